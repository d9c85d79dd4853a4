package api.messages;

import java.util.function.Consumer;

import app.drawer.DrawerView;
import drawer.DrawerState;
import email.EmailInfo;

/**
 * Hands a drawer event to the view it is applied to. kind picks the branch: 3 writes the message of
 * an email.EmailInfo target, 4 hands a VIEW_ACTION DrawerState target to the view as it is.
 */
public final class ItemClick implements Consumer {
    public final Object target;
    public final int kind;

    public ItemClick(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            case 3:
                ((DrawerView) view).sendEmail((EmailInfo) target);
                return;
            case 4:
                ((DrawerView) view).handleAction((DrawerState) target);
                return;
            default:
                return;
        }
    }
}
