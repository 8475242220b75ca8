package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** One UrlNormalizer per platform. */
public final class NormalizerRegistry {
    public final Object normalizers;

    public NormalizerRegistry() {
        Map<Platform, UrlNormalizer> map = new EnumMap<>(Platform.class);
        // Douyin and Xiaohongshu: the first link in the share text, else the trimmed text.
        map.put(Platform.DOUYIN, NormalizerRegistry::firstLinkOrText);
        map.put(Platform.XIAOHONGSHU, NormalizerRegistry::firstLinkOrText);
        // Bilibili: https://www.bilibili.com/video/<bvid>[?p=n], as the account source builds it.
        map.put(Platform.BILIBILI, input -> {
            String url = UrlParser.extractUrl(input);
            String bvid = UrlParser.extractBvid(url != null ? url : input);
            if (bvid == null) {
                return url != null ? url : input.trim();
            }
            int page = UrlParser.extractPage(url != null ? url : input);
            return "https://www.bilibili.com/video/" + bvid + (page > 1 ? "?p=" + page : "");
        });
        this.normalizers = map;
    }

    private static String firstLinkOrText(String input) {
        String url = UrlParser.extractUrl(input);
        return url != null ? url : input.trim();
    }
}
