/*
 * Lets ad code reach the host Activity and hand it a view labelled with an ad type.
 */
package ad.nativebridge;

import android.app.Activity;
import android.view.View;

public interface AdContainer {
    Activity getActivity();

    void addADView(View view, String adType);
}
