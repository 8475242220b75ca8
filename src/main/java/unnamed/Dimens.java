package unnamed;

/** Dp sizes of the image box (QR code / cover): small = box height, large = vertical padding. */
public final class Dimens {
    public static final float small = 220.0F;
    public static final float large = 16.0F;

    private Dimens() {
    }
}
