// Stand-in for kotlin.Unit under the renamed name UnitValue (Java code only returns it as a value).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
