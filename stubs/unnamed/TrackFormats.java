// Stand-in for an R8 outline: track.format(builder.build()).
package unnamed;

public final class TrackFormats {
    private TrackFormats() {
    }

    public static void format(f11 builder, fl3 track) {
        track.format(builder);
    }
}
