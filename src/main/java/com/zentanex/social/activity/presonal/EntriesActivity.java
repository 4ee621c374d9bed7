/*
 * Edits a signature text and returns it to the launching screen. Save sends the EditText content
 * back as the "entri" extra with result code 111 and closes the screen. An empty field shows a
 * toast instead. The back button closes without setting a result, so the caller gets the
 * framework's default canceled result.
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

//   签名
public class EntriesActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageButton backButton;
    public EditText entryEdit;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mEntri_back:
                finish();
                break;
            case R.id.mEntri_save:
                // Only the length of the raw text is checked, with no trimming, so a signature
                // made only of spaces is accepted.
                if (entryEdit.getText().toString().length() > 0) {
                    // The launching intent itself is returned, so the caller's own extras travel
                    // back beside "entri".
                    Intent intent = getIntent();
                    intent.putExtra("entri", entryEdit.getText().toString());
                    setResult(111, intent);
                    finish();
                } else {
                    Toast.makeText(EntriesActivity.this, "请输入签名", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entries);

        backButton = findViewById(R.id.mEntri_back);
        findViewById(R.id.mEntri_save).setOnClickListener(this);
        entryEdit = findViewById(R.id.mEntri_edit_entri);
        backButton.setOnClickListener(this);
        // On versions below M, the status bar keeps its default look because neither the flags nor
        // the white color are set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //改变系统View的主题，这里是将布局延伸到状态栏并将状态栏改为浅色，同时状态栏字体颜色也会随着更改
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(EntriesActivity.this, com.netease.nim.demo.R.color.white);
        }
    }
}
