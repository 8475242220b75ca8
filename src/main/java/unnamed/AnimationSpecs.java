package unnamed;

/**
 * Shared h40 instances, built once when the class is first loaded.
 */
public abstract class AnimationSpecs {

    public static final h40 primarySpec;
    public static final h40 secondarySpec;
    public static final h40 tertiarySpec;

    static {
        new h40(-39202156, s40.f, false);
        primarySpec = new h40(1582488484, s40.g, false);
        secondarySpec = new h40(414328099, s40.h, false);
        tertiarySpec = new h40(-1514016380, s40.e, false);
    }
}
