/*
 * Reads the manifest's meta-data once into a static Bundle that other code, such as the
 * orientation test, reads afterwards.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ScreenOrien {

    static Bundle metaData; // the manifest's meta-data

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // On failure metaData keeps its old value, so it stays null if never loaded.
            Log.e("ScreenOrien", "meta-data: " + e);
        }
    }
}
