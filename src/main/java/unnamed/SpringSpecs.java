/*
 * Holds six spring configurations built once when the class loads and shared as static fields.
 * They differ only in the first value, 0.9 or 1.0, and the second, which ranges from 300 to 3800.
 */
package unnamed;

public final class SpringSpecs {
    public final static SpringSpecs INSTANCE = new SpringSpecs();
    public final static SpringConfig mediumSpring = IconCache.spring(0.9f, 700.0f, null, 4);
    public final static SpringConfig fastSpring = IconCache.spring(0.9f, 1400.0f, null, 4);
    public final static SpringConfig slowSpring = IconCache.spring(0.9f, 300.0f, null, 4);
    public final static SpringConfig fastNoBounce = IconCache.spring(1.0f, 1600.0f, null, 4);
    public final static SpringConfig snappySpring = IconCache.spring(1.0f, 3800.0f, null, 4);
    public final static SpringConfig mediumNoBounce = IconCache.spring(1.0f, 800.0f, null, 4);
}
