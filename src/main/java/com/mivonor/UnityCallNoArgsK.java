/*
 * A Runnable with no captured state; all of its work lies in a native run().
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallNoArgsK implements Runnable {
   static {
      GeBj.classes3Init0(466);
   }

   public UnityCallNoArgsK(UnityGameActivity activity) {
   }

   @Override
   public native void run();
}
