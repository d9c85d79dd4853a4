package common;

/**
 * A tap on a field of a list row; kind picks what it does with the row's owner and item.
 * Kind 15: the order list's contact field asks to contact the order's contact.
 */
public final class ClickAction implements Runnable {
    public final Object owner;
    public final Object item;
    public final int kind;

    public ClickAction(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 15:
                ((orderlist.OrderPresenter) this.owner).onContact((orderlist.OrderPresenter.Order) this.item);
                return;
            default:
                return;
        }
    }
}
