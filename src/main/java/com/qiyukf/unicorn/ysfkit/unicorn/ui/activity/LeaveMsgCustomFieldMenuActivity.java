/*
 * Shows a custom field's options as a list and returns the field to the caller with a chosen
 * value. onCreate reads the field from the launching intent. It parses the option texts from the
 * JSON in details into items, and splits the current value on semicolons into the selected set.
 * Each list row reads both collections through the adapter's activity reference to decide whether
 * to show a check mark. commitResult stores a result string in the field, returns it as the "data"
 * extra with RESULT_OK, shows a toast and finishes.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;

import app.ui.listeners.CustomFieldMenuCloseListener;

import adapter.ItemAdapter;
import adapter.ClassProvider;
import adapter.ComponentType;

import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.model.CustomField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import logging.ErrorLogger;
import util.ValueHolder;
import util.ToastUtils;

public class LeaveMsgCustomFieldMenuActivity extends BaseActivity {

    public ListView listView;
    public Button okButton;
    public CustomField customField;
    public ImageView closeButton;

    public CustomFieldAdapter adapter;
    /**
     * Option texts in display order, one per list row; a row's position indexes into this list.
     */
    public List<String> items;
    /**
     * Texts currently marked as chosen; being a HashSet, duplicate entries in the stored value
     * collapse to one.
     */
    public Set<String> selected;


    /**
     * Row view for one option: shows its text, and shows the check image only for selected
     * options, never for the localized "all" entry.
     */
    public static class CustomFieldItemHolder extends ComponentType {

        public TextView nameView;
        public ImageView checkView;

        @Override
        public void onInit() {
            nameView = (TextView) findView(R.id.tv_leave_msg_field_item_name);
            checkView = (ImageView) findView(R.id.ysf_lv_leave_msg_field_select);
        }

        @Override
        public void bindData(Object item) {
            nameView.setText((String) item);

            boolean showCheck = false;
            CustomFieldAdapter resourceAdapter = (CustomFieldAdapter) recycler;
            // The "all" row never gets a check mark, even when its text is in the selected set.
            if (resourceAdapter.context.getString(R.string.ysf_leave_msg_menu_item_all).equals(resourceAdapter.activity.items.get(position))) {
                showCheck = false;
            } else {
                showCheck = resourceAdapter.activity.selected.contains(resourceAdapter.activity.items.get(position));
            }

            if (showCheck) {
                checkView.setVisibility(View.VISIBLE);
            } else {
                checkView.setVisibility(View.GONE);
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.ysf_view_holder_leave_msg_field_menu;
        }
    }

    public class CustomFieldAdapter extends ItemAdapter<String> {

        // enclosing activity, read by the item holder
        final LeaveMsgCustomFieldMenuActivity activity = LeaveMsgCustomFieldMenuActivity.this;

        public CustomFieldAdapter(Context context, List<String> datas, ClassProvider classProvider) {
            super(context, datas, classProvider);
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ysf_activity_leave_msg_custom_field_menu);

        // The launching intent must carry the field under "extra_field", because its name, details
        // and value are all read below.
        this.customField = (CustomField) getIntent().getSerializableExtra("extra_field");

        listView = (ListView) findViewById(R.id.ysf_lv_leave_msg_field_select);
        okButton = (Button)findViewById(R.id.ysf_btn_leave_msg_field_ok);
        ((TextView)findViewById(R.id.ysf_tv_leave_msg_field_title)).setText(customField.name);
        closeButton = (ImageView) findViewById(R.id.ysf_tv_leave_msg_field_close);

        // 解析菜单项
        List<String> retList = new ArrayList<>();
        try {
            JSONArray nimMenuArray = JsonHelper.parseArray(customField.details);
            // Each array element must be an object with a "text" string; for example
            // [{"text":"A"},{"text":"B"}] yields items A and B.
            for (int i = 0; i < nimMenuArray.length(); i++) {
                JSONObject object = nimMenuArray.getJSONObject(i);
                retList.add(object.getString("text"));
            }
        } catch (Exception e) {
            // A parse failure is only logged, and options added before the failing element are
            // kept, so the list may be partial or empty.
            ErrorLogger.error("WorkSheet", "parse menu items error: null");
        }
        items = retList;

        // 解析已选择项
        selected = new HashSet<>();
        if (customField.value != null) {
            // A value of "A;B" gives selected {A, B}; String.split drops trailing empty strings,
            // so "A;" gives {A}.
            String[] sels = customField.value.split(";");
            Collections.addAll(selected, sels);
        }

        adapter = new CustomFieldMenuAdapter(this, this, items, new ValueHolder(CustomFieldItemHolder.class));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CustomFieldMenuItemClickListener(this));

        okButton.setVisibility(View.GONE);

        closeButton.setOnClickListener(new CustomFieldMenuCloseListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Overwrites the field's value in place before putting it in the result, so the returned
     * object carries the new value; the toast is shown before finish closes the screen.
     */
    public static void commitResult(LeaveMsgCustomFieldMenuActivity activity, String result) {
        Intent intent = new Intent();

        activity.customField.value = result;
        intent.putExtra("data", activity.customField);
        activity.setResult(Activity.RESULT_OK, intent);


        ToastUtils.showToast(R.string.ysf_leave_custom_field_commit_success);
        activity.finish();
    }


}
