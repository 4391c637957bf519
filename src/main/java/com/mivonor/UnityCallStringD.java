/*
 * A Runnable that keeps one String, fixed at construction, for a native run(); the activity
 * argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringD implements Runnable {
   public final String text;

   static {
      GeBj.classes3Init0(359);
   }

   public UnityCallStringD(UnityGameActivity activity, String text) {
      this.text = text;
   }

   @Override
   public native void run();
}
