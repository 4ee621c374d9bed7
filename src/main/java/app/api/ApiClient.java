/*
 * Keeps one Retrofit instance and its ApiService for the whole process and rebuilds them whenever
 * the configured base URL changes. getRetrofit reads AppConfig.baseUrl() on every call and
 * compares it with the URL of the last build. When the two differ, it builds a new OkHttp client,
 * a new Retrofit and a new service, and passes the new Retrofit to RetrofitHolder. Every service
 * getter goes through getApiService, which calls getRetrofit first, so the service it returns
 * always matches the current URL.
 */
package app.api;

import java.util.concurrent.TimeUnit;

import app.api2.RetrofitHolder;
import app.ysf.interceptor.SignConstants;
import app.ysf.interceptor.SignInterceptor;
import common.AppConfig;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one HTTP client of the app: Retrofit over OkHttp with Gson, Rx endpoints and suspend
 * endpoints in {@link ApiService}. It talks to {@link AppConfig#baseUrl()} and rebuilds itself when
 * that setting changes.
 */
public class ApiClient {

    public static final ApiClient instance = new ApiClient();

    /**
     * URL of the last build; it is null until the first call.
     */
    private String baseUrl;
    private Retrofit retrofit;
    private ApiService apiService;

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Synchronized so that concurrent first calls, or calls made while the URL changes, build only
     * once.
     */
    public synchronized Retrofit getRetrofit() {
        String url = AppConfig.baseUrl();
        // Example: the first call finds retrofit null and builds; if baseUrl() later returns a
        // different string, the next call builds again and the old instances are dropped.
        if (retrofit == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new SignInterceptor(new SignConstants()))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            apiService = retrofit.create(ApiService.class);
            baseUrl = url;
            // Keeps RetrofitHolder's copy in step with each rebuild.
            RetrofitHolder.INSTANCE.setRetrofit(retrofit);
        }
        return retrofit;
    }

    public synchronized ApiService getApiService() {
        // Refreshes first, so a URL change made since the last call takes effect.
        getRetrofit();
        return apiService;
    }

    /**
     * This and the getters below are aliases of getApiService and behave the same.
     */
    public ApiService getService() {
        return getApiService();
    }

    public ApiService getApi() {
        return getApiService();
    }

    public ApiService api() {
        return getApiService();
    }

    public ApiService createService() {
        return getApiService();
    }
}
