package payment;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import ui.Controller;

/**
 * Shows the add-card screen: controller is its controller, navigator() the navigation of the flow
 * that opened it (closed when showing the screen fails).
 */
public final class AddCardFlow {
    public final Logger log = StringFormatter.create(this);
    public final Object controller;
    public final Controller.Navigation navigation;

    public AddCardFlow(CardController controller, Controller.Navigation navigation) {
        this.controller = controller;
        this.navigation = navigation;
    }

    public final Controller.Navigation navigator() {
        return navigation;
    }
}
