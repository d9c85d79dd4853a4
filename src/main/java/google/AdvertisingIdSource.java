package google;

import android.content.Context;

/**
 * Gives the device's advertising id; app.flow.dispatch.SupplierDispatcher kind 6 reads it with
 * this context.
 */
public final class AdvertisingIdSource {
    public final Context context;

    public AdvertisingIdSource(Context context) {
        this.context = context;
    }
}
