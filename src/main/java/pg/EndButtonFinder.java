package pg;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

/**
 * Finds the toolbar's end button (R.id.toolbar_button_right) among its children on first use.
 */
public final class EndButtonFinder implements Function0 {
    public final View toolbar;
    public final int kind;

    public EndButtonFinder(View toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.toolbar.findViewById(R.id.toolbar_button_right);
    }
}
