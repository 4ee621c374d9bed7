/*
 * A clickable text span whose tap calls the chat fragment's switchSessionMode with mode 4 and
 * false.
 */
package app.ysf.session;

import android.text.style.ClickableSpan;
import android.view.View;

public class SessionLinkSpan
        extends ClickableSpan {


    public final ChatFragment fragment;

    public SessionLinkSpan(ChatFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.switchSessionMode(
                4, false);
    }
}
