package widgetview;

/**
 * A button with a text. Null removes the click listener.
 */
public interface ButtonView extends StringView {
    void setClickListener(Runnable listener);
}
