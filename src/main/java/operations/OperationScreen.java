package operations;

/** The operations screen as the picker reads it: the id of the operation chosen. */
public class OperationScreen {
    public String selectedId;
}
