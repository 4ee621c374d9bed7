/*
 * Invisibility setting screen with an online row and an offline row, each with its own icon.
 * onCreate wires the back, online and offline clicks to yf listeners built with this activity, and
 * creates a StatePresenterImpl for it. Replies come back through Stateview. showDatastate shows
 * the message in a toast and marks one icon according to the state field, while showDatastatef
 * only shows a toast.
 */
package com.zentanex.social.activity.presonal;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.bean.Statebean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Stateview;

import app.core.StatusBarUtil;

import yf.StateBackListener;
import state.StatePresenter;
import state.StatePresenterImpl;

//   隐身
public class StateActivity extends AppCompatActivity implements Stateview {
    /**
     * This field is public and never assigned in this class, so it stays 0 unless other code
     * holding the activity sets it. 0 and 1 are the only values showDatastate reacts to.
     */
    public int state;
    public ImageView trueIcon;
    public ImageView falseIcon;
    public StatePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //改变系统View的主题，这里是将布局延伸到状态栏并将状态栏改为浅色，同时状态栏字体颜色也会随着更改
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(StateActivity.this, com.netease.nim.demo.R.color.white);
        }

        trueIcon = findViewById(R.id.mState_true);
        falseIcon = findViewById(R.id.mState_false);
        findViewById(R.id.mState_back).setOnClickListener(new StateBackListener(this));
        findViewById(R.id.ll_online).setOnClickListener(new yf.OnlineListener(this));
        findViewById(R.id.ll_offline).setOnClickListener(new yf.OfflineListener(this));
        presenter = new StatePresenterImpl(this);
    }


    @Override
    public void showDatastate(Statebean statebean) {
        Toast.makeText(StateActivity.this, statebean.getMsg() + "", Toast.LENGTH_SHORT).show();
        // State 0 gives trueIcon the state_true image and falseIcon the state_false image. State 1
        // swaps them, and any other value leaves both icons as they were.
        if (state == 0) {
            trueIcon.setBackgroundResource(R.mipmap.state_true);
            falseIcon.setBackgroundResource(R.mipmap.state_false);
        } else if (state == 1) {
            trueIcon.setBackgroundResource(R.mipmap.state_false);
            falseIcon.setBackgroundResource(R.mipmap.state_true);
        }
    }

    @Override
    public void showDatastatef(Yzmfbean yzmfbean) {
        // Failure replies only show their message; the icons stay unchanged.
        Toast.makeText(StateActivity.this, yzmfbean.getMsg() + "", Toast.LENGTH_SHORT).show();
    }
}
