/*
 * A Runnable that carries one raw HashMap for a native run(); the activity argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

import java.util.HashMap;

public class UnityCallMapB implements Runnable {
   public final HashMap params;

   static {
      GeBj.classes3Init0(483);
   }

   public UnityCallMapB(UnityGameActivity activity, HashMap params) {
      // Keeps the caller's map by reference, so the map's contents at run() time are what count.
      this.params = params;
   }

   @Override
   public native void run();
}
