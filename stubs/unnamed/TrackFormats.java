// Stand-in for an R8 outline: track.format(builder.build()).
package unnamed;

public final class TrackFormats {
    private TrackFormats() {
    }

    public static void format(FormatBuilder builder, TrackOutput track) {
        track.format(builder);
    }
}
