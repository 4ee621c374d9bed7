/*
 * Splits a list of action items into pages of eight and shows each page as a four-column grid
 * inside a ViewPager. The constructor copies the list and fixes the page count. instantiateItem
 * builds a fresh grid for the requested page, backed by a BotActionAdapter over that page's slice.
 * It tags the grid with its page index so the click listener can map a cell back to the full list
 * and call that item's onSelected. Each page also posts a change to the pager's height.
 */
package app.chatui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.R;

import attachment.ActionItem;

import java.util.ArrayList;
import java.util.List;

public class ActionPagerAdapter extends PagerAdapter {

    public final Context context;

    public final List<ActionItem> actions;

    public final int pageCount;

    public final ViewPager pager;

    public ActionPagerAdapter(ViewPager pager, List<ActionItem> actions) {
        context = pager.getContext();
        // The list is copied, so later changes to the caller's list do not reach the pages;
        // pageCount is computed once, here.
        this.actions = new ArrayList<>(actions);
        this.pager = pager;
        // Ceiling division by eight: 8 items give 1 page, 9 give 2, and 0 give 0.
        pageCount = (actions.size() + 7) / 8;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every page as gone on
        // notifyDataSetChanged, so pages are rebuilt.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        int start = position * 8;
        // The last page takes only what remains: with 11 items, page 1 covers indices 8 up to 11
        // (exclusive), so 3 cells.
        int end = start + 8 > actions.size() ? actions.size() : start + 8;
        // subList is a view over the copied list, not a separate list.
        List<ActionItem> group = actions.subList(start, end);

        GridView gridView = new GridView(context);
        gridView.setAdapter(new BotActionAdapter(context, group));

        // Both branches use four columns and differ only in the pager height. More than four
        // actions uses the taller dimension; four or fewer get half of the base height.
        if (actions.size() > 4) {
            gridView.setNumColumns(4);
            // Posted so the pager's layout params change after the current pass rather than while
            // the page is being created.
            container.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams lp = pager.getLayoutParams();
                    lp.height = context.getResources().getDimensionPixelOffset(R.dimen.ysf_message_action_list_height_modify);
                    pager.setLayoutParams(lp);
                }
            });
        } else {
            gridView.setNumColumns(4);
            container.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams lp = pager.getLayoutParams();
                    lp.height = context.getResources().getDimensionPixelOffset(R.dimen.ysf_message_action_list_height) / 2;
                    pager.setLayoutParams(lp);
                }
            });
        }
        gridView.setSelector(android.R.color.transparent);
        gridView.setHorizontalSpacing(0);
        gridView.setVerticalSpacing(0);
        gridView.setGravity(Gravity.CENTER);
        // The page index stored here is read back by the click listener, which casts it to int.
        gridView.setTag(position);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Converts a cell on this page to an index in the full list: cell 2 on page 1 maps
                // to 1 * 8 + 2 = 10.
                int position = (int) adapterView.getTag() * 8 + i;
                ActionItem action = actions.get(position);
                action.onSelected();
            }
        });
        container.addView(gridView);
        return gridView;
    }
}
