/*
 * A Runnable that keeps one String, fixed at construction, for a native run(); the activity
 * argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringI implements Runnable {
   public final String text;

   static {
      GeBj.classes3Init0(230);
   }

   public UnityCallStringI(UnityGameActivity activity, String text) {
      this.text = text;
   }

   @Override
   public native void run();
}
