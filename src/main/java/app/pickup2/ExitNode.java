package app.pickup2;

/** The node that ends the pickup flow; switchState(null) clears its state once its work ends. */
public interface ExitNode {
    void switchState(String state);
}
