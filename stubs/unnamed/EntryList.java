// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (plain list; the dialog host's entries to dispose).
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
