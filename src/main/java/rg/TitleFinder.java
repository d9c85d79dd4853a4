package rg;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

/**
 * Finds the toolbar's title (R.id.toolbar_title) among its children on first use.
 */
public final class TitleFinder implements Function0 {
    public final View toolbar;
    public final int kind;

    public TitleFinder(View toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.toolbar.findViewById(R.id.toolbar_title);
    }
}
