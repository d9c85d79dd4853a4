package form;

/**
 * The list of address hints under the address form.
 */
public interface HintsView {
    /** What the passenger does with a hint. */
    enum HintAction {
        SELECT_HINT
    }
}
