/*
 * Pairs a scale with a config for use as a key. Equality and the hash cover both fields.
 */
package unnamed;

public final class ScaleConfigKey {
    public final Float scale;
    /**
     * config is mutable; changing it while the key sits in a hashed collection breaks lookup.
     */
    public up0 config;

    public ScaleConfigKey(Float scale, up0 config) {
        this.scale = scale;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ScaleConfigKey) {
                ScaleConfigKey that = (ScaleConfigKey) other;
                if (that.scale.equals(this.scale) && KotlinIntrinsics.areEqual(that.config, this.config)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each.
        return this.config.hashCode() + FormatUtils.mix(0, this.scale.hashCode() * 31, 31);
    }
}
