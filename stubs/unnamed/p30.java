// Stand-in for kotlin.KotlinNothingValueException.
package unnamed;

public class p30 extends RuntimeException {
}
