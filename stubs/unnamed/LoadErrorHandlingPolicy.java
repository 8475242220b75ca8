// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy (ProgressiveMediaPeriod argument).
package unnamed;

public interface LoadErrorHandlingPolicy {
}
