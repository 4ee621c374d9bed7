/*
 * Fetches analytics sampling settings over HTTP and stores them in analytics preferences.
 * fetchConfig picks a base URL, requests /swallow/config with fixed query parameters, then saves
 * the dedup period in milliseconds, the sampling rate, a random on/off switch and the time of the
 * fetch. A failed request leaves config null, so no preference changes.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.analytics;

import android.text.TextUtils;

import com.netease.nimlib.e.e_2;
import com.netease.nimlib.q.i_2;

import app.config.ClickRouter;

import analytics.prefs.AnalyticsPrefs;
import app.dispatch.ErrorLogger;
import net.jalvovia.HttpException;
import net.jalvovia.HttpUtils;

import java.util.HashMap;
import java.util.Random;

import org.json.JSONObject;

public final class SamplingConfigFetcher extends AnalyticsCenter.ConfigTask {

    public SamplingConfigFetcher() {
        super(null);
    }

    @Override
    public void fetchConfig() {
        HashMap<String, String> params = new HashMap<>();
        params.put("t", "aos");
        params.put("p", "sdk");
        JSONObject config = null;
        try {
            String baseUrl;
            // A non-empty configured baseUrl wins; the environment code is read only when that is
            // absent or empty.
            if (ClickRouter.getInstance().config != null && !TextUtils.isEmpty(ClickRouter.getInstance().config.baseUrl)) {
                baseUrl = ClickRouter.getInstance().config.baseUrl;
            } else {
                int envType = e_2.h();
                boolean test = (envType == 1);
                boolean ppe = (envType == 2);
                baseUrl = (test ? "http://qytest.netease.com" : (ppe ? "http://qiyukf.netease.com" : "https://qy-swallow.qiyukf.com"));
            }
            config = i_2.a(HttpUtils.get(baseUrl, "/swallow/config", params));
        } catch (HttpException e) {
            e.printStackTrace();
        }
        if (config != null) {
            long distinctPeriod = i_2.b(config, "distinctPeriod"); // 单位：分钟
            float samplingRate = (float) i_2.d(config, "samplingRate"); // 采样率
            ErrorLogger.info(AnalyticsCenter.TAG, "fetch config: " + config.toString());
            // Minutes become milliseconds: a period of 5 is stored as 300000.
            AnalyticsPrefs.putLongPref("YSF_DISTINCT_PERIOD", distinctPeriod * 60 * 1000);
            // The switch is re-rolled only when the rate differs from the stored one, so a device
            // keeps its decision across fetches; with the 0f default, a fetched rate of 0 writes
            // nothing.
            if (samplingRate != AnalyticsPrefs.getPrefs().getFloat("YSF_SAMPLING_RATE", 0f)) {
                AnalyticsPrefs.getPrefs().edit().putFloat("YSF_SAMPLING_RATE", samplingRate).commit();
                // Enabled with probability equal to the rate: at 0.3, about 30% of devices turn
                // on.
                boolean enable = new Random().nextFloat() < samplingRate;
                AnalyticsPrefs.getPrefs().edit().putBoolean("YSF_SWITCH", enable).commit();
            }
            AnalyticsPrefs.putLongPref("YSF_LAST_CONFIG_TIME", System.currentTimeMillis());
        }
    }
}
