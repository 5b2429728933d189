/*
 * Exposes an ad-control API for full-screen, gift and banner ads, but the constructor and every
 * method have empty bodies, so each call returns without effect and neither the activity nor the
 * callback is kept.
 */
package mygame.plugin.myads.adsmob;

import android.app.Activity;

public class AdsAdmobMy {
    public AdsAdmobMy(Activity activity, IFAdsAdmobMy callback) {
    }

    public void Initialize() {
    }

    public void loadFull(String id) {
    }

    public void loadGift(String id) {
    }

    public void setBannerPos(int gravity, float marginY) {
    }

    //banner
    public void showBanner(String id, int pos, boolean popup, float marginY) {
    }

    public void hideBanner() {
    }
}
