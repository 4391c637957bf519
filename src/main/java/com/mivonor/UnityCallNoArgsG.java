/*
 * A Runnable with no captured state; all of its work lies in a native run().
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallNoArgsG implements Runnable {
   static {
      GeBj.classes3Init0(265);
   }

   public UnityCallNoArgsG(UnityGameActivity activity) {
   }

   @Override
   public native void run();
}
