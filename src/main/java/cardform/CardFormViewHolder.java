package cardform;

/**
 * The card form view on screen, if any: its view sets it while attached and clears it after, so
 * the presenter can hide the keyboard.
 */
public final class CardFormViewHolder {
    public static Object current;
}
