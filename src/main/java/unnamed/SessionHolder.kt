/*
 * Keeps at most one HoverEnter session per node: on the main pass, pointer events with code 4 or 5
 * launch scheduled tasks, and each started session is ended by a matching HoverExit.
 */
package unnamed

import kotlinx.coroutines.launch

internal class SessionHolder : ModifierNode(), PointerInputModifierNode {

    lateinit var scope: MutableInteractionSource

    var session: HoverEnter? = null

    override fun onEvent(event: PointerEvent, thread: PointerEventPass, time: Long) {
        if (thread == PointerEventPass.Main) {
            when (event.code) {
                4 -> nodeScope().launch(block = ScheduledTaskLambda(this, 0))
                5 -> nodeScope().launch(block = ScheduledTaskLambda(this, 1))
            }
        }
    }

    override fun onCleared() {
        releaseSession()
    }

    override fun onDetached() {
        releaseSession()
    }

    /**
     * As a non-suspend function used on clear and detach, it posts the exit instead of running it;
     * the null check makes repeat calls do nothing.
     */
    fun releaseSession() {
        val current = session
        if (current != null) {
            val closeSignal = HoverExit(current)
            scope.post(closeSignal)
            session = null
        }
    }

    /**
     * session is assigned only after run returns.
     */
    suspend fun syncSession() {
        if (session == null) {
            val s = HoverEnter()
            scope.run(s)
            session = s
        }
    }

    suspend fun closeSession() {
        val current = session
        if (current != null) {
            val closeSignal = HoverExit(current)
            scope.run(closeSignal)
            session = null
        }
    }
}
