/*
 * Declares a type that exposes its current State through getState.
 */
package state;

public interface StateHolder extends m4.a_2.f_2 {

    State getState();
}
