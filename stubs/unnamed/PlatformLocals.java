// Stands in for compose LocalCursorBlinkEnabled (default true) and LocalWindowInfo.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal localCursorBlink = new CompositionLocal(() -> Boolean.TRUE);
    private static final WindowInfoImpl WINDOW = new WindowInfoImpl();
    public static final CompositionLocal localWindowInfo = new CompositionLocal(() -> WINDOW);

    private PlatformLocals() {
    }
}
