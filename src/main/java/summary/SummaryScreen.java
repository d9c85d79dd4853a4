/*
 * Declares a summary row's holder, which exposes a value field and a badge field.
 */
package summary;

import list.model.ItemView;

import widgets.TextField;

/** The order summary rows. */
public interface SummaryScreen {
    interface Holder extends ItemView {
        TextField value();

        TextField badge();
    }
}
