package app.ui.binding;

import app.profile2.ContactPicker;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The part of a screen model behind the contact picker: the picker while the view shows one, the
 * choice waiting for it while none is shown, and what the user picked (pickerEvents).
 */
public final class ContactPickerField {
    public ContactPicker picker;
    public ContactPicker.Choice pendingChoice;
    public final PublishSubject<Object> pickerEvents = PublishSubject.create();

    /** The view's picker came: a parked choice is applied to it. */
    public void attach(ContactPicker picker) {
        this.picker = picker;
        if (picker != null && this.pendingChoice != null) {
            picker.select(this.pendingChoice);
            this.pendingChoice = null;
        }
    }

    public void detach() {
        this.picker = null;
    }
}
