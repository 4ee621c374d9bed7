/*
 * Receives the charm ranking for RichManFragment and fills its views. On success the full list
 * goes into rankings, and the entries after the first three go into rankList behind a new
 * RankAdapter. The first three entries fill the podium avatars and names, with placeholder text
 * for places the list does not reach. The coded error goes to UploadListeners, and the
 * message-only error is ignored.
 */
package upload;

import app.adapter.RankAdapter;

import request.RequestCallback2;
import request.UploadListeners;

import com.bumptech.glide.Glide;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.bean.Rankbean;

import java.util.List;

public class RankListCallback implements RequestCallback2 {
    private final RichManFragment fragment;

    public RankListCallback(RichManFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        // Responses of any other bean type are ignored and leave the views unchanged.
        if (baseBean instanceof Rankbean) {
            Rankbean rankbean = (Rankbean) baseBean;
            RichManFragment fragment = this.fragment;
            // Both lists are cleared first, so a repeated response replaces their contents rather
            // than appending to them.
            fragment.rankings.clear();
            fragment.rankings.addAll(rankbean.getData());
            fragment.rankList.clear();
            List<Rankbean.DataBean> data = rankbean.getData();
            // Only entries from index 3 onward go into rankList; with 5 entries it gets indices 3
            // and 4, and with 3 or fewer it stays empty.
            if (data.size() > 3) {
                for (int i = 0; i < data.size(); i++) {
                    if (i > 2) {
                        fragment.rankList.add(data.get(i));
                    }
                }
            }

            // A new adapter is created for every response, so the click listener is attached to
            // this instance each time.
            fragment.adapter = new RankAdapter(fragment.rankList, fragment.getContext());
            fragment.recyclerView.setAdapter(fragment.adapter);
            fragment.adapter.notifyDataSetChanged();
            fragment.adapter.setOnItemClickListener(new RankItemClickListener(fragment));

            // Branches by list length: three or more entries fill every podium place from the
            // data, while 0, 1 and 2 fill what exists and give the missing places placeholder
            // names.
            if (fragment.rankings.size() > 2) {
                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(0).getAvatar())
                        .into(fragment.guan);
                // guan shows index 0, ya index 1 and ji index 2; ya and ji also show their differ
                // value, and guan has no counts view.
                fragment.guan_name.setText("" + rankbean.getData().get(0).getNickname());

                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(1).getAvatar())
                        .into(fragment.ya);
                fragment.ya_name.setText("" + rankbean.getData().get(1).getNickname());
                fragment.ya_counts.setText("距上一名：" + rankbean.getData().get(1).getDiffer() + "魅力值");

                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(2).getAvatar())
                        .into(fragment.ji);
                fragment.ji_name.setText("" + rankbean.getData().get(2).getNickname());
                fragment.ji_counts.setText("距上一名：" + rankbean.getData().get(2).getDiffer() + "魅力值");
            } else if (fragment.rankings.size() == 1) {
                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(0).getAvatar())
                        .into(fragment.guan);
                fragment.guan_name.setText("" + rankbean.getData().get(0).getNickname());

                Glide.with(fragment.getContext())
                        .load("")
                        .into(fragment.ya);
                fragment.ya_name.setText("昵称");
                fragment.ya_counts.setText("距上一名贡献 " + 999999 + "魅力");

                Glide.with(fragment.getContext())
                        .load("")
                        .into(fragment.ji);
                fragment.ji_name.setText("昵称");
                fragment.ji_counts.setText("距上一名贡献 " + 999999 + "魅力");
            } else if (fragment.rankings.size() == 2) {
                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(0).getAvatar())
                        .into(fragment.guan);
                fragment.guan_name.setText("" + rankbean.getData().get(0).getNickname());

                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(1).getAvatar())
                        .into(fragment.ya);
                fragment.ya_name.setText("" + rankbean.getData().get(1).getNickname());
                fragment.ya_counts.setText("" + rankbean.getData().get(1).getDiffer());

                Glide.with(fragment.getContext())
                        .load("")
                        .into(fragment.ji);
                fragment.ji_name.setText("昵称");
            } else if (fragment.rankings.size() == 3) {
                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(0).getAvatar())
                        .into(fragment.guan);
                fragment.guan_name.setText("" + rankbean.getData().get(0).getNickname());

                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(1).getAvatar())
                        .into(fragment.ya);
                fragment.ya_name.setText("" + rankbean.getData().get(1).getNickname());
                fragment.ya_counts.setText("" + rankbean.getData().get(1).getDiffer());

                Glide.with(fragment.getContext())
                        .load(rankbean.getData().get(2).getAvatar())
                        .into(fragment.ji);
                fragment.ji_name.setText("" + rankbean.getData().get(2).getNickname());
                fragment.ji_counts.setText("" + rankbean.getData().get(2).getDiffer());
            } else if (fragment.rankings.size() == 0) {
                Glide.with(fragment.getContext())
                        .load("")
                        .into(fragment.guan);
                fragment.guan_name.setText("昵称");

                Glide.with(fragment.getContext())
                        .load("")
                        .into(fragment.ya);
                fragment.ya_name.setText("昵称");
                fragment.ya_counts.setText("距上一名贡献 " + 999999 + "魅力");

                Glide.with(fragment.getContext())
                        .load("")
                        .into(fragment.ji);
                fragment.ji_name.setText("昵称");
                fragment.ji_counts.setText("距上一名贡献 " + 999999 + "魅力");
            }

        }
    }

    @Override
    public void onErrorRequest(int code, String message) {
        // Coded errors are handled by the shared UploadListeners helper.
        UploadListeners.onErrorRequest(this, code, message);
    }

    /**
     * Message-only errors leave the views as they were.
     */
    @Override
    public void onErrorRequest(String message) {
    }
}
