package com.netease.nimlib.sdk.mixpush;

import android.content.Intent;

/** Stand-in for the IM SDK's push-intent helper. */
public interface MixPushService {
    /** True when the intent was opened from a push message (its data keys arrive as extras). */
    boolean isFCMIntent(Intent intent);

    /** The push message's data keys and values as a JSON object text. */
    String parseFCMPayload(Intent intent);
}
