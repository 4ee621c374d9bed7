package app.ui.listeners;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMessageActivity;

import model2.ValueListener;

public class LeaveMessageItemRemoveListener implements ValueListener {

    private final LeaveMessageActivity activity;

    public LeaveMessageItemRemoveListener(LeaveMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(int value) {
        // Since remove(int) is called, value is an index, not an element.
        activity.attachments.remove(value);
        // At least one item must remain after the removal, because the last one is read.
        // activity.addSlot is appended unless the list already ends with an EMPTY_TYPE_TAG item.
        if (!"EMPTY_TYPE_TAG".equals(activity.attachments.get(activity.attachments.size() - 1).typeTag)) {
            activity.attachments.add(activity.addSlot);
        }
        activity.photoAdapter.notifyDataSetChanged();
    }
}
