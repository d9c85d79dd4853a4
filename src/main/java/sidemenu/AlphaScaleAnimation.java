/*
 * Turns one numeric progress value into three view properties at once, writing opacity and both
 * scale axes on the view captured at construction each time invoke runs.
 */
package sidemenu;

import android.view.View;

// Fades the view in while scaling it from 70% to full size.
public final class AlphaScaleAnimation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final View view;

    public AlphaScaleAnimation(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        float progress = ((Number) value).floatValue();
        // Maps progress linearly onto 0.7..1: 0 gives 0.7, 0.5 gives 0.85, 1 gives 1.0; values
        // outside 0..1 are not clamped.
        float scale = (progress * 0.3f) + 0.7f;
        this.view.setAlpha(progress);
        this.view.setScaleX(scale);
        this.view.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
