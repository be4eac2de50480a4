// Stand-in for the Jolo SDK.
package com.jolo.sdk;

import android.app.Activity;
import android.content.Intent;

public class JoloSDK {
    public static void initJoloSDK(Activity activity, String appId, String key, boolean debug) {
        activity.onActivityResult(1000, Activity.RESULT_OK, new Intent().putExtra("init_state", "success"), null);
    }
}
