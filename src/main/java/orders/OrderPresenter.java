package orders;

import app.strings.StatusMessages;

/**
 * A screen that shows an order's status (app.ui.widget.QueryFunction kind 4 describes each status
 * with the screen's texts).
 */
public interface OrderPresenter {

    /** The texts the order's status is described with. */
    StatusMessages getFormatter();
}
