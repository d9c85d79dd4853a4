/*
 * Edits and saves a user's profile form: name, avatar, phone, email and an emergency phone.
 * onResume fills the fields once, from initialInfo and the actor's profile, and pushes them to the
 * view. onAction keeps the fields in step with the view's actions. On SAVE it validates them,
 * builds the new values, and then either starts contact verification, sends an account update, or
 * leaves the screen. A verified code ends in handleStep, which ContactValidationStep also calls,
 * and which sends the pending update or goes forward. verifyTarget is shared state: the contact
 * edited last decides what VerificationSource asks a code for.
 */
package app.profile2;

import java.io.IOException;

import app.rx.RxUtils;
import bb.CodeVerification;
import bc.Permissions;
import ec.NameResolver;
import ec.PhoneCode;
import ec.ResolvedName;
import app.ride2.CallbackHandler;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.flow.dispatch.ConsumerDispatcher;
import app.flow.dispatch.RunnableDispatcher;
import app.flow.dispatch.Store;
import ka.UserInfoEvent;
import callbacks.Callback;
import app.callbacks.VerificationFinally;
import analytics.Analytics;
import analytics.EventParams;
import ma.PermissionCallbacks;
import app.account.UserType;
import app.actor.Actor;
import app.actor.ChildManager;
import screen.ScreenContext;
import app.scan.ProviderSupplier;
import app.messaging.PhotoPermissionDenied;
import app.messaging.ResultMappers;
import app.keys.ValidString;
import ui.action.ProfileEditAction;
import app.controller.OptionalControllerProvider;
import api.message.AuthenticationPasswordResponse;
import api.message.CodeDeliveryMethod;
import api.message.ContactType;
import api.message.Context2;
import api.message.ProfileProperties;
import api.message.UpdateAccountResult;
import app.verification2.ContactInfo;
import app.verification2.ContactMergeStep;
import app.verification2.VerificationController;
import yc.ErrorMessage;
import app.geo.TextFormat;
import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;
import contract.PresenterContract;

public class UserInfoPresenter<TActor extends Actor, TChildManager extends ChildManager> extends BaseContactPresenter<TActor, TChildManager, ContactView> {

    /**
     * Always true, so EXIT without backEnabled always asks to confirm logout.
     */
    public final boolean logoutEnabled = true;
    /**
     * When true, EXIT goes back through setForward(false); when false, EXIT asks to confirm
     * logout.
     */
    public final boolean backEnabled;
    public final ScreenContext.Direction backTransition;
    public final ScreenContext.Direction forwardTransition;
    /**
     * The constructor sets it to true, so SAVE always checks whether the contact needs verifying.
     */
    public final boolean verifyRequired;
    /**
     * False when the profile has tracking disabled; passed to Analytics.eventName and to
     * onFormChecked.
     */
    public final boolean loggingEnabled;
    public final PresenterListener changeListener = new PresenterListener(this, 0);
    /**
     * Whether the email field is enabled: it becomes false once the phone resolves to a number
     * other than the initial one.
     */
    public boolean emailEnabled = true;
    /**
     * The running code request from VerificationSource.verify; while it is live, verify returns
     * empty instead of starting a second one.
     */
    public Disposable verifyRequest;
    /**
     * The running emergency-phone profile update; validateEmergencyPhone starts no other while it
     * is live.
     */
    public Disposable emergencyRequest;
    /**
     * Set once the call permission has been requested, so editing the emergency number asks at
     * most once per presenter.
     */
    public boolean callPhoneRequested;
    public boolean formLoaded;
    public String userName;
    public String nationalNumber;
    public PhoneCode phoneCode;
    public String email;
    public PhoneCode emergencyPhoneCode;
    public String emergencyNumber;
    /**
     * Holds either an Icon picked on the page or a ValidString; SAVE reads it by one of those two
     * types, so any other Callback fails the cast. onChanged is called on the old value before it
     * is replaced or dropped.
     */
    public Callback avatar;
    public final Context2 initialInfo;
    /**
     * Starts with no value and no type. The constructor points it at the initial phone;
     * EMAIL_CHANGED and NATIONAL_NUMBER_CHANGED replace it, so the field edited last decides what gets
     * verified.
     */
    public ContactInfo verifyTarget = new ContactInfo(null, null);
    /**
     * False once the email differs from the initial one; EMAIL_CHANGED and refreshWorkingState
     * send it to the view.
     */
    public boolean phoneEnabled = true;
    /**
     * Set from the verifyEmergencyPhone argument; onResume sends it as SET_EMAIL_VISIBLE.
     */
    public final boolean emailEnabled2;
    /**
     * Used by SELECT_REGION and SELECT_EMERGENCY_REGION to obtain a phone code, given the current
     * region code and a UserType.
     */
    public final OptionalControllerProvider<TActor, TChildManager> requestSender;
    /**
     * When set, setForward copies the forward flag into its reversed field before the screen
     * finishes.
     */
    public ContactMergeStep<TActor, TChildManager> childManager;
    public final boolean forceVerify;
    /**
     * Set on SAVE when there is no initial phone or when the name or avatar changed; handleStep
     * reads it to choose between updating the account and going forward.
     */
    public boolean phoneChanged;
    public final NameResolver phoneFormatter = navigator.getPhoneResolver();
    public final VerificationSource verificationSource;
    /**
     * The values SAVE built before starting verification; handleStep sends their name and avatar
     * once the contact is verified.
     */
    public Context2 pendingUserInfo;
    /** A second contact change waiting until the first is verified (resendChange sends it). */
    public boolean hasPendingIdentity;
    /**
     * Cleared, together with hasPendingIdentity, by resendChange.
     */
    public api.message.AccountIdentity pendingIdentity;
    /** Opens the code page of a contact being verified. */
    public final VerificationRunner verificationRunner = new VerificationRunner(parentContext);

    /**
     * A NETWORK failure becomes message 12, and every other error type becomes 11, shown through
     * SHOW_VERIFICATION_ERROR.
     */
    public static void showVerificationError(UserInfoPresenter presenter, CodeVerification.ErrorType errorCode) {
        int verificationCode = errorCode == CodeVerification.ErrorType.NETWORK
                ? 12
                : 11;

        presenter.postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_VERIFICATION_ERROR, new ErrorMessage(verificationCode)));
    }

    /**
     * On UPDATED the account is updated with pendingUserInfo when phoneChanged is set, otherwise
     * the screen goes forward. pendingUserInfo must therefore be set before verification starts.
     * The listed errors are reported; other results return false without a message.
     */
    public static Boolean handleStep(UserInfoPresenter presenter, UpdateAccountResult action) {
        Boolean b;
        switch (action) {
            case UPDATED:
                if (presenter.phoneChanged) {
                    Context2 pendingUserInfo = presenter.pendingUserInfo;
                    // The update's outcome goes to resultObserver; handleStep returns true as soon
                    // as the request is sent, not when it succeeds.
                    presenter.sendVerificationCode(pendingUserInfo.name, pendingUserInfo.avatar);
                } else {
                    presenter.goForward();
                }
                b = true;
                break;
            case INVALID_PHONE:
            case WRONG_PHONE_CODE:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case NO_AVAILABLE_LICENSE:
            case PROFILE_ALREADY_EXISTS:
            case WRONG_EMAIL_CODE:
            case WRONG_CURRENT_PASSWORD:
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
            case PHONE_VERIFICATION_IS_EXPIRED:
            case EMAIL_VERIFICATION_IS_EXPIRED:
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
            case WRONG_MERGE_ACCOUNT_PASSWORD:
            case SIMILAR_PROFILE_EXISTS:
            case REQUEST_FAILED:
                // After reporting, these cases fall into default, so they also return false.
                presenter.onVerificationError(action);
                /*FALL THROUGH */
            default:
                b = false;
        }
        return b;
    }

    /**
     * Empty hook that SAVE calls first, with loggingEnabled and whether an email is entered;
     * subclasses may override it.
     */
    public void onFormChecked(boolean valid, boolean empty) {
    }

    public UserInfoPresenter(
            Store store, Context2 initialInfo,
            boolean forceVerify,
            boolean backEnabled,
            boolean verifyEmergencyPhone,
            ScreenContext.Direction forwardTransition,
            ScreenContext.Direction backTransition
    ) {
        super(store);

        this.backEnabled = backEnabled;
        this.emailEnabled2 = verifyEmergencyPhone;
        this.verifyRequired = true;
        this.forceVerify = forceVerify;
        this.initialInfo = initialInfo;

        this.forwardTransition = forwardTransition;
        this.backTransition = backTransition;
        requestSender = new OptionalControllerProvider<>(
                parentContext, store, navigator.router
        );

        // Without initial info, verifyTarget keeps its empty value and type, so getContactValue
        // returns null.
        if (null != initialInfo) {
            verifyTarget = new ContactInfo(initialInfo.phone, ContactType.PHONE);
        }

        // Reads the actor's profile during construction, so getActor must already work here.
        loggingEnabled = !getActor().getProfile().trackingDisabled;

        // Kept in children, the disposables that live as long as the presenter; onStop also
        // disposes it.
        verificationSource = new VerificationSource();
        children.add(verificationSource);
    }

    @Override
    public void onAction(Event actionEvent) {
        // Every event must be a ProfileEditAction whose type is a ProfileEditAction.Type.
        ProfileEditAction action = (ProfileEditAction) actionEvent;
        UserInfoEvent actionValue;

        switch ((ProfileEditAction.Type) action.type) {
            case EXIT:
                if (backEnabled) {
                    logAction(true, "backClicked");
                    setForward(false);
                } else if (logoutEnabled) {
                    logAction(true, "logoutClicked");
                    actionValue = new UserInfoEvent(UserInfoEvent.Type.CONFIRM_LOGOUT);
                    postEvent(actionValue);
                }
                break;

            case LOGOUT_REQUESTED:
                logAction(true, "logoutClicked");
                actionValue = new UserInfoEvent(UserInfoEvent.Type.CONFIRM_LOGOUT);
                postEvent(actionValue);
                break;
            case LOGOUT_CONFIRMED:
                // Sets the transition getDirection reports before logging out; logout errors go to
                // the navigator.
                transition = ScreenContext.Direction.LEFT_TO_RIGHT;
                navigator.logout().subscribe(Functions.EMPTY_ACTION, new ConsumerDispatcher(navigator, 0));
                break;

            case SAVE:
                onFormChecked(this.loggingEnabled, TextFormat.isNotEmpty(email));

                // The emergency phone is checked, and saved if it changed, before the rest of the
                // form is validated, so it can be saved even when the save then stops on another
                // field. Nothing runs while the presenter is inactive.
                if (isActive() && !validateEmergencyPhone()) {
                    return;
                }

                if(!isActive()){
                    return;
                }

                // A running account update blocks a second save. validateInputs runs only when
                // none is running, and it reports every invalid field, not just the first.
                if ((this.subscription != null && !this.subscription.isDisposed()) || !validateInputs()) {
                    return;
                }

                Context2 updatedInfo;
                // Starts from a copy of the initial info, so fields the form does not edit, such
                // as additionalInfo and metadata, are kept.
                if (initialInfo != null) {
                    updatedInfo = new Context2();
                    updatedInfo.name = initialInfo.name;
                    updatedInfo.avatar = initialInfo.avatar;
                    updatedInfo.phone = initialInfo.phone;
                    updatedInfo.email = initialInfo.email;
                    updatedInfo.additionalInfo = initialInfo.additionalInfo;
                    updatedInfo.metadata = initialInfo.metadata;
                } else {
                    updatedInfo = new Context2();
                }

                updatedInfo.name = userName;
                updatedInfo.email = email;
                ResolvedName phone = phoneFormatter.resolve(phoneCode, nationalNumber);
                // The phone is stored in international form, or as null when the code and number
                // don't resolve.
                updatedInfo.phone = (phone != null) ? phone.getInternationalNumber() : null;

                try {
                    updatedInfo.avatar = (avatar == null) ? null : (
                            avatar instanceof Icon
                                    ? ((Icon) avatar).readData()
                                    : ((ValidString) avatar).value);
                } catch (IOException e) {
                    // The read failed before the assignment, so updatedInfo.avatar still holds the
                    // initial avatar (or null). The picker falls back to that value, the form is
                    // redrawn, and the save stops.
                    logger.error(e, "Error on load data from avatar imageData.");
                    avatar = ValidString.fromValid(updatedInfo.avatar);
                    pushUserInfo();
                    postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_IMAGE_LOAD_ERROR));
                    return;
                }

                // Example: with an initial phone, editing the name from "A" to "B" gives true;
                // with the same name and avatar it gives false, whatever the phone number now is.
                phoneChanged = initialInfo == null || initialInfo.phone == null
                        || !TextFormat.areEqual(initialInfo.name, updatedInfo.name)
                        || !TextFormat.areEqual(initialInfo.avatar, updatedInfo.avatar);

                // A changed contact has to be verified first
                if (verifyRequired && (forceVerify || !TextFormat.areEqual(verifyTarget.contactValue, getContactValue()))) {
                    // Verification is needed when forceVerify is set or when the target's value
                    // differs from the initial value of the same type. Example: an email edited
                    // from a@x to b@x compares b@x with a@x, so a code is asked for, and the save
                    // goes on later through handleStep.
                    pendingUserInfo = updatedInfo;
                    verificationSource.start();
                    return;
                }

                // Name, avatar or phone changed: update the account
                if (phoneChanged) {
                    sendVerificationCode(updatedInfo.name, updatedInfo.avatar);
                    return;
                }

                // With nothing to send, the screen leaves only if the initial info has a name and
                // a value for the target's contact type; otherwise SAVE ends here.
                if (initialInfo != null && initialInfo.name != null && getContactValue() != null) {
                    setForward(true);
                }
                break;
            case NAME_CHANGED:
                // trimToNull turns a blank name into null, which validateInputs then reports.
                userName = TextFormat.trimToNull((String) action.value);
                break;

            case EMAIL_CHANGED:
                email = TextFormat.trimToNull((String) action.value);
                // Editing the email disables the phone field unless the email is back to its
                // initial value, compared after trimming.
                phoneEnabled = TextFormat.areEqual(email, TextFormat.trimToNull(initialInfo != null ? initialInfo.email : null));
                verifyTarget = new ContactInfo(email, ContactType.EMAIL);
                postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_PHONE_ENABLED, phoneEnabled));
                break;

            case NATIONAL_NUMBER_CHANGED:
                nationalNumber = TextFormat.trimToNull((String) action.value);
                ResolvedName nationalPhone = phoneFormatter.resolve(phoneCode, nationalNumber);
                String internationalNumber = nationalPhone != null ? nationalPhone.getInternationalNumber() : null;
                // Example: initial phone +15551234 and a typed number that resolves to the same
                // value gives true; an unresolved number gives null, which is unequal to any set
                // initial phone.
                emailEnabled = TextFormat.areEqual(TextFormat.trimToNull(initialInfo != null ? initialInfo.phone : null), TextFormat.trimToNull(internationalNumber));
                // An unresolved number leaves verifyTarget with a null value and type, so verify
                // asks for no code.
                verifyTarget = new ContactInfo(internationalNumber, internationalNumber != null ? ContactType.PHONE : null);
                postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_EMAIL_ENABLED, emailEnabled));
                break;

            case SELECT_REGION:
                String nationalCode = phoneCode != null ? phoneCode.getRegionCode() : null;

                // The subscription is kept in disposables, and the picked result goes to
                // PhoneCodeSelected.
                disposables.addAll(new Disposable[]{requestSender
                        .loadOptional(this, nationalCode, UserType.USER)
                        .subscribe(new PhoneCodeSelected(this, 1))});

                break;

            case EMERGENCY_NATIONAL_NUMBER_CHANGED:
                // Stored as typed, without trimming, unlike the other fields.
                emergencyNumber = (String) action.value;
                ResolvedName emergencyCurrentPhone = phoneFormatter.resolve(emergencyPhoneCode, emergencyNumber);
                // Permission is requested only once the number resolves to a non-empty
                // international form; a check result other than 1 counts as not granted.
                if (emergencyCurrentPhone != null && TextFormat.isNotEmpty(emergencyCurrentPhone.getInternationalNumber())) {
                    if (callPhoneRequested) {
                        return;
                    }
                    Permissions permissions = navigator.getPermissions();

                    if (permissions.check(Permissions.Type.CALL_PHONE) != 1) {
                        callPhoneRequested = true;
                        permissions.request(Permissions.Type.CALL_PHONE, PermissionCallbacks.CALL_PHONE_CALLBACK);
                    }
                }
                break;

            case SELECT_EMERGENCY_REGION:
                String emergencyCode = emergencyPhoneCode != null ? emergencyPhoneCode.getRegionCode() : null;

                disposables.addAll(new Disposable[]{requestSender
                        .loadOptional(this, emergencyCode, UserType.EMERGENCY)
                        .subscribe(new PhoneCodeSelected(this, 0))});
                break;

            case EDIT_AVATAR:
                // Passes whether an avatar is currently set.
                postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_EDIT_AVATAR_OPTIONS, avatar != null));
                break;

            case SET_IMAGE:
                Icon imageData = (Icon) action.value;
                // The old avatar is released before the new image, or null, takes its place.
                if (avatar != null) {
                    avatar.onChanged();
                }

                if (imageData != null) {
                    Analytics.logEvent(Analytics.eventName("PersInfo_PhotoUpload", loggingEnabled));
                }

                avatar = imageData;
                pushUserInfo();
                break;

            case CUSTOM:
                // A finished field (name, phone, e-mail) needs nothing; deleting the account opens
                // the deletion's page, where the code it shows is typed back.
                if (action.value instanceof event.ProfileEvent && ((event.ProfileEvent) action.value).type == event.ProfileEvent.Type.DELETE_ACCOUNT) {
                    // The deletion page is made inside parentContext by verificationRunner, and
                    // the returned subscription is kept in disposables.
                    disposables.add(verificationRunner.run(this, () -> new app.verification.VerificationPresenter((app.flow.dispatch.Store) store), new DispatchConsumer(this, 0)).subscribe());
                }
                break;
            case OBTAIN_IMAGE:
                PhotoPicker.Source packageName = (PhotoPicker.Source) action.value;
                // Ordinal 0 of Source asks for camera permission; every other source asks for
                // gallery permission.
                Permissions.Type source = packageName.ordinal() == 0
                        ? Permissions.Type.CAMERA
                        : Permissions.Type.GALLERY;

                navigator.getPermissions().requestWithCallbacks(source,
                        new PhotoPermissionGranted(this, packageName, 10),
                        null,
                        new PhotoPermissionDenied(this, packageName, 12));
                break;

            case DELETE_CURRENT_AVATAR:
                if (avatar != null) {
                    avatar.onChanged();
                    avatar = null;
                }
                // Redraws the form even when there was no avatar to delete.
                pushUserInfo();
                break;

            case GOTO_APP_SETTINGS:
                new screen.SystemActions(navigator.getPermissions().context)
                        .openSettings();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only the first resume fills the form (from initialInfo and the profile): later ones keep the page's edits and picks.
        if (formLoaded) {
            return;
        }
        formLoaded = true;
        UserInfoEvent.Buttons buttonVisibility = new UserInfoEvent.Buttons(backEnabled, logoutEnabled);
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_BUTTONS, buttonVisibility));

        postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_EMAIL_VISIBLE, emailEnabled2));
        // The emergency phone always comes from the actor's profile, not from initialInfo.
        final String internationalNumber = getActor().getProfile().emergencyPhone;

        if (null != internationalNumber) {
            ResolvedName emergencyPhone = phoneFormatter.parse(internationalNumber);
            if (emergencyPhone != null) {
                emergencyPhoneCode = emergencyPhone.getCode();
                emergencyNumber = emergencyPhone.getNationalNumber();
            } else {
                // An emergency phone that can't be parsed is logged and replaced by the default
                // code with an empty number.
                logger.warn
                        ("Can't create emergencyPhone from emergencyInternationalNumber (" + internationalNumber + ")");
                emergencyPhoneCode = phoneFormatter.getDefaultCode();
                emergencyNumber = null;
            }
        } else {
            emergencyPhoneCode = phoneFormatter.getDefaultCode();
            emergencyNumber = null;
        }

        Context2 info = initialInfo;
        ValidString avatarValue;

        // The previous avatar is released before it is replaced from initialInfo.
        if (avatar != null) {
            avatar.onChanged();
        }

        if (info != null) {
            /*
             * Load user data from initial context.
             */
            this.userName = info.name;
            this.email = info.email;

            ResolvedName phone = phoneFormatter.parse(info.phone);
            // If the initial phone doesn't parse, phoneCode and nationalNumber keep their previous
            // values, which are null on first load.
            if (phone != null) {
                this.phoneCode = phone.getCode();
                this.nationalNumber = phone.getNationalNumber();
            }

            avatarValue = ValidString.fromValid(info.avatar);
        } else {
            /*
             * No initial info: user info is created from scratch.
             */
            this.userName = null;
            this.email = null;
            this.phoneCode = phoneFormatter.getDefaultCode();
            this.nationalNumber = null;
            avatarValue = null;
        }

        avatar = avatarValue;
        pushUserInfo();
    }

    /**
     * The forward flag is stored before anything else, so the child step sees the final direction.
     * A null transition falls back to RIGHT_TO_LEFT going forward and LEFT_TO_RIGHT going back.
     * finish() runs in every case.
     */
    @Override
    public final void setForward(boolean forward) {
        this.forward = forward;
        ContactMergeStep verificationPresenter = childManager;
        if (verificationPresenter != null) {
            verificationPresenter.reversed = forward;
        }

        if (forward) {
            if (forwardTransition != null) {
                transition = forwardTransition;
            } else {
                this.forward = forward = true;
                transition = ScreenContext.Direction.RIGHT_TO_LEFT;
            }
        } else {
            if (backTransition != null) {
                transition = backTransition;
            } else {
                this.forward = forward = false;
                transition = ScreenContext.Direction.LEFT_TO_RIGHT;
            }
        }
        finish();
    }

    @Override
    public final void onVerificationError(UpdateAccountResult result) {
        // The failing result is logged as an event parameter, under the tracking-aware event name.
        Analytics.logEventWithParams(
                Analytics.eventName("PersInfo_VerificationFail", loggingEnabled),
                new EventParams(result, 0)
        );

        // The error carries the target's contact type, so the view can tell which field it
        // concerns.
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_UPDATE_ACCOUNT_ERROR, new UserInfoEvent.UpdateError(result, verifyTarget.contactType)));
    }

    /** Verifies another contact: it becomes the target and a code is asked for it. */
    public final void resendChange(ContactType type, String value) {
        // Dropping the pending identity first means a later SAVE does not send it again.
        hasPendingIdentity = false;
        pendingIdentity = null;
        verifyTarget = new ContactInfo(value, type);
        verificationSource.start();
    }

    /** The server needs no code for the contact: the save goes on as after an update. */
    public final void finishVerification() {
        // Takes the same path as a successful code check: it updates the account when phoneChanged
        // is set, or otherwise goes forward.
        handleStep(this, UpdateAccountResult.UPDATED);
    }

    public final boolean validateEmergencyPhone() {
        // An empty emergency number counts as valid and clears the profile's emergency phone.
        boolean emergencyValid = TextFormat.isEmpty(emergencyNumber);
        ResolvedName emergencyPhone = null;
        // Returns false only when a non-empty number doesn't resolve. Every other case returns
        // true at once, without waiting for any update it starts.
        if (!emergencyValid) {
            emergencyPhone = phoneFormatter.resolve(emergencyPhoneCode, emergencyNumber);
            if (emergencyPhone == null) {
                postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_EMERGENCY_PHONE_ERROR));
                return false;
            }
        }

        String emergencyInternationalNumber = (!emergencyValid && emergencyPhone != null)
                ? emergencyPhone.getInternationalNumber() : null;
        boolean noRequests = emergencyRequest == null || emergencyRequest.isDisposed();

        // Example: the profile has +15550000 and the field was cleared, so null differs from it
        // and an update with a null emergency phone is sent.
        if (noRequests && !TextFormat.areEqual(emergencyInternationalNumber, getActor().getProfile().emergencyPhone)) {
            setWorking(true);
            TActor actor = getActor();
            // Works on a copy of the profile, changing only emergencyPhone.
            ProfileProperties properties = actor.getProfile().copy();
            properties.emergencyPhone = emergencyInternationalNumber;
            // doFinally runs EmergencyUpdateFinished whether the update succeeds, fails or is
            // disposed; errors are turned into completion through ResultMappers.PROFILE_UPDATE, so
            // subscribe receives no error.
            emergencyRequest = actor.updateProfile(properties)
                    .doFinally(new EmergencyUpdateFinished(this, 0))
                    .onErrorComplete(ResultMappers.PROFILE_UPDATE)
                    .subscribe();
        }

        return true;
    }

    /**
     * Returns the initial value, not the edited one, for the target's contact type; it is null for
     * an untyped target or when there is no initial info.
     */
    public final String getContactValue() {
        if (ContactType.PHONE == verifyTarget.contactType) {
            return (initialInfo != null) ? initialInfo.phone : null;
        } else if (ContactType.EMAIL == verifyTarget.contactType) {
            return (initialInfo != null) ? initialInfo.email : null;
        }
        return null;
    }

    /**
     * Runs every check so all errors are shown at once; the result is true only when none fails.
     */
    public final boolean validateInputs() {
        boolean state = true;
        String trimmedName = TextFormat.trimToNull(userName);
        if (trimmedName == null) {
            Analytics.logEvent(Analytics.eventName("PersInfo_EmptyName", loggingEnabled));
            postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_USER_NAME_ERROR));
            state = false;
        }
        ResolvedName phone = phoneFormatter.resolve(phoneCode, nationalNumber);
        if (phone == null) {
            postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_USER_PHONE_ERROR));
            state = false;
        }
        // The email may be left empty only if there was none initially.
        if (null == email && initialInfo != null && initialInfo.email != null) {
            postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_USER_EMAIL_ERROR));
            state = false;
        }

        return state;
    }

    /**
     * Sends the whole form to the view; it is called after every change that the view does not
     * already show.
     */
    public final void pushUserInfo() {
        UserInfoEvent.Info userInfo = new UserInfoEvent.Info(userName, email, avatar);
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SHOW_USER_INFO, userInfo));
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_NATIONAL_NUMBER, nationalNumber));
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNumber));
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_PHONE_CODE, phoneCode));
        postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops any running code request and emergency update; the base class already disposes the
        // account update.
        RxUtils.disposeQuietly(verifyRequest);
        RxUtils.disposeQuietly(emergencyRequest);
        // Dispose is called here as well as through children.
        verificationSource.dispose();

        // Releases the avatar while the screen is stopped.
        if (avatar != null) {
            avatar.onChanged();
        }
    }

    @Override
    public final String getScreenName() {
        return "UserInfo";
    }

    @Override
    public final PresenterContract<ContactView, ? extends PresenterAction, ? extends Event> createStore(PresenterContext context) {
        // Each context gets a new ProfileEditPresenter as its store.
        return buildStore(() -> new app.profile.ProfileEditPresenter(context));
    }

    /**
     * Asks for and checks codes for the current verifyTarget, and routes failures to the screen's
     * verification error message.
     */
    public final class VerificationSource extends VerificationController {

        /** The screen this source verifies for. */
        public final UserInfoPresenter<TActor, TChildManager> outer() {
            return UserInfoPresenter.this;
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> verify(String code) {
            // One request runs at a time; a call while one is live, or with no target value, gets
            // Maybe.empty().
            if (verifyRequest == null || verifyRequest.isDisposed()) {
                if (verifyTarget.contactValue != null) {
                    CodeDeliveryMethod method = null;
                    // Only PHONE and EMAIL map to a channel; SERVER_SMS is used for phones.
                    switch (verifyTarget.contactType) {
                        case PHONE:
                            method = CodeDeliveryMethod.SERVER_SMS;
                            break;
                        case EMAIL:
                            method = CodeDeliveryMethod.EMAIL;
                            break;
                    }

                    // The dispatchers given 5 and 6 run when the request starts and when it ends.
                    Maybe<AuthenticationPasswordResponse> signIn =
                            RxUtils.wrapHidden(getActor()
                                    .verifyContact(verifyTarget.contactValue, method, code)
                                    .doOnSubscribe(new ConsumerDispatcher(UserInfoPresenter.this, 5))
                                    .doFinally(new RunnableDispatcher(UserInfoPresenter.this, 6)));

                    final CodeDeliveryMethod channel = method;
                    final ContactInfo target = verifyTarget; // the code step is for the contact the code was asked for, though the page was saved with another meanwhile (the page's own target again after it)
                    // While the response is handled, verifyTarget is set back to the contact the
                    // code was asked for. Afterwards the page's newer target is restored, unless
                    // the handler itself replaced it.
                    verifyRequest = signIn
                            .doFinally(new VerificationFinally(this, 3))
                            .subscribe(response -> { ContactInfo edited = verifyTarget; verifyTarget = target; new DispatchBiConsumer(UserInfoPresenter.this, 0).accept(response, channel); if (verifyTarget == target) verifyTarget = edited; }, this::onError);

                    return signIn;

                }
            }

            return Maybe.empty();
        }

        @Override
        public final void onVerificationFailed(CodeVerification.ErrorType detectedCode) {
            // Failures detected while checking a code go to the screen's error message.
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, detectedCode);
        }

        @Override
        public final void onUnknownError() {
            // An unknown error is shown as a GENERAL error, which becomes message 11.
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, CodeVerification.ErrorType.GENERAL);
        }
    }
}
