/*
 * Runs ApkDownloadInstaller.downloadAndVerify against StandInServer, with the update info from
 * UpdateChecker.latest. Results come back through two MutableState holders: the verified file and
 * a message. On a match the message stays empty, and the file is offered through ApkFileProvider
 * with the served size and bytes. On a mismatch the file is deleted, the holder stays null and the
 * retry message is set.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import com.sytatec.clipflow.util.ApkFileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import java.io.File

/** The update download: a matching checksum publishes the APK, a wrong one deletes it. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * A plain MutableState backed by a field, so the test can read what downloadAndVerify stored
     * once the suspend call returns.
     */
    private class Holder<T>(var current: T) : MutableState<T> {
        override fun getValue(): T = current
        override fun setValue(value: T) {
            current = value
        }
    }

    @Test
    fun updateDownloadsAndVerifies() = runBlocking {
        StandInServer.start()
        val info = UpdateChecker.latest()
        val apk = Holder<File?>(null)
        val message: MutableState<String> = Holder<String>("")
        val app = RuntimeEnvironment.getApplication()
        // This test downloads under the application, while the mismatch test points DownloadClient
        // at the temporary folder.
        ApkDownloadInstaller().downloadAndVerify(DownloadClient(app), info, app, apk, message)
        assertEquals("", message.value)
        // the install step: the verified file, offered to the installer through the app's provider
        Robolectric.setupContentProvider(ApkFileProvider::class.java, ApkFileProvider.AUTHORITY)
        val intent = ApkFileProvider.installIntent(app, apk.current!!)
        assertEquals(ApkFileProvider.APK_MIME, intent.type)
        app.contentResolver.query(intent.data!!, null, null, null, null)!!.use { cursor ->
            assertTrue(cursor.moveToFirst())
            // Column 1 of the provider's row is compared with the served byte count.
            assertEquals(StandInServer.apkBytes().size.toLong(), cursor.getLong(1))
        }
        assertTrue(apk.current!!.readBytes().contentEquals(StandInServer.apkBytes()))
    }

    @Test
    fun checksumMismatchDeletesTheFile() = runBlocking {
        StandInServer.start()
        val served = UpdateChecker.latest()
        // A copy of the served info in which only the checksum differs: its first two characters
        // become 00.
        val info = UpdateInfo(served.versionCode, served.versionName, served.notes, served.url, served.fileName, "00" + served.checksum!!.drop(2))
        val apk = Holder<File?>(null)
        val message: MutableState<String> = Holder<String>("")
        ApkDownloadInstaller().downloadAndVerify(DownloadClient(dir.root), info, RuntimeEnvironment.getApplication(), apk, message)
        assertNull(apk.current)
        // The downloaded file under the temporary folder is removed after the failed check.
        assertFalse(File(dir.root, served.fileName).exists())
        assertEquals("安装包校验失败，已删除，请重试", message.value)
        // The served checksum is the case-insensitive digest of the served bytes, so the failure
        // comes from the altered value alone.
        assertTrue(ApkVerifier.digest(File(dir.root, "x").apply { writeBytes(StandInServer.apkBytes()) }).equals(served.checksum, ignoreCase = true))
    }
}
