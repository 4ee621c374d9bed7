package com.netease.nim.demo.main.reminder;

/** Stand-in for the IM demo module's badge value: the unread count of the messages tab. */
public class ReminderItem {
    private final int unread;

    public ReminderItem(int unread) {
        this.unread = unread;
    }

    public int getUnread() {
        return unread;
    }
}
