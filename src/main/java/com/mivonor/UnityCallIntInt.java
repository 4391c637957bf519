/*
 * A Runnable that holds two final ints for a native run(); the activity argument is not stored.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallIntInt implements Runnable {
   public final int code;
   public final int type;

   static {
      GeBj.classes3Init0(954);
   }

   /**
    * The constructor takes type before code, so new UnityCallIntInt(a, 1, 2) stores type 1 and
    * code 2.
    */
   public UnityCallIntInt(UnityGameActivity activity, int type, int code) {
      this.type = type;
      this.code = code;
   }

   @Override
   public native void run();
}
