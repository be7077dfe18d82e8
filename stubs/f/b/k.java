package f.b;

/**
 * Stand-in for the analytics/sign-in SDK's entry point (the service is not rebuilt here). It keeps
 * what the app hands it: the flag from {@link #a(boolean)} and the app id in {@link #c}.
 */
public final class k {
    /** The app id that the SDK reports under. */
    public static String c;

    /** The SDK's flag. */
    public static boolean enabled;

    private k() {
    }

    /** Turns the SDK's flag on or off. */
    public static void a(boolean flag) {
        enabled = flag;
        System.out.println("analytics SDK stand-in: flag " + flag);
    }
}
