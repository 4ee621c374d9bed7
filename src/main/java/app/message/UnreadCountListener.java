/*
 * Callback contract that receives an unread count as an int.
 */
package app.message;

public interface UnreadCountListener {

    void onUnreadCountChange(int count);
}
