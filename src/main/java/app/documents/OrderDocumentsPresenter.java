/*
 * Order variant of the documents page: its interactor comes through the constructor, it adds a
 * REFRESH step that saves the updater's items, and it enables saving by the ride session each time
 * documents are shown. Every event, REFRESH included, also reaches the base handler afterwards.
 */
package app.documents;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Injector;
import app.flow.dispatch.Store;
import app.provider.ActionDispatcher;
import app.ride.RideSessionModel;
import app.tips2.TipsFunction;
import checkout.payment.OrderPredicateFunctions;
import ui.ViewAction;
import events.DocumentsEvent;
import base.ActionCallback;
import interactors.OrderInteractor;
import passenger.PassengerView;
import items.DocumentItem;
import updates.DocumentUpdater;
import base.Event;
import contract.PresenterContext;
import app.contract.Presenter;
import navigation.PresenterState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

public class OrderDocumentsPresenter
	extends DocumentsPresenter<OrderInteractor> {
	public final RideSessionModel rideSession;

	public OrderDocumentsPresenter(Store<PresenterState, Presenter> presenterContext, RideSessionModel rideSession, OrderInteractor businessInteractor) {
		super(presenterContext);
		// Set here rather than in onInject, which only builds the view.
		this.interactor = businessInteractor;
		this.rideSession = rideSession;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void handleAction(Event action) {
		DocumentsEvent documentsEvent = (DocumentsEvent) action;
		switch (documentsEvent.type) {
			case INIT: {
				this.navigateBack();
				break;
			}

			case REFRESH: {
				OrderInteractor businessInteractor = interactor;
				Observable items = Observable.fromIterable(businessInteractor.updater.getItems());
				Observable filtered = items.filter(OrderPredicateFunctions.ALWAYS_TRUE_MODEL);
				DocumentUpdater updater = businessInteractor.updater;
				// Each updater item kept by the predicate is mapped to a Completable by
				// TipsFunction and all of them run merged; ActionDispatcher fires on subscribe and
				// ActionCallback once the save ends, whether it completes, fails or is disposed.
				Completable saving = filtered.flatMapCompletable(new TipsFunction(updater, 10))
					.doOnSubscribe(new ActionDispatcher(this, 13));
				io.reactivex.rxjava3.disposables.Disposable updateInit = saving.doFinally(new ActionCallback(this, 3))
					.subscribe();
				// Tracked so that disposing the presenter stops the save.
				disposables.addAll(updateInit);
				break;
			}
		}

		super.handleAction(action);
	}

	@Override
	public final void showDocuments(Collection<DocumentItem> documents) {
		showValue(ViewAction.Kind.SHOW_DOCUMENTS, documents);
		// Save is enabled or disabled by canSave for the current ride session, checked again each
		// time a list is shown.
		showValue(ViewAction.Kind.ENABLE_SAVE, interactor.canSave(this.rideSession, true));
	}

	@Override
	public final void onInject(Injector component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext presenterContext$core = appComponent.coreComponent.getPresenterContext();
        Objects.requireNonNull(presenterContext$core, "Cannot return null from a non-@Nullable component method");
        this.view = new PassengerView(presenterContext$core);
	}

	@Override
	public final void onStart() {
		super.onStart();
		show(ViewAction.Kind.SET_ORDER_MODE);
	}
}
