/*
 * AdContainer that adds getParent, which returns a ViewGroup. The other two declarations restate
 * inherited methods.
 */
package ad.nativebridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface ParentAdContainer extends AdContainer {
    @Override
    void addADView(View view, String tag);

    ViewGroup getParent();

    @Override
    Activity getActivity();
}
