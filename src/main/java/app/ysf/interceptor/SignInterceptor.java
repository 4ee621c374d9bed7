/*
 * Rebuilds every outgoing OkHttp request with device and app headers, most of them read from the
 * user session's shared preferences on each call. When no IMEI is cached and privacy consent is
 * given, it reads one from the telephony service. For form bodies it signs the fields: it decodes
 * them, orders them by name, digests a salt followed by their values, and appends the result as a
 * sig field. The request then goes down the chain, and an IOException becomes a synthetic 400
 * response instead of propagating. Any response lacking Cache-Control is rebuilt with that header
 * added.
 */
package app.ysf.interceptor;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.core.AppContext;
import common.DeviceUtil;
import app.dispatch.PrivacyPolicyHelper;

import common.AppConfig;
import app.session.UserSession;

import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import okhttp3.internal.connection.Exchange;

import okhttp3.FormBody;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.netease.nim.demo.event.SignUtils;

public class SignInterceptor implements Interceptor {

    /**
     * The argument is not stored, so every instance behaves the same.
     */
    public SignInterceptor(SignConstants constants) {

    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request, newRequest;
        Response response;
        //构建新的请求
        request = chain.request();
        Request.Builder builder = new Request.Builder(request);

        //在头部中添加设备信息
        Headers.Builder headers = request.headers().newBuilder();
        // Missing preference keys yield empty strings, so each header is always added, possibly
        // with an empty value.
        SharedPreferences preferences = UserSession.getInstance().preferences;
        headers.add("Idfa", preferences.getString("Oaid", ""));
        headers.add("android-androidid", UserSession.getInstance().preferences.getString("Androidid", ""));
        //添加ip地址
        headers.add("android-ip", "");
        headers.add("android-ua", UserSession.getInstance().preferences.getString("ua", ""));
        String imei = UserSession.getInstance().preferences.getString("imei", "");
        // 未缓存imei时，仅在隐私条款已同意的前提下读取
        if (TextUtils.isEmpty(imei)) {
            if (!PrivacyPolicyHelper.isPrivacyPolicyAgreed(1)) {
                Log.d(DeviceUtil.class.getSimpleName(), "隐私条款未同意，不获取imei");
                imei = "";
            } else {
                Context context = AppContext.application;
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 23 the phone-state permission is granted at install time, and from API
                // 29 the telephony identifiers are not available to ordinary apps, so the read is
                // attempted only between these bounds.
                if (sdkInt < 29 && context != null
                        && (sdkInt < 23 || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
                    // The catch includes Error so that a method absent on the running release,
                    // such as getImei below API 26, leaves imei empty instead of crashing the
                    // request.
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        imei = telephonyManager.getImei();
                        if (TextUtils.isEmpty(imei)) {
                            imei = telephonyManager.getMeid();
                        }
                    } catch (Exception | Error e) {
                        imei = "";
                    }
                } else {
                    imei = "";
                }
                if (TextUtils.isEmpty(imei)) {
                    Log.d(DeviceUtil.class.getSimpleName(), "imei获取失败");
                }
            }
        }
        // The value read above is not written back to preferences, so the lookup repeats on every
        // request while the cached entry is empty.
        headers.add("android-imei", imei);
        String mac = UserSession.getInstance().preferences.getString("mac", "");
        // The MAC comes from DeviceUtil only when the preference is empty.
        headers.add("android-mac", TextUtils.isEmpty(mac) ? DeviceUtil.getMac() : mac);
        // 包名、版本号和渠道名
        headers.add("package-name", AppContext.application.getPackageName());
        headers.add("client-version", AppConfig.version);
        headers.add("Channel-Name", AppConfig.channel);

        Headers newHeaders = headers.build();
        // The whole header set is replaced, so the added headers sit after any the caller already
        // set.
        builder.headers(newHeaders);
        String method = request.method();
        RequestBody body = request.body();

        //拼接sig只对于表单请求
        if (body instanceof FormBody) {
            FormBody formBody = (FormBody) body;
            // 复制参数
            List<String> encodedNames = new ArrayList<>();
            List<String> encodedValues = new ArrayList<>();
            int size = formBody.size();
            TreeMap<String, String> treeMap = new TreeMap<>();
            // The lists keep the fields in their original order and re-encode them with the form
            // encode set, while the map holds the decoded pairs used for signing.
            for (int i = 0; i < size; i++) {
                HttpUrl.Companion urlCompanion = HttpUrl.Companion;
                String name = urlCompanion.percentDecode$okhttp(formBody.encodedName(i), 0, formBody.encodedName(i).length(), true);
                String value = urlCompanion.percentDecode$okhttp(formBody.encodedValue(i), 0, formBody.encodedValue(i).length(), true);
                encodedNames.add(urlCompanion.canonicalize$okhttp(name, 0, name.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                        false, false, true, false, null));
                encodedValues.add(urlCompanion.canonicalize$okhttp(value, 0, value.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                        false, false, true, false, null));
                // A repeated name keeps only its last value in the map, so a=1&a=2 signs only "2",
                // though both pairs stay in the body.
                treeMap.put(name, value);
            }

            // 去掉已有的sig
            treeMap.remove("sig");

            // 盐值加上按参数名排序的参数值
            StringBuilder sb = new StringBuilder();
            // TreeMap orders names by case-sensitive String order, so fields b=2 and a=1 give the
            // salt, then "1", then "2".
            sb.append("SIGN_SALT_PLACEHOLDER");
            for (String s : treeMap.values()) {
                sb.append(s);
            }

            String sig = SignUtils.digest(sb.toString());
            Log.d("b", "calcSig() called with result: sig = [" + sig + "]");

            HttpUrl.Companion urlCompanion = HttpUrl.Companion;
            // The new sig pair is appended after all existing fields; 3 is the length of "sig".
            encodedNames.add(urlCompanion.canonicalize$okhttp("sig", 0, 3, " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                    false, false, true, false, null));
            encodedValues.add(urlCompanion.canonicalize$okhttp(sig, 0, sig.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                    false, false, true, false, null));
            body = new FormBody(encodedNames, encodedValues);

        }

        // The original method is kept, with the body replaced only when it was signed.
        builder.method(method, body);
        newRequest = builder.build();

        try {
            response = chain.proceed(newRequest);
        } catch (java.io.IOException e) {
            e.printStackTrace();
            // The synthetic response carries the original request rather than the signed one, an
            // empty text/plain body and code 400, so callers see a network failure as an HTTP
            // error instead of an exception.
            Response.Builder builder1 = new Response.Builder();
            builder1.protocol(Protocol.HTTP_2);
            builder1.request(request);
            builder1.body(ResponseBody.create("", MediaType.parse("text/plain")));
            builder1.code(400);
            // Unreachable host, unknown host and timeout share one user-facing message; other
            // errors pass their own message through.
            if (e instanceof NoRouteToHostException ||
                    e instanceof UnknownHostException ||
                    e instanceof SocketTimeoutException) {
                builder1.message("网络不给力~");
            } else {
                // build() rejects a null message, hence the empty-string fallback.
                builder1.message(e.getMessage() != null ? e.getMessage() : "");
            }
            response = builder1.build();
        }
        // 为响应头加上 Cache-Control 后重建响应
        if (TextUtils.isEmpty(response.cacheControl().toString())) {
            String maxAge = "max-age=60*60*24";
            Request request1 = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();

            // Every field is copied so the rebuilt response matches the old one apart from the
            // added header.
            Headers previousResponseheader = response.headers();
            Headers.Builder builder1 = previousResponseheader.newBuilder();
            ResponseBody body1 = response.body();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentAt = response.sentRequestAtMillis();
            long receivedAt = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();

            builder1.add("Cache-Control", maxAge);
            // build the response
            if (!(code >= 0)) {
                throw new IllegalStateException(("code < 0: " + code).toString());
            } else if (!(request1 != null)) {
                throw new IllegalStateException("request == null".toString());
            } else if (!(protocol != null)) {
                throw new IllegalStateException("protocol == null".toString());
            } else if (!(message != null)) {
                throw new IllegalStateException("message == null".toString());
            } else {
                Headers headers2 = builder1.build();
                return new Response(request1, protocol, message, code,
                        handshake, headers2, body1, networkResponse, cacheResponse, priorResponse, sentAt,
                        receivedAt, exchange);
            }
        }
        // Responses that already declare caching return unchanged.
        return response;
    }
}
