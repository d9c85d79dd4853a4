/*
 * Receives a new child's view id and asks the owner's child manager to show it. Kinds 0, 1 and 2
 * all use the manager's plain show, while any other kind shows the view with a right-to-left
 * transition.
 */
package app.controller;

import java.util.function.Consumer;

import screen.ScreenContext;

public final class IntegerDispatchConsumer implements Consumer {
    public final int kind;
    public final OptionalControllerProvider owner;

    public IntegerDispatchConsumer(OptionalControllerProvider optionalControllerProvider, int kind) {
        this.kind = kind;
        this.owner = optionalControllerProvider;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast expects an Integer, which is what CachedControllerSupplier passes as
                // the view id.
                this.owner.childManager.show((Integer) obj);
                return;
            case 1:
                this.owner.childManager.show((Integer) obj);
                return;
            case 2:
                this.owner.childManager.show((Integer) obj);
                return;
            default:
                this.owner.childManager.show((Integer) obj, ScreenContext.Direction.RIGHT_TO_LEFT);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the interface's default composition, so the kind makes no
        // difference here.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
