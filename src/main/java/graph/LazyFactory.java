/*
 * An inject.Provider whose get wraps two lookups in a Lazy: the session graph's presenter and the
 * controller cache, each read through its own provider.
 */
package graph;

import app.flow.dispatch.SessionGraph;

import java.util.Objects;

import lazy.Lazy;

import modules.ModuleDescriptor;

/**
 * Kind 1: the session's presenter (from the session graph) and the controller cache, each made
 * when first asked for.
 */
public final class LazyFactory implements inject.Provider {
    public final ModuleDescriptor module;
    public final inject.Provider sessionGraphProvider;
    public final inject.Provider controllerCacheProvider;
    public final int kind;

    public LazyFactory(ModuleDescriptor module, inject.Provider sessionGraphProvider, inject.Provider controllerCacheProvider, int kind) {
        this.module = module;
        this.sessionGraphProvider = sessionGraphProvider;
        this.controllerCacheProvider = controllerCacheProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // get throws a NullPointerException when no module was given, before any Lazy is built.
        Objects.requireNonNull(this.module);
        // The providers are called only inside these lambdas, not while get runs.
        return new Lazy<Object, Object>(
                () -> ((SessionGraph<?, ?>) this.sessionGraphProvider.get()).presenter,
                this.controllerCacheProvider::get);
    }
}
