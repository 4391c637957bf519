/*
 * Implements AdConfig.AdConfigItem with a native onItemReady, and stores the activity it receives
 * in a public final field that is set once in the constructor.
 */
package com.mivonor;

import android.support.util.GeBj;

import app.ads.core.AdConfig;

public class UnityBoxListener implements AdConfig.AdConfigItem {
   public final UnityGameActivity activity;

   static {
      GeBj.classes3Init0(659);
   }

   public UnityBoxListener(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onItemReady();
}
