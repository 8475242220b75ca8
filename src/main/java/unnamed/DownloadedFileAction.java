package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.sytatec.clipflow.data.api.model.ContentType;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The 'open' button of a finished download: shows the saved file in a viewer (a VIEW intent on the
 * Uri or path the save returned, typed by its MIME type), then closes the panel. A state without a
 * saved location opens the content type's MediaStore uri.
 */
public final class DownloadedFileAction implements Function0<Object> {
    private final Context context;
    private final DownloadState state;
    private final ContentType contentType;
    private final Function0 onDismiss;
    private final int variant;

    public DownloadedFileAction(Context context, DownloadState state, ContentType contentType, Function0 onDismiss, int variant) {
        this.context = context;
        this.state = state;
        this.contentType = contentType;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Uri uri;
        String type;
        if (contentType == ContentType.AUDIO) {
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            type = "audio/*";
        } else if (contentType == ContentType.VIDEO || contentType == ContentType.LIVE_VIDEO) {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            type = "video/*";
        } else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            type = "image/*";
        }
        String location = state == null ? null : state.location;
        if (location != null) {
            uri = location.startsWith("content://") ? Uri.parse(location) : Uri.fromFile(new File(location));
            String saved = "file".equals(uri.getScheme())
                    ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(location))
                    : context.getContentResolver().getType(uri);
            type = saved != null ? saved : type;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noViewer) {
            // Nothing can show it; the panel still closes.
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
