/*
 * Signals that a flow collector needs no more elements and carries the collector that aborted.
 * Stack capture is skipped by leaving an empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortException extends CancellationException {
    


    public final transient Object collector;

    public AbortException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
