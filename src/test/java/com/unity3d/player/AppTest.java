/*
 * Robolectric tests run the app without a device: the splash screen must hand over to the game
 * activity and finish, the application must publish itself and the manifest orientation, and SDK
 * init must log success and then failure.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensGame() {
        // The stub splash ad always fails to load, so setup alone should already have moved on to
        // the game.
        SplanshActivity activity = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.splash_container));
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startReadsOrientation() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.metaData.getString("ScreenOrientation"));
    }

    @Test
    public void initSdkLogsSuccessThenFailure() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        // Clearing the static instance is expected to make the second initSDK call report failure
        // code -1.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
        assertEquals("初始化失败----->>> -1", ShadowLog.getLogsForTag("zzz").get(3).msg);
    }
}
