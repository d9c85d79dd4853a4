package operations;

/** The model of the operations list: which row is selected. */
public class OperationsView {
    public int selectedPosition = -1;
}
