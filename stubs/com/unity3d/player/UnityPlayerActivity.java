// Stand-in for the Unity engine (not served by a registry; the engine is not rebuilt here).
// The activity that hosts the game: it holds the player view that its subclass reaches.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
    /**
     * Never set here, since there is no onCreate; Unity's activity creates it there.
     */
    protected UnityPlayer mUnityPlayer;
}
