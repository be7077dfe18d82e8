package f.e;

import android.content.Context;

/**
 * Stand-in for the push-notification service's entry point (the service is not rebuilt here). It
 * keeps the init builder and what the init call is given, logs one line, and makes no network call.
 */
public final class e2 {

    /** How a notification shows while the app is open. */
    public enum t {
        Notification
    }

    /** The init builder. */
    public static final class h_2 {
        public Context a;
        /** The notification-opened handler. */
        public Object b;
        /** The notification-received handler. */
        public Object c;
        /** Unsubscribe when notifications are turned off. */
        public boolean g;
        /** Whether {@link #j} was set by the caller and is to be kept. */
        public boolean i;
        public t j;
    }

    /** The current builder. */
    public static h_2 L = new h_2();

    /** The app id and project number of the last init, and the context it was given. */
    public static String appId;
    public static String projectNumber;
    public static Context context;

    private e2() {
    }

    /** A new builder over the context. */
    public static h_2 d(Context context) {
        h_2 builder = new h_2();
        builder.a = context;
        return builder;
    }

    /** Starts the service for the app id and project number, with the two handlers. */
    public static void a(Context context, String projectNumber, String appId, Object openedHandler, Object receivedHandler) {
        e2.context = context;
        e2.projectNumber = projectNumber;
        e2.appId = appId;
        System.out.println("push service stand-in: init app id " + appId + ", project number " + projectNumber);
    }
}
