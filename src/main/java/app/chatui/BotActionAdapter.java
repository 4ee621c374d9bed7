/*
 * Grid adapter that renders one action item per cell from a shared item layout. getView reuses the
 * recycled view when one is given. It sets the icon either from a drawable resource or, when the
 * item has none, by loading an image asynchronously. The label comes from a string resource or,
 * failing that, the item's description. Item ids are simply positions.
 */
package app.chatui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.demo.R;

import attachment.ActionItem;
import image.ImageLoader;
import app.message.ImageCallback;

import java.util.List;

public class BotActionAdapter extends BaseAdapter {

    public Context context;

    public List<ActionItem> actions;

    public BotActionAdapter(Context context, List<ActionItem> actions) {
        this.context = context;
        this.actions = actions;
    }

    @Override
    public int getCount() {
        return actions.size();
    }

    @Override
    public Object getItem(int i) {
        return actions.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflated with a null parent, so the grid does not supply the layout's root params.
            view = LayoutInflater.from(context).inflate(R.layout.ysf_actions_item_layout, null);
        }
        ActionItem action = actions.get(i);
        // An iconRes of 0 means no resource; the item's title is then passed to the image loader
        // as the image source, with 0 by 0 size.
        if (action.iconRes == 0) {
            // Captured so the asynchronous callback can reach this cell's image view.
            final View itemView = view;
            ImageLoader.loadImage(action.title, 0, 0, new ImageCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    ImageView imageView = itemView.findViewById(R.id.imageView);
                    imageView.setImageBitmap(bitmap);
                }

                // A load failure leaves the image view unchanged.
                @Override
                public void onLoadError(Throwable throwable) {

                }
            });
        } else {
            ImageView imageView = view.findViewById(R.id.imageView);
            // Set as the background, whereas a loaded bitmap is set as the image.
            imageView.setBackgroundResource(action.iconRes);
        }
        // A titleRes of 0 falls back to the plain description; the text color is then taken from
        // the item's getType value.
        if (action.titleRes == 0) {
            ((TextView) view.findViewById(R.id.textView)).setText(action.description);
        } else {
            ((TextView) view.findViewById(R.id.textView)).setText(context.getString(action.titleRes));
        }
        ((TextView) view.findViewById(R.id.textView)).setTextColor(action.getType());
        return view;
    }
}
