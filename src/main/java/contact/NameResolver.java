package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the phone's dialer with a number filled in; the passenger places the call. */
public final class NameResolver {
    public final Context context;

    public NameResolver(Context context) {
        this.context = context;
    }

    /** A null or empty number opens nothing. */
    public void call(String phone) {
        if (phone == null || phone.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
