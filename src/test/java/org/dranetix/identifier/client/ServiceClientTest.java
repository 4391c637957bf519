/*
 * Tests ServiceClient.getId against a binder registered with Robolectric. getId refuses the main
 * thread and blocks until the connection arrives on the main looper, so a worker thread calls it
 * while the test thread idles that looper. Also covers an absent service, which gives an empty id,
 * the main-thread refusal, and the not-installed check.
 */
package org.dranetix.identifier.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import app.util.text.codec.decode.StringDecoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * One thread, so getId calls within a test run one after another.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** Stands in for the device's identifier service: answers queryIdentifier from its arguments. */
    static class IdentifierBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // the interface token that IdentifierService.Stub.Proxy writes
            data.enforceInterface(StringDecoder.decode(new byte[0], 214));
            String packageName = data.readString();
            // The second string is read only to reach the third; e.g. "pkg" and "app-key" give
            // "pkg/app-key".
            data.readString();
            String appKey = data.readString();
            // Written first because the proxy reads the exception header before the result string.
            reply.writeNoException();
            reply.writeString(packageName + "/" + appKey);
            return true;
        }
    }

    @After
    public void stop() {
        // shutdownNow interrupts a getId that is still waiting, so a hung call does not outlive
        // its test.
        worker.shutdownNow();
    }

    /** Runs getId off the main thread while the main looper delivers the service connection. */
    private String getIdOffMainThread(ServiceClient client) throws Exception {
        Future<String> id = worker.submit(() -> client.getId(context, "app-key"));
        // The connection callback runs only when the main looper is idled, so without this loop
        // the worker would wait forever.
        while (!id.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // get rethrows a getId failure wrapped in ExecutionException, which fails the test.
        return id.get();
    }

    @Test
    public void getIdBindsTheServiceAndReturnsItsAnswer() throws Exception {
        // Robolectric hands IdentifierBinder to a bind whose intent names this component.
        shadowOf(context).setComponentNameAndServiceForBindService(
                new ComponentName("identifier", "IdentifierService"), new IdentifierBinder());
        ServiceClient client = new ServiceClient(null);

        assertEquals(context.getPackageName() + "/app-key", getIdOffMainThread(client));
        // once bound, the service is asked again without binding anew
        assertEquals(context.getPackageName() + "/app-key", getIdOffMainThread(client));
    }

    @Test
    public void noServiceGivesAnEmptyId() throws Exception {
        // With no binder registered for the component, the answer is the empty string.
        assertEquals("", getIdOffMainThread(new ServiceClient(null)));
    }

    @Test
    public void mainThreadIsRefused() {
        try {
            // Robolectric runs the test on the main thread, so this call must throw
            // IllegalStateException.
            new ServiceClient(null).getId(context, "app-key");
            fail("getId ran on the main thread");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void absentServicePackageIsNotInstalled() {
        // Robolectric's package manager has no such package unless a test adds it.
        assertFalse(new ServiceClient(null).isServiceInstalled(context));
    }
}
