// Stands in for androidx.compose.ui.platform.WindowInfoImpl: the window counts as focused.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final MutableStateRef focusedState = StateFactory.mutable(Boolean.TRUE);
}
