/*
 * Company variant of the documents page: on injection it builds its view and takes its interactor
 * from the app component, then after the base class has started its document subscription it
 * switches the view to company mode.
 */
package app.documents;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.Injector;
import app.flow.dispatch.Store;
import ui.ViewAction;
import interactors.CompanyInteractor;
import passenger.PassengerView;
import contract.PresenterContext;
import app.contract.Presenter;
import navigation.PresenterState;

import java.util.Objects;

public final class CompanyDocumentsPresenter extends DocumentsPresenter<CompanyInteractor> {
	@Override
	public final void onInject(Injector component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterContext presenterContext$core = appComponent.coreComponent.getPresenterContext();
        Objects.requireNonNull(presenterContext$core, "Cannot return null from a non-@Nullable component method");
        this.view = new PassengerView(presenterContext$core);
        // The interactor must be set here, because the base onStart subscribes to its repository
        // and updater.
        interactor = ((AppComponent) component).createPlaybackController();
	}

	public CompanyDocumentsPresenter(Store<PresenterState, Presenter> presenterContext) {
		super(presenterContext);
	}

	@Override
	public final void onStart() {
		super.onStart();
		show(ViewAction.Kind.SET_COMPANY_MODE);
	}
}
