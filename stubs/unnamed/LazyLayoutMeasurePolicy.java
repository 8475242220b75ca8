// Stands in for the LazyLayout measure policy lambda (LazyLayoutMeasureScope.(Constraints) -> MeasureResult), kept, not run.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
