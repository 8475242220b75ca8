/*
 * Loads covers through oq2 and inspects the xb3 each call returns. The first request for a URL
 * reports NETWORK and a repeat on the same loader reports MEMORY_CACHE. Raw bytes decoded with
 * caching disabled into a 16 by 9 pixel size come back flagged as sampled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServer;

/** Covers load through the image loader: bytes from the stand-in server, decoded with BitmapFactory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoverImageLoaderTest {
    private static final String COVER = "https://v.douyinvod.example/media/dy-42-cover.jpg";

    @Test
    public void coverLoadsFromServerThenFromMemoryCache() {
        // The cover URL is answered by StandInServer, so it must be running before the first
        // request.
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        oq2 loader = new oq2(context);

        xb3 first = loader.executeBlocking(new nb1(context, COVER));
        Bitmap bitmap = first.getBitmap();
        assertEquals(64, bitmap.getWidth());
        assertEquals(36, bitmap.getHeight());
        assertEquals("NETWORK", first.dataSource);

        // A new nb1 for the same URL on the same oq2 instance is answered from memory rather than
        // fetched again.
        xb3 second = loader.executeBlocking(new nb1(context, COVER));
        assertEquals("MEMORY_CACHE", second.dataSource);
    }

    @Test
    public void smallTargetIsSampledDown() {
        Context context = RuntimeEnvironment.getApplication();
        byte[] png = StandInServer.coverImage("x-cover.png");
        CoilSize size = new CoilSize(new Dimension.Px(16), new Dimension.Px(9));
        // The bytes are passed in directly with caching disabled, so the result can only come from
        // decoding them.
        xb3 result = new oq2(context).executeBlocking(new nb1(context, png, nb1.CachePolicy.DISABLED, size));
        assertTrue(result.isSampled);
        // The width equals the requested 16-pixel target, showing that decoding honoured the
        // requested size.
        assertEquals(16, result.getBitmap().getWidth());
    }
}
