/*
 * Sets up OneSignal push notifications with Config's app id when the process starts, and installs
 * MultiDex when the base context is attached.
 */
package com.peldavo.vivaradio.activities;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.Config;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(Config.ONESIGNAL_APP_ID);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after the super call so that the base context exists for MultiDex.
        MultiDex.install(this);
    }
}
