package pg;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

/**
 * Finds the toolbar's start button (R.id.toolbar_icon_left) among its children on first use.
 */
public final class StartButtonFinder implements Function0 {
    public final View toolbar;
    public final int kind;

    public StartButtonFinder(View toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.toolbar.findViewById(R.id.toolbar_icon_left);
    }
}
