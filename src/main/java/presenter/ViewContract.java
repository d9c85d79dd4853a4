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
}
