/*
 * Checks that a parceled copy of a ResultReceiver delivers results back to the original, both
 * through the shared stub in one process and through a Proxy when the binder exposes no local
 * interface. The helpers build a receiver without a stub, write it out to get its lazily created
 * binder, and read a copy back from any binder. Recorder keeps the last code and bundle, so each
 * send can be checked right after it returns.
 */
package android.support.v4.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {

    /** A receiver that records the result it is sent. */
    static final class Recorder extends ResultReceiver {
        /**
         * -1 marks that no result has arrived yet.
         */
        int code = -1;
        Bundle data;

        Recorder(Parcel in) {
            super(in);
        }

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            code = resultCode;
            data = resultData;
        }
    }

    private static Recorder newRecorder() {
        Parcel in = Parcel.obtain();
        // A null binder makes asInterface return null, so mReceiver stays null until the first
        // writeToParcel creates the stub.
        in.writeStrongBinder(null);
        in.setDataPosition(0);
        Recorder recorder = new Recorder(in);
        in.recycle();
        return recorder;
    }

    private static IBinder written(ResultReceiver receiver) {
        Parcel out = Parcel.obtain();
        receiver.writeToParcel(out, 0);
        out.setDataPosition(0);
        IBinder binder = out.readStrongBinder();
        out.recycle();
        return binder;
    }

    private static ResultReceiver readFrom(IBinder binder) {
        Parcel in = Parcel.obtain();
        in.writeStrongBinder(binder);
        in.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(in);
        in.recycle();
        return copy;
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    @Test
    public void parceledCopyReportsToOriginal() throws RemoteException {
        Recorder original = newRecorder();
        IBinder binder = written(original);
        // A second write returns the same binder, so the stub is created once and reused.
        assertSame(binder, written(original));

        ResultReceiver copy = readFrom(binder);
        // The binder's local interface is the stub itself, so asInterface returns it rather than a
        // proxy.
        assertSame(original.mReceiver, copy.mReceiver);
        copy.mReceiver.send(3, bundle("in process"));
        // mHandler is null, so send calls onReceiveResult directly and the result is visible here.
        assertEquals(3, original.code);
        assertEquals("in process", original.data.getString("key"));
    }

    @Test
    public void copyInAnotherProcessReportsThroughProxy() throws RemoteException {
        Recorder original = newRecorder();
        IBinder stub = written(original);
        // A bare Binder attaches no interface, so the copy gets a Proxy, and forwarding to the
        // stub's transact stands in for the cross-process hop.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };

        ResultReceiver copy = readFrom(remote);
        assertNotSame(original.mReceiver, copy.mReceiver);
        copy.mReceiver.send(9, bundle("across"));
        assertEquals(9, original.code);
        assertEquals("across", original.data.getString("key"));

        // A null bundle is written as flag 0, which the stub's onTransact reads back as null.
        copy.mReceiver.send(4, null);
        assertEquals(4, original.code);
        assertNull(original.data);
    }
}
