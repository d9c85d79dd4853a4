/*
 * Drives the verification screen: onAction receives each VerificationEvent and either updates the
 * code field and contact labels or opens a dialog through the view's selector. Event types 0, 2, 4
 * and 10 are then passed on to dispatchEvent. dispatchEvent swaps the current State, which owns
 * the enabled flag and label of the no-code button. transitionTo always calls leave on the old
 * state before enter on the new one. Restoring states keep the state they replaced so a later
 * restore() returns to it, and ResendState drives a CountdownTimer that rewrites the button label
 * at each full second.
 */
package app.verify;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.Locale;

import api.message.ContactType;

import ui.action.VerificationAction;

import app.phonecode.VerificationEvent;

import app.scan.ProviderPair;

import call.PhoneCodeAction;

import app.verification2.ContactInfo;

import contactformat.ContactFormatter;

import mvp.PresenterAction;
import contract.PresenterContext;

import commands.CommandModel;
import dialogs.ConfirmModel;
import dialogs.DialogButtons;
import dialogs.IconDialogModel;
import dialogs.ProviderModel;

import errorformat.ErrorMessages;

import errors.ApiError;

import app.drawer.ActionFactory;

import handlers.DialogActions;
import handlers.VerifyMethod;

import presenter.Presenter;

import call.Provider;

import app.strings2.StringResources;

import scheduling.TaskScheduler;

import screen.ScreenContext;

import timers.TimerBase;

import app.geo.Clock;
import app.geo.TextFormat;

import widget.FieldStatus;

public final class VerificationPresenter extends Presenter {

    /**
     * Starts as the base State, whose hooks do nothing, so the first transitionTo can call leave
     * without a null check.
     */
    public State state = new State();

    /**
     * Sets the exit button's icon and its description from the back string; model is cast to
     * VerificationView, the type createModel returns.
     */
    public VerificationPresenter(PresenterContext context) {
        super(context);

        ((VerificationView) model).exitButton.setIcon(icons.get("ARROW_LEFT"));
        ((VerificationView) model).exitButton.setDescription(getNavigator().back());
    }

    // Event types are matched by their ordinal.
    public final void dispatchEvent(VerificationEvent event) {
        // Types 2 and 4 always replace the state; types 0 and 10 install a restoring state when
        // the payload is true and otherwise break to restore(). Example: a true type-0 event while
        // ResendState is active swaps in RestoringDisabledState; a later false type-0 event calls
        // its restore(), which re-enters the ResendState and recomputes its countdown from the
        // deadline.
        switch (event.type.ordinal()) {
            case 0:
                if ((Boolean) event.payload) {
                    transitionTo(new RestoringDisabledState(state));
                    return;
                }
                break;
            case 2:
                transitionTo(new ResendState((VerificationEvent.ResendInfo) event.payload));
                return;
            case 4:
                transitionTo(new EnabledState());
                return;
            case 10:
                if ((Boolean) event.payload) {
                    transitionTo(new RestoringEnabledState(state));
                    return;
                }
                break;
            default:
                return;
        }

        // Only the restoring states override restore(), so on any other state a false payload
        // changes nothing. Each true event wraps the current state, so two in a row need two
        // restores to unwind.
        state.restore();
    }

    @Override
    public final void onAction(PresenterAction action) {
        // Every action reaching this presenter must be a VerificationEvent; any other type throws
        // ClassCastException here.
        VerificationEvent event = (VerificationEvent) action;
        StringResources strings = getNavigator();

        switch (event.type.ordinal()) {
            case 0: {
                // A true payload locks the code field, and unlocking also moves focus back to it.
                // The break hands the same event to dispatchEvent, which updates the no-code
                // button to match.
                boolean locked = (Boolean) event.payload;
                ((VerificationView) model).codeField.setEnabled(!locked);
                if (!locked) {
                    ((VerificationView) model).codeField.requestFocus();
                }
                break;
            }

            case 1: {
                // Shows a single-button icon dialog whose body joins the message and the note with
                // a blank line; the button reports PHONE_INFO_OK through the selector's clicks.
                ProviderPair phoneButton = new ProviderPair(VerifyMethod.PHONE_INFO_OK, new ScreenContext.Button(strings.phoneVerificationButton(), ScreenContext.ButtonStyle.PRIMARY));
                ((VerificationView) model).selector.show(new IconDialogModel(strings.phoneVerificationTitle(), phoneButton, strings.phoneVerificationMessage() + "\n\n" + strings.phoneVerificationNote(), icons.get("IC_PHONE_VERIFICATION")));
                return;
            }

            // These types only change the no-code button, so they go straight to dispatchEvent.
            case 2:
            case 4:
            case 10:
                break;

            case 7: {
                // Sets the value, then limits input to at most length.digits ASCII digits, with
                // Locale.US keeping the count in plain digits; a length of 6 gives the pattern
                // [0-9]{0,6} and the hint XXXXXX. setSelected(null) clears error text left from an
                // earlier code.
                VerificationEvent.Length length = (VerificationEvent.Length) event.payload;
                ((VerificationView) model).codeField.setValue(length.value);
                ((VerificationView) model).codeField.setPattern(String.format(Locale.US, "[0-9]{0,%d}", length.digits));
                char[] hintChars = new char[length.digits];
                Arrays.fill(hintChars, 'X');
                ((VerificationView) model).codeField.setHint(new String(hintChars));
                ((VerificationView) model).codeField.setSelected(null);
                return;
            }

            case 8: {
                // CodeType ordinal 2 selects the expired-code text; every other value reports a
                // wrong code.
                String hint = ((VerificationEvent.CodeType) event.payload).ordinal() != 2 ? getNavigator().wrongCode() : getNavigator().codeExpired();
                ((VerificationView) model).codeField.setSelected(hint);
                return;
            }

            case 9: {
                VerificationEvent.Contact contact = (VerificationEvent.Contact) event.payload;

                // Status 1 shows the error styling and the attempts left, passed both as a raw
                // string and as a localized number, then returns early so the success reset below
                // is skipped. Statuses 0 and 2 fill the label and field and fall through to that
                // reset; any other status changes nothing.
                switch (contact.status.ordinal()) {
                    case 0:
                        ((VerificationView) model).primaryLabel.setHint(strings.contactTitle());
                        ((VerificationView) model).primaryField.setHint(TextFormat.format(contact.contactValue.getText()));
                        break;
                    case 1:
                        ((VerificationView) model).primaryLabel.setHint(strings.contactErrorTitle());
                        ((VerificationView) model).primaryField.setHint(strings.contactErrorStatus());
                        ((VerificationView) model).primaryField.setStatus(FieldStatus.Style.ERROR);
                        ((VerificationView) model).errorLabel.setHint(strings.attemptsLeft(String.valueOf(contact.attemptsLeft), getNumberLocalizator().format(contact.attemptsLeft)));
                        ((VerificationView) model).errorLabel.setVisible(true);
                        return;
                    case 2:
                        ((VerificationView) model).primaryLabel.setHint(strings.contactMessageTitle());
                        ((VerificationView) model).primaryField.setHint(contact.message);
                        break;
                    default:
                        return;
                }

                ((VerificationView) model).primaryField.setStatus(FieldStatus.Style.SUCCESS);
                ((VerificationView) model).errorLabel.setHint(null);
                ((VerificationView) model).errorLabel.setVisible(false);
                return;
            }

            case 11: {
                VerificationEvent.Resend resend = (VerificationEvent.Resend) event.payload;
                String timeout = getTimeFormatter().format(resend.timeout);
                ProviderPair okButton = new ProviderPair(DialogActions.RESEND_OK, new ScreenContext.Button(strings.ok(), ScreenContext.ButtonStyle.PRIMARY));
                ContactType resendContactType = resend.contactType;
                String resendContactTypeName = null;

                // The title stays null when the contact type is missing or is neither email nor
                // phone.
                if (resendContactType != null) {
                    if (resendContactType == ContactType.EMAIL) {
                        resendContactTypeName = strings.emailTitle();
                    } else if (resendContactType == ContactType.PHONE) {
                        resendContactTypeName = strings.phoneTitle();
                    }
                }

                String resendText = null;
                // Channel ordinals 0, 1 and 2 pick the first, repeated and blocked wording, each
                // with the same formatted timeout; any other channel leaves the text null.
                switch (resend.channel.ordinal()) {
                    case 0:
                        resendText = strings.resendMessage(timeout);
                        break;
                    case 1:
                        resendText = strings.resendAgainMessage(timeout);
                        break;
                    case 2:
                        resendText = strings.resendBlockedMessage(timeout);
                        break;
                }

                ((VerificationView) model).selector.show(new CommandModel(resendContactTypeName, resendText, okButton));
                return;
            }

            case 12: {
                // No title, one OK button tagged LIMIT_OK.
                ProviderPair okButton = new ProviderPair(DialogButtons.LIMIT_OK, new ScreenContext.Button(strings.ok(), ScreenContext.ButtonStyle.PRIMARY));
                ((VerificationView) model).selector.show(new CommandModel(null, strings.tooManyAttempts(), okButton));
                return;
            }

            case 13: {
                // Both provider dialogs are dismissible and pair an OK button with a cancel
                // button; only the cancel action differs, PROVIDER_CANCEL here and CALL_CANCEL in
                // the call dialog below.
                ProviderModel.Builder builder = new ProviderModel.Builder(Provider.INSTANCE, strings.ok());
                builder.title = strings.phoneNumberVerificationTitle();
                builder.dismissible = true;
                builder.addButton(DialogActions.PROVIDER_CANCEL, strings.cancel());
                ((VerificationView) model).selector.show(builder.build());
                return;
            }

            case 14: {
                ProviderModel.Builder builder = new ProviderModel.Builder(PhoneCodeAction.INSTANCE, strings.ok());
                builder.title = strings.callTitle();
                builder.dismissible = true;
                builder.addButton(VerifyMethod.CALL_CANCEL, strings.cancel());
                ((VerificationView) model).selector.show(builder.build());
                return;
            }

            case 15: {
                ContactInfo contactInfo = (ContactInfo) event.payload;
                // The primary button asks to change the contact and the secondary cancels; the
                // title is the contact formatted by ContactFormatter.
                ConfirmModel.Builder builder = new ConfirmModel.Builder();
                builder.title = ContactFormatter.format(strings, contactInfo);
                builder.message = strings.contactErrorMessage();
                builder.primaryButton(DialogActions.CHANGE_CONTACT, strings.changeContact());
                builder.secondaryButton(DialogButtons.CANCEL, strings.cancel());
                ((VerificationView) model).selector.show(builder.build());
                return;
            }

            case 16: {
                VerificationEvent.Conflict conflict = (VerificationEvent.Conflict) event.payload;
                ProviderPair okButton = new ProviderPair(DialogActions.CONFLICT_OK, new ScreenContext.Button(strings.ok(), ScreenContext.ButtonStyle.PRIMARY));
                String title = ContactFormatter.format(strings, conflict.contact);
                // The message names both the primary and secondary contact of the conflicting
                // account.
                String message = strings.accountConflictMessage(conflict.account.primaryContact, conflict.account.secondaryContact);
                ((VerificationView) model).selector.show(new CommandModel(title, message, okButton));
                return;
            }

            case 17: {
                VerificationEvent.Choice choice = (VerificationEvent.Choice) event.payload;
                ProviderPair okButton = new ProviderPair(DialogButtons.CHOICE_OK, new ScreenContext.Button(strings.ok(), ScreenContext.ButtonStyle.PRIMARY));
                String title = strings.switchAccountLabel();
                ContactInfo contactInfo = choice.contact;
                String message = null;

                // Reason ordinal 1 reports an authorization failure, 2 and 4 share the
                // account-exists text, and 3 and 5 pick email or phone wording from the contact
                // type. Ordinal 0, any other value, a null contact or another contact type leave
                // the message null.
                switch (choice.reason.ordinal()) {
                    case 1:
                        message = strings.authorizeAccountFailedMessage();
                        break;

                    case 2:
                    case 4:
                        message = strings.accountExists();
                        break;

                    case 3:
                        if (contactInfo != null) {
                            if (contactInfo.contactType == ContactType.EMAIL) {
                                message = strings.emailInUse();
                            } else if (contactInfo.contactType == ContactType.PHONE) {
                                message = strings.phoneInUse();
                            }
                        }
                        break;

                    case 5:
                        if (contactInfo != null) {
                            if (contactInfo.contactType == ContactType.EMAIL) {
                                message = strings.emailChanged();
                            } else if (contactInfo.contactType == ContactType.PHONE) {
                                message = strings.phoneChanged();
                            }
                        }
                        break;
                }

                ((VerificationView) model).selector.show(new CommandModel(title, message, okButton));
                return;
            }

            case 18: {
                ApiError error = (ApiError) event.payload;
                ProviderPair okButton = new ProviderPair(VerifyMethod.ERROR_OK, new ScreenContext.Button(strings.ok(), ScreenContext.ButtonStyle.PRIMARY));
                // Title and message both come from ErrorMessages for the same error, so the dialog
                // follows that error's mapping.
                String title = ErrorMessages.title(error, strings);
                String message = ErrorMessages.message(error, strings);
                ((VerificationView) model).selector.show(new CommandModel(title, message, okButton));
                return;
            }

            default:
                return;
        }

        // Reached only through a break, which only types 0, 2, 4 and 10 take.
        dispatchEvent(event);
    }

    /**
     * Order matters: leave stops the outgoing state's work, such as its countdown, before the
     * incoming state writes the no-code button. The field is assigned before enter, so a later
     * restore() acts on the new state.
     */
    public final void transitionTo(State nextState) {
        state.leave();
        this.state = nextState;
        state.enter();
    }

    @Override
    public final Observable<VerificationAction> createIntents() {
        // Clicks on the exit and no-code buttons, text changes in the code field and clicks from
        // any dialog shown through the selector are merged into one action stream. Each text
        // change becomes a CODE_CHANGED action carrying the text.
        IntentBuilder<VerificationAction> builder = new IntentBuilder<>(ActionFactory.FEED);
        builder.bindClicks(((VerificationView) model).exitButton, VerificationAction.Type.EXIT);
        builder.bindClicks(((VerificationView) model).noCodeButton, VerificationAction.Type.NO_CODE);
        builder.bindText(((VerificationView) model).codeField, VerificationAction.Type.CODE_CHANGED,
                text -> new VerificationAction(VerificationAction.Type.CODE_CHANGED, text));
        builder.merge(((VerificationView) model).selector.clicks);

        return builder.build();
    }

    @Override
    public final VerificationView createModel() {
        // Passes this presenter to the view; the constructor and every handler cast model back to
        // this type.
        return new VerificationView(this);
    }

    // State of the "no code" button; restore() returns to the state that was active before.
    public static class State {

        /**
         * The base hooks do nothing; subclasses override enter to set up the no-code button, and
         * leave to stop their own work. Only the restoring states override restore, to go back.
         */
        public void enter() {}

        public void leave() {}

        public void restore() {}
    }

    /**
     * Keeps the no-code button disabled while counting down to info.deadline, with the remaining
     * time as its label.
     */
    public final class ResendState extends State {

        /**
         * Null until the first enter, replaced on each later enter and cancelled on leave.
         */
        public CountdownTimer timer;
        public final VerificationEvent.ResendInfo info;

        public ResendState(VerificationEvent.ResendInfo info) {
            this.info = info;
        }

        @Override
        public final void enter() {
            // Cancelling an earlier timer first matters because a restoring state can re-enter
            // this same object, which would otherwise leave two timers writing the label.
            TimerBase timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }

            ((VerificationView) model).noCodeButton.setEnabled(false);

            Clock clock = info.clock;
            // The delay is the deadline minus now, clamped at zero. A deadline of 5000 with now at
            // 8000 gives -3000, so the delay is 0 and the label shows zero once before the timer
            // stops.
            long currentTime = clock != null ? clock.now() : 0L;
            long delay = info.deadline - currentTime;
            if (delay <= 0) {
                delay = 0L;
            }

            // The callback formats the remaining milliseconds with the time formatter on every
            // tick.
            this.timer = new CountdownTimer(info.scheduler, clock,
                    remaining -> ((VerificationView) model).noCodeButton.setLabel(getTimeFormatter().format(remaining)), delay);
        }

        @Override
        public final void leave() {
            TimerBase timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
        }
    }


    /**
     * Enables the button with the normal no-code label; leave has nothing to undo.
     */
    public final class EnabledState extends State {

        @Override
        public final void enter() {
            ((VerificationView) model).noCodeButton.setEnabled(true);
            ((VerificationView) model).noCodeButton.setLabel(getNavigator().noCode());
        }
    }

    /**
     * Sets up the button the same way as EnabledState, but holds the replaced state so restore()
     * can return to it.
     */
    public final class RestoringEnabledState extends State {

        public final State previous;

        public RestoringEnabledState(State previous) {
            this.previous = previous;
        }

        @Override
        public final void enter() {
            ((VerificationView) model).noCodeButton.setEnabled(true);
            ((VerificationView) model).noCodeButton.setLabel(getNavigator().noCode());
        }

        @Override
        public final void restore() {
            // Calls leave on this state, then enter on the previous one, which redraws the button
            // and, for ResendState, restarts its countdown.
            transitionTo(previous);
        }
    }

    /**
     * Disables the button and shows the unavailable label until restore() returns to the replaced
     * state.
     */
    public final class RestoringDisabledState extends State {

        public final State previous;

        public RestoringDisabledState(State previous) {
            this.previous = previous;
        }

        @Override
        public final void enter() {
            ((VerificationView) model).noCodeButton.setEnabled(false);
            ((VerificationView) model).noCodeButton.setLabel(getNavigator().noCodeUnavailable());
        }

        @Override
        public final void restore() {
            transitionTo(previous);
        }
    }

    /**
     * Reports the time left until endTime through callback, ticking at each full second of the
     * clock and stopping once that time has passed.
     */
    public static final class CountdownTimer extends TimerBase {

        /**
         * When null, system time in milliseconds is used instead.
         */
        public final Clock clock;

        public final Consumer<Long> callback;

        /**
         * Fixed at construction as the current time plus delay.
         */
        public final long endTime;

        public CountdownTimer(
                TaskScheduler scheduler,
                Clock clock,
                Consumer<Long> callback,
                long delay) {

            super(scheduler);

            this.clock = clock;
            this.callback = callback;
            endTime = currentTime() + delay;
            // Ticking at once shows the remaining time immediately instead of after the first
            // second.
            tick();
        }

        @Override
        public final void tick() {
            long curr = currentTime();
            long diff = (endTime - curr);
            // A remaining time of exactly zero still reaches the callback; only a tick after the
            // deadline stops the timer.
            if (diff < 0) {
                cancel();
                return; // stop, timeout occurred
            }

            callback.accept(diff);
            // align the next tick to the next full second
            long next = curr + (1000L - (curr % 1000L));

            // Example: curr 12345 gives next 13000, so the next tick waits 655 ms; at exactly
            // 13000 the next is 14000, never the same instant. The wait is measured again after
            // the callback, and if the callback ran past next, tick runs again at once instead of
            // posting a negative delay.
            cancel();
            diff = (next - currentTime());
            if (diff >= 0) {
                scheduled = true;
                handler.postDelayed(runnable, diff);
            } else {
                tick(); // instantly
            }
        }

        /**
         * Uses the given clock when there is one, otherwise System.currentTimeMillis.
         */
        public final long currentTime() {
            return this.clock != null ? this.clock.now() : System.currentTimeMillis();
        }
    }
}
