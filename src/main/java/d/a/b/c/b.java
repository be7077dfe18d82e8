package d.a.b.c;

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
public class b implements Parcelable {

    public final Handler b = null;
    public a c;

    /**
     * Carries one result so it can be delivered later on the handler's thread.
     */
    public class c implements Runnable {
        public final int b;
        public final Bundle c;

        public c(int resultCode, Bundle resultData) {
            this.b = resultCode;
            this.c = resultData;
        }

        @Override
        public void run() {
            b.this.a(b, c);
        }
    }

    public class b_2 extends a.a_2 {

        @Override
        public void a(int resultCode, Bundle resultData) {
            Handler handler = b.this.b;
            if (handler != null) {
                handler.post(b.this.new c(resultCode, resultData));
            } else {
                b.this.a(resultCode, resultData);
            }
        }
    }

    /**
     * Report the result of a remote dispatch of a Binder call.
     *
     * @param resultCode  Arbitrary result code that can be supplied back to the caller
     * @param resultData  Bundle of additional result data supplied back to the caller
     */
    public void a(int resultCode, Bundle resultData) {
    }

    public b(Parcel in) {
        // In a received copy, c is built from the sender's binder rather than a new stub.
        c = a.a_2.a(in.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The lock makes concurrent writes share one stub instead of each creating its own.
        synchronized (this) {
            if (c == null) {
                c = new b_2();
            }
            // Every write sends the same binder, so all parceled copies reach the same receiver.
            dest.writeStrongBinder(c.asBinder());
        }
    }

    public static final Parcelable.Creator<b> CREATOR = new Parcelable.Creator() {
        @Override
        public b createFromParcel(Parcel in) {
            return new b(in);
        }

        @Override
        public b[] newArray(int size) {
            return new b[size];
        }
    };
}
