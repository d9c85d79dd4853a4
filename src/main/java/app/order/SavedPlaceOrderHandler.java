package app.order;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** Orders a ride to one of the user's saved places, chosen by its index in the list. */
public class SavedPlaceOrderHandler {
    public final Logger logger = StringFormatter.getLogger(this);
}
