// Stand-in for a Firebase in-app messaging store callback (impression store written), which no registry serves here.
package shared;

import android.util.Log;

public final class StoreAction implements io.reactivex.functions.Action {
    public final Object store;
    public final Object value;
    public final int kind;

    public StoreAction(Object store, Object value, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("FIAM.Headless", "Stored: " + value);
    }
}
