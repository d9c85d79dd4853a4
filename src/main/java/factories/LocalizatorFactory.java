/*
 * Supplies distance formatters from a held localization manager and unit. Each get call reads the
 * manager's resources and locale at that moment, so a formatter made after a locale change uses
 * the new locale.
 */
package factories;

import api.message.DistanceUnit;

import java.util.function.Supplier;

import localization.LocalizationManager;

import text.format.DistanceFormatter;

/**
 * Makes a DistanceFormatter for the manager's locale and language and the given unit system.
 */
public final class LocalizatorFactory implements Supplier<DistanceFormatter> {
    public final LocalizationManager manager;
    public final DistanceUnit unit;
    public final int kind;

    public LocalizatorFactory(LocalizationManager manager, DistanceUnit unit, int kind) {
        this.manager = manager;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public DistanceFormatter get() {
        // Nothing is cached: each call returns a new formatter, so a caller that wants one shared
        // instance must keep it.
        return new DistanceFormatter(unit, manager.getResources(), manager.locale, 1);
    }
}
