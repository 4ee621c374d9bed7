/*
 * Opens the profile screen for a tapped row of the rank list, passing that user's id as a string
 * extra.
 */
package upload;

import android.content.Intent;
import android.view.View;

import app.adapter.RankAdapter;

import com.zentanex.social.activity.start.NewDetailsActivity;

public class RankItemClickListener implements RankAdapter.OnRankItemClickListener {
    private final RichManFragment fragment;

    public RankItemClickListener(RichManFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent2 = new Intent(fragment.getContext(), NewDetailsActivity.class);
        // The position indexes rankList, which starts at the fourth-ranked entry, so row 0 is rank
        // 4.
        intent2.putExtra("DetailsActivity_detailId", fragment.rankList.get(position).getUser_id() + "");
        fragment.startActivity(intent2);
    }
}
