// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class xc2 extends w60 {
    public xc2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
