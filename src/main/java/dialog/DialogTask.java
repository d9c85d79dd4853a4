package dialog;

import app.profile2.Task;

import app.flow.dispatch.Store;

/** A dialog shown as a task of the screen tree; action is what the user chose to leave it. */
public class DialogTask extends Task<Object, Object, Object> {

    public enum Action {
        NONE,
        OK,
        CANCEL,
        EXIT
    }

    public Action action = Action.NONE;

    public DialogTask(Store<Object, Object> store) {
        super(store);
    }
}
