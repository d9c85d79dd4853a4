package app.pricing;

/**
 * The pricing service of a ride session, handed out by the app component. The session keeps it
 * for the screens that price the order.
 */
public class PricingEngine {
}
