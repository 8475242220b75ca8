/*
 * Builds composable lambda holders once, in the static initializer, and pairs each with a fixed
 * integer key and a body from AnimationSpecsContent; callers share three of them through public
 * static fields, so every read returns the same instance.
 */
package unnamed;

/**
 * Shared ComposableLambdaImpl instances, built once when the class is first loaded.
 */
public abstract class AnimationSpecs {

    public static final ComposableLambdaImpl primarySpec;
    public static final ComposableLambdaImpl secondarySpec;
    public static final ComposableLambdaImpl tertiarySpec;

    static {
        new ComposableLambdaImpl(-39202156, AnimationSpecsContent.f, false);
        primarySpec = new ComposableLambdaImpl(1582488484, AnimationSpecsContent.g, false);
        secondarySpec = new ComposableLambdaImpl(414328099, AnimationSpecsContent.h, false);
        tertiarySpec = new ComposableLambdaImpl(-1514016380, AnimationSpecsContent.e, false);
    }
}
