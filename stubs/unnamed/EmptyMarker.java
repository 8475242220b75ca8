// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel).
package unnamed;

public class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
