package android.support.v4.os;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the result receiver {@link ResultReceiver}: a copy in any process reports its
 * result through it to the original.
 */
public interface IResultReceiver extends IInterface {

    void send(int resultCode, Bundle resultData) throws RemoteException;

    /**
     * The receiving side: attached under the interface's descriptor, it reads each call off the
     * binder and hands it to {@link #send(int, Bundle)}.
     */
    abstract class Stub extends Binder implements IResultReceiver {
        static final String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
        static final int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The interface behind a binder: the stub itself in its own process, else a proxy.
         */
        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IResultReceiver) {
                return (IResultReceiver) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_SEND) {
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                send(resultCode, resultData);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The sending side in another process: each call goes one-way through the binder.
         */
        private static final class Proxy implements IResultReceiver {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void send(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    remote.transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
