/*
 * Shows a list of users. Each row has an avatar, a nickname, VIP and online markers, a level badge
 * and a greeting button. onBindViewHolder derives each marker from the user's string fields and
 * wires three listeners: the avatar opens details, the row opens a chat, and the button sends a
 * greeting through SayHelloClickListener. The adapter holds the shared greeting input and the
 * presenter that those listeners use. notifyContentRazhuTextChanged lets a failed send restore a
 * button.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentanex.social.bean.Yonghubean;
import com.zentanex.social.bean.Zhaobean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Zhaoview;

import de.hdodenhof.circleimageview.CircleImageView;

import app.presenter.ZhaoContract;
import app.presenter.ZhaoPresenter;

import java.util.ArrayList;

/**
 * Implements Zhaoview so it can be passed to ZhaoPresenter. Its shoData callback does nothing.
 */
public class UserAdapter extends RecyclerView.Adapter implements View.OnClickListener, Zhaoview {
    public ArrayList<Yonghubean.DataBean> users;
    public Context context;
    /**
     * Replaced by a new ZhaoPresenter each time a holder is created, so clicks use the most recent
     * one.
     */
    public ZhaoContract presenter;
    /**
     * One input shared by every row. Its text at click time becomes the greeting.
     */
    public EditText inputText;
    public UserAdapter(ArrayList<Yonghubean.DataBean> user, Context context, EditText inputGreetingText) {
        this.users = user;
        this.context = context;
        this.inputText = inputGreetingText;
    }
    @Override
    public int getItemCount() {
        return this.users.size();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int position) {
        View holder = com.netease.nim.demo.session.adapter.ViewInflater.inflate(group, R.layout.yonghu_item, group, false);
        presenter = new ZhaoPresenter(this);
        UserViewHolder userViewHolder = new UserViewHolder(holder);
        // The adapter's own onClick does nothing. onBindViewHolder replaces this listener on the
        // same view with a StartSessionClickListener.
        holder.setOnClickListener(this);
        return userViewHolder;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        UserViewHolder holder = (UserViewHolder) holder_;
        Yonghubean.DataBean user = this.users.get(position);
        Glide.with(this.context)
                .load(user.getAvatar())
                .into(holder.avatar);
        holder.nameText.setText("" + user.getNickname());
        // These are substring tests: a vip value containing "2" or "3" shows the VIP icon. For
        // example, "3" shows it and "1" does not.
        if (user.getVip().contains("2") || user.getVip().contains("3")) {
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.vipIcon.setVisibility(View.GONE);
        }
        // "lv10" and "lv11" also contain "lv1", so that level needs an exact length
        if (user.getLevel().contains("lv1") && user.getLevel().length() == 3)
            holder.levelIcon.setImageResource(R.mipmap.laver_one);
        else if (user.getLevel().contains("lv2"))
            holder.levelIcon.setImageResource(R.mipmap.laver_two);
        else if (user.getLevel().contains("lv3"))
            holder.levelIcon.setImageResource(R.mipmap.laver_three);
        else if (user.getLevel().contains("lv4"))
            holder.levelIcon.setImageResource(R.mipmap.laver_gour);
        else if (user.getLevel().contains("lv5"))
            holder.levelIcon.setImageResource(R.mipmap.laver_five);
        else if (user.getLevel().contains("lv6"))
            holder.levelIcon.setImageResource(R.mipmap.laver_six);
        else if (user.getLevel().contains("lv7"))
            holder.levelIcon.setImageResource(R.mipmap.laver_seven);
        else if (user.getLevel().contains("lv8"))
            holder.levelIcon.setImageResource(R.mipmap.laver_eight);
        else if (user.getLevel().contains("lv9"))
            holder.levelIcon.setImageResource(R.mipmap.laver_nine);
        else if (user.getLevel().contains("lv10"))
            holder.levelIcon.setImageResource(R.mipmap.laver_ten);
        else if (user.getLevel().contains("lv11"))
            holder.levelIcon.setImageResource(R.mipmap.laver_tenone);
        // An online value containing "1" shows the online marker.
        if (user.getOnline().contains("1")) {
            holder.onlineIcon.setVisibility(View.VISIBLE);
        } else {
            holder.onlineIcon.setVisibility(View.GONE);
        }
        // A sayhello of 0 resets the button fully, which matters for recycled holders. Any other
        // value relabels it "已撩" and turns it grey but does not disable it, so
        // SayHelloClickListener relies on the label.
        if (user.getSayhello() == 0) {
            holder.inviteGreetingButton.setText("打招呼");
            holder.inviteGreetingButton.setBackgroundResource(R.drawable.chongzhi);
            holder.inviteGreetingButton.setEnabled(true);
        } else {
            holder.inviteGreetingButton.setText("已撩");
            holder.inviteGreetingButton.setBackgroundResource(R.drawable.hui);
        }
        holder.itemView.setTag(position);
        // Listeners are recreated on each bind so they carry this row's user and position.
        holder.inviteGreetingButton.setOnClickListener(new SayHelloClickListener(this, holder, position));
        holder.itemView.setOnClickListener(new StartSessionClickListener(this, user));
        holder.avatar.setOnClickListener(new DetailsClickListener(this, user));
    }
    /**
     * Puts a greeting button back in its untouched state: the "打招呼" label, the active background,
     * and enabled. SayHelloClickListener calls it when a message send fails.
     */
    public void notifyContentRazhuTextChanged(TextView inviteGreetingButton) {
        inviteGreetingButton.setText("打招呼");
        inviteGreetingButton.setBackgroundResource(R.drawable.chongzhi);
        inviteGreetingButton.setEnabled(true);
    }
    @Override
    public void onClick(View view) { }
    public class UserViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView avatar;
        public TextView nameText, onlineIcon, inviteGreetingButton;
        public ImageView levelIcon, vipIcon;
        public UserViewHolder(View view) {
            super(view);
            this.avatar = view.findViewById(R.id.mYonghu_image);
            this.nameText = view.findViewById(R.id.mYonghu_name);
            this.onlineIcon = view.findViewById(R.id.mYonghu_zaixian);
            this.inviteGreetingButton = view.findViewById(R.id.mYonghu_hujiao);
            this.levelIcon = view.findViewById(R.id.mYonghu_lavel);
            this.vipIcon = view.findViewById(R.id.mYonghu_svip);
        }
    }
    @Override
    public void shoData(Zhaobean data) {}
}
