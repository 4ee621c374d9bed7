package app.ysf.interceptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.core.AppContext;
import app.core.DeviceUtils;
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

import pk.c0_2;
import pk.e0_2;
import pk.h0_2;
import pk.i0_2;
import pk.j0_2;
import pk.u_2;
import pk.v_2;
import pk.w_2;
import pk.x_2;
import pk.y_2;
import pk.z_2;

import com.netease.nim.demo.event.SignUtils;

/**
 * Adds device headers to every request, signs form bodies with a salted digest, and turns network
 * failures into a local 400 response.
 */
public class SignInterceptor implements y_2 {

    /**
     * The constants argument is not kept.
     */
    public SignInterceptor(SignConstants constants) {

    }

    @Override
    public i0_2 intercept(y_2.a_2 chain) throws IOException {
        e0_2 request, newRequest;
        i0_2 response;
        //构建新的请求
        request = chain.request();
        e0_2.a_2 builder = new e0_2.a_2(request);

        //在头部中添加设备信息
        w_2.a_2 headers = request.d.g();
        SharedPreferences preferences = UserSession.getInstance().preferences;
        headers.a("Idfa", preferences.getString("Oaid", ""));
        headers.a("android-androidid", UserSession.getInstance().preferences.getString("Androidid", ""));
        //添加ip地址
        headers.a("android-ip", "");
        headers.a("android-ua", UserSession.getInstance().preferences.getString("ua", ""));
        String imei = UserSession.getInstance().preferences.getString("imei", "");
        // 未缓存imei时，仅在隐私条款已同意的前提下读取
        if (TextUtils.isEmpty(imei)) {
            if (!PrivacyPolicyHelper.hasAgreed(1)) {
                Log.d(DeviceUtils.class.getSimpleName(), "隐私条款未同意，不获取imei");
                imei = "";
            } else {
                Context context = AppContext.application;
                int sdkInt = Build.VERSION.SDK_INT;
                // The identifier is read only below API 29, and from API 23 only with
                // READ_PHONE_STATE granted.
                if (sdkInt < 29 && context != null
                        && (sdkInt < 23 || context.checkSelfPermission("android.permission.READ_PHONE_STATE") == 0)) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        imei = telephonyManager.getImei();
                        if (TextUtils.isEmpty(imei)) {
                            // Falls back to MEID when no IMEI is returned.
                            imei = telephonyManager.getMeid();
                        }
                    } catch (Exception | Error e) {
                        imei = "";
                    }
                } else {
                    imei = "";
                }
                if (TextUtils.isEmpty(imei)) {
                    Log.d(DeviceUtils.class.getSimpleName(), "imei获取失败");
                }
            }
        }
        headers.a("android-imei", imei);
        String mac = UserSession.getInstance().preferences.getString("mac", "");
        // Uses the cached MAC and reads it from the device only when none is stored.
        headers.a("android-mac", TextUtils.isEmpty(mac) ? DeviceUtils.getMacAddress() : mac);
        // 包名、版本号和渠道名
        headers.a("package-name", AppContext.application.getPackageName());
        headers.a("client-version", AppConfig.version);
        headers.a("Channel-Name", AppConfig.channel);

        w_2 newHeaders = headers.d();
        builder.c(newHeaders);
        String method = request.c;
        h0_2 body = request.e;

        //拼接sig只对于表单请求
        if (body instanceof u_2) {
            u_2 formBody = (u_2) body;
            // 复制参数
            List<String> encodedNames = new ArrayList<>();
            List<String> encodedValues = new ArrayList<>();
            int size = formBody.a.size();
            TreeMap<String, String> treeMap = new TreeMap<>();
            for (int i = 0; i < size; i++) {
                x_2.b_2 urlCompanion = x_2.l;
                // Names and values are decoded before going into the map, so the digest is taken
                // over decoded text.
                String name = x_2.b_2.e(urlCompanion, formBody.a.get(i), 0, 0, true, 3);
                String value = x_2.b_2.e(urlCompanion, formBody.b.get(i), 0, 0, true, 3);
                encodedNames.add(x_2.b_2.a(urlCompanion, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                        false, false, true, false, null, 91));
                encodedValues.add(x_2.b_2.a(urlCompanion, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                        false, false, true, false, null, 91));
                // The TreeMap sorts by name, and a repeated name keeps only its last value.
                treeMap.put(name, value);
            }

            // 去掉已有的sig
            treeMap.remove("sig");

            // 盐值加上按参数名排序的参数值
            StringBuilder sb = new StringBuilder();
            sb.append("SIGN_SALT_PLACEHOLDER");
            for (String s : treeMap.values()) {
                sb.append(s);
            }

            // The result goes out as a new trailing sig field.
            String sig = SignUtils.digest(sb.toString());
            Log.d("b", "calcSig() called with result: sig = [" + sig + "]");

            x_2.b_2 urlCompanion = x_2.l;
            encodedNames.add(x_2.b_2.a(urlCompanion, "sig", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                    false, false, true, false, null, 91));
            encodedValues.add(x_2.b_2.a(urlCompanion, sig, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~",
                    false, false, true, false, null, 91));
            body = new u_2(encodedNames, encodedValues);

        }

        // Keeps the original method and swaps in the rebuilt body when there is one.
        builder.d(method, body);
        newRequest = builder.a();

        try {
            response = chain.proceed(newRequest);
        } catch (java.io.IOException e) {
            e.printStackTrace();
            i0_2.a_2 builder1 = new i0_2.a_2();
            builder1.f(c0_2.HTTP_2);
            // Points at the original request, not the signed one.
            builder1.g(request);
            builder1.g = j0_2.create("", z_2.a_2.b("text/plain"));
            builder1.c = 400;
            // Route, DNS and timeout errors all get one fixed user-facing message.
            if (e instanceof NoRouteToHostException ||
                    e instanceof UnknownHostException ||
                    e instanceof SocketTimeoutException) {
                builder1.e("网络不给力~");
            } else {
                builder1.e(e.getMessage() != null ? e.getMessage() : "");
            }
            response = builder1.a();
        }
        // 为响应头加上 Cache-Control 后重建响应
        if (TextUtils.isEmpty(response.a().toString())) {
            // The header gets this literal text; the multiplication is not evaluated.
            String maxAge = "max-age=60*60*24";
            e0_2 request1 = response.b;
            c0_2 protocol = response.c;
            int code = response.e;
            String message = response.d;
            v_2 handshake = response.f;

            w_2 previousResponseheader = response.g;
            w_2.a_2 builder1 = previousResponseheader.g();
            j0_2 body1 = response.h;
            i0_2 networkResponse = response.i;
            i0_2 cacheResponse = response.j;
            i0_2 priorResponse = response.k_3;
            long sentAt = response.l;
            long receivedAt = response.m;
            Exchange exchange = response.n;

            builder1.a("Cache-Control", maxAge);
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
                w_2 headers2 = builder1.d();
                return new i0_2(request1, protocol, message, code,
                        handshake, headers2, body1, networkResponse, cacheResponse, priorResponse, sentAt,
                        receivedAt, exchange);
            }
        }
        return response;
    }
}
