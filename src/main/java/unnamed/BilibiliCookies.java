/*
 * Turns the query of a URL string into a cookie header, and joins several cookie headers into one.
 * buildCookieHeader parses the string with HttpUrlWithQueryBuilder and looks up each name of
 * WANTED_COOKIES among the query pairs. It then joins the name=value pairs that have a non-blank
 * value with "; ". merge splits each header on ';' and keeps the first value seen for each name,
 * in first-seen order. It writes the pairs back with the same separator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class BilibiliCookies {
    /**
     * The order of this list, not the order in the query, sets the order of the pairs in
     * buildCookieHeader's result.
     */
    public static final List WANTED_COOKIES = FlowAndListStatics.listOf(new String[]{"SESSDATA", "bili_jct", "DedeUserID", "DedeUserID__ckMd5", "sid"});

    public static final String buildCookieHeader(String str) {
        // A null input fails here with NullPointerException.
        str.getClass();
        List<String> list = WANTED_COOKIES;
        HttpUrlWithQuery url = null;
        try {
            HttpUrlWithQueryBuilder builder = new HttpUrlWithQueryBuilder();
            // The string is parsed with no base URL; if parsing throws IllegalArgumentException,
            // url stays null and the method returns an empty string.
            builder.parse(null, str);
            url = builder.build();
        } catch (IllegalArgumentException unused) {
        }
        if (url == null) {
            return "";
        }
        ArrayList arrayList = new ArrayList();
        for (String name : list) {
            name.getClass();
            // query names and values are stored alternately
            List namesAndValues = url.queryNamesAndValues;
            String value = null;
            if (namesAndValues != null) {
                // Steps over the even indices 0, 2, 4 and so on, so only name slots are compared;
                // for four entries first is 0 and last is 2.
                Progression progression = WindowInsetsControllerBase.step(WindowInsetsControllerBase.until(0, namesAndValues.size()), 2);
                int first = progression.first;
                int last = progression.last;
                int step = progression.step;
                if (step > 0 && first <= last || step < 0 && last <= first) {
                    while (true) {
                        if (name.equals(namesAndValues.get(first))) {
                            // Only the first occurrence of a name is used; later duplicates in the
                            // query are ignored.
                            value = (String) namesAndValues.get(first + 1);
                            break;
                        }
                        if (first == last) {
                            break;
                        }
                        first += step;
                    }
                }
            }
            String string = (value == null || StringsKt.isBlank(value)) ? null : name + '=' + value;
            if (string != null) {
                arrayList.add(string);
            }
        }
        // A missing value, or one that is null or that StringsKt.isBlank rejects, drops its name. For
        // "?sid=1&SESSDATA=a" the result is "SESSDATA=a; sid=1".
        return CollectionUtils.joinToString(arrayList, "; ", null, null, null, 62);
    }

    /**
     * Joins cookie headers into one; the first header that names a cookie wins, blank parts are
     * dropped.
     */
    public static final String merge(List<String> headers) {
        // A LinkedHashMap keeps the names in the order they were first seen, which becomes the
        // output order.
        java.util.LinkedHashMap<String, String> cookies = new java.util.LinkedHashMap<>();
        for (String header : headers) {
            // Null headers are skipped rather than failing.
            if (header == null) {
                continue;
            }
            for (String part : header.split(";")) {
                String pair = part.trim();
                int eq = pair.indexOf('=');
                // eq > 0 drops parts with no '=' or an empty name, and a repeated name is skipped,
                // so merge(["a=1; b=2", "a=3; c"]) gives "a=1; b=2".
                if (eq > 0 && !cookies.containsKey(pair.substring(0, eq))) {
                    cookies.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        StringBuilder out = new StringBuilder();
        for (java.util.Map.Entry<String, String> e : cookies.entrySet()) {
            if (out.length() > 0) {
                out.append("; ");
            }
            out.append(e.getKey()).append('=').append(e.getValue());
        }
        return out.toString();
    }
}
