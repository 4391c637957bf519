/*
 * A Runnable that holds a String and three ints for a native run(); the activity argument is not
 * kept.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringInts3 implements Runnable {
   public final int code;
   public final int count;
   public final String text;
   public final int type;

   static {
      GeBj.classes3Init0(269);
   }

   /**
    * Takes code before type, unlike UnityCallIntInt's (type, code), so copying a call between the
    * two classes would swap those values without any error.
    */
   public UnityCallStringInts3(UnityGameActivity activity, String text, int code, int type, int count) {
      this.text = text;
      this.code = code;
      this.type = type;
      this.count = count;
   }

   @Override
   public native void run();
}
