package widgets;

/**
 * One text of a list row or a details card: its value, whether it shows, its hint and what a tap
 * on it does.
 */
public interface TextField {
    void setValue(String value);

    void setVisible(boolean visible);

    void setHint(String hint);

    void setOnClick(Runnable action);
}
