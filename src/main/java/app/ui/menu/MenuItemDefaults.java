/*
 * Routes setContentDescription and setTooltipText through a SupportMenuItem, passing the text on
 * and returning the MenuItem that the item's own method returns.
 */
package app.ui.menu;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemDefaults {
    public static MenuItem setContentDescription(SupportMenuItem $this, CharSequence contentDescription) {
        return $this.setContentDescription(contentDescription);
    }

    public static MenuItem setTooltipText(SupportMenuItem $this, CharSequence tooltipText) {
        return $this.setTooltipText(tooltipText);
    }
}
