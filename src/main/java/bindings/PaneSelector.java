package bindings;

import java.util.function.Function;

import widgetview.PaneView;
import widgetview.WidgetView;

/**
 * Picks one pane out of the PaneView that source returns for a screen's view. Kind 1 is the third
 * pane (the first and second are picked by MappingFunction and QueryFunction kind 0).
 */
public final class PaneSelector implements Function {
    public final Function source;
    public final int kind;

    public PaneSelector(Function source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object baseView) {

        PaneView view = (PaneView) source.apply(baseView);
        switch (kind) {
            case 1:
                return view.thirdPane();
            default:
                throw new IllegalStateException("PaneSelector kind " + kind);
        }
    }
}
