/*
 * A View.OnClickListener whose onClick is native; it stores the passed activity in a public final
 * field, set once at construction.
 */
package com.mivonor;

import android.support.util.GeBj;
import android.view.View;

public class UnityClickListener implements View.OnClickListener {
   public final UnityGameActivity activity;

   static {
      GeBj.classes3Init0(59);
   }

   public UnityClickListener(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClick(View view);
}
