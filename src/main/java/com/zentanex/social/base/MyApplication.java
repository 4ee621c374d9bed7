package com.zentanex.social.base;

import android.app.Application;

import app.core.AppContext;
import app.init.AppNimInitializer;

/**
 * The Application: publishes itself through AppContext, starts the chat UI kit at once and the IM
 * client when the privacy policy has been agreed (AppNimInitializer checks that itself; the splash
 * calls it again right after agreement).
 */
public class MyApplication extends Application {

    public static MyApplication instance;
    public static AppNimInitializer preloader;

    /** True once onCreate has finished, so notification intents can be handled. */
    public boolean ready;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the initializer runs, so anything it reaches already finds the instance and
        // AppContext set.
        instance = this;
        AppContext.application = this;
        AppContext.context = this;
        preloader = new AppNimInitializer();
        preloader.init(this);
        preloader.fullyLoadIfPossible();
        // Set last: if a step above throws, ready stays false.
        ready = true;
    }
}
