// Stand-in for an R8 outline: track.format(builder.build()).
package unnamed;

public final class vm2 {
    private vm2() {
    }

    public static void s(f11 builder, fl3 track) {
        track.format(builder);
    }
}
