// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class tr2 {
    public Object a;
}
