// Stands in for androidx.compose.foundation.layout.RowColumnParentData (crossAxisAlignment).
package unnamed;

public class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
