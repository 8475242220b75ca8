// Stand-in for media3 upstream.Allocator (the extra allocator argument of ProgressiveMediaPeriod).
package unnamed;

public interface Allocator {
}
