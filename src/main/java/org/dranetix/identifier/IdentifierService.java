/*
 * Binder interface through which a client asks a remote service for an identifier string.
 * Stub.asInterface turns an IBinder into an IdentifierService, returning the local implementation
 * when the binder holds one and a Proxy otherwise. Proxy.queryIdentifier marshals the package
 * name, signature hash and app key into a Parcel, sends it as the first transaction and reads back
 * a string.
 */
package org.dranetix.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.decode.ByteStringDecoder;
import app.util.decode.StringDecoder;

public interface IdentifierService extends IInterface {

    abstract class Stub extends Binder implements IdentifierService {

        public static class Proxy implements IdentifierService {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }


            public Proxy(IBinder binder) {
                remote = binder;
            }


            public String queryIdentifier(String packageName, String signatureHash, String appKey) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String descriptor = StringDecoder.decode(new byte[0], 214);
                try {
                    parcel.writeInterfaceToken(descriptor);
                    parcel.writeString(packageName);
                    parcel.writeString(signatureHash);
                    parcel.writeString(appKey);
                    // Flags 0 makes this a blocking two-way call, so the reply is filled before
                    // transact returns.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled even when the call throws.
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }

        public static IdentifierService asInterface(IBinder binder) {
            // A null binder yields null, not a Proxy.
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(ByteStringDecoder.decode(new byte[0], 238));
            if (!(iInterface instanceof IdentifierService)) {
                return new Proxy(binder);
            }
            return (IdentifierService) iInterface;
        }
    }
}
