package network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the HTTP stack of the backend API: OkHttp, Gson and Retrofit. The base URL is a setting:
 * the system property {@link #BASE_URL_PROPERTY}, else {@link #DEFAULT_BASE_URL}; runs and tests
 * point it at the local server.
 */
public final class NetworkModule {
    public static final String BASE_URL_PROPERTY = "uoe.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public NetworkModule() {
    }

    /**
     * Retrofit resolves relative endpoint paths against the base URL only when it ends in a slash.
     */
    public String provideBaseUrl() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public Gson provideGson() {
        return new GsonBuilder().create();
    }

    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(provideBaseUrl())
                .client(okHttpClient)
                // The dictionary reads its reply as a String; Gson reads every other body.
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
