/*
 * A Runnable that holds a String and four ints for a native run(); the activity argument is not
 * kept.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringInts4 implements Runnable {
   public final int code;
   public final int count;
   public final int flag;
   public final String text;
   public final int type;

   static {
      GeBj.classes3Init0(286);
   }

   /**
    * The order is text, code, type, count, flag; four consecutive ints give the compiler no way to
    * catch a transposition.
    */
   public UnityCallStringInts4(UnityGameActivity activity, String text, int code, int type, int count, int flag) {
      this.text = text;
      this.code = code;
      this.type = type;
      this.count = count;
      this.flag = flag;
   }

   @Override
   public native void run();
}
