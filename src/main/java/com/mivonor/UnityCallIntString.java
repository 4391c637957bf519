/*
 * A Runnable that captures an int code and a String message at construction for a native run();
 * the activity argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallIntString implements Runnable {
   public final int code;
   public final String message;

   static {
      GeBj.classes3Init0(151);
   }

   public UnityCallIntString(UnityGameActivity activity, int code, String message) {
      this.code = code;
      this.message = message;
   }

   @Override
   public native void run();
}
