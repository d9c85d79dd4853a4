/*
 * A screen view with four clickable texts, an integer value display and a text display, each read
 * by a FieldSelector kind.
 */
package app.playback;

import widgets.ClickableText;
import widgets.TextDisplay;
import widgets.ValueDisplay;

import screen.ScreenView;

public interface PlayerApi extends ScreenView {
    ClickableText getPrevious();

    ClickableText getNext();

    ClickableText getCurrent();

    ClickableText getQueue();

    ValueDisplay<Integer> getVolume();

    TextDisplay getSettings();
}
