// Stand-in for the Firebase common registrar (library version helpers), which no registry serves here.
package com.google.firebase;

import android.content.Context;
import android.content.pm.PackageManager;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The device kind the app runs on ("watch", "auto", "tv", "embedded"), or "" for a phone. */
    public static String a(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            return "auto";
        }
        if (packageManager.hasSystemFeature("android.software.leanback")) {
            return "tv";
        }
        if (packageManager.hasSystemFeature("android.hardware.type.embedded")) {
            return "embedded";
        }
        return "";
    }

    /** The text made safe for a user-agent entry: spaces and slashes become underscores. */
    public static String b(String text) {
        return text.replace(' ', '_').replace('/', '_');
    }
}
