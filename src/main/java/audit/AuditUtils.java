package audit;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

/** Why the service's content check refused a message: the reason it put in the message's extension. */
public class AuditUtils {

    public static String getAuditRejectReason(IMMessage message) {
        Map<String, Object> extension = message.getRemoteExtension();
        // A message without an extension, or without the key, has no reason and gives null.
        Object reason = extension == null ? null : extension.get("auditRejectReason");
        return reason == null ? null : reason.toString();
    }
}
