// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (the fusible channel-backed flow base).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class ChannelBackedFlow implements Flow<Object> {
}
