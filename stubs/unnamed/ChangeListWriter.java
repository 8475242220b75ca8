// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (changeList, implicitRootStart).
package unnamed;

public final class ChangeListWriter {
    public StateUtils state;
    public boolean flag;
}
