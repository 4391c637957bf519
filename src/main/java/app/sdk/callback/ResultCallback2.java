/*
 * A callback that is handed one ShareInfo and one ConfigData on each call.
 */
package app.sdk.callback;

import app.sdk.model.ConfigData;
import app.sdk.model.ShareInfo;

public interface ResultCallback2 {
    void OOOo0O(ShareInfo shareInfo, ConfigData data);
}
