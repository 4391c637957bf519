/*
 * Implements AdConfig.AdListener with a native onAdResult(success, message); the constructor
 * ignores its activity argument, so the listener keeps no reference to it.
 */
package com.mivonor;

import android.support.util.GeBj;

import app.ads.core.AdConfig;

public class UnityAuthListenerC implements AdConfig.AdListener {
   static {
      GeBj.classes3Init0(549);
   }

   public UnityAuthListenerC(UnityGameActivity activity) {
   }

   @Override
   public native void onAdResult(boolean success, String message);
}
