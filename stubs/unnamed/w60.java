// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class w60 extends CompositionLocalKey {
    public w60(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
