// Stand-in for the Firebase remote config fetch handler (obfuscated name kept), which no registry serves here.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    /** The fetch metadata. */
    public final b_2 g;

    public a_2(b_2 g) {
        this.g = g;
    }

    /** The outcome of one fetch. */
    public static class a_3 {
    }
}
