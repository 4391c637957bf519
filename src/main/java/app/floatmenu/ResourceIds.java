/*
 * Turns a resource name into its generated id for one resource type in the app's own package. The
 * typed getters only fix the type string passed to Resources.getIdentifier.
 */
package app.floatmenu;

import android.content.Context;

/**
 * Looks a name up among the app's resources of one type; 0 where there is none.
 */
public class ResourceIds {
    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return find(context, name, "layout");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return find(context, name, "string");
    }

    public static int getColorId(Context context, String name) {
        return find(context, name, "color");
    }

    public static int getStyleId(Context context, String name) {
        return find(context, name, "style");
    }

    private static int find(Context context, String name, String type) {
        // The name is the entry name without a file extension, for example "icon" for icon.png. A
        // lookup by name is slower than a compiled R reference.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
