package com.onesignal;

import android.content.Context;

/**
 * Stand-in for OneSignal's push-notification entry point (the service is not rebuilt here). It
 * keeps the init builder and what the init call is given, logs one line, and makes no network call.
 */
public final class OneSignal {

    /** How a notification shows while the app is open. */
    public enum OSInFocusDisplayOption {
        Notification
    }

    /** The init builder. */
    public static final class Builder {
        public Context context;
        public Object notificationOpenedHandler;
        public Object notificationReceivedHandler;
        public boolean unsubscribeWhenNotificationsAreDisabled;
        /** Whether the next builder is to keep this one's {@link #displayOption}. */
        public boolean displayOptionCarryOver;
        public OSInFocusDisplayOption displayOption;
    }

    /** The current builder. */
    public static Builder initBuilder = new Builder();

    /** The app id and project number of the last init, and the context it was given. */
    public static String appId;
    public static String projectNumber;
    public static Context context;

    private OneSignal() {
    }

    /** A new builder over the context. */
    public static Builder startInit(Context context) {
        Builder builder = new Builder();
        builder.context = context;
        return builder;
    }

    /** Starts the service for the app id and project number, with the two handlers. */
    public static void init(Context context, String projectNumber, String appId, Object openedHandler, Object receivedHandler) {
        OneSignal.context = context;
        OneSignal.projectNumber = projectNumber;
        OneSignal.appId = appId;
        System.out.println("push service stand-in: init app id " + appId + ", project number " + projectNumber);
    }
}
