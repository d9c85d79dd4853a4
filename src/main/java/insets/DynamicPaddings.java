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

        /** Each view's extras, top and bottom (null: that side takes no inset): a view given both keeps both. */
        private final java.util.Map<View, Integer[]> extras = new java.util.HashMap<>();

        private void apply(View view, int extra, boolean top) {
            final Integer[] sides = extras.get(view);
            if (sides != null) {
                sides[top ? 0 : 1] = extra;
                ViewCompat.requestApplyInsets(view);
                return;
            }
            final Integer[] added = {top ? extra : null, top ? null : extra};
            extras.put(view, added);
            final int left = view.getPaddingLeft();
            final int topPadding = view.getPaddingTop();
            final int right = view.getPaddingRight();
            final int bottomPadding = view.getPaddingBottom();
            ViewCompat.setOnApplyWindowInsetsListener(view, (target, windowInsets) -> {
                Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                target.setPadding(left, topPadding + (added[0] != null ? bars.top + added[0] : 0), right,
                        bottomPadding + (added[1] != null ? bars.bottom + added[1] : 0));
                return windowInsets;
            });
            ViewCompat.requestApplyInsets(view);
        }
    }
}
