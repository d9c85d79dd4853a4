/*
 * Choice widget for dropdown views with String choices, plus a sublabel property; the view is
 * found through ViewSelectors.DROPDOWN, and null goes to ChoiceWidget as its third argument.
 */
package app.ui.widget;

import dropdowns.ViewSelectors;
import presentation.ModelNode;
import widgetmodel.CommonSetters;
import widgetview.DropdownView;

public class DropdownWidget<TBaseView> extends ChoiceWidget<TBaseView, DropdownView, String> {

    public final Property<String> sublabel = property(CommonSetters.SUBLABEL);

    public DropdownWidget(ModelNode target) {
        super(target, ViewSelectors.DROPDOWN, null);
    }
}
