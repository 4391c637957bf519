/*
 * A Runnable that freezes three ints and six Strings in final fields for a native run(); the
 * activity argument is dropped.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallMixedB implements Runnable {
   public final int code;
   public final int count;
   public final String data;
   public final String extra;
   public final String extra2;
   public final String key;
   public final String tag;
   public final int type;
   public final String value;

   static {
      GeBj.classes3Init0(731);
   }

   /**
    * The order is type, code, key, value, count, tag, data, extra, extra2; type and code are
    * adjacent ints, and the six Strings are interchangeable to the compiler, so position alone
    * decides each field.
    */
   public UnityCallMixedB(UnityGameActivity activity, int type, int code, String key, String value, int count, String tag, String data, String extra, String extra2) {
      this.type = type;
      this.code = code;
      this.key = key;
      this.value = value;
      this.count = count;
      this.tag = tag;
      this.data = data;
      this.extra = extra;
      this.extra2 = extra2;
   }

   @Override
   public native void run();
}
