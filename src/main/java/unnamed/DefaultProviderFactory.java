/*
 * Produces a default value chosen by an integer type code each time invoke() is called, so one
 * Function0 class serves many unrelated defaults: composition-local fallbacks, HTTP clients,
 * Retrofit API proxies, a colour scheme, reflective SQLite method handles and fixed sizes. The
 * code is set at construction and never changes. Codes without a case, including the 29 set by the
 * holder constructor, return Unit.INSTANCE. Cases 14 and 24 always throw instead of returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.google.gson.GsonBuilder;
import com.sytatec.clipflow.data.bilibili.BilibiliApi;
import com.sytatec.clipflow.data.bilibili.BilibiliAuthenticatedApi;

import java.lang.reflect.Method;
import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProviderFactory implements Function0<Object> {
    /**
     * Selects the switch branch in invoke(), so a given instance always returns the same kind of
     * value.
     */
    public final int type;

    // Type 29 has no dedicated case and yields the default value.
    public DefaultProviderFactory(ah1 holder) {
        this.type = 29;
    }

    public DefaultProviderFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Reading the field makes sure its holder class is initialised.
                CompositionLocalKey ignored = y4.a;
                return te0.a;
            }
            case 1: {
                CompositionLocalKey ignored = hf.a;
                return vg0.a;
            }
            case 2: {
                CompositionLocalKey ignored = hf.a;
                return Alignments.center;
            }
            case 3:
                // Built from a fresh builder with timeouts of connect 15, read 30 (15 × 2) and
                // write 30, in the units those builder methods take, and with no extra
                // interceptors.
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                long j = 15;
                builder.connectTimeout(j);
                builder.readTimeout(j * 2);
                builder.writeTimeoutMs = OkHttpUtil.checkDuration(30L);
                return new AppOkHttpClient(builder);
            case 4:
                return new x73(PaddingAndColor.Color(1308617531));
            case 5: {
                CompositionLocalKey ignored = cn.a;
                return null;
            }
            case 6:
                // Starts from the shared client's builder rather than a fresh one. Case 9 is the
                // same setup without the two added interceptors.
                OkHttpClientBuilder clientBuilder = SharedHttpClient.get().toBuilder();
                clientBuilder.connectTimeout(30L);
                clientBuilder.readTimeout(60L);
                clientBuilder.writeTimeoutMs = OkHttpUtil.checkDuration(30L);
                // The list is changed in place on the builder, so the two interceptors are
                // appended in this order after any entries it already holds.
                ArrayList interceptors = clientBuilder.interceptors;
                interceptors.add(new BrowserHeadersInterceptor(1));
                interceptors.add(new SessionCookieInterceptor(2));
                return new AppOkHttpClient(clientBuilder);
            case 7:
                // Builds a Retrofit proxy over BilibiliClient.client. The lenient Gson accepts
                // loosely formed JSON such as unquoted names. Case 8 repeats this setup for the
                // authenticated interface.
                return new Retrofit.Builder().baseUrl("https://api.bilibili.com/").client(BilibiliClient.client.getValue()).addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create())).build().create(BilibiliApi.class);
            case 8:
                return new Retrofit.Builder().baseUrl("https://api.bilibili.com/").client(BilibiliClient.client.getValue()).addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create())).build().create(BilibiliAuthenticatedApi.class);
            case 9:
                OkHttpClientBuilder baseBuilder = SharedHttpClient.get().toBuilder();
                baseBuilder.connectTimeout(30L);
                baseBuilder.readTimeout(60L);
                baseBuilder.writeTimeoutMs = OkHttpUtil.checkDuration(30L);
                return new AppOkHttpClient(baseBuilder);
            case 10:
                // Gives the current time in whole seconds, because integer division truncates. For
                // example, 12_999 ms gives 12.
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 11:
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 12: {
                CompositionLocalKey ignored = ColorSchemeKt.LocalColorScheme;
                return Boolean.TRUE;
            }
            case 13: {
                CompositionLocalKey ignored = n60.a;
                return null;
            }
            case 14:
                // The throw makes sure this branch never returns a value, whatever
                // composeRuntimeError does.
                ComposeRuntimeErrors.composeRuntimeError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 15:
                return Float.valueOf(1.0f);
            case 16: {
                float ignored = en0.a;
                return Boolean.TRUE;
            }
            case 17:
                return p61.e;
            case 18:
                return e33.f;
            case 19:
                try {
                    // Looks up the non-public SQLiteDatabase method by reflection and opens access
                    // to it. Any failure, such as the method being absent on the running platform,
                    // yields null instead of an exception.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            case 20:
                try {
                    String[] ignoredNames = FrameworkSQLiteDatabaseCompanion.CONFLICT_VALUES;
                    // Depends on the result of case 19 through FrameworkSQLiteDatabaseCompanion.getThreadSessionMethod. If it is null, or the second
                    // lookup throws, this case returns null.
                    Method sessionMethod = (Method) FrameworkSQLiteDatabaseCompanion.getThreadSessionMethod.getValue();
                    Method beginTransaction = null;
                    if (sessionMethod != null) {
                        // The second lookup searches the return type of getThreadSession for
                        // beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal). The parameter types must match exactly in this
                        // order for getDeclaredMethod to find it.
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            Class intType = Integer.TYPE;
                            Class<?>[] parameterTypes = new Class[4];
                            parameterTypes[0] = intType;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                    return beginTransaction;
                } catch (Throwable unused) {
                    return null;
                }
            case 21:
                return new Dp(16.0f);
            case 22: {
                CompositionLocalKey ignored = GlassCard.a;
                return Boolean.TRUE;
            }
            case 23:
                // Holds two styles, one with 16 and 32 at MEDIUM level and one with 12 and 24 at
                // LOW level, plus 1.0f as the last argument.
                return new GlassDefaults(new GlassStyle(16.0f, 32.0f, GlassLevels.styleValue(GlassLevel.MEDIUM)), new GlassStyle(12.0f, 24.0f, GlassLevels.styleValue(GlassLevel.LOW)), 1.0f);
            case 24:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 25: {
                CompositionLocalKey ignored = vc1.a;
                return we0.a;
            }
            case 26: {
                CompositionLocalKey ignored = xe1.a;
                return null;
            }
            case 27: {
                CompositionLocalKey ignored = tf1.a;
                return Boolean.TRUE;
            }
            case 28:
                return new Dp(48.0f);
            // Reached for 29 and for every other unmatched code, negatives included.
            default:
                return Unit.INSTANCE;
        }
    }
}
