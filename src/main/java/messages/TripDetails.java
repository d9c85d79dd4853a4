package messages;

import api.message.Amount;

import java.util.ArrayList;

/**
 * The priced trip of an order as the trip-info screen shows it: the price, the distance driven
 * (null when unknown), the base price and discount it was made of, its fare lines and the tips.
 */
public final class TripDetails {
    public Amount price;
    public Long distance;
    public Amount basePrice;
    public Amount discount;
    public ArrayList lines;
    public Amount tips;
}
