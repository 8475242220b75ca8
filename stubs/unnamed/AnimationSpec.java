// Stands in for androidx.compose.animation.core.AnimationSpec<Float> (vectorize(converter) gives the spec itself: nothing is run).
package unnamed;

public interface AnimationSpec {
    default Object vectorize(Object converter) {
        return this;
    }
}
