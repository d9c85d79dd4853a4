/*
 * A WidgetModel whose view type is fixed to the plain WidgetView; it adds no state or behaviour of
 * its own.
 */
package app.ui.widget;

import java.util.function.Function;

import presentation.ModelNode;
import widgetmodel.WidgetModel;
import widgetview.WidgetView;

/**
 * One plain pane of a RootWidget's layout.
 */
public class PaneWidget<TBaseView> extends WidgetModel<TBaseView, WidgetView> {
    public PaneWidget(ModelNode target, Function<TBaseView, WidgetView> dispatch) {
        // Both the target node and the view-mapping function pass unchanged to WidgetModel.
        super(target, dispatch);
    }
}
