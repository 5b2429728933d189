/*
 * Under Robolectric, builds one activity and hands it to the stub UnityPlayer. It then drives the
 * ad, open-ad, device and version classes with that activity and prints what they report rather
 * than asserting it.
 */
package mygame.plugin;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import gu.android.AppVersion;
import mygame.plugin.myads.adsmob.AdsAdmobMy;
import mygame.plugin.myads.adsmob.IFAdsAdmobMy;
import mygame.plugin.myopenads.IFMyAdsOpen;
import mygame.plugin.myopenads.MyAdsOpen;
import mygame.plugin.util.DeviceUtil;
import mygame.plugin.util.GameUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does Unity's part: starts the game's activity, then calls the plug-in as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any plug-in object is built, because currentActivity is the field the plug-in
        // reads from UnityPlayer.
        UnityPlayer.currentActivity = activity;
        DeviceUtil device = new DeviceUtil(activity);
        // The callback interfaces declare no methods, so empty anonymous instances satisfy the
        // constructors.
        AdsAdmobMy ads = new AdsAdmobMy(activity, new IFAdsAdmobMy() {});
        ads.Initialize();
        ads.showBanner("banner", 0, false, 0f);
        new MyAdsOpen(activity, new IFMyAdsOpen() {});
        System.out.println("version " + AppVersion.versionName + ", language " + device.getLanguageCode()
                + ", country " + device.getCountryCode(true) + ", xemMayZin " + GameUtil.xemMayZin());
    }
}
