package app.ui.binding;

import binding.Source;

/**
 * What the presenters take of a screen model's parts, by what they do with them.
 */
public final class WidgetContracts {

    private WidgetContracts() {
    }

    /** A part the user taps; its taps become the presenter's intents. */
    public interface Clickable extends Source {
    }
}
