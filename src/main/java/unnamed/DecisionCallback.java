package unnamed;

import kotlin.jvm.functions.Function0;

/** Callback a dialog decision hands on to; SuspendAction runs it in the screen's scope. */
public interface DecisionCallback extends Function0<Object> {
}
