/*
 * A Runnable that captures an id, a text, a long time, a flag and a raw HashMap for a native
 * run(); the activity argument is discarded.
 */
package com.mivonor;

import android.support.util.GeBj;

import java.util.HashMap;

public class UnityCallNotification implements Runnable {
   public final HashMap extras;
   public final int flag;
   public final int id;
   public final String text;
   public final long time;

   static {
      GeBj.classes3Init0(186);
   }

   /**
    * The parameter shape (int, String, long, int, HashMap) matches notifyNotification on the
    * activity; an int passed for time widens to long implicitly, and the extras map is stored by
    * reference, not copied.
    */
   public UnityCallNotification(UnityGameActivity activity, int id, String text, long time, int flag, HashMap extras) {
      this.id = id;
      this.text = text;
      this.time = time;
      this.flag = flag;
      this.extras = extras;
   }

   @Override
   public native void run();
}
