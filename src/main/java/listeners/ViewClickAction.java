package listeners;

import android.view.View;

import refs.BooleanHolder;

/**
 * Click actions over views and a shared state, chosen by kind. Kind 2 unfolds or folds a section:
 * the state flips, the content shows or hides, and the arrow points down (unfolded) or to the
 * side (folded).
 */
public final class ViewClickAction implements Runnable {
    public final BooleanHolder state;
    public final View content;
    public final View arrow;
    public final int kind;

    public ViewClickAction(BooleanHolder state, View content, View arrow, int kind) {
        this.state = state;
        this.content = content;
        this.arrow = arrow;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            boolean expanded = !this.state.value;
            this.state.value = expanded;
            this.content.setVisibility(expanded ? View.VISIBLE : View.GONE);
            this.arrow.setRotation(expanded ? 90f : 0f);
        }
    }
}
