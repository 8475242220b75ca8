package unnamed;

/** Settings-section modifier taking the section index 0..4 (a staggered entrance; nothing animates here). */
public final class kz2 {
    private kz2() {
    }

    public static uz1 b(uz1 modifier, int index) {
        return modifier;
    }
}
