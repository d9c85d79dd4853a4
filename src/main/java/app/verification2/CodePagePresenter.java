package app.verification2;

import app.drawer.ActionFactory;
import app.events.VerificationEvent;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

import localization.LocalizationManager;

import mvp.PresenterAction;

import presenter.Presenter;
import presenter.PresenterModel;

import screen.ScreenView;

import ui.action.VerificationAction;

import viewmodel.ViewModel;

/**
 * The view presenter of a code step's page (CodeVerificationPresenter, its account factory's
 * verification host): the code field, the "no code" button and the back button. What is typed
 * goes to the step as CODE_CHANGED with the whole text; the step's updates (where the code went,
 * the code, progress, a refused code, the countdown to a new code on the "no code" button, the
 * no-code offer, the merge question, the call warning) are shown on the model.
 */
public final class CodePagePresenter extends Presenter<ScreenView, CodePagePresenter.Model, PresenterAction, VerificationAction, LocalizationManager> {

    /** Counts down to the step's retry time on the "no code" button's label, while it runs. */
    public app.verify.VerificationPresenter.CountdownTimer countdown;

    public CodePagePresenter(PresenterContext context) {
        super(context);
    }

    /** The page as the model sees it: the code box and the "no code" button their slots' state goes to. */
    public interface Page {
        ViewModel.Target getCodeBox();

        /** The "no code" button's state goes to it (null before the page has one). */
        ViewModel.Target getNoCodeButton();

        /** The question whether to merge the account that holds the contact into this one (null before the page has one). */
        default ViewModel.Target getMergeQuestion() {
            return null;
        }

        /** The warning that the code comes by a call not to be accepted (null before the page has one). */
        default ViewModel.Target getCallWarning() {
            return null;
        }

        /** The line saying where the code went (null before the page has one). */
        default ViewModel.Target getMessage() {
            return null;
        }
    }

    /** The page's model: what its activity binds its views to. */
    public static final class Model extends PresenterModel<ScreenView> {
        public final Property exitButton = new Property(null);
        public final TextField codeField = new TextField((Function<Object, Object>) page -> page instanceof Page ? ((Page) page).getCodeBox() : null);
        public final ActionBinding noCodeButton = new ActionBinding((Function<Object, Object>) page -> page instanceof Page ? ((Page) page).getNoCodeButton() : null);
        /** Shown with its text and button label when the contact belongs to another account; its click agrees to the merge. */
        public final ActionBinding mergeQuestion = new ActionBinding((Function<Object, Object>) page -> page instanceof Page ? ((Page) page).getMergeQuestion() : null);
        /** Shown before a code is asked for by a call; its click asks for the call. */
        public final ActionBinding callWarning = new ActionBinding((Function<Object, Object>) page -> page instanceof Page ? ((Page) page).getCallWarning() : null);
        /** The contact the code was sent to. */
        public final LabelBinding message = new LabelBinding((Function<Object, Object>) page -> page instanceof Page ? ((Page) page).getMessage() : null);

        public Model(CodePagePresenter presenter) {
            super(presenter);
        }
    }

    @Override
    public Model createModel() {
        return new Model(this);
    }

    @Override
    public Observable<VerificationAction> createIntents() {
        IntentBuilder<VerificationAction> builder = new IntentBuilder<>(ActionFactory.FEED);
        builder.bindClicks(model.exitButton, VerificationAction.Type.EXIT);
        builder.bindClicks(model.noCodeButton, VerificationAction.Type.NO_CODE);
        builder.bindClicks(model.mergeQuestion, VerificationAction.Type.AGREE_TO_MERGE);
        builder.bindClicks(model.callWarning, VerificationAction.Type.CALL_WARNING_ACCEPTED);
        builder.bindText(model.codeField, VerificationAction.Type.CODE_CHANGED,
                text -> new VerificationAction(VerificationAction.Type.CODE_CHANGED, text));
        return builder.build();
    }

    /** The step's updates, by their kind; the kinds this page has no view for change nothing. */
    @Override
    public void onAction(PresenterAction action) {
        switch ((VerificationEvent.Kind) action.type) {
            case SET_MESSAGE:
                // The phone the code went to (a step's message; none for an e-mail's), or the e-mail.
                model.message.setValue(action.payload instanceof VerificationEvent.Payload ? ((VerificationEvent.Payload) action.payload).value
                        : java.util.Objects.toString(((VerificationEvent.Message) action.payload).contact, null));
                break;
            case SHOW_TIME_LINE: {
                VerificationEvent.TimeLine timeLine = (VerificationEvent.TimeLine) action.payload;
                if (countdown != null) {
                    countdown.cancel();
                }
                countdown = new app.verify.VerificationPresenter.CountdownTimer(timeLine.handler, timeLine.clock,
                        left -> model.noCodeButton.setLabel(getTimeFormatter().format(left)), Math.max(0L, timeLine.retryAt - timeLine.clock.now()));
                break;
            }
            case HIDE_TIME_LINE:
                if (countdown != null) {
                    countdown.cancel();
                }
                model.noCodeButton.setLabel(getNavigator().noCode());
                break;
            case SET_CODE: {
                VerificationEvent.CodeValue value = (VerificationEvent.CodeValue) action.payload;
                model.codeField.setText(value.code);
                model.codeField.setPattern("[0-9]{0," + value.length + "}");
                break;
            }
            case SHOW_PROGRESS:
                // The code can't be changed while it is checked.
                model.codeField.setEnabled(!(Boolean) action.payload);
                break;
            case SHOW_VERIFICATION_ERROR:
                model.codeField.setError(getNavigator().wrongCode());
                break;
            case SHOW_NO_CODE:
                model.noCodeButton.setEnabled(true);
                break;
            case HIDE_NO_CODE:
                model.noCodeButton.setEnabled(false);
                break;
            case REQUEST_CONFIRM_MERGE:
                model.mergeQuestion.setLabel(getNavigator().confirmAndMergeLabel());
                model.mergeQuestion.show(getNavigator().mergeConfirmationText());
                break;
            case SHOW_CALL_WARNING:
                model.callWarning.setLabel(getNavigator().callLabel());
                model.callWarning.show(getNavigator().dontAcceptCallWarning());
                break;
            default:
                break;
        }
    }
}
