// Stands in for androidx.compose.ui.Modifier.Element: a recorded modifier (name, arguments) that may give a layout node behaviour.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    /** Gives the layout node the behaviour of this element (click, toggle, ...); most elements only record. */
    public void applyTo(Object node) {
    }

    @Override
    public String toString() {
        if (args.length == 0) {
            return name;
        }
        String a = Arrays.deepToString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
