// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (value = element).
package unnamed;

public final class Holder2 {
    public Object value;
}
