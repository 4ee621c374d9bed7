/*
 * Binds Jokerbean.DataBean users to data-bound item_nearby cards showing a rounded background
 * image, one of three status markers, name, bio, a gender marker and age. Each bind attaches an
 * InviteClickListener to the greet button and a ProfileClickListener to the whole card, both
 * holding the bound user object rather than a position. The public context field is read by those
 * listeners to show toasts, open the chat and start the details screen.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.BindingViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.netease.nim.demo.R;
import com.zentanex.social.bean.Jokerbean;

import app.databinding.AbstractCardBinding;

import java.util.ArrayList;
import java.util.Objects;

public class NearbyAdapter extends RecyclerView.Adapter {

    public ArrayList<Jokerbean.DataBean> users;
    public Context context;

    public NearbyAdapter(ArrayList<Jokerbean.DataBean> users, Context context) {
        this.users = users;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NearbyViewHolder viewHolder = (NearbyViewHolder) holder;
        Jokerbean.DataBean user = users.get(position);

        // MultiTransformation applies center-crop before the 8 px corner rounding; the default
        // avatar shows while the image loads.
        Glide
                .with(context)
                .load(user.getBackgroundimages())
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(8)))
                .placeholder(R.drawable.nim_avatar_default)
                .into(viewHolder.binding.backgroundImage);

        // exactly one status view is shown, depending on the online value "1", "2" or "3"
        viewHolder.binding.onlineView.setVisibility(View.GONE);
        viewHolder.binding.stateTwoView.setVisibility(View.GONE);
        viewHolder.binding.stateThreeView.setVisibility(View.GONE);
        // Objects.equals tolerates a null online value; any value other than "1", "2" or "3",
        // including null, leaves all three markers hidden after the reset above, which also clears
        // markers left on a recycled holder.
        if (Objects.equals(user.getOnline(), "1")) {
            viewHolder.binding.onlineView.setVisibility(View.VISIBLE);
        } else if (Objects.equals(user.getOnline(), "2")) {
            viewHolder.binding.stateTwoView.setVisibility(View.VISIBLE);
        } else if (Objects.equals(user.getOnline(), "3")) {
            viewHolder.binding.stateThreeView.setVisibility(View.VISIBLE);
        }

        viewHolder.binding.nameText.setText(user.getNickname());
        viewHolder.binding.bioText.setText(user.getBio());
        // Gender code 0 shows the marker and any other code hides it; setting visibility in both
        // cases resets a recycled holder.
        viewHolder.binding.genderView.setVisibility(user.getGender() == 0 ? View.VISIBLE : View.GONE);
        // The age is concatenated with a fixed unit suffix; the SuppressLint on this method covers
        // this concatenated text.
        viewHolder.binding.ageText.setText(user.getAge() + "岁");

        // Capturing the user object keeps each tap tied to the user bound here; every bind
        // replaces the previous listeners on a recycled holder.
        viewHolder.binding.greetButton.setOnClickListener(new InviteClickListener(this, user));
        holder.itemView.setOnClickListener(new ProfileClickListener(this, user));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // DataBindingUtil inflates item_nearby from the social module's resources and returns the
        // generated binding, which the holder keeps for onBindViewHolder.
        AbstractCardBinding binding = DataBindingUtil.inflate(layoutInflater,
                com.zentanex.social.single.R.layout.item_nearby, parent, false);
        return new NearbyViewHolder(binding);
    }

    public static class NearbyViewHolder extends BindingViewHolder<AbstractCardBinding> {
        public NearbyViewHolder(AbstractCardBinding binding) {
            super(binding);
        }
    }
}
