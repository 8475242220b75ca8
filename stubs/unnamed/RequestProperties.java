// Stand-in for androidx.media3.datasource.HttpDataSource.RequestProperties.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestProperties {
    /**
     * A plain map with no locking, unlike media3's synchronized accessors.
     */
    public final Map<String, String> properties = new HashMap<>();
}
