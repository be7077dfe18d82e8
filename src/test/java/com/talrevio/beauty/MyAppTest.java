/*
 * Checks the startup that MyApp runs when Robolectric creates it. It expects the Facebook SDK to
 * be enabled with the manifest's app id, and OneSignal to be initialised with the app id, the
 * project number and a builder that shows notifications in focus. SDK results are read back from
 * the public static fields of the SDK classes. Tests that vary the input edit the installed
 * package's meta-data and then call onCreate again, so each assertion reflects the latest
 * onCreate.
 */
package com.talrevio.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.facebook.FacebookSdk;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The tests rely on changes to this object's meta-data being read by the next onCreate.
     */
    private ApplicationInfo installedInfo() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    }

    @Test
    public void hostStartsSdksWithManifestValues() {
        assertTrue(app instanceof MyApp);
        assertTrue(FacebookSdk.enabled);
        assertEquals("100000000000001", FacebookSdk.applicationId);
        assertSame(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.initBuilder.displayOption);
        assertTrue(OneSignal.initBuilder.unsubscribeWhenNotificationsAreDisabled);
        // The builder kept in initBuilder carries no context; the application reaches OneSignal
        // through init instead.
        assertNull(OneSignal.initBuilder.context);
        assertSame(app, OneSignal.context);
        assertEquals("3f1c9a52-7d4e-4b8a-9c61-2e5f0a7b8d14", OneSignal.appId);
        assertEquals("482917365012", OneSignal.projectNumber);
    }

    @Test
    public void flaggedPreviousBuilderKeepsItsOption() {
        OneSignal.Builder previous = new OneSignal.Builder();
        // A builder with the carry-over flag and a null option: after onCreate the builder is
        // replaced, yet the null is kept instead of the Notification default.
        previous.displayOptionCarryOver = true;
        previous.displayOption = null;
        OneSignal.initBuilder = previous;
        app.onCreate();
        assertNotSame(previous, OneSignal.initBuilder);
        assertNull(OneSignal.initBuilder.displayOption);
    }

    @Test
    public void shortOrMissingProjectNumberGoesOnAsItIs() {
        installedInfo().metaData.putString("onesignal_google_project_number", "1234");
        app.onCreate();
        assertEquals("1234", OneSignal.projectNumber);

        // With the key gone, the project number becomes null while the app id is still read.
        installedInfo().metaData.remove("onesignal_google_project_number");
        app.onCreate();
        assertNull(OneSignal.projectNumber);
        assertEquals("3f1c9a52-7d4e-4b8a-9c61-2e5f0a7b8d14", OneSignal.appId);
    }

    @Test
    public void startupGoesOnWithoutMetaData() {
        installedInfo().metaData = null;
        // Clearing appId first keeps a value left from the earlier startup from passing the null
        // check.
        OneSignal.appId = null;
        app.onCreate();
        assertNull(OneSignal.appId);
        assertSame(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.initBuilder.displayOption);
    }
}
