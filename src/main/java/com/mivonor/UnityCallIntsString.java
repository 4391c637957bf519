/*
 * A Runnable that holds three ints and a String for a native run(); the activity argument is not
 * stored.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallIntsString implements Runnable {
   public final int code;
   public final int count;
   public final String message;
   public final int type;

   static {
      GeBj.classes3Init0(31);
   }

   /**
    * The argument order is type, code, count, message, which differs from the field declaration
    * order; three adjacent ints can be swapped without any compile error.
    */
   public UnityCallIntsString(UnityGameActivity activity, int type, int code, int count, String message) {
      this.type = type;
      this.code = code;
      this.count = count;
      this.message = message;
   }

   @Override
   public native void run();
}
