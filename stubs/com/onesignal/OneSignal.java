// Stand-in for the OneSignal push SDK, which no registry here serves: it only keeps what the app
// hands it, and registers with no push service.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static Context context;
    public static String appId;

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
