/*
 * Builds one statistics record and serializes it to bytes. The constructor and setPayload check
 * lengths and throw SdkException on bad input. toBytes writes appKey, sdkVersion, eventName and
 * device info as strings, followed by a 4-byte time field, a 2-byte payload length and the payload
 * bytes. Any failure during serialization is reported and yields an empty array.
 */
package app.map;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StatisticsEntity {
    public Context context;
    public String appKey;
    public String sdkVersion;
    public String eventName;
    public String payload;

    /**
     * eventName must be 1 to 256 characters, and context must be non-null because its application
     * context is taken.
     */
    public StatisticsEntity(Context context, String appKey, String sdkVersion, String eventName) throws SdkException {
        if (!TextUtils.isEmpty(eventName) && eventName.length() <= 256) {
            this.context = context.getApplicationContext();
            this.appKey = appKey;
            this.sdkVersion = sdkVersion;
            this.eventName = eventName;
        } else {
            throw new SdkException("无效的参数 - IllegalArgumentException");
        }
    }

    /**
     * payload must be 1 to 65536 characters; toBytes reads it for both the length field and the
     * trailing bytes.
     */
    public void setPayload(String payload) throws SdkException {
        if (!TextUtils.isEmpty(payload) && payload.length() <= 65536) {
            this.payload = payload;
        } else {
            throw new SdkException("无效的参数 - IllegalArgumentException");
        }
    }

    public byte[] toBytes() {
        byte[] datas = new byte[0];
        ByteArrayOutputStream stream = null;

        try {
            stream = new ByteArrayOutputStream();
            StreamUtils.writeString(stream, this.appKey);
            StreamUtils.writeString(stream, this.sdkVersion);
            StreamUtils.writeString(stream, this.eventName);
            // String.valueOf turns a null device info into the text "null" instead of failing.
            StreamUtils.writeString(stream, String.valueOf(DeviceInfo.getInfo(this.context)));
            stream.write(getCurrentTimeBytes());
            stream.write(getPayloadLengthBytes());
            stream.write(StreamUtils.getBytes(this.payload));
            datas = stream.toByteArray();
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                ErrorReporter reporter = ErrorReporter.instance;
                if (reporter != null) {
                    reporter.report(e, 1, "StatisticsEntity", "toDatas");
                }
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        closeError.printStackTrace();
                    }
                }

            }
        }

        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable closeError) {
                closeError.printStackTrace();
            }
        }

        return datas;
    }

    /**
     * Only the millisecond of the current second from Calendar, 0 to 999, is encoded, big-endian
     * in four bytes; 437 ms gives 0, 0, 1, 181.
     */
    private byte[] getCurrentTimeBytes() {
        SimpleDateFormat formatter = new SimpleDateFormat("SSS");
        Date currentDate = new Date();
        formatter.format(currentDate);
        Calendar calendar = Calendar.getInstance();
        int milliseconds = calendar.get(Calendar.MILLISECOND);
        byte[] timeBytes = new byte[]{(byte)(milliseconds >> 24 & 255), (byte)(milliseconds >> 16 & 255), (byte)(milliseconds >> 8 & 255), (byte)(milliseconds & 255)};
        return timeBytes;
    }

    /**
     * High byte, then low byte, of the character count; 300 characters give 1, 44, and an empty
     * payload gives 0, 0.
     */
    private byte[] getPayloadLengthBytes() {
        byte[] lengthBytes = new byte[]{0, 0};
        if (!TextUtils.isEmpty(this.payload)) {
            int length = this.payload.length();
            lengthBytes[0] = (byte)(length / 256);
            lengthBytes[1] = (byte)(length % 256);
        }

        return lengthBytes;
    }
}
