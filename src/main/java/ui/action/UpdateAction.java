package ui.action;

/**
 * What the passenger's start steps (passenger.PassengerStepMapper) ask of their controller about
 * app updates; AVAILABLE_SHOW_APP_UPDATE carries the update that is available.
 */
public final class UpdateAction extends base.Event<UpdateAction.Type> {

    public UpdateAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        AVAILABLE_SHOW_APP_UPDATE,
    }
}
