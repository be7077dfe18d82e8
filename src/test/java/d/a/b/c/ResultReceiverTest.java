package d.a.b.c;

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
    static final class Recorder extends b {
        int code = -1;
        Bundle data;

        Recorder(Parcel in) {
            super(in);
        }

        @Override
        public void a(int resultCode, Bundle resultData) {
            code = resultCode;
            data = resultData;
        }
    }

    private static Recorder newRecorder() {
        Parcel in = Parcel.obtain();
        in.writeStrongBinder(null);
        in.setDataPosition(0);
        Recorder recorder = new Recorder(in);
        in.recycle();
        return recorder;
    }

    private static IBinder written(b receiver) {
        Parcel out = Parcel.obtain();
        receiver.writeToParcel(out, 0);
        out.setDataPosition(0);
        IBinder binder = out.readStrongBinder();
        out.recycle();
        return binder;
    }

    private static b readFrom(IBinder binder) {
        Parcel in = Parcel.obtain();
        in.writeStrongBinder(binder);
        in.setDataPosition(0);
        b copy = b.CREATOR.createFromParcel(in);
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
        assertSame(binder, written(original));

        b copy = readFrom(binder);
        assertSame(original.c, copy.c);
        copy.c.a(3, bundle("in process"));
        assertEquals(3, original.code);
        assertEquals("in process", original.data.getString("key"));
    }

    @Test
    public void copyInAnotherProcessReportsThroughProxy() throws RemoteException {
        Recorder original = newRecorder();
        IBinder stub = written(original);
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };

        b copy = readFrom(remote);
        assertNotSame(original.c, copy.c);
        copy.c.a(9, bundle("across"));
        assertEquals(9, original.code);
        assertEquals("across", original.data.getString("key"));

        copy.c.a(4, null);
        assertEquals(4, original.code);
        assertNull(original.data);
    }
}
