/*
 * Button widget with an extra search text property: clicks are handled by EventWidget, and
 * setSearchText pushes text through the SEARCH_TEXT setter.
 */
package app.ui.widget;

import java.util.function.Function;

import bindings.ValueSetters;
import presentation.ModelNode;
import widgetview.SearchButtonView;

public class SearchWidget<TBaseView> extends EventWidget<TBaseView, SearchButtonView> {

    public final Property<String> searchText = property(ValueSetters.SEARCH_TEXT);

    public SearchWidget(ModelNode target, Function<TBaseView, SearchButtonView> dispatch) {
        super(target, dispatch);
    }

    public final void setSearchText(String text) {
        searchText.set(text);
    }

}
