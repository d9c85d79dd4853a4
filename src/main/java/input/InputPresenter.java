package input;

/**
 * A text input's presenter: the text typed.
 */
public class InputPresenter {
    public String text;
}
