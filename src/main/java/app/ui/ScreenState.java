package app.ui;

/**
 * The host state a status-like screen's store is kept under (the delivery status, payment state
 * and wallet filter presenters); the store gives it to the screen it hosts.
 */
public interface ScreenState {
}
