// Stand-in for the Firebase remote config fetch metadata (obfuscated name kept), which no registry serves here.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class b_2 {
    /** The preferences the fetch status is kept in. */
    public final SharedPreferences a;
    /** Guards writes to a. */
    public final Object b = new Object();

    public b_2(SharedPreferences a) {
        this.a = a;
    }
}
