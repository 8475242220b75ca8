// Stands in for the class of Composer.Companion.Empty under its obfuscated name (the sentinel's runtime class).
package unnamed;

public final class t3 extends EmptyValue {
    t3() {
    }
}
