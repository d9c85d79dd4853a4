package contracts;

/**
 * An address field of two lines: the first line is the value, the second an optional detail. A
 * null line is hidden.
 */
public interface TwoLineValueView extends ControlView {
    void setValue(String value);

    void setSecondLine(String secondLine);
}
