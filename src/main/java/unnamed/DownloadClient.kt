package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Downloads a file (the update APK) with OkHttp into dir, reporting progress 0..1. */
class DownloadClient(private val dir: File) {
    constructor(context: Context) : this(File(context.cacheDir, "updates"))

    suspend fun download(url: String, fileName: String, onProgress: (Float) -> Any?, options: DownloadDefaults): kotlin.Result<File> =
        withContext(Dispatchers.IO) {
            runCatching {
                dir.mkdirs()
                val file = File(dir, fileName)
                SharedHttpClient.get().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                    val body = response.body ?: throw IOException("empty body")
                    val total = body.contentLength()
                    file.outputStream().use { out ->
                        val input = body.byteStream()
                        val buffer = ByteArray(options.BUFFER_SIZE)
                        var done = 0L
                        while (true) {
                            coroutineContext.ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            done += n
                            if (total > 0) onProgress(done.toFloat() / total)
                        }
                    }
                }
                onProgress(1f)
                file
            }
        }
}

/** The update APK check: its SHA-256 must match UpdateInfo.checksum, ignoring case (null checksum = no check). */
object ApkVerifier {
    @JvmStatic
    fun digest(file: File): String {
        val md = java.security.MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(DownloadDefaults.BUFFER_SIZE)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                md.update(buffer, 0, n)
            }
        }
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Case 6 of ClipActionCoroutine compares the checksum (null when UpdateInfo has none); without a
     * checksum, SuspendWork case 12 requires the APK's signers to match the installed app's.
     */
    suspend fun verify(context: Context, file: File, info: UpdateInfo): Boolean {
        val checksum = runTask(ClipActionCoroutine(info, file, null, 6)) as Boolean?
        return checksum ?: (runTask(SuspendWork(context as Any, file as Any, null, 12)) as Boolean)
    }
}
