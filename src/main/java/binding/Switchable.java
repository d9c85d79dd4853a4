package binding;

/**
 * A model element the view can check and uncheck.
 */
public interface Switchable {
    boolean isChecked();

    void setChecked(boolean checked);
}
