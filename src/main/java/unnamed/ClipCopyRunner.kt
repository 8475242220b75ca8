/*
 * Runs one of three suspend actions chosen by kind, each casting payload to the type its branch
 * needs: animating toward 1 or 0, running a flag update on a dispatcher built from the preset's
 * executor, or copying a text field's selected text to the clipboard.
 */
package unnamed

internal class ClipCopyRunner(
    private val kind: Int,
    private val flag: Boolean,
    private val payload: Any?
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val anim = payload as FloatAnimation
                val target = if (flag) 1f else 0f
                anim.animateTo(target, ComposeHelpers.spring(0.6f, 380f))
            }
            1 -> {
                val arg = payload as StylePresetHolder
                CoroutineHelpers.runIn(DispatcherFactory.create(arg.config.executor), FlagUpdateBlock(flag, null, 0))
            }
            else -> {
                val arg = payload as TextFieldSelectionManager
                var clip: AnnotatedString? = null
                if (!TextChecks.isCollapsed(arg.value().selection)) {
                    clip = ResultUtils.selectedText(arg.value())
                    // When flag is set, the selection is captured first and then collapsed to its
                    // end with handles hidden; the text itself is left unchanged.
                    if (flag) {
                        // Collapse the selection to its end
                        val end = TextChecks.max(arg.value().selection)
                        val selection = TextRange.pack(end, end)
                        val updated = TextFieldSelectionManager.createTextFieldValue(arg.value().text, selection)
                        arg.onValueChange.invoke(updated)
                        arg.setHandleState(HandleState.None)
                    }
                }
                // A collapsed selection leaves clip null, so nothing reaches the clipboard.
                if (clip != null) {
                    val cm = arg.clipboard
                    if (cm != null) {
                        val entry = ComposeHelpers.toClipEntry(clip)
                        val holder = cm as ClipboardHolder
                        holder.host.clipboardManager().setPrimaryClip(entry.clipData)
                    }
                }
            }
        }
    }
}
