/*
 * Checks with Robolectric that the init screen, once set up, launches the Unity player screen and
 * finishes.
 */
package com.pellalix.channelsdk;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SdkInitActivityTest {
    @Test
    public void successfulInitOpensGame() {
        SdkInitActivity activity = Robolectric.setupActivity(SdkInitActivity.class);
        Assert.assertEquals("com.pellalix.unity.NirvanaPlayerActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Assert.assertTrue(activity.isFinishing());
        // Request 1000, result 0 (RESULT_CANCELED), null data; passes only if nothing throws.
        activity.onActivityResult(1000, 0, null);
    }
}
