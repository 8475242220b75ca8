package unnamed;

/** Reads a stored preset key back: an unknown key counts as the medium preset. */
public final class EffectStrengthParser {
    public static EffectStrength parse(String key) {
        for (EffectStrength mode : EffectStrength.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return EffectStrength.MEDIUM;
    }
}
