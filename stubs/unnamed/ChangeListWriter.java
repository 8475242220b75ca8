// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (changeList, implicitRootStart).
package unnamed;

public final class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
