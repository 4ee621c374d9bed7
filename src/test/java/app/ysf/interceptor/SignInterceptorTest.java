package app.ysf.interceptor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {

    /**
     * A form request of the app's API client goes out with the device headers and a sig over its
     * values sorted by name; a host that can't be reached comes back as a local 400.
     */
    @Test
    public void signsFormRequestsOfTheApiClient() throws Exception {
        OkHttpClient client = (OkHttpClient) ApiClient.getInstance().getRetrofit().callFactory();
        List<Request> sent = new ArrayList<>();
        OkHttpClient watched = client.newBuilder().addInterceptor(chain -> {
            sent.add(chain.request());
            return chain.proceed(chain.request());
        }).build();
        FormBody form = new FormBody.Builder().add("user_id", "7").add("channel", "c1").add("sig", "old").build();
        Response response = watched.newCall(new Request.Builder().url("http://cs-sign.invalid/user").post(form).build()).execute();

        Request signed = sent.get(0);
        assertEquals("com.zentanex.social.single", signed.header("package-name"));
        FormBody body = (FormBody) signed.body();
        assertEquals("sig", body.name(body.size() - 1));
        assertEquals("6d6c5fb18a7bd40250d6da03ac31d717", body.value(body.size() - 1));
        assertEquals(400, response.code());
        assertEquals("网络不给力~", response.message());
    }
}
