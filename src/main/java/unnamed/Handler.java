package unnamed;

import kotlin.jvm.functions.Function0;

/** Callback a dialog decision hands on to; SuspendAction runs it in the screen's scope. */
public interface Handler extends Function0<Object> {
}
