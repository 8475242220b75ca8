// Stand-in for androidx.compose.ui.platform.ClipboardManager (the platform clipboard abstraction).
package unnamed;

public interface Clipboard {
}
