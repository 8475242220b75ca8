package unnamed;

/** Reads a stored preset key back: an unknown key counts as the medium preset. */
public final class ColorParser {
    public static ColorMode parse(String key) {
        for (ColorMode mode : ColorMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return ColorMode.MEDIUM;
    }
}
