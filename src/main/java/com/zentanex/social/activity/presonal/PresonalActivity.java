/*
 * Personal center screen that only inflates activity_presonal. It wires no listeners and loads no
 * data.
 */
package com.zentanex.social.activity.presonal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.single.R;

//个人中心
public class PresonalActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presonal);
    }
}
