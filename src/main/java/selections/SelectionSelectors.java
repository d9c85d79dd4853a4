package selections;

import java.util.function.Function;

import widgetview.SelectionView;

/**
 * Functions that pick a selection view out of a screen's view: SELECTION takes a screen view that
 * is itself the selection view.
 */
public final class SelectionSelectors {
    @SuppressWarnings("rawtypes")
    public static final Function SELECTION = view -> (SelectionView) view;

    private SelectionSelectors() {
    }
}
