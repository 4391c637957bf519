/*
 * A Runnable that holds a String, two ints and a second String for a native run(); the activity
 * argument is dropped.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringIntIntString implements Runnable {
   public final int code;
   public final int level;
   public final String message;
   public final String text;

   static {
      GeBj.classes3Init0(566);
   }

   /**
    * The order is text, code, level, message; code and level are adjacent ints, so swapping them
    * compiles and silently exchanges the two fields.
    */
   public UnityCallStringIntIntString(UnityGameActivity activity, String text, int code, int level, String message) {
      this.text = text;
      this.code = code;
      this.level = level;
      this.message = message;
   }

   @Override
   public native void run();
}
