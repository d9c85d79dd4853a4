/*
 * Resolves the label of an entity by id from the name repository and, when that completes empty,
 * falls back to a SupplierTask built from this resolver and the id.
 */
package app.provider;

import io.reactivex.rxjava3.core.Single;

import data.repository.NameRepository;
import data.repository.SettingsRepository;

import api.message.EntityId;

import app.dispatch2.AddressSource;
import app.handlers.SupplierTask;

public final class CompositeResolver
        implements AddressSource {
    public final NameRepository firstSource;
    public final SettingsRepository secondSource;
    @Override
    public final Single<String> fetchLabel(EntityId id) {
        // Single.defer delays building the fallback until observeName turns out empty, so no
        // fallback is created when a name is found.
        return this.firstSource.observeName(id).switchIfEmpty(Single.defer(new SupplierTask(this, id, 2)));
    }
    public CompositeResolver(NameRepository firstSource,
                             SettingsRepository secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
