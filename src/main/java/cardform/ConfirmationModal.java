package cardform;

import java.util.function.Supplier;

import app.strings2.StringResources;

/**
 * Texts an overlay reads when it is shown, chosen by kind. Kind 1: the text shown while a card
 * request is being processed.
 */
public final class ConfirmationModal implements Supplier<String> {
    public final StringResources strings;
    public final int kind;

    public ConfirmationModal(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return strings.processingLabel();
    }
}
