// Stands in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress: () -> Float, ...): a Progress node whose value is the progress read now.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1<?, ?> drawStopIndicator, Composer composer, int changed) {
        ComposeNode node = composer.leaf("Progress");
        node.setModifier(modifier);
        node.value = progress.invoke();
    }
}
