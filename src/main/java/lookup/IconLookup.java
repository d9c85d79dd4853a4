package lookup;

/**
 * Same role as icons.IconLookup, under the name the icon registry imports.
 */
public interface IconLookup extends icons.IconLookup {
}
