package unnamed;

/** Settings-section modifier taking the section index 0..4 (a staggered entrance; nothing animates here). */
public final class SectionModifiers {
    private SectionModifiers() {
    }

    public static Modifier staggeredEntrance(Modifier modifier, int index) {
        return modifier;
    }
}
