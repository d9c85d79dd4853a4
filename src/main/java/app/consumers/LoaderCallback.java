package app.consumers;

import app.brands.BrandLoader;

import io.reactivex.rxjava3.functions.Consumer;

import pair.Pair;

/** Takes a loaded brand logo (kind 14: a pair of name tag and logo) into its loader. */
public final class LoaderCallback implements Consumer<Object> {
    public final BrandLoader loader;
    public final int kind;

    public LoaderCallback(BrandLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Pair pair = (Pair) value;
        loader.onLoaded((String) pair.first, pair.second);
    }
}
