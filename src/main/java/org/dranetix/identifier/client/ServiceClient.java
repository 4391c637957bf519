/*
 * Fetches an identifier string from a separate service app over Binder. getId refuses to run on
 * the main thread, binds to the service if none is held yet, waits up to three seconds on lock,
 * then calls queryId. queryId caches the caller's package name and a hex digest of its first
 * signing certificate, and passes both with the app key to the proxy. A failed bind, a
 * still-missing service or a RemoteException returns an empty string.
 */
package org.dranetix.identifier.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.util.decode.ByteStringDecoder;
import app.util.decode.StringDecoder;

import org.dranetix.identifier.IdentifierService;

public class ServiceClient {
    /**
     * The callback is given this client, so it can reach the service field and lock.
     */
    public ServiceConnection connection = new ConnectionCallback(this);
    /**
     * Monitor that getId waits on for up to 3000 ms after a successful bindService.
     */
    public final Object lock = new Object();
    public String packageName = null;
    public IdentifierService service = null;
    /**
     * Filled lazily by queryId and reused; a null or empty value triggers recomputation on the
     * next call.
     */
    public String signatureHash = null;

    public static class Holder {
        /**
         * Created when Holder is first accessed, giving one shared client.
         */
        public static final ServiceClient INSTANCE = new ServiceClient(null);
    }

    public ServiceClient(ConnectionCallback callback) {
    }

    /**
     * Counts the service package as installed when PackageManager finds it with a version code of
     * at least 1. API 28 and later read the long version code, and older releases read the int
     * field. A missing package returns false.
     */
    public boolean isServiceInstalled(Context ctx) {
        boolean installed = false;
        try {
            PackageManager pm = ctx.getPackageManager();
            String packageName = ByteStringDecoder.decode(new byte[0], 112);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                if (packageInfo != null && packageInfo.getLongVersionCode() >= 1) {
                    installed = true;
                }
                return installed;
            }
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo != null && packageInfo.versionCode >= 1) {
                installed = true;
            }
            return installed;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final String queryId(Context ctx, String appKey) throws RemoteException {
        String hash = null;
        // The package name is looked up once and cached for later calls.
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = ctx.getPackageName();
        }
        if (TextUtils.isEmpty(this.signatureHash)) {
            Signature[] signaturesArray;
            try {
                signaturesArray = ctx.getPackageManager().getPackageInfo(this.packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signaturesArray = null;
            }
            // Only the first signature is hashed; if there is none or the lookup failed, the hash
            // stays null and the next call tries again.
            if (signaturesArray != null && signaturesArray.length > 0) {
                byte[] signatureBytes = signaturesArray[0].toByteArray();
                // The algorithm name comes from StringDecoder; if it is unavailable, the hash
                // stays null.
                String algorithm = StringDecoder.decode(new byte[0], 116);
                try {
                    MessageDigest digest = MessageDigest.getInstance(algorithm);
                    if (digest != null) {
                        byte[] digestBytes = digest.digest(signatureBytes);
                        StringBuilder hex = new StringBuilder();
                        for (byte digestByte : digestBytes) {
                            // OR-ing with 256 forces three hex digits, so substring(1, 3) keeps a
                            // zero-padded pair: byte 0x0A gives 10|256 = 266 = "10a", hence "0a".
                            // A negative byte -1 gives 255|256 = 511 = "1ff", hence "ff".
                            hex.append(Integer.toHexString(digestByte & 255 | 256).substring(1, 3));
                        }
                        hash = hex.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            this.signatureHash = hash;
        }
        // service must be the Binder proxy here, since queryIdentifier is called through the Proxy
        // type.
        String result = ((IdentifierService.Stub.Proxy) this.service).queryIdentifier(this.packageName, this.signatureHash, appKey);
        // A null or empty reply is returned as an empty string.
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        return result;
    }

    /**
     * synchronized keeps concurrent callers from binding twice or racing on the cached fields.
     */
    public synchronized String getId(Context ctx, String appKey) {
        // Main-thread calls are rejected because this method can block for up to three seconds on
        // the bind and then on a remote call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(ByteStringDecoder.decode(new byte[0], 2));
        }
        String empty = "";
        // An existing service skips binding entirely.
        if (this.service != null) {
            try {
                return queryId(ctx, appKey);
            } catch (RemoteException e) {
                e.printStackTrace();
                return empty;
            }
        } else {
            Intent intentService = new Intent();
            intentService.setComponent(new ComponentName(StringDecoder.decode(new byte[0], 162), ByteStringDecoder.decode(new byte[0], 92)));
            intentService.setAction(ByteStringDecoder.decode(new byte[0], 22));
            // If bindService returns false, no wait happens and the null check below returns
            // empty.
            if (ctx.bindService(intentService, this.connection, Context.BIND_AUTO_CREATE)) {
                synchronized (this.lock) {
                    try {
                        // Both a timeout and a notify end the wait; only the service field shows
                        // afterwards whether the connection arrived.
                        this.lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // Restores the interrupt flag so that callers further up still see the
                        // interruption.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            if (this.service == null) {
                return empty;
            }
            try {
                return queryId(ctx, appKey);
            } catch (RemoteException e) {
                e.printStackTrace();
                return empty;
            }
        }
    }
}
