package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.view.View;
import android.widget.AdapterView;

/** A tap on a choice of the custom field's menu gives the field that choice and closes the menu. */
public class CustomFieldMenuItemClickListener implements AdapterView.OnItemClickListener {

    private final LeaveMsgCustomFieldMenuActivity activity;

    public CustomFieldMenuItemClickListener(LeaveMsgCustomFieldMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes activity.items directly, so that list must match the menu's rows one
        // for one, in the same order.
        LeaveMsgCustomFieldMenuActivity.commitResult(activity, activity.items.get(position));
    }
}
