package contracts;

/**
 * A view that shows one value given by a presenter.
 */
public interface ValueView extends ButtonView {
    void setValue(Object value);
}
