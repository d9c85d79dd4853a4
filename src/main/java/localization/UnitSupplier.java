package localization;

import java.util.function.Supplier;

import text.format.LocalizedStrings;
import text.format.NumberFormatter;

/**
 * Makes the manager's NumberFormatter (plain numbers and percentages) for the manager's locale.
 */
public final class UnitSupplier implements Supplier<NumberFormatter> {
    public final LocalizationManager manager;
    public final int kind;

    public UnitSupplier(LocalizationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public NumberFormatter get() {
        return new NumberFormatter(new LocalizedStrings(manager.locale.toString()));
    }
}
