package providers;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

/**
 * Finds the progress indicator of the progress bottom bar (kind 1) on first use.
 */
public final class LayoutViewProvider implements Function0 {
    public final View bar;
    public final int kind;

    public LayoutViewProvider(View bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.bar.findViewById(R.id.bottom_bar_progress);
    }
}
