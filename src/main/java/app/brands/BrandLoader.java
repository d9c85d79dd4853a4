package app.brands;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the logos of card brands by their brand key and keeps them by name tag. Loads run while
 * the loader is in use; dispose() stops them.
 */
public abstract class BrandLoader {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Map<String, Object> brands = new HashMap<>();

    /** Loads the logo of the brand; nameTag names it in brands. */
    public abstract Single<Object> load(String nameTag, String brandKey);

    public void onLoaded(String nameTag, Object brand) {
        brands.put(nameTag, brand);
    }

    public final void dispose() {
        subscriptions.clear();
    }
}
