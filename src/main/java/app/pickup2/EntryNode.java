package app.pickup2;

/** The node that opens the pickup flow; switchState(null) clears its state once its work ends. */
public interface EntryNode {
    void switchState(String state);
}
