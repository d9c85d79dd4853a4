package release;

/**
 * Marks a screen of a release build: it shows no debug menu.
 */
public interface ReleaseScreen {
}
