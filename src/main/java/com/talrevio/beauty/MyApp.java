package com.talrevio.beauty;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.onesignal.OneSignal;

public final class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.setEnabled(true);
        FacebookSdk.applicationId = getString(R.string.facebook_app_id);
        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.displayOptionCarryOver = false;
        builder.displayOption = OneSignal.OSInFocusDisplayOption.Notification;
        builder.unsubscribeWhenNotificationsAreDisabled = true;
        OneSignal.Builder previousBuilder = OneSignal.initBuilder;
        // carry over the display option of the previous builder when it is flagged
        if (previousBuilder.displayOptionCarryOver) {
            builder.displayOption = previousBuilder.displayOption;
        }
        OneSignal.initBuilder = builder;
        Context context = builder.context;
        // The builder keeps no reference to the context after this; only the local is used for the
        // rest of startup.
        builder.context = null;
        try {
            // Without any meta-data in the manifest, metaData is null and the exception is caught
            // below.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // the stored project number carries a four-character prefix
            OneSignal.init(context, projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber,
                    metaData.getString("onesignal_app_id"), OneSignal.initBuilder.notificationOpenedHandler, OneSignal.initBuilder.notificationReceivedHandler);
        } catch (Throwable e) {
            // Failures are only logged, so application startup always continues.
            e.printStackTrace();
        }
    }
}
