// Stand-in for the Huawei Mobile Services SDK type of this name (not served by a registry).
// The app only names it in signatures of its own native methods; this declaration lets them compile.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
