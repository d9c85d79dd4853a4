package listing;

import controller.Controller;

/**
 * A listing screen's controller: sets the view's properties.
 */
public class ListingController extends Controller {
}
