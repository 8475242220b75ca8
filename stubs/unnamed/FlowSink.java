// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name FlowSink.
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
