// The one setting of the stand-in servers: with -Dclipflow.server=http://127.0.0.1:PORT every request goes there.
package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Without the property the code's own URLs stand; with it the host is rewritten and kept in X-Original-Host. */
public final class HostMapping implements Interceptor {
    public static final String PROPERTY = "clipflow.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(PROPERTY);
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null || request.url().host().equals(target.host()) && request.url().port() == target.port()) {
            return chain.proceed(request);
        }
        HttpUrl mapped = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(mapped).header("X-Original-Host", request.url().host()).build());
    }
}
