/*
 * Static game hooks: xemMayZin always returns false, and both open-ad configuration methods ignore
 * their arguments and do nothing.
 */
package mygame.plugin.util;

import android.app.Activity;

public class GameUtil {

    public static boolean xemMayZin(){
        return false;
    }

    public static void configAppOpenAd(Activity activity, int left, int top, int height, int width, String unit){
    }

    public static void setAllowShowOpen(boolean allow) {
    }

}
