package checkout;

import controller.Controller;

/**
 * The checkout screen's controller: sets the view's properties.
 */
public class CheckoutController extends Controller {
    /** The checkout request running now; cleared when it ends. */
    public Object request;
}
