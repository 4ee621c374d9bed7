/*
 * Describes an HTTP upload of zipped log bytes. The body is the raw data, and the headers give its
 * type and length. The URL carries fixed product, platform and channel values, the type, and a
 * signature computed from the data.
 */
package app.map;

import java.util.HashMap;
import java.util.Map;

public class LogUploadRequest extends BaseRequest {

    public byte[] data;
    public String type = "1";

    public LogUploadRequest(byte[] zipData) {
        // Cloned so later changes to the caller's array do not alter the body or signature.
        this.data = zipData.clone();
    }

    public LogUploadRequest(byte[] zipData, String type) {
        this.data = zipData.clone();
        this.type = type;
    }

    @Override
    public String getUrl() {
        String product = "1";
        String platform = "1";
        String channel = "open";
        // 签名: MD5(数据前50字节 + 盐值)
        byte[] bytes = StringCodec.toBytes("SIGN_SALT_PLACEHOLDER");
        // The signature input is the first 50 data bytes followed by the salt bytes. Data shorter
        // than 50 bytes makes arraycopy throw.
        byte[] signInput = new byte[(bytes.length + 50)];
        System.arraycopy(data, 0, signInput, 0, 50);
        System.arraycopy(bytes, 0, signInput, 50, bytes.length);
        String sign = StringCodec.toHexString(Digest.digest(signInput, "MD5"));
        return String.format("http://logs.amap.com/ws/log/upload?product=%s&type=%s&platform=%s&channel=%s&sign=%s", new Object[]{product, this.type, platform, channel, sign});
    }

    @Override
    public Map<String, String> getHeaders() {
        // A mutable map is needed because Content-Length is added next.
        Map<String, String> headers = MapUtil.newSingletonMap("Content-Type", "application/zip");
        headers.put("Content-Length", String.valueOf(this.data.length));
        return headers;
    }

    @Override
    public byte[] getBody() {
        return this.data;
    }

    @Override
    public Map<String, String> getParams() {
        // There are no form parameters, since everything travels in the body.
        return null;
    }
}
