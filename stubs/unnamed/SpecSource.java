// Stands in for androidx.compose.animation.core.AnimationSpec<Float> (vectorize(converter) gives the spec itself: nothing is run).
package unnamed;

public interface SpecSource {
    default Object toVectorized(Object converter) {
        return this;
    }
}
