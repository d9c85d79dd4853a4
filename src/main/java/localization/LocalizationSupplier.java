/*
 * Hands out locale-dependent objects of one manager, chosen by kind.
 */
package localization;

import java.util.function.Supplier;

/**
 * Kind 0 makes the manager's CurrencyFormatter; kind 1 gives its LocalizationStrings.
 */
public final class LocalizationSupplier implements Supplier<Object> {
    public final LocalizationManager manager;
    public final int kind;

    public LocalizationSupplier(LocalizationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Builds a new formatter on every call from the locale at that moment; the
                // manager's cached currencyFormatter is not used.
                return new CurrencyFormatter(manager.locale);
            default:
                return manager.strings;
        }
    }
}
