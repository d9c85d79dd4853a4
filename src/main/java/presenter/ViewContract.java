package presenter;

import navigation.DialogHost;
import navigation.Localization;
import navigation.Navigation;
import navigation.StringSet;

import screen.View;

/**
 * A View that also exposes navigation, a dialog host, localization and strings.
 */
public interface ViewContract extends View
{
    Navigation getNavigation();

    DialogHost getDialogs();

    Localization getLocalization();

    StringSet getStrings();

    /** The screen's state: the view, which implements its state interface. */
    default Object getState() {
        return this;
    }

    /** The address of the page the view shows; a view without a web page has none (null). */
    default String getUrl() {
        return null;
    }
}
