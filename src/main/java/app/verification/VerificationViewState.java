/*
 * Holds the verification screen's bindings: a text property for the shown code, a trigger for code
 * entry, a mapped confirm button and the wrong-code dialog selector, each created against this
 * presenter so that VerificationDelegate can set their values and read their clicks.
 */
package app.verification;

import app.rx2.ValueFunction;
import navigation.SwitchFunction;
import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

public final class VerificationViewState extends MapPresenter<VerificationInput> {
    public ViewModelBase<VerificationInput, VerificationInput>.Property codeField;
    public ViewModelBase<VerificationInput, VerificationInput>.Trigger checkButton;
    public ViewModelBase<VerificationInput, VerificationInput>.Mapping loadingFlag;
    /** The wrong code dialog; its button clicks come back as intents. */
    public ViewModelBase<VerificationInput, VerificationInput>.SelectorBinding selectionWidget;

    public VerificationViewState(ViewModelHost<VerificationInput> viewModelHost) {
        super(viewModelHost);
        ValueFunction toText = ValueFunction.TO_TEXT;
        this.codeField = new ViewModelBase.Property(this, toText);
        this.checkButton = new ViewModelBase.Trigger(this);
        SwitchFunction callU = SwitchFunction.CALL_U;
        this.loadingFlag = new ViewModelBase.Mapping(this, callU);
        // This selector passes each view through unchanged, while the deletion screen's selector
        // has a null function.
        this.selectionWidget = new ViewModelBase.SelectorBinding(this, (java.util.function.Function<Object, Object>) view -> view);
    }
}
