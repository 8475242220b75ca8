package unnamed;

public abstract class HashUtils {
    public static final String seed = StringUtils.repeat(10, "H");

    public static final long hashString(Input input, Codec codec, Options options, String str, int i) {
        Digest digestCompute = Hashing.compute(str, input, Masks.create(0, 0, 0, 0, 15), codec, options, i, 64);
        // The high half fills the top 32 bits. The low half is masked so sign extension cannot
        // overwrite them: a low half of -1 contributes only 0xffffffff.
        return (long) Bytes.toLong(digestCompute.high.value()) << 32 | Bytes.toLong(digestCompute.low()) & 0xffffffffL;
    }

    public static long hash(Input input, Codec codec, Options options) {
        return hashString(input, codec, options, seed, 1);
    }
}
