// Stand-in for a Firebase in-app messaging store callback (impression store written), which no registry serves here.
package shared;

import android.util.Log;

public final class StoreAction implements io.reactivex.functions.Action {
    public final Object value;

    public StoreAction(Object store, Object value, int kind) {
        this.value = value;
    }

    @Override
    public void run() {
        Log.d("FIAM.Headless", "Stored: " + value);
    }
}
