package display;

import widgetview.StateView;

/**
 * An item an overlay displays; it reports the state of what it shows.
 */
public interface DisplayItem extends StateView {
}
