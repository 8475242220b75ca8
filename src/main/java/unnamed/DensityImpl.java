/*
 * Immutable pair of a display density and a font scale, with value equality and a readable
 * toString.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DensityImpl)) {
            return false;
        } else {
            DensityImpl that = (DensityImpl) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
            if (Float.compare(this.density, that.density) != 0) {
                return false;
            } else {
                return Float.compare(this.fontScale, that.fontScale) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the density hash plus the font scale hash.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DensityImpl(density=");
        builder.append(this.density);
        builder.append(", fontScale=");
        return FormatUtils.appendFloatAndClose(builder, this.fontScale, ')');
    }
}
