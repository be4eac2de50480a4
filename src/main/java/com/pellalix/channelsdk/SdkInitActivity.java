/*
 * Initializes the Jolo SDK when this activity is created, then waits for the init result in
 * onActivityResult; only a successful result starts the game player activity and closes this one.
 */
package com.pellalix.channelsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.jolo.sdk.JoloSDK;
import com.pellalix.unity.NirvanaPlayerActivity;

public class SdkInitActivity extends Activity {

    public static final String appId = "YOUR_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("YY","sdkInitActivity >>>> sdk_init");
        JoloSDK.initJoloSDK(this,appId,"",true);
    }

    // Request code 1000 carries the SDK init result; on success the game activity starts.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 1000 && data != null) {
            String state = data.getStringExtra("init_state");
            // A missing extra or any state other than "success" leaves this activity open and
            // starts nothing.
            if ("success".equals(state)) {
                Log.i("YY","sdkInitActivity >>>> sdk_init:success");
                startActivity(new Intent(this,NirvanaPlayerActivity.class));
                // Finishing drops this init screen from the back stack, so Back does not return
                // here.
                finish();
            }
        }
    }

}
