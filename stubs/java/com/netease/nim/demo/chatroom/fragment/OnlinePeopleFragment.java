package com.netease.nim.demo.chatroom.fragment;

import androidx.fragment.app.Fragment;

/**
 * Plain stand-in for the IM demo's chat-room member list, which this app does not ship; nothing in
 * the app shows it. {@link #i} is its deferred refresh that app/dispatch runs.
 */
public class OnlinePeopleFragment extends Fragment {
    /** Refreshes the member list: with no room members here, the view is redrawn. */
    public static void i(OnlinePeopleFragment fragment) {
        if (fragment.getView() != null) {
            fragment.getView().invalidate();
        }
    }
}
