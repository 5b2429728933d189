/*
 * Tests DeviceUtil's language and country under Robolectric, once with a French-locale activity
 * set as Unity's current activity and once with no activity at all.
 */
package mygame.plugin.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {
    @Test
    @Config(qualifiers = "fr")
    public void readsTheDeviceLanguageFromUnitysActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        DeviceUtil util = new DeviceUtil(activity);
        assertEquals("fr", util.getLanguageCode());
        // The fr qualifier sets no region, yet CN is expected, so the country given true is not
        // taken from the locale.
        assertEquals("CN", util.getCountryCode(true));
    }

    @Test
    public void givesEmptyLanguageWithoutActivity() {
        // Cleared because the static field still holds the previous test's activity; a null
        // activity must give an empty language.
        UnityPlayer.currentActivity = null;
        assertEquals("", new DeviceUtil(null).getLanguageCode());
    }
}
