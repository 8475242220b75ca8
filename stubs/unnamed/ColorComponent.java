// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class ColorComponent extends CompositionLocal {
    public ColorComponent(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
