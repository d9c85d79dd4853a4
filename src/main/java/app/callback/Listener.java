package app.callback;

import app.rx.LocalizedStrings;

/**
 * Callback interface whose implementers receive a LocalizedStrings value through onEvent.
 */
public interface Listener {

    void onEvent(LocalizedStrings strings);

}
