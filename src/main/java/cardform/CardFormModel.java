package cardform;

import presentation.ModelNode;
import widgetmodel.WidgetModel;

/**
 * The model of the card form; inputWidget is the field the form gives the input focus to.
 */
public class CardFormModel extends ModelNode {
    public final WidgetModel inputWidget;

    public CardFormModel(ModelNode parent, WidgetModel inputWidget) {
        super(parent);
        this.inputWidget = inputWidget;
    }
}
