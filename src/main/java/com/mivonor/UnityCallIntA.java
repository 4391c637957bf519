/*
 * A Runnable that captures one int code at construction and runs a native run(); the activity
 * argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallIntA implements Runnable {
   public final int code;

   static {
      GeBj.classes3Init0(730);
   }

   public UnityCallIntA(UnityGameActivity activity, int code) {
      this.code = code;
   }

   @Override
   public native void run();
}
