package modules;

/**
 * The module a feature component's providers are made with. Its provider methods read what they
 * give from the flow or presenter component they are handed, so it keeps no state.
 */
public final class AppModule {
}
