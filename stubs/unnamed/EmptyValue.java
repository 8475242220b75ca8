// Stands in for the class of Composer.Companion.Empty (another name of EmptyMarker).
package unnamed;

public class EmptyValue extends EmptyMarker {
    EmptyValue() {
    }
}
