/*
 * Turns drawer state changes into model updates, and user input into actions. onAction reads each
 * DrawerState's kind and payload, then writes titles, list rows or visibility into the
 * DrawerModel, hands some states to the view, or raises a validation alert through the model's
 * selection widget. createIntents merges the model's click streams into one stream of
 * CallConfirmAction values.
 */
package app.drawer;

import app.alert.AlertModel;
import alert.Key;
import api.messages.ItemClick;
import app.binding.DispatchFunction;
import app.dispatch3.CallbackDispatcher;
import app.strings2.StringResources;
import app.ui.widget.SelectionWidget;
import dialog.Param;
import email.EmailInfo;
import io.reactivex.rxjava3.core.Observable;
import menu.DrawerMenu;
import passenger.ClickAction;
import presenter.Presenter;
import mvp.PresenterAction;
import contract.PresenterContext;
import social.SocialSelector;
import drawer.DrawerState;
import ui.action.CallConfirmAction;
import binding.Binding;

import java.util.List;

public final class DrawerPresenter extends Presenter {

    /**
     * Gives the back control the left-arrow icon and the navigator's back label, then binds both
     * row lists to dispatchers built on this presenter.
     */
    public DrawerPresenter(PresenterContext params) {
        super(params);
        ((DrawerModel) model).distanceSubject.setText(icons.get("ARROW_LEFT"));
        ((DrawerModel) model).distanceSubject.setDescription(getNavigator().backLabel());
        ((DrawerModel) model).primaryItems.bind(new CallbackDispatcher(this, 29));
        ((DrawerModel) model).secondaryItems.bind(new DispatchFunction(this, 8));
    }

    /**
     * Reordering DrawerState.Kind or DrawerMenu.Mode changes which branch runs. Kind ordinals 3
     * and 4, and any above 9, do nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void onAction(PresenterAction action) {
        // The action kinds and display modes are matched by their ordinal position
        switch (((DrawerState.Kind) ((DrawerState) action).kind).ordinal()) {
            case 0:
                switch (((DrawerMenu.Mode) ((DrawerState) action).payload).ordinal()) {
                    // Mode 0 shows only the subtitle and clears the title. Modes 1 and 2 do the
                    // reverse and differ only in which navigator string becomes the title. Any
                    // other mode leaves both fields as they were.
                    case 0:
                        ((DrawerModel) model).titleText.setText(null);
                        ((DrawerModel) model).titleText.setVisible(false);
                        ((DrawerModel) model).subtitleText.setText(getNavigator().drawerSubtitle());
                        ((DrawerModel) model).subtitleText.setVisible(true);
                        break;
                    case 1:
                        ((DrawerModel) model).titleText.setText(getNavigator().drawerTitle());
                        ((DrawerModel) model).titleText.setVisible(true);
                        ((DrawerModel) model).subtitleText.setText(null);
                        ((DrawerModel) model).subtitleText.setVisible(false);
                        break;
                    case 2:
                        ((DrawerModel) model).titleText.setText(getNavigator().drawerTitleAlternate());
                        ((DrawerModel) model).titleText.setVisible(true);
                        ((DrawerModel) model).subtitleText.setText(null);
                        ((DrawerModel) model).subtitleText.setVisible(false);
                        break;
                }
                break;
            // The payload is cast to a raw List, so its elements must be DrawerMenu.Entry values
            // as primaryItems is typed; case 2 likewise needs DrawerMenu.Section values.
            case 1:
                ((DrawerModel) model).primaryItems.setItems((List) ((DrawerState) action).payload);
                break;
            case 2:
                ((DrawerModel) model).secondaryItems.setItems((List) ((DrawerState) action).payload);
                break;
            case 5:
                ((DrawerModel) model).distanceSubject.setVisible(((DrawerState.NavigationState) ((DrawerState) action).payload).value);
                break;
            case 6:
                getView().ifPresent(new ClickAction(action, 1));
                break;
            case 7:
                final EmailInfo info = (EmailInfo) ((DrawerState) action).payload;
                getView().ifPresent(new ItemClick(info, 3));
                break;
            // Builds an alert with the validation-error title, a message formatted from the
            // payload string, and OK and Cancel buttons. Its button presses return through
            // intents.clicks, which createIntents merges in.
            case 8:
                final StringResources resources = getNavigator();
                final SelectionWidget widget = ((DrawerModel) model).intents;
                final AlertModel.AlertBuilder builder = new AlertModel.AlertBuilder();
                builder.title = resources.validationErrorLabel();
                builder.message = resources.errorMessage((String) ((DrawerState) action).payload);
                builder.setPositive(Param.POSITIVE, resources.okLabel());
                builder.setNegative(Key.NEGATIVE, resources.cancelLabel());
                widget.setSelection(builder.build());
                break;
            case 9:
                getView().ifPresent(new ItemClick(action, 4));
                break;
        }
    }

    /**
     * HOME has index 0, so the factory makes CallConfirmAction values: EXIT from the back control,
     * and ITEM_SELECTED and SOCIAL_CLICKED from row clicks mapped by their selectors. Alert clicks
     * are added without mapping.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public final Observable<CallConfirmAction> createIntents() {
        final Presenter.IntentBuilder builder = new Presenter.IntentBuilder<>(ActionFactory.HOME);
        builder.addTimedIntent(((DrawerModel) model).distanceSubject, CallConfirmAction.Type.EXIT);
        builder.addMappedStream(((DrawerModel) model).primaryItems.clicks, CallConfirmAction.Type.ITEM_SELECTED, SocialSelector.PRIMARY_CLICK);
        builder.addMappedStream(((DrawerModel) model).secondaryItems.clicks, CallConfirmAction.Type.SOCIAL_CLICKED, SocialSelector.SECONDARY_CLICK);
        builder.addStream(((DrawerModel) model).intents.clicks);
        return builder.hasView();
    }

    /**
     * Passes this presenter as the model's host; the casts to DrawerModel in this class expect
     * this type.
     */
    @Override
    public final Binding createModel() {
        return new DrawerModel(this);
    }
}
