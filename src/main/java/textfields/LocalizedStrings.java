package textfields;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the text-field layouts that are built from XML (ContextTextField): a frame whose
 * children come from the layout file.
 */
public class LocalizedStrings extends FrameLayout {

    public LocalizedStrings(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
