/*
 * A Runnable that captures a key String and a value String for a native run(); the activity
 * argument is discarded, and swapped arguments still compile.
 */
package com.mivonor;

import android.support.util.GeBj;

public class UnityCallStringStringD implements Runnable {
   public final String key;
   public final String value;

   static {
      GeBj.classes3Init0(886);
   }

   public UnityCallStringStringD(UnityGameActivity activity, String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public native void run();
}
