package app.pickup2;

/** The node that computes the route of the pickup flow; switchState(null) clears its state once its work ends. */
public interface RouteNode {
    void switchState(String state);
}
