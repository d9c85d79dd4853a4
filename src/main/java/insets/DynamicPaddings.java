package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads views by the system bar insets, so content drawn behind the status and navigation bars
 * stays clear of them. The padding a view had when it was registered is kept and the inset plus
 * the extra is added to it each time the insets change.
 */
public final class DynamicPaddings {
    private DynamicPaddings() {
    }

    /**
     * The views of one screen that take insets.
     */
    public static final class Scope {

        public final void addTopInset(View view, int extra) {
            apply(view, extra, true);
        }

        public final void addBottomInset(View view, int extra) {
            apply(view, extra, false);
        }

        private static void apply(View view, int extra, boolean top) {
            final int left = view.getPaddingLeft();
            final int topPadding = view.getPaddingTop();
            final int right = view.getPaddingRight();
            final int bottomPadding = view.getPaddingBottom();
            ViewCompat.setOnApplyWindowInsetsListener(view, (target, windowInsets) -> {
                Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                if (top) {
                    target.setPadding(left, topPadding + bars.top + extra, right, bottomPadding);
                } else {
                    target.setPadding(left, topPadding, right, bottomPadding + bars.bottom + extra);
                }
                return windowInsets;
            });
            ViewCompat.requestApplyInsets(view);
        }
    }
}
