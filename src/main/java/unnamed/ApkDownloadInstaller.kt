/*
 * Downloads an update APK through a DownloadClient, checks it with ApkVerifier and reports the
 * result through two state holders: a verified file goes into downloadedApk, and failures go into
 * stateMessage as text. The two download methods run the same steps and differ only in the
 * messages they set. awaitAndInvoke registers the scope's job with a JobRegistry, waits on its
 * awaitable, runs the given block, then clears the slot and disposes the awaitable.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.MutatePriority
import java.io.File
import kotlinx.coroutines.Job

class ApkDownloadInstaller {

    suspend fun downloadAndVerify(
        downloadClient: DownloadClient,
        updateInfo: UpdateInfo,
        context: Context,
        downloadedApk: MutableState<File?>,
        stateMessage: MutableState<String>
    ) {
        val result = downloadClient.download(
            updateInfo.url,
            updateInfo.fileName,
            DownloadProgressCallback(19),
            DownloadDefaults
        )

        // A file that fails verification is deleted, and downloadedApk is left unchanged in that
        // case.
        result.onSuccess { apkFile ->
            val isValid = ApkVerifier.verify(context, apkFile, updateInfo)

            if (isValid) {
                downloadedApk.setValue(apkFile)
            } else {
                apkFile.delete()
                stateMessage.setValue("安装包校验失败，已删除，请重试")
            }
        }
        // This runs only when the download failed, since a Result holds either a value or an
        // exception; a null message falls back to a fixed text.
        result.exceptionOrNull()?.let { e ->
            stateMessage.setValue(e.message ?: "下载失败")
        }
    }

    suspend fun downloadAndInstall(
        downloadClient: DownloadClient,
        updateInfo: UpdateInfo,
        context: Context,
        downloadedApk: MutableState<File?>,
        stateMessage: MutableState<String>
    ) {
        val result = downloadClient.download(
            updateInfo.url,
            updateInfo.fileName,
            DownloadProgressCallback(19),
            DownloadDefaults
        )

        result.onSuccess { apkFile ->
            val isValid = ApkVerifier.verify(context, apkFile, updateInfo)

            if (isValid) {
                downloadedApk.setValue(apkFile)
            } else {
                apkFile.delete()
                stateMessage.setValue("安装包校验失败，请重试")
            }
        }
        result.exceptionOrNull()?.let { e ->
            stateMessage.setValue("下载失败：${e.message ?: "请重试"}")
        }
    }

    suspend fun awaitAndInvoke(
        serviceScope: kotlinx.coroutines.CoroutineScope,
        priority: MutatePriority,
        jobRegistry: JobRegistry,
        onCancel: suspend (Any?) -> Any?,
        context: Any?
    ): Any? {
        // Throws if the scope's context has no Job.
        val currentJob = serviceScope.coroutineContext[Job]!!
        val entry = Mutator(priority, currentJob)
        JobRegistry.register(jobRegistry, entry)
        val awaitableDeferred = jobRegistry.awaitable
        // Suspends until the registry's awaitable completes, so the block never runs before that.
        awaitableDeferred.await()

        try {
            try {
                return onCancel(context)
            } finally {
                // ✅ 关键：只有是当前注册任务才清空
                while (!jobRegistry.slot.compareAndSet(entry, null) && jobRegistry.slot.get() == entry) {
                }
            }
        } finally {
            // The outer finally disposes the awaitable even when the block or the slot clearing
            // throws.
            awaitableDeferred.dispose(null)
        }
    }
}
