package unnamed

import android.app.Application
import com.sytatec.clipflow.data.api.model.ContentItem
import com.sytatec.clipflow.data.repository.ParseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bilibili parse-screen view model: the typed or pasted link, parsing it (refresh) and the
 * screen state (BilibiliUiState) the screen and BackgroundTask read and update.
 */
open class InputState(@JvmField val application: Application) : TextState {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val repository = ClipRepository(application, Platform.BILIBILI, scope)
    private var parseJob: Job? = null

    @JvmField
    val state = StateFlowImpl(BilibiliUiState("", false, null, 0, null, null, false, emptySet<Any>()))

    private fun current(): BilibiliUiState = state.value as BilibiliUiState

    /** Mask bits keep fields: 1 input, 2 loading, 4 result, 8 part, 16 error, 32 download, 64 dialog, 128 ids. */
    private fun change(input: String?, loading: Boolean, result: ParseResult?, error: String?, mask: Int) {
        state.update { BilibiliUiState.copy(it as BilibiliUiState, input, loading, result, 0, error, null, false, null, mask) }
    }

    fun setInput(text: String) = change(text, false, null, null, 254)

    /** Parses the current input; a newer refresh replaces a running one. */
    fun refresh() {
        val input = current().input
        @Suppress("UNCHECKED_CAST")
        val normalizers = (repository.registry as NormalizerRegistry).normalizers as Map<Platform, UrlNormalizer>
        val url = normalizers.getValue(Platform.BILIBILI).normalize(input)
        change(null, true, null, null, 237)
        parseJob?.cancel()
        parseJob = scope.launch {
            try {
                val result = repository.parse(url, null)
                // loading, result and the selected part (0) change; the error stays null.
                change(null, false, result, null, 241)
            } catch (e: AppErrorException) {
                change(null, false, null, e.message, 237)
            }
        }
    }

    /** A link handed over by the route: put it in and parse it. */
    override fun update(text: String) = setInput(text)

    override fun flush() = refresh()

    private val downloader = MediaDownloader(application, scope)
    /** The running download's job, or null; TaskFunction kind 1 clears it when the download ends. */
    @JvmField
    var currentDownload: Job? = null
    @Volatile
    private var downloadId: String? = null

    /** Mask 223 changes only download; 159 download and the dialog flag. */
    private fun setDownload(download: DownloadState?, dialog: Boolean, mask: Int) {
        state.update { BilibiliUiState.copy(it as BilibiliUiState, null, false, null, 0, null, download, dialog, null, mask) }
    }

    /**
     * The dialog's 下载 MP4: saves the chosen quality. Each progress update goes to TaskFunction kind 1,
     * which puts it into BilibiliUiState.download and, once done, adds the quality id to completedQualityIds.
     */
    fun download(item: ContentItem) {
        currentDownload?.cancel()
        downloadId = item.id
        val fileName = "ClipFlow_" + System.currentTimeMillis() + ".mp4"
        val quality = qualityId(item)
        val progress = TaskFunction(this, item.id, fileName, quality, 1)
        DownloadNotifier.bind(application, item.id)
        progress.invoke(DownloadState(0f, "准备下载", 0L, 0L, true, false, null))
        downloader.fileNames[item.id] = item.description ?: item.id
        currentDownload = scope.launch {
            val watcher = launch {
                downloader.state.collect { s ->
                    val d = (s as StyleSnapshot).values[item.id] as DownloadState?
                    if (d != null && d.active && downloadId == item.id) progress.invoke(d)
                }
            }
            val location = DownloadWork.save(downloader, item, fileName)
            watcher.cancel()
            // The end (done or failed) is reported after the save has removed its progress notification;
            // 下载完成 names a saved path (which the media scanner gets) or else the file name.
            val done = (downloader.state.value as StyleSnapshot).values[item.id] as DownloadState?
            val target = location?.takeIf { it.startsWith("/") } ?: fileName
            if (done != null && downloadId == item.id) TaskFunction(this@InputState, item.id, target, quality, 1).invoke(done)
        }
    }

    /** 后台下载: the dialog closes and the download goes on. */
    fun hideDownloadDialog() = setDownload(null, false, 191)

    /** 取消下载: stops the running download and clears its state. */
    fun cancelDownload() {
        downloadId = null
        currentDownload?.cancel()
        setDownload(null, false, 223)
    }

    /** 完成 / 关闭 / 取消: closes the dialog; a finished or failed download's state goes too. */
    fun closeDownloadDialog() {
        val running = current().download?.active == true
        setDownload(null, false, if (running) 191 else 159)
    }

    fun clear() {
        scope.cancel()
    }

    companion object {
        /** The Bilibili quality id (80 for 1080P) that ends the item's id ("BV…-p1-80"), or 0. */
        @JvmStatic
        fun qualityId(item: ContentItem): Int = item.id.substringAfterLast('-').toIntOrNull() ?: 0
    }
}
