package payment;

import screen.ScreenContext;

import ui.Controller;

/**
 * The controller of the add-card screen. transition is the direction the screen leaves in (null
 * for the default one).
 */
public class CardController extends Controller {
    public ScreenContext.Direction transition;

    public CardController(Controller.Navigation navigation) {
        super(navigation);
    }
}
