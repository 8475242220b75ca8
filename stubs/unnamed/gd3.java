// Stand-in for media3 HandlerWrapper.
package unnamed;

public interface gd3 {
    /** post. */
    boolean c(Runnable runnable);
}
