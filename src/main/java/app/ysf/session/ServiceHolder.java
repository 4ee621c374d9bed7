/*
 * Keeps a reference to the chat fragment, for use as the message adapter's item long-click
 * listener.
 */
package app.ysf.session;

import app.chat.MessageAdapter;

public  class ServiceHolder implements MessageAdapter.ItemLongClickListener {

    public final  ChatFragment fragment;

    public ServiceHolder(ChatFragment fragment) {
        this.fragment = fragment;
    }

}
