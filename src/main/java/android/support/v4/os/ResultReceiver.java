package android.support.v4.os;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sending this object over a Parcel passes a binder, so a copy in another process reports its
 * result back to this instance.
 */
@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {

    public final Handler mHandler = null;
    public IResultReceiver mReceiver;

    /**
     * Carries one result so it can be delivered later on the handler's thread.
     */
    public class MyRunnable implements Runnable {
        public final int mResultCode;
        public final Bundle mResultData;

        public MyRunnable(int resultCode, Bundle resultData) {
            this.mResultCode = resultCode;
            this.mResultData = resultData;
        }

        @Override
        public void run() {
            onReceiveResult(mResultCode, mResultData);
        }
    }

    public class MyResultReceiver extends IResultReceiver.Stub {

        @Override
        public void send(int resultCode, Bundle resultData) {
            if (mHandler != null) {
                mHandler.post(new MyRunnable(resultCode, resultData));
            } else {
                onReceiveResult(resultCode, resultData);
            }
        }
    }

    /**
     * Report the result of a remote dispatch of a Binder call.
     *
     * @param resultCode  Arbitrary result code that can be supplied back to the caller
     * @param resultData  Bundle of additional result data supplied back to the caller
     */
    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public ResultReceiver(Parcel in) {
        // In a received copy, mReceiver is built from the sender's binder rather than a new stub.
        mReceiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes share one stub instead of each creating its own.
        synchronized (this) {
            if (mReceiver == null) {
                mReceiver = new MyResultReceiver();
            }
            // Every write sends the same binder, so all parceled copies reach the same receiver.
            dest.writeStrongBinder(mReceiver.asBinder());
        }
    }

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator<ResultReceiver>() {
        @Override
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        @Override
        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };
}
