// Stands in for an R8 toString outline: sb.append(f).append(c).toString().
package unnamed;

public final class StringBuilderUtils {
    public static String finish(StringBuilder builder, float value, char close) {
        return ProgressComponent.appendFloatAndClose(builder, value, close);
    }
}
