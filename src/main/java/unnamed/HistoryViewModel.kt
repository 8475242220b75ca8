package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** History screen view model: debounced search, multi-select, confirm then delete the selected records. */
class HistoryViewModel(@JvmField val repository: HistoryRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val query = MutableStateFlow("")

    /** The search text; DeleteHistoryLambda variant 0 debounces it. */
    val filterState: Flow<String> get() = query

    val uiState = MutableStateFlow(HistoryUiState())

    init {
        scope.launch { DeleteHistoryLambda(0, this@HistoryViewModel).invoke(this) }
    }

    fun setQuery(text: String) {
        query.value = text
        uiState.update { it.copy(query = text) }
    }

    /** Long press or tap in select mode: adds or removes one record; an empty selection leaves select mode. */
    fun toggleSelected(id: Long) {
        uiState.update {
            val ids = if (id in it.selectedIds) it.selectedIds - id else it.selectedIds + id
            it.copy(isSelecting = ids.isNotEmpty(), selectedIds = ids)
        }
    }

    /** 全选 / 取消全选: selects every shown record, or none when all are already selected. */
    fun toggleSelectAll() {
        uiState.update {
            val all = it.records.map { record -> record.id }.toSet()
            if (all.isNotEmpty() && it.selectedIds.containsAll(all)) {
                it.copy(isSelecting = false, selectedIds = emptySet())
            } else {
                it.copy(isSelecting = true, selectedIds = all)
            }
        }
    }

    fun cancelSelection() {
        uiState.update { it.copy(isSelecting = false, selectedIds = emptySet(), isConfirmingDelete = false) }
    }

    /** Asks for confirmation; nothing happens without a selection. */
    fun requestDelete() {
        uiState.update { if (it.selectedIds.isEmpty()) it else it.copy(isConfirmingDelete = true) }
    }

    fun dismissDelete() {
        uiState.update { it.copy(isConfirmingDelete = false) }
    }

    /** Deletes the selected records (DeleteHistoryLambda variant 1). */
    fun confirmDelete(): Job = scope.launch { DeleteHistoryLambda(1, this@HistoryViewModel).invoke(this) }

    fun clear() {
        scope.cancel()
    }
}
