package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.api.model.VideoBackupItem;
import com.sytatec.clipflow.data.repository.ParseResult;

import kotlin.jvm.functions.Function0;

/**
 * The parsed video's preview: one player, the video of the latest parse result as its media item,
 * and the states its play/pause and volume controls show (ActionTask kinds 13 and 12).
 */
public final class VideoPreview {
    public final ExoPlayer player;
    /** The playing flag the play/pause button shows. */
    public final SnapshotState playing = new SnapshotState(false);
    /** Set by a play/pause tap so the controls stay visible. */
    public final SnapshotState controlsShown = new SnapshotState(false);
    /** True while a volume change waits to be applied. */
    public final SnapshotState volumePending = new SnapshotState(false);

    public VideoPreview(Context context) {
        this.player = new ExoPlayer.Builder(context).build();
    }

    /**
     * Shows the video of a parse result; the route (线路1 or 线路2) decides which parser gave it. A
     * new address replaces the media item and stops playback; the same address keeps it playing.
     */
    public void show(ParseResult result) {
        String url = result == null ? null : videoUrl(result);
        MediaItem current = player.getCurrentMediaItem();
        if (url == null || current != null && url.equals(current.localConfiguration.uri.toString())) {
            return;
        }
        player.pause();
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        playing.setValue(false);
    }

    /** The first video item, else the first backup stream (line 2 lists its streams there). */
    static String videoUrl(ParseResult result) {
        for (ContentItem item : result.items) {
            if (item.getType() == ContentType.VIDEO && item.getUrl() != null) {
                return item.getUrl();
            }
        }
        for (VideoBackupItem backup : result.backups) {
            if (backup.getUrl() != null) {
                return backup.getUrl();
            }
        }
        return null;
    }

    /** The play/pause button's click. */
    public Function0 playPause() {
        return new ActionTask(player, playing, controlsShown, 13);
    }

    /** The volume slider's change: the value is applied to the player and the pending flag cleared. */
    public Function0 applyVolume(FloatState volume) {
        volumePending.setValue(true);
        return new ActionTask(player, volume, volumePending, 12);
    }

    public void release() {
        player.release();
    }
}
