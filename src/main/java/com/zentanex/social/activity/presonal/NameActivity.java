/*
 * Edits a nickname and returns it to the launching screen. Save sends the EditText text as the
 * "name" extra with result code 222 and closes. An empty field shows a toast instead, and the back
 * button closes without a result.
 */
package com.zentanex.social.activity.presonal;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.single.R;

import app.core.StatusBarUtil;

//   姓名
public class NameActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageButton backButton;
    public EditText nameEdit;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mName_back:
                finish();
                break;
            case R.id.mName_save:
                // Length is checked on the raw text, so input made only of whitespace passes.
                if (nameEdit.getText().toString().length() > 0) {
                    // Reusing the launching intent returns the caller's own extras together with
                    // "name".
                    Intent intent = getIntent();
                    intent.putExtra("name", nameEdit.getText().toString());
                    setResult(222, intent);
                    finish();
                } else {
                    Toast.makeText(NameActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name);

        backButton = findViewById(R.id.mName_back);
        findViewById(R.id.mName_save).setOnClickListener(this);
        nameEdit = findViewById(R.id.mName_edit_entri);
        backButton.setOnClickListener(this);
        // On versions below M, neither the light status-bar flags nor the white status-bar color
        // are set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //改变系统View的主题，这里是将布局延伸到状态栏并将状态栏改为浅色，同时状态栏字体颜色也会随着更改
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(NameActivity.this, com.netease.nim.demo.R.color.white);
        }
    }
}
