/*
 * Exercises DouyinViewModel end to end. Settings pick separate video and music folders, a typed
 * link is parsed against StandInServer, and every parsed item is downloaded while the test polls
 * uiState. A second test starts a 400000-byte download, cancels it once bytes arrive, and checks
 * that the downloader's jobs, files and state entry are gone. idleUntil is the shared wait and
 * pumps the main looper so coroutines posted there advance.
 */
package unnamed

import android.os.Looper
import com.sytatec.clipflow.data.api.model.ContentItem
import com.sytatec.clipflow.data.api.model.ContentType
import com.sytatec.clipflow.data.api.model.MediaInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Two parsed Douyin items download through the view model into the directories the settings name. */
@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    @get:Rule
    val dirs = TemporaryFolder()

    /**
     * Makes up to 500 attempts with 20 ms sleeps between them and throws "timed out" if check
     * never holds.
     */
    private fun idleUntil(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun parsedItemsDownloadWhereSettingsSay() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        val video = dirs.newFolder("video")
        val music = dirs.newFolder("music")
        runBlocking {
            // Index 0 receives the video folder and index 2 the music folder. The assertions below
            // show the mp4 lands in the first and the mp3 in the second.
            SettingsRepository(app).setDirectory(0, video.path)
            SettingsRepository(app).setDirectory(2, music.path)
        }
        val vm = DouyinViewModel(app)
        vm.setUrlInput("https://www.douyin.com/video/7300000000042")
        vm.submitInput(null)
        // result turns non-null once parsing has finished, and from then on items holds the parsed
        // entries.
        idleUntil { (vm.uiState.value as CustomStyle).result != null }
        val items = (vm.uiState.value as CustomStyle).items.map { it as ContentItem }
        items.forEach { vm.startDownload(it) }
        idleUntil {
            val progress = (vm.uiState.value as CustomStyle).downloadProgress
            // A missing entry counts as not completed, so the wait also covers items that have not
            // reported progress yet.
            items.all { (progress[it.id] as DownloadState?)?.completed == true }
        }
        val state = (vm.uiState.value as CustomStyle).downloadProgress[items[0].id] as DownloadState
        assertEquals("下载完成", state.progressLabel)
        // single() fails unless exactly one file was written to the video folder.
        val mp4 = video.listFiles()!!.single()
        // The name is ClipFlow_ followed by digits, so only the pattern is checked, not a fixed
        // name.
        assertEquals(true, mp4.name.matches(Regex("ClipFlow_\\d+\\.mp4")))
        assertArrayEquals(StandInServer.mediaBytes("dy-7300000000042.mp4", 65536), mp4.readBytes())
        assertEquals(true, music.listFiles()!!.single().name.endsWith(".mp3"))
    }

    @Test
    fun cancellingARunningDownloadRemovesIt() {
        StandInServer.start()
        val vm = DouyinViewModel(RuntimeEnvironment.getApplication())
        // The downloader is reached through the repository so its target folder and job map can be
        // set and inspected directly.
        val downloader = vm.repository.downloader as MediaDownloader
        downloader.targetTree = dirs.root.path
        val item = ContentItem("slow-1", ContentType.VIDEO, "https://v.douyinvod.example/media/slow.mp4?size=400000", "慢", MediaInfo("video/mp4", 0, 0, 0))
        vm.startDownload(item)
        // Waiting for the first bytes makes sure the cancel hits a download that is already
        // underway.
        idleUntil { ((vm.uiState.value as CustomStyle).downloadProgress["slow-1"] as DownloadState?)?.downloadedBytes ?: 0 > 0 }
        vm.cancelDownload()
        // jobs is already empty when cancelDownload returns, while the file removal is awaited
        // separately afterwards.
        assertTrue(downloader.jobs.isEmpty())
        idleUntil { dirs.root.listFiles()!!.isEmpty() }
        // The cancelled item's entry is removed from the downloader's state, not left behind with
        // an error.
        assertNull((downloader.state.value as StyleSnapshot).values["slow-1"])
    }
}
