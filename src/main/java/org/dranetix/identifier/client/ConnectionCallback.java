/*
 * Bridges Android's binding callbacks to a ServiceClient: on connect it wraps the binder as an
 * IdentifierService and stores it in the client's shared service field, then notifies under the
 * client's lock; on disconnect it only nulls that field.
 */
package org.dranetix.identifier.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import org.dranetix.identifier.IdentifierService;

/**
 * Hands the bound identifier service to its client and wakes the thread that waits on the client's lock.
 */
public class ConnectionCallback implements ServiceConnection {
    public final ServiceClient client;

    public ConnectionCallback(ServiceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Set before notifying, so a thread woken by notifyAll finds the service already stored.
        client.service = IdentifierService.Stub.asInterface(binder);
        synchronized (client.lock) {
            client.lock.notifyAll();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // No thread is notified here; only the field is cleared.
        client.service = null;
    }
}
