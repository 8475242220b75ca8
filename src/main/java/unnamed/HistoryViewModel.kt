package unnamed

import android.content.Context
import android.net.Uri
import com.sytatec.clipflow.data.local.HistoryEntity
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

    // Set before init starts the collector, which calls showRecords.
    /** The search results before the platform filter. */
    @Volatile private var found: List<HistoryEntity> = emptyList()
    /** Platform shown ("DOUYIN", "XIAOHONGSHU", "BILIBILI"), or null for all. */
    @Volatile private var platform: String? = null

    init {
        scope.launch { DeleteHistoryLambda(0, this@HistoryViewModel).invoke(this) }
    }

    /** A new search result (HistoryCollector): shows the records of the chosen platform; hidden ids leave the selection. */
    fun showRecords(records: List<HistoryEntity>) {
        found = records
        val shown = platform?.let { p -> records.filter { it.platform.equals(p, ignoreCase = true) } } ?: records
        val ids = shown.map { it.id }.toSet()
        uiState.update { state ->
            state.copy(records = shown, isLoading = false, selectedIds = state.selectedIds.intersect(ids))
        }
    }

    /** The platform tab: null shows every record. */
    fun setPlatform(key: String?) {
        if (key == platform) return
        platform = key
        showRecords(found)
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

    /** Records of the last delete, kept until 撤销 restores them or another delete replaces them. */
    @Volatile private var lastDeleted: List<HistoryEntity> = emptyList()

    /** Deletes the selected records (DeleteHistoryLambda variant 1); 撤销 can restore them. */
    fun confirmDelete(): Job = scope.launch {
        val before = uiState.value
        val deleted = before.records.filter { it.id in before.selectedIds }
        DeleteHistoryLambda(1, this@HistoryViewModel).invoke(this)
        lastDeleted = deleted
        uiState.update { it.copy(message = "已删除 ${deleted.size} 条记录", undoCount = deleted.size) }
    }

    /** 撤销: stores the last deleted records again. */
    fun undoDelete(): Job = scope.launch {
        val restore = lastDeleted
        lastDeleted = emptyList()
        uiState.update { it.copy(undoCount = 0) }
        // Each comes back under a new id with its own time, so the list order is kept.
        for (record in restore) {
            repository.add(record.copy(id = 0))
        }
        uiState.update { it.copy(message = "已恢复 ${restore.size} 条记录") }
    }

    /** Writes the selected records as JSON to [uri] (a document the user created). */
    fun exportSelected(context: Context, uri: Uri): Job = scope.launch {
        val state = uiState.value
        val records = state.records.filter { it.id in state.selectedIds }
        val message = try {
            RecordExporter(context).export(records, uri)
            "已导出 ${records.size} 条记录"
        } catch (e: Exception) {
            e.message ?: "导出失败"
        }
        uiState.update { it.copy(message = message) }
    }

    /** Reads records from the JSON file at [uri]; blank and already stored urls are skipped. */
    fun importFrom(context: Context, uri: Uri): Job = scope.launch {
        val message = try {
            val (imported, skipped) = ImportRepository(context, repository).importFrom(uri)
            "已导入 $imported 条记录，跳过 $skipped 条"
        } catch (e: java.io.IOException) {
            "无法读取文件"
        } catch (e: Exception) {
            e.message ?: "无法读取文件"
        }
        uiState.update { it.copy(message = message) }
    }

    fun clear() {
        scope.cancel()
    }
}
