// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (another name of PaddingValues).
package unnamed;

public final class PaddingValuesRef extends InsetValues {
    public PaddingValuesRef(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
