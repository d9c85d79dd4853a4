package app.handlers;

import api.message.Address;
import api.message.LatLng2;

import app.tips2.ResourceLoader;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * What a loader falls back on when its cache has nothing for a place. Its callers use kind 3: the
 * ResourceLoader's reader looks the address up, and one found is saved into the loader's cache
 * (the reminder repository) before it is handed on.
 */
public final class FallbackLoader implements Supplier<MaybeSource<Address>> {
    public final Object source;
    public final Object argument;
    public final int kind;

    public FallbackLoader(Object source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Address> get() {
        ResourceLoader loader = (ResourceLoader) this.source;
        LatLng2 location = (LatLng2) this.argument;
        return loader.reader.observeReminder(location)
                .flatMap(address -> loader.repository.saveReminder(location, address).andThen(Maybe.just(address)));
    }
}
