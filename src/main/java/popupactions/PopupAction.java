package popupactions;

import dialogs.DialogButton;

import uiactions.ProviderType;

/**
 * A button of a popup: what it does, how it is drawn, and the intent it sends (EMIT only; null
 * for a button that only closes the popup).
 */
public final class PopupAction {
    public final ProviderType type;
    public final DialogButton.Label label;
    public final Object intent;

    public PopupAction(ProviderType type, DialogButton.Label label) {
        this(type, label, null);
    }

    public PopupAction(ProviderType type, DialogButton.Label label, Object intent) {
        this.type = type;
        this.label = label;
        this.intent = intent;
    }
}
