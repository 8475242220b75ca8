package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.sytatec.clipflow.data.api.model.ContentType;

/**
 * The 'open' button of a finished download: shows the saved media in a viewer (a VIEW intent typed
 * by the content type, on its MediaStore collection), then closes the panel.
 */
public final class DownloadedFileAction implements Cache {
    private final Context context;
    private final DownloadState state;
    private final ContentType contentType;
    private final Cache onDismiss;
    private final int variant;

    public DownloadedFileAction(Context context, DownloadState state, ContentType contentType, Cache onDismiss, int variant) {
        this.context = context;
        this.state = state;
        this.contentType = contentType;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object execute() {
        Uri collection;
        String type;
        if (contentType == ContentType.AUDIO) {
            collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            type = "audio/*";
        } else if (contentType == ContentType.VIDEO || contentType == ContentType.LIVE_VIDEO) {
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            type = "video/*";
        } else {
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            type = "image/*";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(collection, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noViewer) {
            // Nothing can show it; the panel still closes.
        }
        onDismiss.execute();
        return kotlin.Unit.INSTANCE;
    }
}
