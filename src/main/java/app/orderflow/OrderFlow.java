package app.orderflow;

/** The order flow started from the home screen; FlowBuilder builds and starts it. */
public interface OrderFlow {
    /** Resets the steps after the start step and ends the flow. */
    void finish();
}
