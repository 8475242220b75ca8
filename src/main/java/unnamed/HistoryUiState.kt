package unnamed

import com.sytatec.clipflow.data.local.HistoryEntity

/** History screen state: the filtered records, the search text, the multi-select and confirm-delete flags, the last export/import message. */
data class HistoryUiState(
    @JvmField val records: List<HistoryEntity> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSelecting: Boolean = false,
    @JvmField val selectedIds: Set<Long> = emptySet(),
    @JvmField val isConfirmingDelete: Boolean = false,
    /** The outcome of the last export or import, shown under the toolbar. */
    @JvmField val message: String? = null,
    /** How many just-deleted records 撤销 can bring back (0: none). */
    @JvmField val undoCount: Int = 0,
)
