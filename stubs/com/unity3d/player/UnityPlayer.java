// Stand-in for the Unity engine (not served by a registry; the engine is not rebuilt here).
// The game view that the engine would render into: a plain, empty view.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }
}
