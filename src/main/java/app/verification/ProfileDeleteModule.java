/*
 * Holds the profile deletion screen's bindings: a loading state, mapped delete and exit buttons,
 * and the error dialog selector, each created against this presenter with its own mapping function
 * so that ProfileDeleteDelegate can set their values and read their clicks.
 */
package app.verification;

import app.flow.dispatch.MappingFunction;
import app.rx2.ValueFunction;
import navigation.SwitchFunction;
import presenter.QueuedPresenter;
import viewmodel.StateProperty;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

public final class ProfileDeleteModule extends QueuedPresenter<ProfileDeleteInput> {
    public StateProperty<?, ?> loadingState;
    public ViewModelBase<ProfileDeleteInput, ProfileDeleteInput>.Mapping deleteButton;
    public ViewModelBase<ProfileDeleteInput, ProfileDeleteInput>.Mapping exitButton;
    /** The error dialog; its button clicks come back as intents. */
    public ViewModelBase<ProfileDeleteInput, ProfileDeleteInput>.SelectorBinding selectionWidget;

    public ProfileDeleteModule(ViewModelHost<ProfileDeleteInput> viewModelHost) {
        super(viewModelHost);
        ValueFunction toFlag = ValueFunction.TO_FLAG;
        this.loadingState = new StateProperty<>(this, toFlag);
        MappingFunction mapper = MappingFunction.dataMapper;
        this.deleteButton = new ViewModelBase.Mapping(this, mapper);
        SwitchFunction exitMapper = SwitchFunction.CALL_K;
        this.exitButton = new ViewModelBase.Mapping(this, exitMapper);
        // Unlike the verification screen's selector, this one gets a null mapping function.
        this.selectionWidget = new ViewModelBase.SelectorBinding(this, null);
    }
}
