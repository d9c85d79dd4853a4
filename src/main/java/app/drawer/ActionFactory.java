/*
 * Builds action objects for a two-argument function: each instance carries a fixed index, and
 * apply uses it to pick which action class to construct from the given type and value. The shared
 * constants are preset instances for indexes 0 to 14, so a caller hands one of them over wherever
 * a factory is expected. The type argument must be the nested type that the chosen class takes, or
 * the cast in apply fails.
 */
package app.drawer;

import actions.AddAction;
import actions.RemoveAction;
import actions.UpdateAction;
import actions.SelectAction;
import actions.ToggleAction;
import actions.RefreshAction;
import actions.ResetAction;
import actions.OpenAction;
import navigation.CloseAction;
import actions.ShowAction;
import tripevents.HideAction;
import actions.SearchAction;
import actions.SortAction;

import java.util.function.BiFunction;

import ui.action.CallConfirmAction;
import ui.action.VerificationAction;

/**
 * Creates an action from its type and payload; the index picks the action class.
 */
public final class ActionFactory implements BiFunction {

    /**
     * Constants map to classes by index only, not by name: HOME builds CallConfirmAction, SEARCH
     * builds SortAction, and TEAMS (14) has no case of its own, so it falls to the default
     * ShowAction.
     */
    public static final ActionFactory HOME = new ActionFactory(0);
    public static final ActionFactory SEARCH = new ActionFactory(1);
    public static final ActionFactory PROFILE = new ActionFactory(2);
    public static final ActionFactory SETTINGS = new ActionFactory(3);
    public static final ActionFactory WALLET = new ActionFactory(4);
    public static final ActionFactory MESSAGES = new ActionFactory(5);
    public static final ActionFactory NOTIFICATIONS = new ActionFactory(6);
    public static final ActionFactory HELP = new ActionFactory(7);
    public static final ActionFactory LOGOUT = new ActionFactory(8);
    public static final ActionFactory FEED = new ActionFactory(9);
    public static final ActionFactory GROUPS = new ActionFactory(10);
    public static final ActionFactory EVENTS = new ActionFactory(11);
    public static final ActionFactory MEDIA = new ActionFactory(12);
    public static final ActionFactory REPORTS = new ActionFactory(13);
    public static final ActionFactory TEAMS = new ActionFactory(14);

    /**
     * Fixed at construction, and any int is accepted, including values outside 0 to 14.
     */
    public final int index;

    public ActionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object type, Object value) {
        // Each case casts type to the chosen class's nested type and passes value through
        // unchanged, so a type of another class throws ClassCastException. Any index without a
        // case, such as 14, 15 or -1, builds a ShowAction.
        switch (index) {
            case 0:
                return new CallConfirmAction((CallConfirmAction.Type) type, value);
            case 1:
                return new SortAction((SortAction.Type) type, value);
            case 2:
                return new RemoveAction((RemoveAction.Type) type, value);
            case 3:
                return new AddAction((AddAction.Type) type, value);
            case 4:
                return new UpdateAction((UpdateAction.Type) type, value);
            case 5:
                return new ToggleAction((ToggleAction.Kind) type, value);
            case 6:
                return new RefreshAction((RefreshAction.Type) type, value);
            case 7:
                return new ResetAction((ResetAction.Type) type, value);
            case 8:
                return new SelectAction((SelectAction.Type) type, value);
            case 9:
                return new VerificationAction((VerificationAction.Type) type, value);
            case 10:
                return new OpenAction((OpenAction.Type) type, value);
            case 11:
                return new HideAction((HideAction.Type) type, value);
            case 12:
                return new SearchAction((SearchAction.Kind) type, value);
            case 13:
                return new CloseAction((CloseAction.TrackingActionType) type, value);
            default:
                return new ShowAction((ShowAction.Type) type, value);
        }
    }
}
