// Stands in for compose runtime GroupSourceInformation (groups = child groups and anchors; null for a leaf).
package unnamed;

import java.util.ArrayList;

public class GroupSourceInformation {
    public ArrayList groups;
}
