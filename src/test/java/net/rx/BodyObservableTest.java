/*
 * Runs BodyObservable over CallObservable with hand-built retrofit Call objects whose execute
 * either returns a fixed Response or throws. It checks the resulting events through RxJava's test
 * observer: a success body becomes the single value followed by completion, a 404 becomes an
 * HttpException, and an IOException from execute reaches the observer as an error.
 */
package net.rx;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BodyObservableTest {

    /**
     * Fake call whose execute returns the given response. enqueue throws, so these tests pass only
     * through the synchronous execute path.
     */
    private static Call<String> call(Response<String> response) {
        return new Call<String>() {
            private boolean canceled;

            @Override public Response<String> execute() { return response; }
            @Override public void enqueue(Callback<String> callback) { throw new UnsupportedOperationException(); }
            @Override public boolean isExecuted() { return false; }
            // cancel only sets a flag, which isCanceled reports back.
            @Override public void cancel() { canceled = true; }
            @Override public boolean isCanceled() { return canceled; }
            // clone wraps the same response in a new fake that has its own canceled flag.
            @Override public Call<String> clone() { return call(response); }
            // Gives a fixed localhost request to any code that reads it.
            @Override public Request request() { return new Request.Builder().url("http://localhost/").build(); }
            @Override public Timeout timeout() { return Timeout.NONE; }
        };
    }

    @Test
    public void successfulCallEmitsItsBody() {
        new BodyObservable<>(new CallObservable<>(call(Response.success("body")))).test()
                .assertValue("body").assertComplete();
    }

    @Test
    public void errorStatusBecomesHttpException() {
        // Retrofit's Response.error needs a code of 400 or more; 404 with a plain-text body stands
        // for a missing resource.
        Response<String> notFound = Response.error(404,
                ResponseBody.create("missing", MediaType.parse("text/plain")));
        new BodyObservable<>(new CallObservable<>(call(notFound))).test()
                .assertNoValues()
                .assertError(e -> e instanceof HttpException && e.getMessage().startsWith("HTTP 404"));
    }

    @Test
    public void failingCallIsReportedAsError() {
        // Fake call whose execute throws IOException("down"); its other methods do nothing or
        // return fixed values, and request gives null.
        Call<String> broken = new Call<String>() {
            @Override public Response<String> execute() throws IOException { throw new IOException("down"); }
            @Override public void enqueue(Callback<String> callback) { }
            @Override public boolean isExecuted() { return false; }
            @Override public void cancel() { }
            @Override public boolean isCanceled() { return false; }
            @Override public Call<String> clone() { return this; }
            @Override public Request request() { return null; }
            @Override public Timeout timeout() { return Timeout.NONE; }
        };
        // CallObservable is tested alone here, so the error comes straight from execute.
        new CallObservable<>(broken).test().assertError(IOException.class);
    }
}
