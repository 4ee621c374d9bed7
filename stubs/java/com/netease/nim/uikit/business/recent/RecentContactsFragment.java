package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the IM kit's recent-contacts list: one row per conversation of the in-memory IM,
 * with its unread count, reloaded when the conversations change; the total unread goes to the app's
 * module proxy (the tab badge); a row opens its chat. {@link #n} is the kit's deferred reload that app/dispatch runs.
 */
public class RecentContactsFragment extends Fragment {
    private ArrayAdapter<String> adapter;
    private final List<String> contactIds = new ArrayList<>();
    private final Observer<List<RecentContact>> changed = contacts -> reload();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> NimUIKit.startP2PSession(getContext(), contactIds.get(position)));
        reload();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(changed, true);
        return list;
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(changed, false);
        super.onDestroyView();
    }

    private void reload() {
        if (adapter == null) {
            return;
        }
        List<RecentContact> contacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        adapter.clear();
        contactIds.clear();
        int unread = 0;
        for (RecentContact contact : contacts) {
            contactIds.add(contact.getContactId());
            adapter.add(contact.getContactId() + "  " + contact.getContent()
                    + (contact.getUnreadCount() > 0 ? "  (" + contact.getUnreadCount() + ")" : ""));
            unread += contact.getUnreadCount();
        }
        if (NimUIKit.getModuleProxy() != null) {
            NimUIKit.getModuleProxy().updateUnread(unread);
        }
    }

    /** Reloads the list from the message service. */
    public static void n(RecentContactsFragment fragment) {
        fragment.reload();
    }

    /** Reloads the list from the message service (the kit's second deferred reload). */
    public static void j(RecentContactsFragment fragment) {
        fragment.reload();
    }

    /**
     * The kit list's own click handler that the app's ClickDispatcher (kind 6) forwards to; the
     * stand-in list has no clickable header or tip views, so a click only reloads the rows.
     */
    public static void u(RecentContactsFragment fragment, android.view.View v) {
        fragment.reload();
    }

    /** Reloads the list from the message service (the kit's third deferred reload). */
    public static void r(RecentContactsFragment fragment) {
        fragment.reload();
    }
}
