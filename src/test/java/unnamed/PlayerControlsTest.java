/*
 * Drives VideoPreview with hand-built ParseResults and no server. line1 holds a video item on
 * LINE1, and line2 holds only a backup stream on LINE2. show loads a result's media, while
 * playPause and applyVolume return actions whose invoke changes the player and the preview's state
 * fields. The last test builds an ActionTask directly with a null player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.api.model.VideoBackupItem;
import com.sytatec.clipflow.data.repository.ParseResult;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The parsed video's preview: ActionTask 13 toggles play/pause, ActionTask 12 applies the volume, a new route's result replaces the media item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerControlsTest {
    private static final String LINE1 = "https://v.douyinvod.example/media/dy-7.mp4";
    private static final String LINE2 = "https://backup.douyinvod.example/media/dy-7-540.mp4";

    private static ParseResult line1() {
        ContentItem video = new ContentItem("dy-7-v", ContentType.VIDEO, LINE1, "作品", null);
        // The video is in items and backups is empty.
        return new ParseResult("https://v.douyin.com/7/", "作品", "用户", null, Collections.singletonList(video), Collections.emptyList());
    }

    private static ParseResult line2() {
        VideoBackupItem stream = new VideoBackupItem(LINE2, "540p", 540, 960, "h264", "video/mp4");
        // items is empty and the only stream is in backups, so show has to take its media from the
        // backup list.
        return new ParseResult("https://v.douyin.com/7/", "作品", "用户", null, Collections.emptyList(), Collections.singletonList(stream));
    }

    @Test
    public void previewPlaysPausesAndTakesTheVolume() {
        VideoPreview preview = new VideoPreview(RuntimeEnvironment.getApplication());
        preview.show(line1());

        preview.playPause().invoke();
        assertTrue(preview.player.isPlaying());
        // Starting playback sets playing and also shows the controls.
        assertEquals(true, preview.playing.getValue());
        assertEquals(true, preview.controlsShown.getValue());

        preview.playPause().invoke();
        assertFalse(preview.player.isPlaying());
        assertEquals(false, preview.playing.getValue());

        // The volume is read from the supplier when the action is invoked, and the pending flag is
        // false afterwards.
        preview.applyVolume(() -> 0.3f).invoke();
        assertEquals(0.3f, preview.player.getVolume(), 0f);
        assertEquals(false, preview.volumePending.getValue());
        // The player keeps volumes within 0..1.
        preview.applyVolume(() -> 4f).invoke();
        // A requested volume of 4 ends up as 1.
        assertEquals(1f, preview.player.getVolume(), 0f);
    }

    @Test
    public void otherRouteReplacesTheMediaItemAndStops() {
        VideoPreview preview = new VideoPreview(RuntimeEnvironment.getApplication());
        preview.show(line1());
        preview.playPause().invoke();

        // Showing another result while playing swaps the media to the backup URL and leaves the
        // player stopped, with playing false.
        preview.show(line2());
        assertEquals(LINE2, preview.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertFalse(preview.player.isPlaying());
        assertEquals(false, preview.playing.getValue());
    }

    @Test
    public void volumeWithoutPlayerOnlyClearsTheFlag() {
        SnapshotState pending = new SnapshotState(true);
        // With a null player, invoke still sets the pending flag to false.
        new ActionTask(null, (FloatState) () -> 0.2f, pending, 12).invoke();
        assertEquals(false, pending.getValue());
    }
}
