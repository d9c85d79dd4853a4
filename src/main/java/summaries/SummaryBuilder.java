package summaries;

import java.util.Collection;

import content.ArticleSummary;

/** Builds the one summary of a group of items (app.ui.widget.QueryFunction kind 7). */
public final class SummaryBuilder {

    private SummaryBuilder() {
    }

    /** The first summary among the items; null when they hold none. */
    public static ArticleSummary build(Collection<?> items) {
        for (Object item : items) {
            if (item instanceof ArticleSummary) {
                return (ArticleSummary) item;
            }
        }
        return null;
    }
}
