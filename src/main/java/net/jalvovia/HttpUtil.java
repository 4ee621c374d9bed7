/*
 * Fetches a URL's response body as a UTF-8 string through HttpURLConnection. It throws IOException
 * on any status other than 200 and returns null when the body cannot be read.
 */
package net.jalvovia;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import logging.ErrorLogger;

public class HttpUtil {

    /**
     * Logs an IOException from close rather than rethrowing it; closeable must not be null.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String requestString(String httpUrl, String method, String agent) throws IOException {
        URL requestUrl = new URL(httpUrl);
        HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("User-Agent", "Qiyu-Android-" + agent + "-V5.7.1");
        // Connecting and reading each time out after 30 000 ms.
        connection.setReadTimeout(30 * 1000);
        connection.setConnectTimeout(30 * 1000);
        connection.setUseCaches(false);
        // For POST the connection is opened for output as well as input, though no request body is
        // written here.
        if ("POST".equals(connection.getRequestMethod())) {
            connection.setDoOutput(true);
            connection.setDoInput(true);
        }
        String charset = "UTF-8";
        if (!TextUtils.isEmpty("charset") && !TextUtils.isEmpty(charset)) {
            connection.addRequestProperty("charset", charset);
        }
        // getResponseCode sends the request; a 404, for example, is logged together with the URL
        // and turned into an IOException.
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            com.netease.nimlib.log.LogHelper.error("HttpUtil", "query url: " + httpUrl + "failed: " + code);
            throw new IOException("invalid response code");
        }
        InputStream is = connection.getInputStream();
        if (is != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[1024];
                int len = -1;
                // Copies the stream in 1024-byte chunks until read returns -1 at end of stream.
                while ((len = is.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                byte[] bytes = baos.toByteArray();
                return new String(bytes, charset);
            } catch (Exception e) {
                // A read or decoding failure is logged and yields null instead of an exception.
                ErrorLogger.log(6, "buildString is error", "error", e);
                return null;
            } finally {
                closeQuietly(is);
                closeQuietly(baos);
            }
        }
        return null;
    }
}
