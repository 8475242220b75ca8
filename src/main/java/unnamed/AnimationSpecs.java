package unnamed;

/**
 * Shared h40 instances, built once when the class is first loaded.
 */
public abstract class AnimationSpecs {

    public static final h40 primarySpec;
    public static final h40 secondarySpec;
    public static final h40 tertiarySpec;

    static {
        new h40(-39202156, AnimationSpecsContent.f, false);
        primarySpec = new h40(1582488484, AnimationSpecsContent.g, false);
        secondarySpec = new h40(414328099, AnimationSpecsContent.h, false);
        tertiarySpec = new h40(-1514016380, AnimationSpecsContent.e, false);
    }
}
