// Stand-in for the Huawei Mobile Services SDK type of this name (not served by a registry).
// The app only names it in signatures of its own native methods; this declaration lets them compile.
package com.huawei.hms.support.api.client;

public interface ResultCallback<R> {
    void onResult(R result);
}
