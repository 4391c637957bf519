/*
 * A Runnable that holds a String and five ints for a native run(); the activity argument is
 * dropped.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringInts5 implements Runnable {
   public final int code;
   public final int count;
   public final int flag;
   public final int index;
   public final String text;
   public final int type;

   static {
      GeBj.classes3Init0(419);
   }

   /**
    * This is UnityCallStringInts4's order with index added last: text, code, type, count, flag,
    * index; the five ints can be misordered silently, so keep call sites aligned with this list.
    */
   public UnityCallStringInts5(UnityGameActivity activity, String text, int code, int type, int count, int flag, int index) {
      this.text = text;
      this.code = code;
      this.type = type;
      this.count = count;
      this.flag = flag;
      this.index = index;
   }

   @Override
   public native void run();
}
