// Stand-in for the unidentified page provider of ActionTask case 15.
package unnamed;

import java.util.List;

public interface Arranger {
    List fetch(Integer key);

    int total();
}
