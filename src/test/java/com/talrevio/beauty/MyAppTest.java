package com.talrevio.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import f.b.k;
import f.e.e2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ApplicationInfo installedInfo() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    }

    @Test
    public void hostStartsSdksWithManifestValues() {
        assertTrue(app instanceof MyApp);
        assertTrue(k.enabled);
        assertEquals("100000000000001", k.c);
        assertSame(e2.t.Notification, e2.L.j);
        assertTrue(e2.L.g);
        assertNull(e2.L.a);
        assertSame(app, e2.context);
        assertEquals("3f1c9a52-7d4e-4b8a-9c61-2e5f0a7b8d14", e2.appId);
        assertEquals("482917365012", e2.projectNumber);
    }

    @Test
    public void flaggedPreviousBuilderKeepsItsOption() {
        e2.h_2 previous = new e2.h_2();
        previous.i = true;
        previous.j = null;
        e2.L = previous;
        app.onCreate();
        assertNotSame(previous, e2.L);
        assertNull(e2.L.j);
    }

    @Test
    public void shortOrMissingProjectNumberGoesOnAsItIs() {
        installedInfo().metaData.putString("onesignal_google_project_number", "1234");
        app.onCreate();
        assertEquals("1234", e2.projectNumber);

        installedInfo().metaData.remove("onesignal_google_project_number");
        app.onCreate();
        assertNull(e2.projectNumber);
        assertEquals("3f1c9a52-7d4e-4b8a-9c61-2e5f0a7b8d14", e2.appId);
    }

    @Test
    public void startupGoesOnWithoutMetaData() {
        installedInfo().metaData = null;
        e2.appId = null;
        app.onCreate();
        assertNull(e2.appId);
        assertSame(e2.t.Notification, e2.L.j);
    }
}
