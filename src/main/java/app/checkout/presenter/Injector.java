package app.checkout.presenter;

/**
 * What a screen presenter is injected from (the app component); onInject casts it to the
 * component it needs.
 */
public interface Injector {
}
