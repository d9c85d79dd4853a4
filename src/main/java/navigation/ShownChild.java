package navigation;

import java.util.function.Consumer;

/**
 * Notes the view id a child screen opened by the navigator is shown under.
 */
public abstract class ShownChild implements Consumer<Integer> {
    public final Navigator navigator;
    public final int kind;
    public int viewId = -1;

    protected ShownChild(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        this.viewId = viewId;
    }
}
