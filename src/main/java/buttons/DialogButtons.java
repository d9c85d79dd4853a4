package buttons;

/**
 * Keys of the buttons of the order details' confirmation dialog.
 */
public enum DialogButtons {
    CONFIRM
}
