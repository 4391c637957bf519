/*
 * A Runnable that holds two ints and a String, fixed at construction, for a native run(); the
 * activity argument is dropped.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallIntIntString implements Runnable {
   public final int code;
   public final int type;
   public final String message;

   static {
      GeBj.classes3Init0(261);
   }

   /**
    * The argument order is type, code, message; because both ints share a type, swapping them
    * still compiles.
    */
   public UnityCallIntIntString(UnityGameActivity activity, int type, int code, String message) {
      this.type = type;
      this.code = code;
      this.message = message;
   }

   @Override
   public native void run();
}
