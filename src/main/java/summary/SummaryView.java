package summary;

/**
 * A view that shows a summary text.
 */
public interface SummaryView {
    void showSummary(String text);
}
