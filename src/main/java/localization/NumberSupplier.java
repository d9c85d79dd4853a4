/*
 * Each get builds a new NumberLocalizator from the manager's locale read at call time; the
 * manager's own numberLocalizator field is neither read nor set.
 */
package localization;

import java.util.function.Supplier;

/**
 * Makes the manager's NumberLocalizator.
 */
public final class NumberSupplier implements Supplier<NumberLocalizator> {
    public final LocalizationManager manager;
    public final int kind;

    public NumberSupplier(LocalizationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public NumberLocalizator get() {
        return new NumberLocalizator(manager.locale);
    }
}
