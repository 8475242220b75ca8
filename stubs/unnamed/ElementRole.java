// Stands in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public class ElementRole {
    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElementRole && ((ElementRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
