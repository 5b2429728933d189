// Stand-in for the Unity engine's UnityPlayer (Unity is not rebuilt here): only the field the plug-in reads.
// In a game, Unity's own jar brings the real class; the plug-in jar leaves this one out.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
