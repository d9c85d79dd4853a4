package app.orderflow;

/**
 * The screen that hosts the order flow and hands it to each step. The steps reach the host's
 * route and pending flow by casting it to the home presenter.
 */
public interface OrderFlowHost {
}
