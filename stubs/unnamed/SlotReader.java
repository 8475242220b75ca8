// Stands in for androidx.compose.runtime.SlotReader (the composer's reader; the stand-in reads its own slot table).
package unnamed;

public class SlotReader {
}
