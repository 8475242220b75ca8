package unnamed;

/** Remembers the last accepted trimmed input, so the same shared link is not submitted twice. */
public final class InputDeduplicator {
    public String lastValue;
}
