/*
 * Shows a two-entry wheel picker and returns the text of genderText to the launching screen.
 * onCreate fills the genders list, binds the wheel to it, and hands selection events to a
 * yf.GenderItemSelectedListener built with this activity. Save reads genderText, not the wheel,
 * and sends it as the "gender" extra with result code 333. The back button closes without a
 * result.
 */
package com.zentanex.social.activity.presonal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.aigestudio.wheelpicker.WheelPicker;
import com.zentanex.social.single.R;

import java.util.ArrayList;

import app.core.StatusBarUtil;

//  性别
public class GenderActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageButton backButton;
    public TextView genderText;
    public WheelPicker wheelPicker;

    /**
     * Data list for the wheel. onCreate fills it with the two entries before setData receives it.
     */
    public ArrayList<String> genders = new ArrayList<>();
    public String gender;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mGender_back:
                finish();
                break;
            case R.id.mGender_save:
                // Saving depends only on genderText being non-empty. No statement in this class
                // writes genderText, so its content comes from the layout or from code that holds
                // this activity.
                if (genderText.getText().toString().length() > 0) {
                    // The launching intent is returned as the result, so the caller's extras come
                    // back together with "gender".
                    Intent intent = getIntent();
                    intent.putExtra("gender",genderText.getText().toString());
                    setResult(333, intent);
                    finish();
                } else {
                    Toast.makeText(GenderActivity.this, "请选择性别", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender);
        // Both entries are added before setData, so the wheel receives both items in this order.
        genders.add("男");
        genders.add("女");

        backButton = findViewById(R.id.mGender_back);
        findViewById(R.id.mGender_save).setOnClickListener(this);
        genderText = findViewById(R.id.mGender_edit_entri);
        backButton.setOnClickListener(this);

        wheelPicker = findViewById(R.id.mGender_wap);
        wheelPicker.setIndicatorColor(Color.parseColor("#000000"));
        // The wheel is non-cyclic, so it stops at the first and last of the two entries instead of
        // wrapping around.
        wheelPicker.setCyclic(false);
        wheelPicker.setIndicator(true);
        wheelPicker.setIndicatorColor(0xFF123456);
        wheelPicker.setIndicatorSize(3);
        wheelPicker.setCurtain(false);
        wheelPicker.setCurtainColor(0xFF777777);
        wheelPicker.setAtmospheric(true);
        wheelPicker.setCurved(true);
        wheelPicker.setItemAlign(WheelPicker.ALIGN_CENTER);
        wheelPicker.setData(genders);
        wheelPicker.setOnItemSelectedListener(new yf.GenderItemSelectedListener(this));

        // On versions below M, the status bar keeps its default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //改变系统View的主题，这里是将布局延伸到状态栏并将状态栏改为浅色，同时状态栏字体颜色也会随着更改
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(GenderActivity.this, com.netease.nim.demo.R.color.white);
        }
    }

}
