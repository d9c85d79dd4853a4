package providers;

/**
 * The module of the providers a session chain is built with (the other module, next to
 * modules.ModuleDescriptor); the providers only require it to be present.
 */
public final class ProviderModule {
}
