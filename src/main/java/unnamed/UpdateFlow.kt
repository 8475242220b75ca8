package unnamed

import android.content.Context
import com.sytatec.clipflow.util.ApkFileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The in-app update jobs the about page starts: ask the update server, then download and verify the APK. */
object UpdateFlow {
    /** The running build: 4.0.1 (91), as the about page shows. */
    const val CURRENT_VERSION_CODE = 91

    /** Offers the server's version (opening the dialog) when it is newer than this build; otherwise reports why not. */
    @JvmStatic
    fun check(scope: CoroutineScope, offered: MutableState<UpdateInfo?>, dialogVisible: MutableState<Boolean>, message: MutableState<String>): Job = scope.launch {
        message.setValue("正在检查更新…")
        runCatching { UpdateChecker.latest() }
            .onSuccess { info ->
                if (info.versionCode > CURRENT_VERSION_CODE) {
                    message.setValue("")
                    offered.setValue(info)
                    dialogVisible.setValue(true)
                } else {
                    message.setValue("已是最新版本")
                }
            }
            .onFailure { message.setValue("检查更新失败：" + (it.message ?: "请重试")) }
    }

    /**
     * Downloads and verifies the APK (downloadAndVerify: the dialog then offers the install), or with
     * install set runs downloadAndInstall and opens the installer for the verified file at once.
     */
    @JvmStatic
    fun download(
        scope: CoroutineScope,
        context: Context,
        info: UpdateInfo,
        apk: MutableState<File?>,
        message: MutableState<String>,
        progress: MutableState<Float>,
        install: Boolean
    ): Job = scope.launch {
        message.setValue("")
        DownloadProgressCallback.lastProgress = 0f
        progress.setValue(0f)
        // The download reports progress through DownloadProgressCallback kind 19; shown while it runs.
        val ticker = launch {
            while (isActive) {
                progress.setValue(DownloadProgressCallback.lastProgress)
                delay(200)
            }
        }
        try {
            val installer = ApkDownloadInstaller()
            val client = DownloadClient(context)
            if (install) {
                installer.downloadAndInstall(client, info, context, apk, message)
                apk.getValue()?.let { installApk(context, it) }
            } else {
                installer.downloadAndVerify(client, info, context, apk, message)
            }
        } finally {
            ticker.cancel()
            progress.setValue(-1f)
        }
    }

    /** The install step: the system installer for the verified file, through the app's provider. */
    @JvmStatic
    fun installApk(context: Context, apk: File) {
        context.startActivity(ApkFileProvider.installIntent(context, apk))
    }
}
