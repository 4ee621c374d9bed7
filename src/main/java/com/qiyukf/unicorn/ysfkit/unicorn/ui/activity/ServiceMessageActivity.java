/*
 * Hosts the customer-service chat screen. onCreate takes a title and a Message2 source from the
 * launching intent, attaches a SessionConfig that carries this activity's sessionListener, fills a
 * new ChatFragment's arguments and shows the fragment in the message container. It handles three
 * launch forms: an explicit source extra, a notification extra whose IMMessage session id becomes
 * the account, and a bare launch that uses the app label as the title. Back presses and activity
 * results are routed around the fragment.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseFragmentActivity;

import customization.Customization;
import app.ysf.session.ChatFragment;
import app.message.Message2;
import message.UICustomization;
import router.ClickRouter;
import session.SessionConfig;
import session.SessionListener;
import util.KeyboardUtil;

public class ServiceMessageActivity extends BaseFragmentActivity {

	public static final int NONE = 0;

	public ChatFragment chatFragment;
	public Boolean restored = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ysf_message_activity);

		ClickRouter.getInstance();
		// An empty horizontal row is handed to the fragment as titleBarActions. It is added to the
		// title bar only when that layout exists in the inflated view.
		LinearLayout actions = new LinearLayout(this);
		actions.setOrientation(LinearLayout.HORIZONTAL);
		actions.setGravity(Gravity.CENTER);
		LinearLayout titleActionsLayout = (LinearLayout) findViewById(R.id.ysf_title_bar_actions_layout);
		if (titleActionsLayout != null) {
			titleActionsLayout.addView(actions);
		}

		Intent intent = getIntent();
		String title;
		Message2 source = null;
		if (intent.hasExtra("source")) {
			title = intent.getStringExtra("title");
			source = (Message2) intent.getSerializableExtra("source");
		} else if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
			title = getAppLabel();
			source = new Message2("com.qiyukf.notification", getString(R.string.ysf_service_source_title_notification), null);
			IMMessage imMessage = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
			source.imageUrl = imMessage.getSessionId();
		} else {
			title = getAppLabel();
		}
		// Every path ends with a non-null source and callback, so the listener assignment below
		// needs no null check.
		if (source == null) {
			source = new Message2(null, null, null);
		}
		if (source.callback == null) {
			source.callback = new SessionConfig();
		}
		source.callback.listener = sessionListener;
        chatFragment = new ChatFragment();
		// Existing fragment arguments are reused if present; otherwise a fresh Bundle is attached
		// so that the puts below reach the fragment.
		Bundle arguments = chatFragment.getArguments();
		if (arguments == null){
			arguments = new Bundle();
			chatFragment.setArguments(arguments);
		}
		chatFragment.title = title;
		chatFragment.titleBarActions = actions;
		arguments.putString("title", title);
		arguments.putSerializable("source", source);
		// For a notification launch, the session id stored in imageUrl becomes a lower-case
		// account, so "AbC12" gives "abc12". An empty value skips the key.
		if (!TextUtils.isEmpty(source.imageUrl)) {
			arguments.putString("account", source.imageUrl.toLowerCase());
		}
		if(source.callback != null){
			chatFragment.sessionListener = source.callback.listener;
		}
		arguments.putSerializable("type", SessionTypeEnum.Ysf);
		UICustomization fragmentCustomization = chatFragment.getCustomization();
		ClickRouter.getInstance();
		Customization customization = new Customization();
		// The customization argument is a new Customization. It is added only when the fragment
		// returns a non-null UICustomization.
		if (fragmentCustomization != null){
			arguments.putSerializable("customization", customization);
		}
        showFragment(R.id.message_fragment_container, chatFragment);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the first result after a state restore is forwarded to the fragment. Clearing the
		// flag sends later results to the superclass alone.
		if (restored && chatFragment != null) {
			restored = false;
			chatFragment.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {
			restored = true;
		}
	}

	@Override
	public void onBackPressed() {
		KeyboardUtil.hide(this);
		// The keyboard is hidden first. A non-empty back stack is popped by the default handling;
		// otherwise the activity finishes.
		if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
			super.onBackPressed();
			return;
		}
		if (chatFragment != null) {
			chatFragment.isShowingDialog();
		}
		ClickRouter.getInstance();
		finish();
	}

	public final String getAppLabel() {
		String label = "";
		PackageManager packageManager;
        try {
            packageManager = this.getApplicationContext().getPackageManager();
			String packageName = this.getPackageName();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
					packageName, PackageManager.GET_META_DATA);
			label = packageManager.getApplicationLabel(applicationInfo).toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			label = getString(R.string.ysf_service_title_default);
		}
		return label;
	}

	public SessionListener sessionListener = new SessionListener() {
	};

}
