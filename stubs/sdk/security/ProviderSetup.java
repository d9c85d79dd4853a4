// Stand-in for the Play services security provider installer, which no registry serves here.
package security;

import android.content.Context;

public final class ProviderSetup {
    private ProviderSetup() {
    }

    /** No Play services provider exists here; the platform's own security provider stays in use. */
    public static void installIfNeeded(Context context) {
    }
}
