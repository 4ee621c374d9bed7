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

import com.zentanex.social.bean.Detailsbean;

import java.util.ArrayList;
import java.util.List;

import app.adapter.VideoCoverAdapter;

/**
 * Video tab of a user's detail page. Non-VIP users see blurred covers and a tap offers VIP (see
 * VideoItemClickListener); VIP users open the video.
 */
public class VipPopupHost extends Fragment {

    /**
     * Handed to the adapter in onCreateView; setVideos refills it in place so that reference stays
     * the same object.
     */
    public ArrayList<Detailsbean.DataBean.VideoimagesBean> videos = new ArrayList<>();
    public VideoCoverAdapter adapter;
    public View popupView;
    public TextView openButton;
    public RelativeLayout outsideLayout;
    public PopupWindow popupWindow;

    /** The cover adapter's click callback: it names this tab as the host of the VIP popup. */
    public static class CoverClickHandler implements VideoCoverAdapter.OnVideoCoverClickListener {
        public final VipPopupHost host;

        public CoverClickHandler(VipPopupHost host) {
            this.host = host;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        // Three covers per row.
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        adapter = new VideoCoverAdapter(videos, getContext());
        // The handler keeps this tab, so the popup fields above are this tab's.
        adapter.listener = new CoverClickHandler(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    public void setVideos(List<Detailsbean.DataBean.VideoimagesBean> list) {
        videos.clear();
        videos.addAll(list);
        // Covers may arrive before the view exists; they wait in the list until the adapter is
        // built.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
