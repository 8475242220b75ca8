// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.
package unnamed;

public interface MediaPeriod {
}
