package transactions;

import ui.ButtonElement;
import ui.HostContext;
import ui.IconElement;
import ui.ListElement;

/**
 * The transaction details screen: a page title, the transaction's fields (name and value rows),
 * an optional comment with its title, and the toolbar's left icon and right text button.
 */
public interface TransactionDetailsView {
    ListElement getFields();

    HostContext getCommentValue();

    HostContext getPageTitle();

    HostContext getCommentTitle();

    ButtonElement getRightButton();

    IconElement getLeftIcon();

    /** One row of the fields list. */
    interface Field extends list.model.ItemView {
        HostContext name();

        HostContext value();
    }
}
