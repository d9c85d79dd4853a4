// Stand-in for the Firebase in-app messaging security provider installer, which no registry serves here.
package inappmessaging;

import android.content.Context;

public class SecurityProviderInstaller {
    public final Context context;

    public SecurityProviderInstaller(Context context) {
        this.context = context;
    }
}
