package cardform;

import java.util.function.Supplier;

import localization.LocalizationStrings;
import model.CardFormUpdate;

/**
 * Texts the card form shows on demand, chosen by kind: 0 the progress text while a card is being
 * added (source: the localization strings), 1 the error of a result toast (source: its
 * ToastState).
 */
public final class ProgressTextSupplier implements Supplier<String> {
    public final Object source;
    public final int kind;

    public ProgressTextSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final String get() {
        if (kind == 0) {
            return ((LocalizationStrings) source).processing();
        }
        return ((CardFormUpdate.ToastState) source).error;
    }
}
