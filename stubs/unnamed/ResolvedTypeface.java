// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface.
package unnamed;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
