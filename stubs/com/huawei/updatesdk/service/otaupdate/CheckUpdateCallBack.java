// Stand-in for the Huawei Mobile Services SDK type of this name (not served by a registry).
// The app only names it in signatures of its own native methods; this declaration lets them compile.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);

    void onUpdateStoreError(int responseCode);
}
