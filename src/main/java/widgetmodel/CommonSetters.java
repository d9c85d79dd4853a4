package widgetmodel;

import java.util.function.BiConsumer;

import widgetview.DropdownView;
import widgetview.ValueView;

/**
 * Setters shared by the value widgets.
 */
public final class CommonSetters {
    public static final BiConsumer<ValueView<?>, String> LABEL = ValueView::setLabel;
    /**
     * A TRUE value gives the input focus to the view.
     */
    public static final BiConsumer<ValueView<?>, Boolean> SELECTED = (view, selected) -> {
        if (Boolean.TRUE.equals(selected)) {
            view.activate();
        }
    };
    public static final BiConsumer<DropdownView, String> SUBLABEL = DropdownView::setSublabel;

    private CommonSetters() {
    }
}
