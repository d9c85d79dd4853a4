package app.profile;

import app.alert.AlertModel;
import app.ui.binding.ContactPickerField;
import app.ui.binding.WidgetContracts;
import app.ui.widget.ObservableField;
import app.ui.widget.SelectionWidget;
import app.ui.widget.TextInputWidget;
import commands.CommandModel;
import dialogs.ResendRequest;
import presenter.Presenter;
import presenter.PresenterModel;
import throttle.Queue;
import widgetview.SelectionView;

/**
 * Model of the profile edit screen: toolbar buttons, the contact and emergency-contact fields with
 * their region pickers, the avatar, the contact picker, the alerts and the logout button.
 */
public final class ProfileEditBinding extends PresenterModel<ProfileEditView> {

    /** A text input whose edits are emitted on textChanges. */
    public final class InputField extends TextInputWidget<ProfileEditView> {
        public InputField() {
            super(ProfileEditBinding.this, null);
        }
    }

    /** The avatar: its picture (rowProperty while none is set: the placeholder), tapped to edit it. */
    public final class AvatarField extends ImageBinding implements WidgetContracts.Clickable {
        public final Placeholder rowProperty = new Placeholder();

        /** Shown on the view's avatar (when that widget is a ViewModel.Target). */
        public AvatarField() {
            super((java.util.function.Function<Object, Object>) view -> view instanceof ProfileEditView ? ((ProfileEditView) view).getAvatarField() : null);
        }

        /** The picture shown while the user has none. */
        public final class Placeholder {
            public void set(Object icon) {
                AvatarField.this.set("placeholder", icon);
            }
        }
    }

    /** The screen's dialogs: an alert, a one-button dialog or a page, each shown as a command. */
    public final class AlertsWidget extends SelectionWidget<ProfileEditView, SelectionView> {
        public AlertsWidget() {
            super(ProfileEditBinding.this, Runnable::run);
        }

        public void setValue(Object dialog) {
            if (dialog instanceof AlertModel) {
                setSelection((AlertModel) dialog);
            } else if (dialog instanceof ResendRequest) {
                ResendRequest request = (ResendRequest) dialog;
                setSelection(new CommandModel(request.title, request.message, request));
            } else {
                setSelection(new CommandModel(null, null, dialog));
            }
        }
    }

    public final Queue queue = new Queue(1);
    public final ActionBinding navigationButton = new ActionBinding(null);
    public final ActionBinding saveButton = new ActionBinding(null);
    public final ActionBinding logoutButton = new ActionBinding(null);
    /** The row that deletes the account. */
    public final ActionBinding deleteAccountButton = new ActionBinding(null);
    public final InputField nameField = new InputField();
    public final InputField phoneField = new InputField();
    public final InputField emailField = new InputField();
    public final TextProperty emailInput = new TextProperty(null);
    /** The phone's region, shown on the view's region picker (when that picker is a ViewModel.Target). */
    public final DropdownBinding regionPicker = new DropdownBinding((java.util.function.Function<Object, Object>) view -> view instanceof ProfileEditView ? ((ProfileEditView) view).getRegionPicker() : null);
    public final LabelBinding regionDetail = new LabelBinding(null);
    public final Property emergencySection = new Property(null);
    public final InputField emergencyNameField = new InputField();
    public final InputField emergencyPhoneField = new InputField();
    public final InputField emergencyEmailField = new InputField();
    public final DropdownBinding emergencyRegionPicker = new DropdownBinding((java.util.function.Function<Object, Object>) view -> view instanceof ProfileEditView ? ((ProfileEditView) view).getEmergencyRegionPicker() : null);
    public final LabelBinding emergencyRegionDetail = new LabelBinding(null);
    public final AvatarField avatarField = new AvatarField();
    public final LabelBinding avatarLabel = new LabelBinding(null);
    public final ContactPickerField contactPicker = new ContactPickerField();
    public final AlertsWidget alerts = new AlertsWidget();
    public final ObservableField<ProfileEditView> viewField = new ObservableField<>(this, queue);

    @SuppressWarnings("unchecked")
    public ProfileEditBinding(Presenter presenter) {
        super(presenter);
    }
}
