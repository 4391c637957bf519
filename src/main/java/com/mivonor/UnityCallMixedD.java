/*
 * A Runnable that freezes three ints and five Strings in final fields for a native run(); the
 * activity argument is not stored.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallMixedD implements Runnable {
   public final int code;
   public final int count;
   public final String data;
   public final String extra;
   public final String key;
   public final String tag;
   public final int type;
   public final String value;

   static {
      GeBj.classes3Init0(8);
   }

   /**
    * The order is type, code, key, value, count, tag, data, extra, which is UnityCallMixedB
    * without extra2; the adjacent type and code ints are easy to transpose unnoticed.
    */
   public UnityCallMixedD(UnityGameActivity activity, int type, int code, String key, String value, int count, String tag, String data, String extra) {
      this.type = type;
      this.code = code;
      this.key = key;
      this.value = value;
      this.count = count;
      this.tag = tag;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public native void run();
}
