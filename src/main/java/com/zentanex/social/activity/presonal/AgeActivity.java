/*
 * Lets the user pick a birth date and returns its year to the launching screen, but only when the
 * current year minus that year reaches 18. Tapping the date text opens a DateTimePickerDialog. The
 * dialog's listener writes the formatted date into ageText and the four-digit year into age. The
 * save button reads only the age field, so a date must be picked before saving can succeed. The
 * back button closes the screen without calling setResult.
 */
package com.zentanex.social.activity.presonal;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.single.R;
import com.zentanex.social.utils.DateTimePickerDialog;
import com.zentanex.social.utils.DateTimePickerBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.core.StatusBarUtil;

//   出生
public class AgeActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageButton backButton;
    public TextView ageText;
    /**
     * Four-digit year string cut from the picked date. It stays null until the dialog reports a
     * selection, and the save branch checks for that null.
     */
    public String age;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mAge_back:
                finish();
                break;
            case R.id.mAge_edit_age:
                String tag = DateTimePickerDialog.TAG;
                DateTimePickerDialog.DateSelectListener selectListener = new DateTimePickerDialog.DateSelectListener() {
                    @Override
                    public void onDateSelected(long timestamp) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(timestamp);
                        // applyPattern replaces the locale's default pattern, so the text always
                        // has the yyyy-MM-dd shape and its first four characters are the year.
                        // substring(0, 4) depends on that.
                        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                        simpleDateFormat.applyPattern("yyyy-MM-dd");
                        String format = simpleDateFormat.format(new Date(timestamp));
                        ageText.setText(format);
                        age = format.substring(0, 4);
                    }
                };
                // Every option is assigned on the instance before show(), including the selection
                // listener, so the picker opens already configured.
                DateTimePickerDialog dialog = new DateTimePickerDialog(this, new DateTimePickerBuilder());
                dialog.context = this;
                dialog.title = null;
                dialog.gravity = 80;
                dialog.animated = true;
                dialog.dimBackground = true;
                dialog.horizontalMargin = 0.0F;
                dialog.offsetX = 0;
                dialog.verticalMargin = 0.0F;
                dialog.offsetY = 0;
                dialog.cancelable = true;
                dialog.selectListener = selectListener;
                dialog.show();
                break;
            case R.id.mAge_save:

                // a birth date has been picked
                if (age != null) {
                    // Age is the difference of years against the current year, so month and day
                    // are ignored.
                    int i = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(age);
                    // A difference greater than 17 means 18 or more. A difference of 18 saves and
                    // closes, while 17 shows the under-18 toast and keeps the screen open.
                    if (i > 17) {
                        // The launching intent is reused as the result, so it carries the "age"
                        // extra under result code 444 next to any extras the caller put in.
                        Intent intent = getIntent();
                        intent.putExtra("age", age);
                        setResult(444, intent);
                        finish();
                    } else {
                        Toast.makeText(AgeActivity.this, "选择年龄未满18岁", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(AgeActivity.this, "请选择时间", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);

        backButton = findViewById(R.id.mAge_back);
        findViewById(R.id.mAge_save).setOnClickListener(this);
        ageText = findViewById(R.id.mAge_edit_age);
        ageText.setOnClickListener(this);
        backButton.setOnClickListener(this);
        // On versions below M, neither the light status-bar flags nor the white status-bar color
        // are applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //改变系统View的主题，这里是将布局延伸到状态栏并将状态栏改为浅色，同时状态栏字体颜色也会随着更改
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(AgeActivity.this, com.netease.nim.demo.R.color.white);
        }
    }
}
