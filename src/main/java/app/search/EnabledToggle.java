/*
 * Lets the search wrappers turn their primary source on or off.
 */
package app.search;

public interface EnabledToggle {

    void setEnabled(boolean enabled);

}
