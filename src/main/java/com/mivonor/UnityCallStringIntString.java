/*
 * A Runnable that holds text, an int code and a message for a native run(); the activity argument
 * is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringIntString implements Runnable {
   public final int code;
   public final String message;
   public final String text;

   static {
      GeBj.classes3Init0(19);
   }

   /**
    * Text and message are both Strings on either side of code, so reversing them still compiles.
    */
   public UnityCallStringIntString(UnityGameActivity activity, String text, int code, String message) {
      this.text = text;
      this.code = code;
      this.message = message;
   }

   @Override
   public native void run();
}
