/*
 * Immutable pair of float coefficients compared by value, with equals, hashCode and toString all
 * built from both fields.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult that = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0) {
            return false;
        }
        if (Float.compare(this.velocityCoefficient, that.velocityCoefficient) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the distance hash plus the velocity hash.
        int result = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + result;
    }

    @Override
    public final String toString() {
        return FormatUtils.appendFloatAndClose(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="),
                this.velocityCoefficient, ')');
    }
}
