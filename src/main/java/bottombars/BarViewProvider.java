package bottombars;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

/**
 * Finds a child of a bottom bar on first use. Kind 0 is the no-internet bar's action, kind 1 the
 * progress bar's text.
 */
public final class BarViewProvider implements Function0 {
    public final View bar;
    public final int kind;

    public BarViewProvider(View bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.bar.findViewById(R.id.bottom_bar_action);
            default:
                return this.bar.findViewById(R.id.bottom_bar_text);
        }
    }
}
