/*
 * Shows one image and closes on a tap. The "image" intent extra is loaded by Glide into an
 * ImageView, and tapping either that image or the back button finishes the activity. A status bar
 * helper is set up in onCreate and released in onDestroy.
 */
package com.zentanex.social.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zentanex.social.single.R;

import l9.StatusBarHelper;

public class ImageActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageButton backButton;
    public ImageView closeButton;
    public StatusBarHelper immersionBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image);

        immersionBar = StatusBarHelper.with(this);
        immersionBar.init();


        Intent intent = getIntent();
        String qqqq = intent.getStringExtra("image");

        backButton = (ImageButton) findViewById(R.id.mImage_back);
        // This ImageView is both the Glide target and a close control, since its click also
        // finishes the activity.
        closeButton = findViewById(R.id.mImage_zhan);

        closeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        Glide.with(this).load(qqqq).into(closeButton);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mImage_zhan:
                finish();
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper is only assigned in onCreate, so the check covers the case where that
        // assignment never happened.
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }
}
