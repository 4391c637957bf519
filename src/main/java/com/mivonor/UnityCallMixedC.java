/*
 * A Runnable that freezes seven Strings and two ints in final fields for a native run(); the
 * activity argument is dropped.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallMixedC implements Runnable {
   public final int count;
   public final String data;
   public final String extra;
   public final String extra2;
   public final String key;
   public final String name;
   public final String tag;
   public final int type;
   public final String value;

   static {
      GeBj.classes3Init0(2);
   }

   /**
    * This is UnityCallMixedA's order plus a trailing extra2: name, type, key, value, count, tag,
    * data, extra, extra2; any two String arguments can be swapped without a compile error.
    */
   public UnityCallMixedC(UnityGameActivity activity, String name, int type, String key, String value, int count, String tag, String data, String extra, String extra2) {
      this.name = name;
      this.type = type;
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
