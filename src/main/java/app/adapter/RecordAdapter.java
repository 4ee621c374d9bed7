/*
 * Lists call records from Jilutelefalsebean as rows with avatar, nickname, amount, formatted
 * creation time and a call button. Every bind writes the row position into the tags of both the
 * item view and the call button, then attaches a RecordItemClickListener and a
 * RecordCallClickListener that read those tags and forward taps to itemListener and callListener.
 * Either field may stay null, and that kind of tap is then ignored.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zentanex.social.bean.Jilutelefalsebean;
import com.zentanex.social.single.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RecordAdapter extends RecyclerView.Adapter {

    public ArrayList<Jilutelefalsebean.DataBean> records;
    public Context context;
    public OnRecordItemClickListener itemListener;
    public OnRecordCallClickListener callListener;

    public RecordAdapter(ArrayList<Jilutelefalsebean.DataBean> records, Context context) {
        this.records = records;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jilu_item, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecordViewHolder h = (RecordViewHolder) holder;
        Jilutelefalsebean.DataBean record = records.get(position);

        Glide.with(context).load(record.getAvatar()).into(h.avatar);
        h.nameText.setText(record.getNickname() + "");
        // The amount is shown with a fixed unit suffix.
        h.priceText.setText(record.getMoney() + "钻");

        // createtime is given in seconds
        String createTime = record.getCreatetime() + "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm");
        // Seconds are multiplied by 1000 for Date, so createtime 60 becomes 60000 ms after the
        // epoch, formatted in the device's default time zone; Long.valueOf throws
        // NumberFormatException if the text is not a whole number, including "null".
        h.dateText.setText(sdf.format(new Date(Long.valueOf(createTime) * 1000)));
        // The button label is fixed text set again on each bind.
        h.callButton.setText("拨打");

        // Both tags are needed because each listener reads the tag of the view it is attached to.
        h.callButton.setTag(position);
        h.itemView.setTag(position);
        h.callButton.setOnClickListener(new RecordCallClickListener(this));
        h.itemView.setOnClickListener(new RecordItemClickListener(this));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public class RecordViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView avatar;
        public TextView nameText, priceText, dateText, callButton;

        public RecordViewHolder(View itemView) {
            super(itemView);
            avatar = (CircleImageView) itemView.findViewById(R.id.mJilu_image);
            nameText = (TextView) itemView.findViewById(R.id.mJilu_name);
            priceText = (TextView) itemView.findViewById(R.id.mJilu_price);
            dateText = (TextView) itemView.findViewById(R.id.mJilu_date);
            callButton = (TextView) itemView.findViewById(R.id.mJilu_boda);
        }
    }

    /**
     * Callback assigned to itemListener for taps on a whole row.
     */
    public interface OnRecordItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * Callback assigned to callListener for taps on the call button only.
     */
    public interface OnRecordCallClickListener {
        void onCallClick(View v, int position);
    }
}
