/*
 * Base for widgets that show a String: values pass through StringFunctions.stringIdentity before
 * the view's setValue, so subclasses supply only the view selector.
 */
package app.ui.widget;

import java.util.function.Function;

import app.flow.dispatch.StringFunctions;
import presentation.ModelNode;
import widgetview.StringView;

public abstract class StringWidget<TBaseView, TWidget extends StringView> extends MappedWidget<TBaseView, TWidget, String, String> {
    public StringWidget(ModelNode target, Function<TBaseView, TWidget> dispatch) {
        super(target, dispatch, StringFunctions.stringIdentity);
    }
}
