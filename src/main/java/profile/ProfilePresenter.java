package profile;

import app.actor.Actor;
import app.actor.ChildManager;
import app.flow.dispatch.Store;
import app.logging.StringFormatter;
import app.profile2.Task;

import com.lanviren.core.log.Logger;

import handlers.Routing;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import session.SessionManager;

/**
 * The sign-in step's screen: it shows the flow's route (state) for the user's login, and hands the
 * user's choices to the step's Listener. Signing in ends the screen and lets the flow go on
 * (proceed); signing out resets the flow; back keeps the account as it is; cancel closes it.
 */
public class ProfilePresenter<TActor extends Actor, TChildManager extends ChildManager> extends Task<TActor, TChildManager, ProfilePresenter.View> {
    /** What the sign-in step does for the screen's choices. */
    public interface Listener {
        void onCancel();

        /** Logs in and initializes the session again. */
        Completable createSignInCompletable();

        Completable createSignOutCompletable();

        /** Sign-in is done: the flow completes it or runs again for the profile or company. */
        void proceed();

        /** The account stays as it is and sign-in is complete. */
        void goBack();

        /** The flow runs again from the first step, forgetting the sign-in. */
        void reset();
    }

    public interface View {
        void render(Routing.Type state, String login, boolean working);
    }

    public final Logger logger = StringFormatter.create(this);
    public final Listener listener;
    public Routing.Type state;
    public String login;
    /** The running sign-in or sign-out; null or disposed when none runs. */
    public Disposable request;

    /** The session the phone's code is asked for and checked on. */
    public final SessionManager session;
    /** The server's answer to the last code request; null until a code was sent. */
    public api.message.AuthenticationPasswordResponse codeSent;
    /** The server's refusal of the last code request (an invalid phone, ...); null when none. */
    public api.message.VerificationStatus refused;
    /** The code page: the countdown to a new code and the code typed; null until a code was sent. */
    public app.verification2.PhoneCodePresenter<?, ?> codePage;

    static {
        // The sign-in screen shows this presenter's pages.
        app.base.BaseNavigator.register(ProfilePresenter.class, com.lanviren.taxi.passenger.view.PassengerAuthActivity.class);
    }

    public ProfilePresenter(Store<TActor, TChildManager> store, Routing.Type state, String login, Listener listener, SessionManager session) {
        super(store);
        this.state = state;
        this.login = login;
        this.listener = listener;
        this.session = session;
    }

    /** Asks the server to send a code to the login's phone; the code page shows once it is sent. */
    public final void requestCode() {
        if (isWorking()) {
            return;
        }
        this.request = this.session.requestCode(this.login).doFinally(this::render).subscribe(answer -> {
            // A refused request opens no code page (only a code sent, or sent already, does): the sign-in page tells it.
            this.refused = support.ResponseErrors.errorOf(answer) != null ? answer.result : null;
            if (this.refused != null) {
                render();
                return;
            }
            this.codeSent = answer;
            this.codePage = new app.verification2.PhoneCodePresenter<>(this.store, answer, this);
            // The code page opens over the sign-in page, as the sign-in's pages do: by its view id.
            this.store.childManager.show(this.codePage.getViewId());
            render();
        }, error -> {
            // The server answered the request with an error (or none came): the sign-in page tells a failed request.
            this.logger.error(error);
            this.refused = api.message.VerificationStatus.ERROR;
        });
        this.disposables.add(this.request);
        render();
    }

    /** Checks the code typed; a right one signs in, a refused one leaves the code page as it is. */
    public final void enterCode(String code) {
        if (isWorking() || this.codeSent == null) {
            return;
        }
        this.request = this.session.verifyCode(this.login, code).doFinally(this::render).subscribe(() -> {
            this.request = null;
            if (this.codePage != null) {
                // The code page is done: its countdown stops.
                this.codePage.onStop();
                this.codePage.finish();
            }
            signIn();
        }, error -> {
            this.logger.error(error);
            if (this.codePage != null) {
                this.codePage.onCodeRefused();
            }
        });
        this.disposables.add(this.request);
        render();
    }

    public final void setState(Routing.Type state) {
        this.state = state;
        render();
    }

    @Override
    public void attach(View view) {
        super.attach(view);
        render();
    }

    public final boolean isWorking() {
        return this.request != null && !this.request.isDisposed();
    }

    public final void signIn() {
        if (isWorking()) {
            return;
        }
        this.request = this.listener.createSignInCompletable().doFinally(this::render).subscribe(() -> {
            finish();
            this.listener.proceed();
        }, error -> this.logger.error(error));
        this.disposables.add(this.request);
        render();
    }

    public final void signOut() {
        if (isWorking()) {
            return;
        }
        this.request = this.listener.createSignOutCompletable().doFinally(this::render).subscribe(() -> {
            close();
            this.listener.reset();
        }, error -> this.logger.error(error));
        this.disposables.add(this.request);
        render();
    }

    public final void back() {
        finish();
        this.listener.goBack();
    }

    public final void cancel() {
        close();
        this.listener.onCancel();
    }

    private void render() {
        if (this.view != null) {
            this.view.render(this.state, this.login, isWorking());
        }
    }
}
