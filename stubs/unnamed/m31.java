// Stands in for compose runtime GroupSourceInformation (a = child groups and anchors; null for a leaf).
package unnamed;

import java.util.ArrayList;

public class m31 {
    public ArrayList a;
}
