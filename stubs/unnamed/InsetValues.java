// Stands in for androidx.compose.foundation.layout.PaddingValues (another name).
package unnamed;

public class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
