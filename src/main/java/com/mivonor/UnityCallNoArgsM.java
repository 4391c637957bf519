/*
 * A Runnable with no captured state; all of its work lies in a native run().
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallNoArgsM implements Runnable {
   static {
      GeBj.classes3Init0(480);
   }

   public UnityCallNoArgsM(UnityGameActivity activity) {
   }

   @Override
   public native void run();
}
