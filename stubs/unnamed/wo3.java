// Stand-in for kotlin.Unit under its renamed name (a = the instance; code only returns it).
package unnamed;

public final class wo3 {
    public static final wo3 a = new wo3();

    private wo3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
