// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class y93 extends b81 {
    public y93(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
