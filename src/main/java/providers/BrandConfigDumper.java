package providers;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.functions.Function0;

/**
 * Finds the text view of a bottom bar on first use: kind 1 for the message bar, kind 2 for the
 * no-internet bar.
 */
public final class BrandConfigDumper implements Function0 {
    public final View bar;
    public final int kind;

    public BrandConfigDumper(View bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.bar.findViewById(R.id.bottom_bar_text);
    }
}
