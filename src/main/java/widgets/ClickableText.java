package widgets;

import io.reactivex.rxjava3.core.Observable;

/** A text of a screen that can be tapped: its value, and the taps on it. */
public interface ClickableText {
    void setText(String text);

    Observable<Object> clicks();
}
