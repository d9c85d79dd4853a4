package icons;

import callbacks.Icon;

/**
 * Finds an icon by its name, or null when no icon has that name.
 */
public interface IconLookup {
    Icon<?> lookupIcon(String name);
}
