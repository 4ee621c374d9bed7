/*
 * Plain request holder: callers assign the public fields, and the HttpRequestBase overrides return
 * them as stored. Until they are assigned, headers, params, data, image and errorMessage read back
 * as null, url as empty and success as false.
 */
package app.map;

import android.content.Context;

import java.util.Map;

public class HttpRequest extends HttpRequestBase {
    public Map<String, String> headers = null;
    public String url = "";
    public byte[] data = null;
    public byte[] image = null;
    public boolean success = false;
    public String errorMessage = null;
    public Map<String, String> params = null;

    public HttpRequest(Context context, SdkInfo sdkInfo) {
        super(context, sdkInfo);
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public byte[] getData() {
        return this.data;
    }

    @Override
    public byte[] getImage() {
        return this.image;
    }

    @Override
    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage;
    }
}
