package events;

import screen.ScreenContext;

/**
 * Told the answer of a dialog the presenter showed.
 */
public interface ResultListener {
    void onResult(String tag, ScreenContext.DialogCallback result);
}
