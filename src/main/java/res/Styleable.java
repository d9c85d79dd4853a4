package res;

import com.lanviren.taxi.passenger.eaee.R;

/**
 * Attribute sets read by the design views, indexed as R.styleable orders them.
 */
public final class Styleable {
    private Styleable() {
    }

    /**
     * enabled, hint, minLines, password, maxLength, digits, maxLines, text, type.
     */
    public static final int[] TextField = R.styleable.TextField;

    /**
     * textColorIndex.
     */
    public static final int[] TextView = R.styleable.DesignTextView;
}
