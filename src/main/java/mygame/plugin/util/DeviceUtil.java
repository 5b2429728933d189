/*
 * Reports device locale details to callers: the country code is fixed, and the language is read
 * from the current Unity activity's configuration, with an empty string returned if that lookup
 * throws. Neither constructor keeps any state, and getAdsIdentify does nothing.
 */
package mygame.plugin.util;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class DeviceUtil {
    private static final String TAG = "mysdk";
    public DeviceUtil(Activity activity) {
    }

    public DeviceUtil(Activity activity, IFGetCountry callback) {
    }

    public void getAdsIdentify() {
    }

    /**
     * The use_location flag is ignored, so every call gives the same code.
     */
    public String getCountryCode(boolean use_location) {
        return "CN";
    }

    public String getLanguageCode() {
        try {
            Log.d(TAG,"getLanguageCode");

            String language;
            // From API 24 the configuration holds a locale list whose first entry is the primary
            // locale; older versions expose a single locale field instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                language = UnityPlayer.currentActivity.getResources().getConfiguration().getLocales().get(0).getLanguage();
            }else {
                language = UnityPlayer.currentActivity.getResources().getConfiguration().locale.getLanguage();
            }

            Log.d(TAG,"getLanguageCode="+language);
            return language.toLowerCase();
        }catch (Exception e){
            Log.d(TAG,"getLanguageCode ex="+e.toString());
            e.printStackTrace();
        }
        // Reached only after an exception, for example when UnityPlayer.currentActivity is null.
        return "";
    }

}
