package bottombars;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the bottom bar layouts. A bar finds its own children (declared in its layout file) and
 * animates them in and out; the BottomBar holding it decides when.
 */
public abstract class LocalizedStrings extends FrameLayout {

    public LocalizedStrings(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Plays the show animation after startDelay ms, lasting duration ms.
     */
    public abstract void animateShow(int startDelay, int duration);

    /**
     * Plays the hide animation, lasting duration ms.
     */
    public abstract void animateHide(int duration);
}
