/*
 * Streams one content item from its URL into a storage target while publishing DownloadState
 * updates and a progress notification. save checks the response, asks chosenDirectory for a
 * configured location and hands it to open. open picks a document tree, a plain path, a MediaStore
 * entry or the public folder and returns a Target. After writing, finish publishes the file, while
 * discard removes it on failure or cancellation; the finally block then clears the item's
 * bookkeeping.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import com.sytatec.clipflow.data.api.model.ContentItem
import com.sytatec.clipflow.data.api.model.ContentType
import com.sytatec.clipflow.util.DownloadForegroundService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.OutputStream

/** The body of ContentSaveCoroutine: fetch the item's URL with OkHttp and save it where the settings say. */
object DownloadWork {
    /** Saves the item; returns where it went (a Uri or a path), or null when it failed. */
    @JvmStatic
    suspend fun save(downloader: MediaDownloader, item: ContentItem, fileName: String): String? = withContext(Dispatchers.IO) {
        val id = item.id
        // Must run before any showProgress call: it stores the application context the notifier
        // needs and makes this id the current one.
        DownloadNotifier.bind(downloader.context, id)
        var target: Target? = null
        var done = 0L
        // -1 stands for an unknown length; done and total live outside try so the failure state
        // can still report them.
        var total = -1L
        try {
            downloader.update(id, DownloadState(0f, "准备下载", 0L, 0L, true, false, null))
            val request = Request.Builder().url(item.url).header("User-Agent", BrowserHeadersInterceptor.USER_AGENT).build()
            SharedHttpClient.get().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                val body = response.body ?: throw IOException("empty body")
                total = body.contentLength()
                // Media info format wins, then the response Content-Type as type/subtype with any
                // parameters dropped, then application/octet-stream.
                val mime = item.mediaInfo?.format ?: body.contentType()?.let { it.type + "/" + it.subtype } ?: "application/octet-stream"
                // The target is opened only after a successful response, so an HTTP error leaves
                // no file to discard.
                target = open(downloader, chosenDirectory(downloader, item.type), item.type, fileName, mime)
                target!!.stream.use { out ->
                    val buffer = ByteArray(DownloadDefaults.BUFFER_SIZE)
                    val input = body.byteStream()
                    var lastReport = 0L
                    while (true) {
                        // Once the job is cancelled, this throws CancellationException between
                        // chunks, which leads to the discard-and-rethrow branch.
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        // With REPORT_BYTES at 32768, a 100000-byte body read in full 16 KiB
                        // chunks reports at 32768, 65536 and 98304 bytes; at 65536 the fraction is
                        // 0.65536 and the label 66%. With an unknown length the fraction stays 0
                        // and the label is the formatted byte count.
                        if (done - lastReport >= DownloadDefaults.REPORT_BYTES) {
                            lastReport = done
                            val fraction = if (total > 0) done.toFloat() / total else 0f
                            val label = if (total > 0) "${Math.round(fraction * 100)}%" else Formats.formatSize(done)
                            downloader.update(id, DownloadState(fraction, label, done, total, true, false, null))
                            ActiveDownloads.updateProgress(fraction, label)
                            // The notification title is the name stored for this id in fileNames,
                            // or the passed name when none is stored.
                            DownloadNotifier.showProgress(id, fraction, downloader.fileNames[id] ?: fileName)
                        }
                    }
                }
                // Runs after use has closed the stream; for a MediaStore target it clears
                // IS_PENDING so the entry becomes visible.
                target!!.finish()
            }
            // When the length was unknown, total is replaced by the bytes written, so the finished
            // state shows done of done.
            downloader.update(id, DownloadState(1f, "下载完成", done, if (total > 0) total else done, false, true, null, target!!.location))
            target!!.location
        } catch (e: CancellationException) {
            // A cancelled download leaves no partial file and no failure state; rethrowing lets
            // the coroutine's cancellation carry on.
            target?.discard()
            throw e
        } catch (e: Exception) {
            target?.discard()
            val fraction = if (total > 0) done.toFloat() / total else 0f
            // The failure state keeps the bytes and fraction reached, with 下载失败 when the exception
            // has no message.
            downloader.update(id, DownloadState(fraction, "下载失败", done, total, false, false, e.message ?: "下载失败"))
            null
        } finally {
            // Runs on success, failure and cancellation alike.
            downloader.jobs.remove(id)
            ActiveDownloads.remove(id)
            // The last download to end stops the foreground service, which takes its notification with it.
            if (ActiveDownloads.ids.isEmpty()) downloader.context.stopService(Intent(downloader.context, DownloadForegroundService::class.java))
            DownloadNotifier.cancel(id)
        }
    }

    /** Where a download is written, and how it is published or removed. */
    class Target(val stream: OutputStream, val location: String, val finish: () -> Unit, val discard: () -> Unit)

    /** The directory the storage settings give for this type (a tree Uri or a path), or null for the default. */
    private suspend fun chosenDirectory(downloader: MediaDownloader, type: ContentType): String? {
        /**
         * A tree set on the downloader takes precedence over the storage settings.
         */
        downloader.targetTree?.let { return it }
        val settings = runCatching {
            // Waits at most 2000 ms for the first settings value; a timeout and a thrown exception
            // both give null, which means the default location.
            withTimeoutOrNull(2000) { SettingsRepository(downloader.context).storageSettingsFlow.first() }
        }.getOrNull() ?: return null
        val dir = when (type) {
            ContentType.AUDIO -> settings.musicDir
            ContentType.VIDEO, ContentType.LIVE_VIDEO -> settings.videoDir
            else -> settings.imageDir
        }
        /**
         * A blank setting counts as unset.
         */
        return dir?.takeIf { it.isNotBlank() }
    }

    private fun open(downloader: MediaDownloader, chosen: String?, type: ContentType, fileName: String, mime: String): Target {
        val context = downloader.context
        if (chosen != null && chosen.startsWith("content://")) {
            // A SAF tree chosen in the storage settings.
            val tree = Uri.parse(chosen)
            val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            val doc = DocumentsContract.createDocument(context.contentResolver, parent, mime, fileName)
                ?: throw IOException("无法在所选目录创建文件")
            val out = context.contentResolver.openOutputStream(doc) ?: throw IOException("无法写入所选目录")
            // A document has nothing to publish; discard deletes it.
            return Target(out, doc.toString(), {}, { DocumentsContract.deleteDocument(context.contentResolver, doc) })
        }
        if (chosen != null) {
            // Any other configured value is treated as a filesystem directory.
            return fileTarget(File(chosen, fileName))
        }
        val dir = when (type) {
            ContentType.AUDIO -> Environment.DIRECTORY_MUSIC
            ContentType.VIDEO, ContentType.LIVE_VIDEO -> Environment.DIRECTORY_MOVIES
            else -> Environment.DIRECTORY_PICTURES
        }
        if (Build.VERSION.SDK_INT >= 29) {
            val collection = when (type) {
                ContentType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                ContentType.VIDEO, ContentType.LIVE_VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mime)
                // For example, a video lands in Movies/ClipFlow.
                put(MediaStore.MediaColumns.RELATIVE_PATH, "$dir/ClipFlow")
                // Keeps the entry hidden from other apps until finish sets it back to 0.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val resolver = context.contentResolver
            val uri = runCatching { resolver.insert(collection, values) }.getOrNull()
            // A media provider that cannot be written (probe open + close) falls back to the public folder.
            val writable = uri != null && runCatching { resolver.openFileDescriptor(uri, "w")!!.close() }.isSuccess
            // Removes the unusable entry so no empty item stays in the collection.
            if (uri != null && !writable) runCatching { resolver.delete(uri, null, null) }
            val out = if (writable) runCatching { resolver.openOutputStream(uri!!) }.getOrNull() else null
            if (uri != null && out != null) {
                return Target(out, uri.toString(), {
                    resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
                }, { runCatching { resolver.delete(uri, null, null) } })
            }
        }
        @Suppress("DEPRECATION")
        return fileTarget(File(File(Environment.getExternalStoragePublicDirectory(dir), "ClipFlow"), fileName))
    }

    private fun fileTarget(file: File): Target {
        file.parentFile?.mkdirs()
        // file.outputStream overwrites any existing file of the same name; discard deletes the
        // file.
        return Target(file.outputStream(), file.absolutePath, {}, { file.delete() })
    }
}

/** Download tuning shared by the media and update downloads. */
object DownloadDefaults {
    /**
     * Read buffer size for the media download, the update download and the checksum loop.
     */
    const val BUFFER_SIZE = 16 * 1024
    /**
     * Progress is published after at least this many new bytes, about every second full read.
     */
    const val REPORT_BYTES = 32 * 1024L
}
