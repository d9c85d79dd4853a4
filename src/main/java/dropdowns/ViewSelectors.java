package dropdowns;

import java.util.function.Function;

import widgetview.DropdownView;

/**
 * Functions that pick a widget view out of a screen's view: DROPDOWN takes a screen view that is
 * itself the dropdown.
 */
public final class ViewSelectors {
    @SuppressWarnings("rawtypes")
    public static final Function DROPDOWN = view -> (DropdownView) view;

    private ViewSelectors() {
    }
}
