package app.tips;

import java.util.Objects;

import actions.SearchAction;
import app.binding.TipAmountSource;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.tips2.TipsRepository;
import base.Event;
import contract.PresenterContext;
import events.TipsEvent;
import presenter.BasePresenter;

/**
 * The default tip screen's controller (its view model is TipsPresenter): it shows the tip shares
 * offered with the one stored now, and stores the share picked as the passenger's default tip.
 */
public final class DefaultTipPresenter extends BasePresenter<TipsPresenter> {
    public TipAmountSource amountSource;
    public TipsRepository repository;

    public DefaultTipPresenter(Store store) {
        super(store);
    }

    @Override
    public final void bindComponent(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext context = appComponent.coreComponent.presenterContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        view = new TipsPresenter(context);
        amountSource = appComponent.tipAmountSource();
        // The tip source keeps the default tip in a TipsRepository; the same store takes the new one.
        repository = (TipsRepository) amountSource.tipStore;
    }

    /** The screen shows the tips view presenter made in bindComponent. */
    @Override
    public final contract.PresenterContract<?, ?, ?> createStore(PresenterContext context) {
        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each stored change shows the options again with the new current share.
        disposables.add(amountSource.observeTipAmount().subscribe(
                amount -> postEvent(new TipsEvent(TipsEvent.Kind.SHOW_TIPS_INFO,
                        new TipsEvent.TipsInfo(amount, TipAmountSource.tipPercentages))),
                error -> logger.error(error, "Error on loading the default tip")));
    }

    /** Switches on the position of SearchAction.Kind. */
    @Override
    public final void onEvent(Event event) {
        SearchAction action = (SearchAction) event;
        switch (action.type.ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                double share = (Double) action.payload;
                disposables.add(repository.saveTip(share).subscribe(
                        () -> { },
                        error -> logger.error(error, "Error on saving the default tip")));
                break;
            }
            default:
                break;
        }
    }
}
