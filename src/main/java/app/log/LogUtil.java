/*
 * Appends the exception's message to the caller's builder, which changes that builder, and logs
 * the result as an error under the given tag.
 */
package app.log;

import com.huawei.hms.support.log.HMSLog;

public final class LogUtil {

    public static void logError(Exception e, StringBuilder sb, String tagError) {
        sb.append(e.getMessage());
        HMSLog.e(tagError,sb.toString());
    }
}
