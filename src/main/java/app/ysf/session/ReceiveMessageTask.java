/*
 * Wraps an incoming message as a Runnable, so that whichever thread runs it hands the message to
 * the fragment's handleIncoming.
 */
package app.ysf.session;

public class ReceiveMessageTask implements Runnable {

    public final ChatFragment fragment;

    public final com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 message;

    public ReceiveMessageTask(ChatFragment fragment, com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 message) {
        this.fragment = fragment;
        this.message = message;
    }


    @Override
    public void run() {
        this.fragment.handleIncoming(this.message);
    }
}
