package icons;

import callbacks.Icon;

/**
 * Finds an icon by its name, or null when no icon has that name.
 */
public interface IconLookup {
    Icon<?> lookupIcon(String name);

    /** Other callers' names for lookupIcon. */
    default Icon<?> get(String name) {
        return lookupIcon(name);
    }

    default Icon<?> getIcon(String name) {
        return lookupIcon(name);
    }

    default Icon<?> byName(String name) {
        return lookupIcon(name);
    }

    default Icon<?> iconFor(String name) {
        return lookupIcon(name);
    }

    default Icon<?> lookup(String name) {
        return lookupIcon(name);
    }

    /** Another name for lookupIcon (the ride screen's icons by name). */
    default Icon<?> format(String name) {
        return lookupIcon(name);
    }

    /** Another name for lookupIcon (rows whose title is the icon of a key, app.sdk.ResourceKeys). */
    default Icon<?> getString(String name) {
        return lookupIcon(name);
    }
}
