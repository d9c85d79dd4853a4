// Stand-in for the Firebase in-app messaging rate limit logger, which no registry serves here.
package inappmessaging;

import android.util.Log;

public final class LimitLogger implements io.reactivex.functions.Consumer<Boolean> {
    public static final LimitLogger INSTANCE = new LimitLogger();

    @Override
    public void accept(Boolean limited) {
        Log.i("FIAM.Headless", "App foreground rate limited ? : " + limited);
    }
}
