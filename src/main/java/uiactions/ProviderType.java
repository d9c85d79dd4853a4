package uiactions;

/**
 * What a popup button does: DISMISS only closes the popup; EMIT closes it and sends the button's
 * intent to the presenter.
 */
public enum ProviderType {
    DISMISS,
    EMIT
}
