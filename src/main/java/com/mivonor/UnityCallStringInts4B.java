/*
 * A Runnable with the same fields and constructor shape as UnityCallStringInts4, bound to its own
 * native run(); the activity argument is dropped.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringInts4B implements Runnable {
   public final int code;
   public final int count;
   public final int flag;
   public final String text;
   public final int type;

   static {
      GeBj.classes3Init0(214);
   }

   /**
    * The order is text, code, type, count, flag; any two of the four ints can be swapped without a
    * compile error.
    */
   public UnityCallStringInts4B(UnityGameActivity activity, String text, int code, int type, int count, int flag) {
      this.text = text;
      this.code = code;
      this.type = type;
      this.count = count;
      this.flag = flag;
   }

   @Override
   public native void run();
}
