/*
 * A Runnable with no captured state; all of its work lies in a native run().
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallNoArgsA implements Runnable {
   static {
      GeBj.classes3Init0(782);
   }

   public UnityCallNoArgsA(UnityGameActivity activity) {
   }

   @Override
   public native void run();
}
