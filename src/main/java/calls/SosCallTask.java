/*
 * Each call to get builds a new SosScreen from the owner's actor and the two numbers fixed at
 * construction.
 */
package calls;

import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.ride2.SosScreen;

import java.util.function.Supplier;

/** Opens the SOS screen that offers two emergency numbers (kind 2). */
public final class SosCallTask implements Supplier<Object> {
    public final MainPresenter owner;
    public final String firstNumber;
    public final String secondNumber;
    public final int kind;

    public SosCallTask(MainPresenter owner, String firstNumber, String secondNumber, int kind) {
        this.owner = owner;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The actor is read through the ControllerProvider type; this assignment compiles only
        // because MainPresenter is one.
        ControllerProvider controller = owner;
        // The numbers go to the screen unchanged and in the order given.
        return new SosScreen(controller.actor, firstNumber, secondNumber);
    }
}
