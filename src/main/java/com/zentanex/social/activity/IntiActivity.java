package com.zentanex.social.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.single.R;

/**
 * The intimacy screen opened from a profile's intimate users (IntimateClickListener); the tree
 * gives it no data of its own, so it shows its title only.
 */
public class IntiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the whole screen; no extras are read.
        setContentView(R.layout.activity_inti);
    }
}
