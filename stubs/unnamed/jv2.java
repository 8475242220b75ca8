// Stands in for androidx.compose.foundation.layout.RowColumnParentData (c = crossAxisAlignment).
package unnamed;

public class jv2 {
    public ta0 c;
}
