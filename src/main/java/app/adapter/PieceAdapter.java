/*
 * Lists Piecebean price options as tiles showing price and value, with one tile highlighted
 * according to the public selectedPosition field. A PieceClickListener created on each bind passes
 * the bound position to itemListener. Neither this adapter nor PieceClickListener writes
 * selectedPosition, so the highlight moves only when it is assigned from outside and the rows are
 * bound again.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.bean.Piecebean;
import com.zentanex.social.single.R;

import java.util.ArrayList;

public class PieceAdapter extends RecyclerView.Adapter {

    public ArrayList<Piecebean.DataBean.ListBean> pieces;
    public OnPieceItemClickListener itemListener;
    /**
     * -1 means no choice has been made; while it holds, only position 0 is given the selected
     * background.
     */
    public int selectedPosition = -1;

    public PieceAdapter(ArrayList<Piecebean.DataBean.ListBean> pieces, Context context) {
        this.pieces = pieces;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.piece_item, parent, false);
        return new PieceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PieceViewHolder h = (PieceViewHolder) holder;
        Piecebean.DataBean.ListBean piece = pieces.get(position);

        // The price is prefixed with the yuan sign; both values go through string concatenation,
        // so a null shows as "null".
        h.pieceText.setText("¥" + piece.getPricewriting() + "");
        h.countText.setText(piece.getValuewriting() + "");

        // the first item is highlighted until a selection is made
        if (position == 0) {
            h.background.setBackgroundResource(R.drawable.piece_zhong);
        }

        // Once a choice exists, every row is set explicitly: with selectedPosition 2, row 2 gets
        // piece_zhong and rows 0, 1, 3 and beyond get piece_wei, overriding the default on row 0.
        // While it is -1, rows other than 0 keep the background from the layout or their previous
        // bind.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                h.background.setBackgroundResource(R.drawable.piece_zhong);
            } else {
                h.background.setBackgroundResource(R.drawable.piece_wei);
            }
        }

        h.itemView.setTag(position);
        // The listener captures the position as bound here instead of reading it from the tag.
        h.itemView.setOnClickListener(new PieceClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return pieces.size();
    }

    public class PieceViewHolder extends RecyclerView.ViewHolder {
        public TextView pieceText, countText;
        public LinearLayout background;

        public PieceViewHolder(View itemView) {
            super(itemView);
            background = (LinearLayout) itemView.findViewById(R.id.mPiece_back);
            countText = (TextView) itemView.findViewById(R.id.mPiece_counts);
            pieceText = (TextView) itemView.findViewById(R.id.mPiece_piece);
        }
    }

    public interface OnPieceItemClickListener {
        void onItemClick(View v, int position);
    }
}
