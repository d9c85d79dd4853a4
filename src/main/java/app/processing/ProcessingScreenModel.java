package app.processing;

import app.ui.ViewState;

/** The screen model of a payment being processed: its view values by key. */
public interface ProcessingScreenModel {
    void setValue(ViewState.Key key, Object value);
}
