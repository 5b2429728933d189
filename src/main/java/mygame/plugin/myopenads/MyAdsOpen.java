/*
 * The constructor takes an activity and listener but stores neither and does nothing.
 */
package mygame.plugin.myopenads;

import android.app.Activity;

public class MyAdsOpen {
    public MyAdsOpen(final Activity activity, IFMyAdsOpen listener) {
    }


}
