/*
 * Copies the first clipboard item's text into inputState when invoked, ignoring its argument; with
 * no clipboard manager, no clip, no items or empty text the input stays as it was.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function1;

/** The paste button of the Bilibili input: the clipboard's text becomes the input. */
public final class ClipboardAction implements Function1<Object, Object> {
    private final InputState inputState;
    private final ClipboardManager clipboard;
    private final Scope scope;

    public ClipboardAction(InputState inputState, ClipboardManager clipboard, Scope scope) {
        this.inputState = inputState;
        this.clipboard = clipboard;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object ignored) {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // ClipData.Item.getText returns null for items that hold no text, such as a bare URI,
            // hence the null check.
            CharSequence text = clip.getItemAt(0).getText();
            if (text != null && text.length() > 0) {
                inputState.setInput(text.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
