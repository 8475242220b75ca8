package unnamed;

/** Pulls the canonical link for one platform out of pasted share text. */
public interface UrlNormalizer {
    String normalize(String input);
}
