package listener;

/**
 * Told which position of a list was selected.
 */
public interface IndexListener {
    void onSelected(Integer index);
}
