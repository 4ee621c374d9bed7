/*
 * Shows the charm ranking as a podium of three avatars above a scrolling list. onCreateView binds
 * the views and requests ranking type "2" with a RankListCallback, which writes the public fields.
 * rankings holds the whole list and rankList holds the entries from fourth place on. Tapping a
 * podium avatar opens that user's profile once the data covers that place.
 */
package upload;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiRequests;

import app.adapter.RankAdapter;

import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.Rankbean;
import com.zentanex.social.single.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RichManFragment extends Fragment implements View.OnClickListener {

    /**
     * Entries from the fourth onward, shown by the RecyclerView; RankItemClickListener indexes
     * into it by row.
     */
    public ArrayList<Rankbean.DataBean> rankList = new ArrayList<>();
    /**
     * Whole ranking in order; the podium clicks read indices 0, 1 and 2.
     */
    public ArrayList<Rankbean.DataBean> rankings = new ArrayList<>();
    public RankAdapter adapter;

    public View rootView;
    /**
     * Podium views: guan is first place, ya second and ji third, matching the indices read in
     * onClick.
     */
    public CircleImageView ya;
    public TextView ya_name;
    public TextView ya_counts;
    public CircleImageView guan;
    public TextView guan_name;
    public CircleImageView ji;
    public TextView ji_name;
    public TextView ji_counts;
    public RecyclerView recyclerView;

    public RichManFragment() {
        // Required empty public constructor
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each size check keeps the tap a no-op until the ranking has that place; for example,
            // ya needs at least two entries.
            case R.id.mCharm_guan:
                if (rankings.size() > 0) {
                    Intent intent5 = new Intent(getContext(), NewDetailsActivity.class);
                    intent5.putExtra("DetailsActivity_detailId", rankings.get(0).getUser_id() + "");
                    startActivity(intent5);
                }
                break;
            case R.id.mCharm_ya:
                if (rankings.size() > 1) {
                    Intent intent3 = new Intent(getContext(), NewDetailsActivity.class);
                    intent3.putExtra("DetailsActivity_detailId", rankings.get(1).getUser_id() + "");
                    startActivity(intent3);
                }
                break;
            case R.id.mCharm_ji:
                if (rankings.size() > 2) {
                    Intent intent4 = new Intent(getContext(), NewDetailsActivity.class);
                    intent4.putExtra("DetailsActivity_detailId", rankings.get(2).getUser_id() + "");
                    startActivity(intent4);
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_rich_man, container, false);
        recyclerView = rootView.findViewById(R.id.mCharm_recy);
        // The layout manager is set now; the adapter is attached only when the ranking response
        // arrives.
        LinearLayoutManager mLinearLayout = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLinearLayout);

        ya = rootView.findViewById(R.id.mCharm_ya);
        ya.setOnClickListener(this);
        ya_name = rootView.findViewById(R.id.mCharm_ya_name);
        ya_counts = rootView.findViewById(R.id.mCharm_ya_counts);

        guan = rootView.findViewById(R.id.mCharm_guan);
        guan.setOnClickListener(this);
        guan_name = rootView.findViewById(R.id.mCharm_guan_name);

        ji = rootView.findViewById(R.id.mCharm_ji);
        ji.setOnClickListener(this);
        ji_name = rootView.findViewById(R.id.mCharm_ji_name);
        ji_counts = rootView.findViewById(R.id.mCharm_ji_counts);


        //获取魅力值
        ApiRequests.getRanking("2", new RankListCallback(this));

        // The view is returned at once; RankListCallback fills in the ranking when the request
        // answers.
        return rootView;
    }
}
