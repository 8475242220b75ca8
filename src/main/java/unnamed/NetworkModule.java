package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sytatec.clipflow.data.api.DouyinBackupApiService;
import com.sytatec.clipflow.data.api.DouyinPrimaryApiService;
import com.sytatec.clipflow.data.bilibili.BilibiliApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network singletons: Gson, the OkHttp clients and the Retrofit services. Every client is an AppOkHttpClient,
 * so -Dclipflow.server maps all hosts to the local stand-in server (see HostMapping).
 */
public final class NetworkModule {
    /** Base of the Douyin parse API (line 1 api/dyjx, line 2 api/hybrid/video_data). */
    public static final String PARSE_API_BASE = "https://parse-api.clipflow.example/";
    public static final String BILIBILI_API_BASE = "https://api.bilibili.com/";

    public static final Gson json = new GsonBuilder().setLenient().create();
    /** The parse API client: connect 30 s, read 60 s (DefaultProviderFactory kind 9). */
    public static final AppOkHttpClient parseClient = (AppOkHttpClient) new DefaultProviderFactory(9).invoke();
    public static final DouyinPrimaryApiService douyinPrimary = retrofit(PARSE_API_BASE, parseClient).create(DouyinPrimaryApiService.class);
    public static final DouyinBackupApiService douyinBackup = retrofit(PARSE_API_BASE, parseClient).create(DouyinBackupApiService.class);
    public static final BilibiliApi bilibiliApi = (BilibiliApi) new DefaultProviderFactory(7).invoke();

    private NetworkModule() {
    }

    public static Retrofit retrofit(String baseUrl, AppOkHttpClient client) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create(json)).build();
    }
}
