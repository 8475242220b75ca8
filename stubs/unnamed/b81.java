// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class b81 extends xc2 {
    public b81(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
