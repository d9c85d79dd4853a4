package app.rx2;

import app.brands.BrandLoader;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import pair.Pair;

/**
 * The deferred load of one brand logo (kind 1): it starts when subscribed and gives the name tag
 * with the loaded logo.
 */
public final class LoadTask implements Supplier<SingleSource<Object>> {
    public final BrandLoader loader;
    public final String nameTag;
    public final String brandKey;
    public final int kind;

    public LoadTask(BrandLoader loader, String nameTag, String brandKey, int kind) {
        this.loader = loader;
        this.nameTag = nameTag;
        this.brandKey = brandKey;
        this.kind = kind;
    }

    @Override
    public final SingleSource<Object> get() {
        return loader.load(nameTag, brandKey).map(brand -> (Object) new Pair<>(nameTag, brand));
    }
}
