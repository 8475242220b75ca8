// Stand-in for kotlin.reflect.KFunction as a marker: a bound function reference such as vm::setInput.
package unnamed;

public interface KFunction {
}
