package com.sytatec.clipflow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContentView;

/**
 * The start command (not a test): launches MainActivity under Robolectric and prints the screen as
 * the node tree. -Dshare=TEXT shares TEXT into the app (SEND text/plain); -Dclicks=A,B clicks the
 * nodes showing A, then B, printing the tree after each.
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dshare="https://v.douyin.com/x" -Dclicks=同意
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // the local stand-in servers answer the hosts the app names (see standin.StandInServer)
        standin.StandInServer.start();
        String share = System.getProperty("share");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (share != null) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        ComposeContentView view = activity.getComposeView();
        System.out.println("== MainActivity" + (share == null ? "" : " (shared: " + share + ")"));
        System.out.print(view.dump());
        String clicks = System.getProperty("clicks");
        if (clicks != null && !clicks.isEmpty()) {
            for (String label : clicks.split(",")) {
                view.click(label);
                settle();
                System.out.println("== after click " + label);
                System.out.print(view.dump());
            }
        }
    }

    /** Runs the main looper for a moment so network answers (parse, login, downloads) can land. */
    private static void settle() {
        for (int i = 0; i < 75; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
