/*
 * Checks that invoking CardClickHandler on a filled download cache clears it, and that it reports
 * progress through two SnapshotState holders: a busy flag and the cache size. The test writes a
 * 2048-byte file into the cache's downloads folder and confirms that cacheSize counts it. It then
 * runs the handler and pumps the main looper until the flag drops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardClickHandlerTest {

    @Test
    public void clearingTheDownloadCacheEmptiesItAndRereadsTheSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File part = new File(new File(context.getCacheDir(), "downloads"), "a.part");
        // mkdirs returns false when the folder is left over from an earlier run, so the
        // isDirectory check keeps the setup assertion from failing in that case.
        assertTrue(part.getParentFile().mkdirs() || part.getParentFile().isDirectory());
        try (FileOutputStream out = new FileOutputStream(part)) {
            out.write(new byte[2048]);
        }
        assertEquals(2048L, CardClickHandler.cacheSize(context));
        SnapshotState cacheSize = new SnapshotState(CardClickHandler.cacheSize(context));
        SnapshotState clearing = new SnapshotState(Boolean.FALSE);

        new CardClickHandler(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), clearing, context, cacheSize, 7).invoke();
        // invoke sets the busy flag before it returns, before any clearing has finished.
        assertTrue((Boolean) clearing.getValue());
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5000 ms. Each pass idles the Robolectric main looper so work posted to
        // Dispatchers.Main can run, and the loop exits as soon as the flag drops.
        while ((Boolean) clearing.getValue() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse((Boolean) clearing.getValue());
        // The handler rereads the size after clearing, so the earlier 2048 must now read as 0.
        assertEquals(0L, ((Number) cacheSize.getValue()).longValue());
        assertFalse(part.exists());
    }
}
