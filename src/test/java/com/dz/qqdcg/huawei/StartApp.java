/*
 * Drives the launcher activity through Robolectric's lifecycle steps in order, then walks the
 * window's view tree depth first. Each view prints on one line, indented by depth, with a
 * TextView's text quoted; a failure prints its top stack frame and is rethrown.
 */
package com.dz.qqdcg.huawei;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's launcher activity is created, started and resumed
 * under Robolectric. Prints what it shows, or the error that stops it and where. Not part of the
 * test run; README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the intent to the app's own package means only this manifest's activities can
        // match; the same intent is later handed to the activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        if (launcher == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        System.out.println("START launcher activity: " + type.getName());
        try {
            // Each step runs its lifecycle callbacks in turn; the first that throws lands in the
            // catch below.
            Activity activity = Robolectric.buildActivity(type, launch).create().start().resume().visible().get();
            System.out.println("START shows:");
            print(activity.getWindow().getDecorView(), "  ");
        } catch (Throwable e) {
            // Frame 0 names the method the throwable came from, which may be framework code rather
            // than the app's.
            StackTraceElement at = e.getStackTrace()[0];
            System.out.println("START stopped by " + e + " in " + at.getClassName() + "." + at.getMethodName());
            // Rethrown so the run still fails after the message is printed.
            throw e;
        }
    }

    private static void print(View view, String indent) {
        // Subclasses of TextView, such as Button, also print their text.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each child is printed with two more spaces, before that parent's later children, so
            // the output nests as the tree does.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
