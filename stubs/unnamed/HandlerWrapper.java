// Stand-in for media3 HandlerWrapper.
package unnamed;

public interface HandlerWrapper {
    /** post. */
    boolean post(Runnable runnable);
}
