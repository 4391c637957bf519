/*
 * A Runnable that carries one raw HashMap for a native run(); the activity argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

import java.util.HashMap;

public class UnityCallMapC implements Runnable {
   public final HashMap extras;

   static {
      GeBj.classes3Init0(334);
   }

   public UnityCallMapC(UnityGameActivity activity, HashMap extras) {
      // Keeps the caller's map by reference, so the map's contents at run() time are what count.
      this.extras = extras;
   }

   @Override
   public native void run();
}
