package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ImageAdapter;

/**
 * Photo tab of a user's detail page. Non-VIP users see the photos blurred and a tap offers VIP
 * (see ImageClickListener); the popup it builds is kept here.
 */
public class ProfileActivity extends Fragment {

    /**
     * Handed to the adapter in onCreateView; setImages refills it in place so that reference stays
     * the same object.
     */
    public ArrayList<String> images = new ArrayList<>();
    public ImageAdapter adapter;
    public PopupWindow vipPopup;
    public View vipPopupView;
    public TextView openVipButton;
    public RelativeLayout vipPopupOuter;

    /** The photo adapter's click callback: it names this tab as the host of the VIP popup. */
    public static class ImageCallback implements ImageAdapter.ImageClickCallback {
        public final ProfileActivity host;

        public ImageCallback(ProfileActivity host) {
            this.host = host;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        // Three photos per row.
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        adapter = new ImageAdapter(images, getContext());
        // The callback keeps this tab, so the VIP popup fields above are this tab's.
        adapter.listener = new ImageCallback(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    public void setImages(List<String> list) {
        images.clear();
        images.addAll(list);
        // Images may arrive before the view exists; they wait in the list until the adapter is
        // built.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
