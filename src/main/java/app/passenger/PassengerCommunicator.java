package app.passenger;

/**
 * The passenger's connection to the server; ActionConsumer kind 2 marks it acknowledged, and kind 9
 * finishes one of its listeners.
 */
public interface PassengerCommunicator {
    void setAcknowledged(boolean acknowledged);

    interface Listener {
        void finish();
    }
}
