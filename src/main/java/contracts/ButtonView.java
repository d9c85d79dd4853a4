package contracts;

/**
 * A button a presenter labels, enables and shows or hides.
 */
public interface ButtonView extends ControlView {
    void setLabel(String text);
}
