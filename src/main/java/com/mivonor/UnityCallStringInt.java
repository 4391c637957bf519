/*
 * A Runnable that captures a String and an int for a native run(); the activity argument is not
 * stored.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringInt implements Runnable {
   public final int code;
   public final String text;

   static {
      GeBj.classes3Init0(666);
   }

   /**
    * The String comes first here, the reverse of UnityCallIntString's (code, message) order.
    */
   public UnityCallStringInt(UnityGameActivity activity, String text, int code) {
      this.text = text;
      this.code = code;
   }

   @Override
   public native void run();
}
