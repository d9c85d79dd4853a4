package messages;

/**
 * One operation a user can choose on the operations screen, as the server lists it.
 */
public class OperationRecord {
    public String id;
    public String title;
}
