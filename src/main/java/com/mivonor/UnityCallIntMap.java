/*
 * A Runnable that pairs an int code with a raw HashMap for a native run(); the activity argument
 * is not kept.
 */
package com.mivonor;

import android.support.util.GeBj;

import java.util.HashMap;

public class UnityCallIntMap implements Runnable {
   public final int code;
   public final HashMap extras;

   static {
      GeBj.classes3Init0(282);
   }

   public UnityCallIntMap(UnityGameActivity activity, int code, HashMap extras) {
      this.code = code;
      // Stores the caller's map reference without copying it, so later changes the caller makes to
      // that map are visible when run() executes.
      this.extras = extras;
   }

   @Override
   public native void run();
}
