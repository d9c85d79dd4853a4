/*
 * Drives the profile edit screen through a single ProfileEditBinding. The constructor fills its
 * widgets with icons, labels and the stored phone, name and email values. onAction turns each
 * incoming ProfileEvent into field changes or into an alert model pushed to binding.alerts.
 * createIntents merges clicks and text changes from the same widgets into one stream of
 * ProfileEditAction values. createModel builds the binding that the constructor, onAction and
 * createIntents each cast this.model back to. Events and updates are routed by enum ordinal, so
 * reordering those enum constants changes which branch runs.
 */
package app.profile;

import androidx.emoji2.text.k_2;

import app.account.ProfileUpdate;
import ui.action.ProfileEditAction;
import app.address.AddressTexts;
import app.address.model.AddressInfo;
import app.alert.AlertModel;
import dialogs.ResendRequest;
import app.scan.ProviderPair;
import app.alert.keys.Param;
import app.alert.keys.VerifyMethod;
import app.alert.style.ScreenPlacement;
import app.alert.style.ScreenSource;
import app.article.ArticleScreens;
import presenter.Presenter;
import app.binding.ActionMapper;
import app.mappers.FieldMapper;
import app.media.ImageItem;
import app.strings.StatusMessages;
import mvp.PresenterAction;
import contract.PresenterContext;
import app.profile2.ContactPicker;
import app.region.RegionChoice;
import passenger.PassengerStepMapper;
import app.strings2.StringResources;
import app.text.TextFormatter;
import app.trip.TripKey;
import binding.Binding;
import app.ui.binding.ContactPickerField;
import app.ui.binding.WidgetContracts;
import app.ui.widget.ObservableField;
import app.ui.widget.SelectionWidget;
import app.ui.widget.TextInputWidget;
import app.verification2.BiFunctionCombiner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import presenter.Intents;

public final class ProfileEditPresenter extends Presenter {

  /** The screen's model (model as its own type). */
  public final ProfileEditBinding binding;

  /**
   * Reads the string resources and status messages once and sets every widget's starting value;
   * the cast requires this.model to be the ProfileEditBinding that createModel returns.
   */
  public ProfileEditPresenter(PresenterContext presenterContext) {
    super(presenterContext);
    StringResources strings = resources();
    StatusMessages statusMessages = messages();
    ProfileEditBinding binding = (ProfileEditBinding) this.model;
    this.binding = binding;
    // The navigation button starts as a back arrow with navigationLabel; update kind 5 in onAction
    // switches it to a cross with closeLabel and back again.
    binding.navigationButton.setValue(icons.iconFor("ARROW_LEFT"));
    binding.navigationButton.setLabel(strings.navigationLabel());
    binding.saveButton.setValue(strings.saveLabel());
    // Both the main and the emergency phone field start with the same phoneValue text.
    binding.phoneField.setValue(statusMessages.phoneValue());
    binding.emergencyPhoneField.setValue(statusMessages.phoneValue());
    binding.nameField.setValue(statusMessages.nameValue());
    binding.emailField.setValue(statusMessages.emailValue());
    TextInputWidget emailField = binding.emailField;
    String previousEmailValue = statusMessages.currentEmail();
    // The error is cleared only when a stored email exists; a null email leaves any error in
    // place, while cachedText and text are still set to null.
    if (previousEmailValue != null) {
      emailField.error.set(null);
    }
    emailField.cachedText = previousEmailValue;
    emailField.text.set(previousEmailValue);
    binding.emergencyNameField.setValue(statusMessages.emergencyNameValue());
    binding.emergencyEmailField.setValue(strings.emergencyEmailHint());
    binding.logoutButton.setValue(strings.logoutLabel());
    // The placeholder icon goes into rowProperty rather than through setValue.
    binding.avatarField.rowProperty.set(icons.iconFor("AVATAR_PLACEHOLDER"));
  }

  @Override
  public final void onAction(PresenterAction action) {
    // The action must be a ProfileEvent, or the cast throws ClassCastException.
    ProfileEvent event = (ProfileEvent) action;
    ProfileEditBinding binding = (ProfileEditBinding) this.model;
    // The same PRIMARY placement is used by every ScreenSource built below.
    ScreenPlacement placement = ScreenPlacement.PRIMARY;
    // Ordinal 0 and any ordinal above 21 reach the default branch and change nothing.
    switch (((ProfileEvent.Kind) event.kind).ordinal()) {
      case 1: {
        // New contact data replaces name and email and clears their hints; the avatar label reads
        // defaultAvatarText when the avatar is null and selectedAvatarText otherwise.
        ProfileEvent.ContactChange contactsUpdate = (ProfileEvent.ContactChange) event.data;
        binding.nameField.setText(contactsUpdate.name);
        binding.nameField.setHint(null);
        binding.emailField.setText(contactsUpdate.email);
        binding.emailField.setHint(null);
        binding.avatarField.setValue(contactsUpdate.avatar);
        binding.avatarLabel.setValue(contactsUpdate.avatar == null ? messages().defaultAvatarText() : messages().selectedAvatarText());
        break;
      }
      case 2: {
        ProfileEvent.RegionChange regionMessage = (ProfileEvent.RegionChange) event.data;
        TextInputWidget field;
        // Some errors are shown on the phone or email field, all others open an alert.
        switch (regionMessage.type.ordinal()) {
          // Ordinals 1, 3 and 12 go to the phone field and 4, 5 and 13 to the email field; the
          // alert ordinals return early and skip the hint at the end, and unlisted ordinals such
          // as 0 return with nothing changed.
          case 1:
          case 3:
          case 12:
            field = binding.phoneField;
            break;
          case 2:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18: {
            String placeholder = messages().defaultSourceName();
            // The alert has no title; its message is formatted from the error type and details,
            // the same text a field hint would show.
            ProviderPair categoryMessagePair = new ProviderPair(ScanKey.SUPPLIER, new ScreenSource(placeholder, placement));
            String message = TextFormatter.format(resources(), regionMessage.type, regionMessage.details);
            ResendRequest errorModel = new ResendRequest(null, message, categoryMessagePair);
            binding.alerts.setValue(errorModel);
            return;
          }
          case 4:
          case 5:
          case 13:
            field = binding.emailField;
            break;
          default:
            return;
        }
        // The formatted error text is placed in the chosen field's hint slot.
        field.setHint(TextFormatter.format(resources(), regionMessage.type, regionMessage.details));
        break;
      }
      // Asks for confirmation before logout, with logoutLabel as the title.
      case 3: {
        StringResources strings = resources();
        String sourceName = messages().defaultSourceName();
        ProviderPair categoryMessagePair = new ProviderPair(Param.TITLE, new ScreenSource(sourceName, placement));
        String title = strings.logoutLabel();
        String message = strings.logoutConfirmationMessage();
        ResendRequest dialogModel = new ResendRequest(title, message, categoryMessagePair);
        binding.alerts.setValue(dialogModel);
        break;
      }
      case 4:
        // The data must be a non-null Boolean; a null value throws NullPointerException when
        // unboxed.
        binding.emailField.setEnabled((Boolean) event.data);
        break;
      case 5: {
        boolean enabled = (Boolean) event.data;
        // The phone field and the region picker are enabled and disabled together.
        binding.phoneField.setEnabled(enabled);
        binding.regionPicker.setEnabled(enabled);
        break;
      }
      case 6:
        binding.emailField.setVisible((Boolean) event.data);
        break;
      case 7: {
        ProfileEvent.VisibilityChange visibilityChange = (ProfileEvent.VisibilityChange) event.data;
        // entry controls the navigation button and visible controls the save button,
        // independently.
        binding.navigationButton.setVisible(visibilityChange.entry);
        binding.saveButton.setVisible(visibilityChange.visible);
        break;
      }
      case 8: {
        RegionChoice regionChoice = (RegionChoice) event.data;
        // A null choice clears both the region picker and its detail text.
        binding.regionPicker.setValue(regionChoice != null ? regionChoice.region() : null);
        binding.regionDetail.setValue(regionChoice != null ? regionChoice.detail() : null);
        break;
      }
      case 9:
        // Setting new phone text also clears any hint left there by an earlier error.
        binding.phoneField.setText((String) event.data);
        binding.phoneField.setHint(null);
        break;
      case 10: {
        RegionChoice regionChoice = (RegionChoice) event.data;
        binding.emergencyRegionPicker.setValue(regionChoice != null ? regionChoice.region() : null);
        binding.emergencyRegionDetail.setValue(regionChoice != null ? regionChoice.detail() : null);
        break;
      }
      case 11:
        binding.emergencyPhoneField.setText((String) event.data);
        binding.emergencyPhoneField.setHint(null);
        break;
      case 12:
        // Kinds 12 to 15 put the standard hint on the name, phone, email and emergency phone
        // fields; the emergency phone reuses phoneHint.
        binding.nameField.setHint(resources().nameHint());
        break;
      case 13:
        binding.phoneField.setHint(resources().phoneHint());
        break;
      case 14:
        binding.emailField.setHint(resources().emailHint());
        break;
      case 15:
        binding.emergencyPhoneField.setHint(resources().phoneHint());
        break;
      case 16: {
        StringResources strings = resources();
        // Builds a network error alert with a title, a message, one parameter and one detail
        // entry.
        AlertModel.AlertBuilder networkErrorModelBuilder = new AlertModel.AlertBuilder();
        networkErrorModelBuilder.title = strings.alertTitle();
        networkErrorModelBuilder.message = strings.alertMessage();
        networkErrorModelBuilder.putParam(ProfileKey.DETAIL, strings.alertDetail());
        networkErrorModelBuilder.putDetail(ScanKey.ACTION, strings.alertAction());
        AlertModel networkErrorModel = networkErrorModelBuilder.build();
        binding.alerts.setValue(networkErrorModel);
        break;
      }
      case 17: {
        // The flag chooses the verified or unverified label and decides whether the extra option
        // entry is added.
        boolean validationState = (Boolean) event.data;
        StatusMessages statesModel = messages();
        AlertModel.AlertBuilder contactsMessageBuilder = new AlertModel.AlertBuilder();
        contactsMessageBuilder.putParam(Param.LABEL, validationState ? statesModel.verifiedLabel() : statesModel.unverifiedLabel());
        contactsMessageBuilder.putParam(TripKey.LABEL, statesModel.contactLabel());
        contactsMessageBuilder.putDetail(ProfileKey.CONFIRM, resources().confirmLabel());
        // The avatar's choices (SHOW_EDIT_AVATAR_OPTIONS): camera and gallery, and the delete option
        // only when there is an avatar (the flag), then the confirm button.
        if (validationState) {
          contactsMessageBuilder.putOption(ScanKey.OPTION, statesModel.verifiedDetail());
        }
        binding.alerts.setValue(contactsMessageBuilder.build());
        break;
      }
      case 18: {
        ContactPickerField config = binding.contactPicker;
        ContactPicker.Choice currentStatus = (ContactPicker.Choice) event.data;
        ContactPicker picker = config.picker;
        ContactPicker.Choice pendingChoice = null;
        // With a picker attached the choice is applied at once and pendingChoice is reset to null;
        // without one the choice is stored in pendingChoice, replacing any earlier stored choice.
        if (picker != null) {
          picker.select(currentStatus);
        } else {
          pendingChoice = currentStatus;
        }
        config.pendingChoice = pendingChoice;
        break;
      }
      case 19: {
        ContactPicker.Choice choice = (ContactPicker.Choice) event.data;
        StringResources strings = resources();
        // Ordinal 0 selects the phone verification message; every other ordinal selects the email
        // one.
        String verifyMessage = choice.ordinal() != 0 ? strings.verifyEmailMessage() : strings.verifyPhoneMessage();
        AlertModel.AlertBuilder verificationModelBuilder = new AlertModel.AlertBuilder();
        verificationModelBuilder.title = strings.verifyTitle();
        verificationModelBuilder.message = verifyMessage;
        verificationModelBuilder.putParam(TripKey.DETAIL, strings.verifyDetail());
        verificationModelBuilder.putDetail(VerifyMethod.PHONE, strings.confirmLabel());
        AlertModel verificationModel = verificationModelBuilder.build();
        binding.alerts.setValue(verificationModel);
        break;
      }
      case 20: {
        AddressInfo addressInfo = (AddressInfo) event.data;
        StringResources strings = resources();
        ProfileEditBinding.AlertsWidget alerts = binding.alerts;
        String sourceName = strings.sourceName();
        ProviderPair categoryMessagePair = new ProviderPair(VerifyMethod.ALERT, new ScreenSource(sourceName, placement));
        // Title and message both come from AddressTexts using the event's AddressInfo.
        String title = AddressTexts.title(addressInfo, strings);
        String message = AddressTexts.message(addressInfo, strings);
        alerts.setValue(new ResendRequest(title, message, categoryMessagePair));
        break;
      }
      case 21: {
        ProfileUpdate update = (ProfileUpdate) event.data;
        // ProfileUpdate carries its own kind; its ordinals 0 to 9 are handled here and any other
        // ordinal does nothing.
        switch (((ProfileUpdate.Kind) update.kind).ordinal()) {
          case 0:
            binding.emailInput.setVisible((Boolean) update.data);
            // The help text is set whether the input is being shown or hidden.
            binding.emailInput.setValue(messages().emailHelp());
            break;
          case 1:
            if ((Boolean) update.data) {
              ObservableField<ProfileEditView> viewFactory = binding.viewField;
              StatusMessages statesModel = messages();
              if (viewFactory.getValue() != null) viewFactory.setValue(viewFactory.getValue());
            } else {
              binding.viewField.clear();
            }
            break;
          case 2: {
            boolean visible = (Boolean) update.data;
            // The region picker and the phone field are shown and hidden together.
            binding.regionPicker.setVisible(visible);
            binding.phoneField.setVisible(visible);
            break;
          }
          case 3: {
            ProfileUpdate.FlagUpdate nameUpdate = (ProfileUpdate.FlagUpdate) update.data;
            // The update's label becomes the emergency name text and its enabled flag controls
            // visibility.
            binding.emergencyNameField.setText(nameUpdate.label);
            binding.emergencyNameField.setVisible(nameUpdate.enabled);
            break;
          }
          case 4:
            binding.emergencyEmailField.setVisible((Boolean) update.data);
            break;
          case 5:
            // true gives a cross icon with closeLabel; false restores the back arrow and
            // navigationLabel set in the constructor.
            binding.navigationButton.setValue(icons.iconFor(((Boolean) update.data) ? "CROSS" : "ARROW_LEFT"));
            binding.navigationButton.setLabel(((Boolean) update.data) ? resources().closeLabel() : resources().navigationLabel());
            break;
          case 6:
            binding.emailField.clear();
            break;
          case 7: {
            boolean visible = (Boolean) update.data;
            // The emergency region picker, phone field and section are toggled as one unit.
            binding.emergencyRegionPicker.setVisible(visible);
            binding.emergencyPhoneField.setVisible(visible);
            binding.emergencySection.setVisible(visible);
            break;
          }
          case 8: {
            ImageItem image = (ImageItem) update.data;
            // Builds an article screen from the image and the presenter's number, text and date
            // localizers, tagged with ProfileKey.SOURCE, and shows it through the alerts widget.
            binding.alerts.setValue(ArticleScreens.create(image, messages(), getNumberLocalizator(), getLocalizationStrings(), getDateLocalizator(), analytics, icons, ProfileKey.SOURCE));
            break;
          }
          case 9: {
            String jobTitle = (String) update.data;
            ProfileEditBinding.AlertsWidget alerts = binding.alerts;
            String sourceName = resources().sourceName();
            ProviderPair jobTitleModel = new ProviderPair(TripKey.NOTE, new ScreenSource(sourceName, placement));
            // The job title is passed through nameFor, and the result is shown as the alert
            // message with no title.
            String jobTitleValue = messages().nameFor(jobTitle);
            alerts.setValue(new ResendRequest(null, jobTitleValue, jobTitleModel));
            break;
          }
          default:
            break;
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Registers every interactive widget with one Intents builder combined by pairWithCart and
   * returns the builder's merged stream from hasView.
   */
  @Override
  public final Observable<ProfileEditAction> createIntents() {
    ProfileEditBinding binding = (ProfileEditBinding) this.model;
    Intents.IntentBuilder builder = new Intents.IntentBuilder<>(BiFunctionCombiner.pairWithCart);
    builder.addTimedIntent(binding.navigationButton, ProfileEditAction.Type.EXIT);
    builder.addTimedIntent(binding.saveButton, ProfileEditAction.Type.SAVE);
    WidgetContracts.Clickable avatarField = binding.avatarField;
    ProfileEditAction.Type editAvatar = ProfileEditAction.Type.EDIT_AVATAR;
    // The avatar image and its label both emit EDIT_AVATAR, so tapping either starts the same
    // action.
    builder.addTimedIntent(avatarField, editAvatar);
    builder.addTimedIntent(binding.avatarLabel, editAvatar);
    // Each text field is wired twice: a delayed runnable intent with a FieldChangeListener index
    // (0 name, 1 phone, 2 email), and its raw textChanges passed through a filter and a mapper as
    // a separate stream.
    builder.addDelayedRunnableIntent(binding.nameField, ProfileEditAction.Type.NAME_CHANGED, new FieldChangeListener(this, 0));
    io.reactivex.rxjava3.subjects.PublishSubject nameChanges = binding.nameField.textChanges;
    builder.addStream(nameChanges.filter(PassengerStepMapper.NAME_VALUE)
            .map(FieldMapper.NAME_CHANGED));
    builder.addTimedIntent(binding.regionPicker, ProfileEditAction.Type.SELECT_REGION);
    builder.addDelayedRunnableIntent(binding.phoneField, ProfileEditAction.Type.NATIONAL_NUMBER_CHANGED, new FieldChangeListener(this, 1));
    io.reactivex.rxjava3.subjects.PublishSubject phoneChanges = binding.phoneField.textChanges;
    builder.addStream(phoneChanges.filter(PassengerStepMapper.PHONE_VALUE)
            .map(FieldMapper.PHONE_CHANGED));
    builder.addDelayedRunnableIntent(binding.emailField, ProfileEditAction.Type.EMAIL_CHANGED, new FieldChangeListener(this, 2));
    io.reactivex.rxjava3.subjects.PublishSubject emailChanges = binding.emailField.textChanges;
    builder.addStream(emailChanges.filter(PassengerStepMapper.EMAIL_VALUE)
            .map(FieldMapper.EMAIL_CHANGED));
    builder.addStream(binding.emergencyNameField.events.map(ActionMapper.wrapOptionalEvent));
    builder.addTimedIntent(binding.emergencyRegionPicker, ProfileEditAction.Type.SELECT_EMERGENCY_REGION);
    // The emergency phone registers k_2(this, 22) where the other text fields use
    // FieldChangeListener, and maps its filtered text changes with completedEvent.
    builder.addDelayedRunnableIntent(binding.emergencyPhoneField, ProfileEditAction.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, new k_2(this, 22));
    io.reactivex.rxjava3.subjects.PublishSubject emergencyPhoneChanges = binding.emergencyPhoneField.textChanges;
    builder.addStream(emergencyPhoneChanges.filter(FieldMapper.EMERGENCY_PHONE_VALUE)
            .map(ActionMapper.completedEvent));
    builder.addStream(binding.emergencyEmailField.rowProperty.map(PassengerStepMapper.EMERGENCY_EMAIL_VALUE));
    builder.addTimedIntent(binding.logoutButton, ProfileEditAction.Type.LOGOUT_REQUESTED);
    // Delete account clicks are mapped through STEP_14.
    builder.addStream(binding.deleteAccountButton.clicks.map(nearby.PipelineStep.STEP_14));
    // Contact picker events are mapped by AvatarMapper.IDENTITY under the SET_IMAGE type.
    builder.addMappedStream(binding.contactPicker.pickerEvents, ProfileEditAction.Type.SET_IMAGE, AvatarMapper.IDENTITY);
    // Clicks on alerts pass into the merged stream without a mapper.
    builder.addStream(binding.alerts.clicks);
    return builder.hasView();
  }

  /**
   * Returns a new binding tied to this presenter; the casts in the constructor, onAction and
   * createIntents depend on this type.
   */
  @Override
  public final Binding createModel() {
    return new ProfileEditBinding(this);
  }

}
