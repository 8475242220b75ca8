/*
 * Checks BilibiliCookies.buildCookieHeader: SESSDATA, bili_jct, DedeUserID, DedeUserID__ckMd5 and
 * sid appear decoded in that order, and other keys such as Expires and gourl are left out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Cookie header that login builds from the cross-domain redirect URL. */
public class BilibiliCookiesTest {
    @Test
    public void headerTakesWantedCookiesInFixedOrder() {
        String redirect = "https://passport.biligame.com/x/passport-login/web/crossDomain"
                + "?sid=9x&DedeUserID=42&DedeUserID__ckMd5=c5&Expires=15551000&SESSDATA=ab%2C17%2Ccd&bili_jct=jct1"
                + "&gourl=https%3A%2F%2Fwww.bilibili.com";
        // SESSDATA's %2C escapes decode to commas, giving ab,17,cd.
        assertEquals("SESSDATA=ab,17,cd; bili_jct=jct1; DedeUserID=42; DedeUserID__ckMd5=c5; sid=9x",
                BilibiliCookies.buildCookieHeader(redirect));
    }

    @Test
    public void blankAndAbsentValuesAreDropped() {
        String redirect = "https://passport.bilibili.com/cross?SESSDATA=s1&bili_jct=%20&sid&DedeUserID=&DedeUserID=7";
        // The space-only bili_jct and the valueless sid drop out, and the result holds only
        // because DedeUserID=7 does not replace the earlier empty DedeUserID.
        assertEquals("SESSDATA=s1", BilibiliCookies.buildCookieHeader(redirect));
    }

    @Test
    public void unparseableUrlGivesEmptyHeader() {
        assertEquals("", BilibiliCookies.buildCookieHeader("passport bilibili login"));
    }
}
