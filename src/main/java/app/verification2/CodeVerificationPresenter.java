/*
 * Drives a screen where the user types a verification code sent to a contact, using a small state
 * machine of inner BaseState objects that show and hide parts of the screen by posting
 * VerificationEvent kinds. The constructor picks the opening state from the server's password
 * response. setState always calls onExit on the old state before onEnter on the new one.
 * setLoading lets the current state wrap itself in a ProgressState and get it back when loading
 * ends. Screen actions arrive in onAction, and a code of full length goes to the subclass through
 * onCodeComplete. Two ChannelStep objects ask for new codes by SMS or by call, and their success
 * values reach resultObserver.
 */
package app.verification2;

import java.util.List;
import java.util.Objects;

import api.message.AuthenticationPasswordResponse;
import api.message.ClientSettings;
import api.message.ContactType;
import api.message.VerificationStatus;
import api.message.VerificationType;
import ui.action.VerificationAction;
import app.analytics.Analytics;
import app.analytics.EventSource;
import app.auth.AuthError;
import app.callbacks.PresenterCallback;
import ec.ResolvedName;
import app.errors.ErrorCode;
import app.events.VerificationEvent;
import app.flow.dispatch.ActionConsumer;
import app.flow.dispatch.FlowContext;
import app.flow.dispatch.Store;
import app.geo.Clock;
import app.geo.CollectionUtils;
import app.geo.TextFormat;
import app.handlers.TaskRunnable;
import app.messaging.EventHandler;
import presenter.BasePresenter;
import app.rx.RxUtils;
import app.rx.Signal;
import app.scan.CallbackSupplier;
import app.actor.Actor;
import app.actor.ChildManager;
import screen.ScreenContext;
import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;
import contract.PresenterContract;
import app.ui.bind.MultiHandler;
import scheduling.TaskScheduler;

/**
 * Subclasses supply the contact, the server check for a code, the expected code length and the
 * code-complete handler; TResult appears only in isValid.
 */
public abstract class CodeVerificationPresenter<TResult, TActor extends Actor, TChildManager extends ChildManager> extends VerificationPresenter
{
    public abstract ResolvedName getContact();
    
    /**
     * CallRequestState calls this with the contact's value and the entered code, which is null
     * when a call is being requested.
     */
    public abstract io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> verify(final String p0, final String p1);
    
    /**
     * The code as last typed, untrimmed, or null once cleared; onAction stores it only while its
     * trimmed length does not exceed codeLength.
     */
    public String code;
    /**
     * Starts at 0 and changes only when the password response carries a nonzero length.
     */
    public int codeLength;
    /**
     * Never null: it starts as a plain BaseState so the first setState has a state to exit.
     */
    public BaseState currentState;
    public ScreenContext.Direction forwardDirection;
    public final Clock clock;
    public final TaskScheduler handler;
    /**
     * Receives the success value of each request made through VerificationStep.verifyCode.
     */
    public final PresenterCallback resultObserver;
    public final CallRequestState callStep;
    public final ChannelStep smsStep;
    public ScreenContext.Direction reverseDirection;
    /**
     * Emits on each resend action; as a PublishSubject it only reaches subscribers already
     * listening, so a CallRequestState sees only resends made after it starts waiting.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject resendSubject;
    /**
     * When true, getDirection prefers reverseDirection.
     */
    public boolean reversed;
    /** What the account flows share: the clock, the main-thread scheduler, the session's settings. */
    public final FlowContext<TActor, TChildManager> flow = FlowContext.shared();
    /** The flow's services (the phone number resolver), under the name the steps use. */
    public final FlowContext<TActor, TChildManager> services = flow;
    /** The page this presenter shows. */
    public VerificationScreen screenType;
    
    public CodeVerificationPresenter(final Store actionStore, final AuthenticationPasswordResponse passwordResponse, final ScreenContext.Direction reverseDirection, final ScreenContext.Direction forwardDirection) {
        super(actionStore);
        // createSmsStep is overridable and runs during construction, before a subclass's own
        // fields are assigned, so an override must not read them.
        this.smsStep = this.createSmsStep();
        this.callStep = new CallRequestState();
        this.resendSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // Set before the setState call below, whose first step calls onExit on the current state.
        this.currentState = new BaseState();
        this.resultObserver = new PresenterCallback(this, 6);
        this.reverseDirection = reverseDirection;
        this.forwardDirection = forwardDirection;
        final FlowContext<TActor, TChildManager> flow = this.flow;
        this.clock = flow.clock;
        this.handler = flow.handler();
        this.screenType = VerificationScreen.CODE;
        if (passwordResponse.result == VerificationStatus.ALREADY_SENT) {
            this.postEvent(VerificationEvent.Kind.NOTIFY_CODE_ALREADY_SENT, new VerificationEvent.CodeSent(this.getChannelType(), this.getCodeLength(), passwordResponse.sentAt));
        }
        // Both channel steps are registered with the presenter's subscriptions.
        this.subscriptions.add(this.smsStep);
        this.subscriptions.add(this.callStep);
        final int codeLength = passwordResponse.codeLength;
        // A zero length in the response keeps the current value; e.g. a response length of 6 with
        // the field still 0 sets it to 6 and posts the empty code field.
        if (codeLength != 0 && this.codeLength != codeLength) {
            this.codeLength = codeLength;
            this.updateCode();
        }
        this.updateCode();
        // The opening state comes from the retry time and the offered channels; see createState.
        this.setState(this.createState(passwordResponse.sentAt, passwordResponse.retryAt, passwordResponse.nextVerificationTypes));
    }
    
    /** The tag its log lines carry: the step's name. */
    @Override
    public String getTag() {
        return getClass().getSimpleName();
    }

    /** How the screen talks to the server: through the account's actor. */
    public final AccountCommunicator getCommunicator() {
        return new AccountCommunicator(getActor());
    }

    /** Shows the code and the message above it again (after the direction changed). */
    public void refresh() {
        updateCode();
        updateMessage();
    }

    public ChannelStep createSmsStep() {
        return new SmsCodeRequest(this);
    }
    
    @Override
    public void onAction(final Event event) {
        final Event action = (VerificationAction) event;
        // Branches on the action type's ordinal, so the order of the VerificationAction.Type
        // constants decides which branch runs; ordinals without a case are ignored.
        switch (((VerificationAction.Type) action.type).ordinal()) {
            case 0: {
                final BaseState currentState = this.currentState;
                Objects.requireNonNull(currentState);
                // While a request is in progress the direction stays as it is; otherwise it resets
                // to left-to-right, and setReversed redraws the code and message.
                if (!(currentState instanceof ProgressState)) {
                    this.forwardDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
                    this.setReversed(false);
                }
                return;
            }
            case 1: {
                // Releases a CallRequestState that is waiting for the user to ask for a call.
                this.resendSubject.onNext(Signal.INSTANCE);
                return;
            }
            case 2:
            case 4: {
                // The current state decides: a NoCodeState ends its channel step and shows its
                // message, a TryAgainState restores its previous state and runs its retry, and the
                // other states do nothing.
                this.currentState.onDismiss();
                return;
            }
            case 3: {
                final ClientSettings settings = this.flow.session.settings;
                final String s;
                // Uses the configured terms address when it has text, otherwise a fixed fallback
                // page.
                if (TextFormat.hasText(settings.termsUrl)) {
                    s = settings.termsUrl;
                }
                else {
                    s = "https://app.example/terms-and-conditions";
                }
                this.postEvent(VerificationEvent.Kind.SHOW_WEB_PAGE, s);
                return;
            }
            case 5: {
                // Typing first lets the state react, e.g. a TryAgainState returns to its previous
                // state.
                this.currentState.onCancel();
                final String s2 = (String)action.payload;
                if (s2 != null) {
                    // Worked example with codeLength 6: "12345" is stored; "123456" is stored,
                    // starts loading and goes to onCodeComplete; "1234567" is not stored and the
                    // field is redrawn from the previous code.
                    final int length = s2.trim().length();
                    final int codeLength = this.codeLength;
                    if (length > codeLength) {
                        this.updateCode();
                        return;
                    }
                    this.code = s2;
                    if (length == codeLength) {
                        this.setLoading(true);
                        this.onCodeComplete(s2);
                    }
                }
                else {
                    // A null payload clears the stored code without redrawing it.
                    this.code = null;
                }
            }
        }
    }
    
    public abstract void onCodeComplete(final String p0);
    
    @Override
    public final PresenterContract<Object, ? extends PresenterAction, ? extends Event> createStore(final PresenterContext presenterContext) {
        return this.register(new CallbackSupplier(this, presenterContext, 5));
    }
    
    /**
     * lng is sentAt and n is retryAt. The first SERVER_SMS or SERVER_MISSED_CALL entry decides the
     * channel, other types are skipped, and with neither the plain BaseState is returned. A
     * positive retryAt not later than now gives the no-code state at once, otherwise the timer
     * state: e.g. retryAt 500 with now 800 gives SmsState for an SMS list, while retryAt 0 always
     * gives SmsTimerState.
     */
    public BaseState createState(final long lng, final long n, final List<VerificationType> list) {
        final long n2 = n - this.clock.now();
        // The retry time is known and has already passed
        final boolean b = n > 0L && (n2 <= 0L ? 0L : n2) <= 0L;
        for (final VerificationType verificationType : CollectionUtils.orEmpty(list)) {
            if (verificationType == VerificationType.SERVER_SMS) {
                return b ? new SmsState() : new SmsTimerState(lng, n);
            }
            if (verificationType != VerificationType.SERVER_MISSED_CALL) {
                continue;
            }
            return b ? new MissedCallState() : new MissedCallTimerState(lng, n);
        }
        return new BaseState();
    }
    
    /**
     * PHONE unless overridden; used in the already-sent notice.
     */
    public ContactType getChannelType() {
        return ContactType.PHONE;
    }
    
    /**
     * Also redraws code and message, since getDirection depends on this flag.
     */
    public final void setReversed(final boolean reversed) {
        this.reversed = reversed;
        this.refresh();
    }
    
    @Override
    public final ScreenContext.Direction getDirection() {
        // A null direction falls back to right-to-left when reversed and left-to-right otherwise.
        if (this.reversed) {
            final ScreenContext.Direction reverseDirection = this.reverseDirection;
            if (reverseDirection != null) {
                return reverseDirection;
            }
            return ScreenContext.Direction.RIGHT_TO_LEFT;
        }
        else {
            final ScreenContext.Direction forwardDirection = this.forwardDirection;
            if (forwardDirection != null) {
                return forwardDirection;
            }
            return ScreenContext.Direction.LEFT_TO_RIGHT;
        }
    }
    
    @Override
    public void onStop() {
        // Ends both channel steps and lets the current state hide what it showed, which for a
        // timer state also cancels its pending callback; currentState itself is not replaced.
        super.onStop();
        this.smsStep.dispose();
        this.callStep.dispose();
        this.currentState.onExit();
    }
    
    public abstract int getCodeLength();
    
    @Override
    public final void onResume() {
        super.onResume();
        this.updateMessage();
    }
    
    public void updateMessage() {
        // The first slot holds getCodeLength() here, while NoCodeState.onDismiss puts its channel
        // kind in the same slot.
        this.postEvent(VerificationEvent.Kind.SET_MESSAGE, new VerificationEvent.Message(this.getCodeLength(), this.codeLength, this.getContact()));
    }
    
    public abstract Boolean isValid(final TResult p0);
    
    /**
     * Posted by VerificationStep.handleResult when the reason's ordinal is 0.
     */
    public final void showVerificationError() {
        this.postEvent(VerificationEvent.Kind.SHOW_VERIFICATION_ERROR, new ErrorCode(10));
    }
    
    /**
     * Exit always runs before enter, so the old state's hide events are posted before the new
     * state's show events.
     */
    public final void setState(final BaseState currentState) {
        this.currentState.onExit();
        this.currentState = currentState;
        currentState.onEnter();
    }
    
    /**
     * BaseState swaps in a ProgressState on true, ProgressState goes back to its wrapped state on
     * false, and every other combination does nothing.
     */
    public final void setLoading(final boolean b) {
        this.currentState.onLoadingChanged(b);
    }
    
    public final void updateCode() {
        // Redraws the field from the presenter's stored copy of the code and the expected length.
        this.postEvent(VerificationEvent.Kind.SET_CODE, new VerificationEvent.CodeValue(this.code, this.codeLength));
    }

    /** A failed check empties the entered code, so it can be typed again. */
    public final void resetCode() {
        this.code = null;
        updateCode();
    }
    
    /**
     * Chosen by createState once the retry time has passed; the user may then ask for a new code
     * over the channel that getNextStep returns.
     */
    public abstract class NoCodeState extends BaseState
    {
        @Override
        public final void onEnter() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_NO_CODE);
        }
        
        @Override
        public final void onExit() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.HIDE_NO_CODE);
        }
        
        @Override
        public void onDismiss() {
            // Calls the channel step's onExit before the message switches to this channel's kind.
            this.getNextStep().onExit();
            final CodeVerificationPresenter<TResult, TActor, TChildManager> presenter = CodeVerificationPresenter.this;
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SET_MESSAGE, new VerificationEvent.Message(this.getKind(), presenter.codeLength, presenter.getContact()));
        }
        
        public abstract int getKind();
        
        public abstract ChannelStep getNextStep();
    }
    
    /**
     * Wraps the state that was current when loading began; its own onLoadingChanged ignores true,
     * so progress states never nest.
     */
    public final class ProgressState extends BaseState
    {
        public final BaseState previous;
        
        public ProgressState(final BaseState previous) {
            this.previous = previous;
        }
        
        @Override
        public final void onEnter() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_PROGRESS, Boolean.TRUE);
        }
        
        @Override
        public final void onExit() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_PROGRESS, Boolean.FALSE);
        }
        
        @Override
        public final void onLoadingChanged(final boolean b) {
            if (!b) {
                // The wrapped state re-enters, so its onEnter events are posted again, e.g. a
                // timer state schedules its callback anew.
                CodeVerificationPresenter.this.setState(this.previous);
            }
        }
    }
    
    /**
     * Offers a retry on top of a previous state; retryAction may be null.
     */
    public final class TryAgainState extends BaseState
    {
        public final Runnable retryAction;
        public final BaseState previous;
        
        public TryAgainState(final Runnable retryAction, final BaseState previous) {
            this.retryAction = retryAction;
            this.previous = previous;
        }
        
        @Override
        public final void onEnter() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.ENABLE_TRY_AGAIN, Boolean.TRUE);
        }
        
        @Override
        public final void onExit() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.ENABLE_TRY_AGAIN, Boolean.FALSE);
        }
        
        @Override
        public final void onCancel() {
            CodeVerificationPresenter.this.setState(this.previous);
        }
        
        @Override
        public final void onDismiss() {
            // The previous state is restored before the retry runs, so anything the retry does,
            // such as setLoading(true), acts on that state.
            CodeVerificationPresenter.this.setState(this.previous);
            final Runnable retryAction = this.retryAction;
            if (retryAction != null) {
                retryAction.run();
            }
        }
    }
    
    /**
     * All hooks are empty except onLoadingChanged, which wraps this state in a ProgressState when
     * loading starts.
     */
    public class BaseState
    {
        public void onEnter() {
        }
        
        public void onExit() {
        }
        
        public void onCancel() {
        }
        
        public void onDismiss() {
        }
        
        public void onLoadingChanged(final boolean b) {
            if (b) {
                CodeVerificationPresenter.this.setState(CodeVerificationPresenter.this.new ProgressState(this));
            }
        }
    }
    
    public abstract class TimeLineState extends BaseState
    {
        public final androidx.emoji2.text.k_2 timeoutAction;
        public final long sentAt;
        public final long retryAt;
        
        public TimeLineState(final long sentAt, final long retryAt) {
            this.timeoutAction = new androidx.emoji2.text.k_2(this, 8);
            this.sentAt = sentAt;
            this.retryAt = retryAt;
        }
        
        @Override
        public final void onEnter() {
            final VerificationEvent.TimeLine timeLine = new VerificationEvent.TimeLine(this.sentAt, this.retryAt, CodeVerificationPresenter.this.handler, CodeVerificationPresenter.this.clock, this.getKind());
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_TIME_LINE, timeLine);
            // The delay is retryAt minus the current clock reading; onExit removes the same
            // action, so leaving the state early cancels it.
            CodeVerificationPresenter.this.handler.postDelayed(this.timeoutAction, this.retryAt - CodeVerificationPresenter.this.clock.now());
        }
        
        @Override
        public final void onExit() {
            CodeVerificationPresenter.this.handler.removeCallbacks(this.timeoutAction);
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.HIDE_TIME_LINE);
        }
        
        /**
         * 1 for the SMS timer and 2 for the missed-call timer, matching the kinds of SmsState and
         * MissedCallState.
         */
        public abstract int getKind();
        
        public abstract BaseState getNextState();
    }
    
    public final class MissedCallTimerState extends TimeLineState
    {
        public MissedCallTimerState(final long n, final long n2) {
            super(n, n2);
        }
        
        @Override
        public final int getKind() {
            return 2;
        }
        
        @Override
        public final BaseState getNextState() {
            return new MissedCallState();
        }
    }
    
    public final class SmsTimerState extends TimeLineState
    {
        public SmsTimerState(final long n, final long n2) {
            super(n, n2);
        }
        
        @Override
        public final int getKind() {
            return 1;
        }
        
        @Override
        public final BaseState getNextState() {
            return new SmsState();
        }
    }
    
    public final class SmsState extends NoCodeState
    {
        @Override
        public final int getKind() {
            return 1;
        }
        
        @Override
        public final ChannelStep getNextStep() {
            return CodeVerificationPresenter.this.smsStep;
        }
        
        @Override
        public final void onDismiss() {
            // Logs and counts the request for a new SMS before the shared dismiss handling.
            Analytics.logEvent("SMSCode_RequestNewBySMS", ActionConsumer.requestAttemptLogger);
            Analytics.smsRetries++;
            super.onDismiss();
        }
    }
    
    public final class MissedCallState extends NoCodeState
    {
        @Override
        public final int getKind() {
            return 2;
        }
        
        @Override
        public final ChannelStep getNextStep() {
            return CodeVerificationPresenter.this.callStep;
        }
        
        @Override
        public final void onDismiss() {
            // Logs and counts the request for a new call before the shared dismiss handling.
            Analytics.logEvent("MissedCall_CallAgain", EventSource.CALL);
            Analytics.callRetries++;
            super.onDismiss();
        }
    }
    
    public final class CallRequestState extends VerificationStep
    {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestCode(final String s) {
            io.reactivex.rxjava3.core.Completable a;
            // With a code, verification goes on at once; without one, a call warning is shown and
            // the request waits for the next resend action.
            if (s != null) {
                a = io.reactivex.rxjava3.core.Completable.complete();
            }
            else {
                CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_CALL_WARNING);
                // Wait for the user to ask for the call before requesting it
                final io.reactivex.rxjava3.core.Single single = CodeVerificationPresenter.this.resendSubject.firstOrError();
                final EventHandler mapper = EventHandler.TO_COMPLETABLE;
                Objects.requireNonNull(single);
                a = single.flatMapCompletable(mapper);
            }
            final CodeVerificationPresenter<TResult, TActor, TChildManager> presenter = CodeVerificationPresenter.this;
            // verify is invoked while the chain is built, but its Maybe is subscribed only after
            // the completable finishes.
            return a.andThen(presenter.verify(presenter.getContact().getValue(), s));
        }
    }
    
    public abstract class VerificationStep extends ChannelStep
    {
        public final CodeVerificationPresenter<TResult, TActor, TChildManager> outer = CodeVerificationPresenter.this;

        public abstract io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestCode(final String p0);
        
        @Override
        public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> verifyCode(final String s) {
            // Adds subscribe and finally hooks around requestCode, subscribes once with
            // resultObserver for success and a MultiHandler for errors, keeps that Disposable in
            // the presenter's disposables, and returns the same Maybe to the caller.
            final io.reactivex.rxjava3.core.Maybe mapped = this.requestCode(s).doOnSubscribe(new PresenterCallback(this, 7));
            final TaskRunnable task = new TaskRunnable(this, 6);
            Objects.requireNonNull(mapped);
            final io.reactivex.rxjava3.core.Maybe hidden = RxUtils.wrapHidden(mapped.doFinally(task));
            final CodeVerificationPresenter<TResult, TActor, TChildManager> presenter = CodeVerificationPresenter.this;
            final MultiHandler multiHandler = new MultiHandler(this, 9);
            final io.reactivex.rxjava3.disposables.Disposable[] disposableArray = { hidden.subscribe(presenter.resultObserver, multiHandler) };
            presenter.disposables.addAll(disposableArray);
            return hidden;
        }
        
        @Override
        public final void handleResult(final AuthError.Reason reason) {
            // Ordinal 0 shows the presenter's standard verification error; every other reason
            // shows error code 1 instead.
            if (reason.ordinal() != 0) {
                CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_VERIFICATION_ERROR, new ErrorCode(1));
                return;
            }
            CodeVerificationPresenter.this.showVerificationError();
        }
        
        @Override
        public final void onTimeout() {
            CodeVerificationPresenter.this.postEvent(VerificationEvent.Kind.SHOW_VERIFICATION_ERROR, new ErrorCode(11));
        }
    }
}
