/*
 * Declares the view side of the profile edit screen: accessors for the name, phone, email, region
 * and emergency contact inputs and for the avatar, save, exit and logout controls, added to the
 * contact, lifecycle, view and contact picker contracts it extends.
 */
package app.profile;

import app.lifecycle.ViewLifecycle;
import app.profile2.ContactPicker;
import app.profile2.ContactView;
import app.ui.field.ActionButton;
import app.ui.field.AvatarWidget;
import app.ui.field.PhoneNumberField;
import app.ui.field.Picker;
import app.ui.field.TextInput;
import app.ui.field.ValidatedField;

import presenter.ViewContract;

public interface ProfileEditView extends ContactView, ViewLifecycle, ViewContract, ContactPicker {

  TextInput getNameField();

  ValidatedField getPhoneField();

  ValidatedField getEmailField();

  Picker getRegionPicker();

  Picker getEmergencyRegionPicker();

  TextInput getEmailInputField();

  AvatarWidget getAvatarField();

  ActionButton getLogoutButton();

  PhoneNumberField getNationalNumberField();

  TextInput getEmergencyNameField();

  /**
   * The emergency national number is exposed as a Picker, unlike the PhoneNumberField from
   * getNationalNumberField.
   */
  Picker getEmergencyNationalNumberPicker();

  TextInput name();

  Picker getSaveButton();

  Picker getExitButton();

  TextInput getEmergencyEmailField();

}
