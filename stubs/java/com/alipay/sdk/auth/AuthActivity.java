package com.alipay.sdk.auth;

import android.app.Activity;

/** Stand-in for the Alipay SDK's authorisation activity (payment SDK, not served): a plain activity. */
public class AuthActivity extends Activity {
}
