package com.talrevio.beauty;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import f.e.e2;

public final class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        f.b.k.a(true);
        f.b.k.c = getString(R.string.facebook_app_id);
        e2.h_2 builder = e2.d(this);
        e2.t displayOption = e2.t.Notification;
        builder.i = false;
        builder.j = displayOption;
        builder.g = true;
        e2.h_2 previousBuilder = e2.L;
        // carry over the display option of the previous builder when it is flagged
        if (previousBuilder.i) {
            builder.j = previousBuilder.j;
        }
        e2.L = builder;
        Context context = builder.a;
        // The builder keeps no reference to the context after this; only the local is used for the
        // rest of startup.
        builder.a = null;
        try {
            // 128 is PackageManager.GET_META_DATA. Without any meta-data in the manifest, metaData
            // is null and the exception is caught below.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // the stored project number carries a four-character prefix
            e2.a(context, projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber,
                    metaData.getString("onesignal_app_id"), e2.L.b, e2.L.c);
        } catch (Throwable e) {
            // Failures are only logged, so application startup always continues.
            e.printStackTrace();
        }
    }
}
