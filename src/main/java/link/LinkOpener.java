package link;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Opens a link from the chat in the app that views it. */
public class LinkOpener {

    public static void open(Context context, String url, String title) {
        // A null or empty url does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(title)) {
            // The title goes along only when it is not empty.
            intent.putExtra(Intent.EXTRA_TITLE, title);
        }
        if (!(context instanceof Activity)) {
            // A start from outside an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing on the device views this link
        }
    }
}
