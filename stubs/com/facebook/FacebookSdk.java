package com.facebook;

/**
 * Stand-in for the Facebook SDK's entry point (the service is not rebuilt here). It keeps what the
 * app hands it: the flag from {@link #setEnabled(boolean)} and the app id in {@link #applicationId}.
 */
public final class FacebookSdk {
    /** The app id that the SDK reports under. */
    public static String applicationId;

    /** The SDK's flag. */
    public static boolean enabled;

    private FacebookSdk() {
    }

    /** Turns the SDK's flag on or off. */
    public static void setEnabled(boolean flag) {
        enabled = flag;
        System.out.println("analytics SDK stand-in: flag " + flag);
    }
}
