package controls;

/**
 * An action that BiFunctionCombiner kind 27 (pairWithReceipt, and any unknown kind) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class ReceiptAction extends base.Event<ReceiptAction.Type> {

    public ReceiptAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
