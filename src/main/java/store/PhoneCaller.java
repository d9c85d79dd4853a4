package store;

/**
 * Places phone calls from a screen; app.callbacks.DispatchingCallback kind 14 dials for it.
 */
public final class PhoneCaller {
}
