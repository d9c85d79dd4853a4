package state;

import model.StateModel;
import viewmodel.ViewModelHost;

/** The state model a screen's renderer draws and its cleaner clears the message of. */
public abstract class ViewModel<TView> extends StateModel<TView> {

    public ViewModel(ViewModelHost<TView> host) {
        super(host);
    }
}
