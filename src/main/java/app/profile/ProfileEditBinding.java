package app.profile;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.ui.widget.ObservableField;
import presenter.Presenter;
import presenter.PresenterModel;
import throttle.Queue;

/**
 * Model of the profile edit screen: toolbar buttons, the contact and emergency-contact fields with
 * their region pickers, the avatar, the contact picker, the alerts and the logout button.
 */
public final class ProfileEditBinding extends PresenterModel<ProfileEditView> {

    /** A text input whose edits are emitted on textChanges. */
    public class InputField extends TextField {
        public final PublishSubject<?> textChanges = changes;

        public InputField() { super(null); }
    }

    /** Emits the results of the contact (image) picker. */
    public class PickerField extends Subject {
        public final PublishSubject<Object> pickerEvents = clicks;

        public PickerField() { super(null); }
    }

    public final Queue queue = new Queue(1);
    public final ActionBinding navigationButton = new ActionBinding(null);
    public final ActionBinding saveButton = new ActionBinding(null);
    public final ActionBinding logoutButton = new ActionBinding(null);
    public final InputField nameField = new InputField();
    public final InputField phoneField = new InputField();
    public final InputField emailField = new InputField();
    public final TextProperty emailInput = new TextProperty(null);
    public final DropdownBinding regionPicker = new DropdownBinding(null);
    public final LabelBinding regionDetail = new LabelBinding(null);
    public final Property emergencySection = new Property(null);
    public final InputField emergencyNameField = new InputField();
    public final InputField emergencyPhoneField = new InputField();
    public final InputField emergencyEmailField = new InputField();
    public final DropdownBinding emergencyRegionPicker = new DropdownBinding(null);
    public final LabelBinding emergencyRegionDetail = new LabelBinding(null);
    public final ImageBinding avatarField = new ImageBinding(null);
    public final LabelBinding avatarLabel = new LabelBinding(null);
    public final PickerField contactPicker = new PickerField();
    public final Subject alerts = new Subject(null);
    public final ObservableField<ProfileEditView> viewField = new ObservableField<>(this, queue);

    @SuppressWarnings("unchecked")
    public ProfileEditBinding(Presenter presenter) {
        super(presenter);
    }
}
