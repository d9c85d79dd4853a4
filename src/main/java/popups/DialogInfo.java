package popups;

import java.util.ArrayList;
import java.util.List;

import dialogs.DialogButton;

import popupactions.PopupAction;

import uiactions.ProviderType;

/**
 * A dialog built from a title, a message, a main button and extra buttons, each added under its
 * key. Its buttons close the dialog; keys tell them apart.
 */
public final class DialogInfo extends Popup {
    public final List<Object> keys;

    public DialogInfo(Builder builder) {
        super(builder.title, builder.message, builder.actions);
        this.keys = new ArrayList<>(builder.keys);
    }

    public static final class Builder {
        public String title;
        public String message;
        public final List<PopupAction> actions = new ArrayList<>();
        public final List<Object> keys = new ArrayList<>();

        /** Adds a main (primary) button under key. */
        public Builder addParam(Object key, String text) {
            return add(key, text, DialogButton.Style.PRIMARY);
        }

        /** Adds an extra (secondary) button under key. */
        public Builder addExtraParam(Object key, String text) {
            return add(key, text, DialogButton.Style.SECONDARY);
        }

        private Builder add(Object key, String text, DialogButton.Style style) {
            keys.add(key);
            actions.add(new PopupAction(ProviderType.DISMISS, new DialogButton.Label(text, style)));
            return this;
        }

        public DialogInfo build() {
            return new DialogInfo(this);
        }
    }
}
