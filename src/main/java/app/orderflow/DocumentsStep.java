/*
 * Order flow step for the documents page. It builds a DocumentsValidator from the app component's
 * documents repository and feature flags. It uses that validator to skip the step when the stream
 * already has valid documents. It also passes the validator to the OrderDocumentsPresenter it
 * creates as its child task.
 */
package app.orderflow;

import app.profile2.Task;

import app.data.DocumentsRepository;

import app.checkout.presenter.AppComponent;

import app.documents.DocumentsValidator;
import app.documents.OrderDocumentsPresenter;

import app.features.FeatureFlags;

import app.order.Presenter;
import app.order.Screen;

import app.pickup2.FlowPresenter;

import app.util.CodedWriter;

import screen.ScreenContext.Direction;

public final class DocumentsStep extends BaseStep {
    public DocumentsValidator documentsLoader;

    public DocumentsStep(Task<Screen, Presenter, ?> task, OrderFlowHost host) {
        super(task, host);
        // The task's host must be a main.AppState, whose appComponent provides both the repository
        // and the feature flags.
        AppComponent component = ((main.AppState) task.getHost()).appComponent;
        DocumentsRepository repository = component.documentsRepositoryProvider.get();
        FeatureFlags featureFlags = component.featureFlagProvider.get();
        CodedWriter writer = new CodedWriter(featureFlags, 21);
        this.documentsLoader = new DocumentsValidator(repository, writer);
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }

    @Override
    public final void onEnd() {
        super.onEnd();
    }

    @Override
    public final boolean shouldSkip() {
        FlowPresenter stream = getStream();
        // A true result skips the step, so its page is never shown.
        return this.documentsLoader.hasValidDocuments(stream, false);
    }

    @Override
    public final void showStep(int i, Presenter presenter) {
        showChildPage("showDocumentsPage", Integer.valueOf(i), Direction.RIGHT_TO_LEFT);
        presenter.showDocumentsPage(i);
    }

    @Override
    public final Task createChildRouter() {
        FlowPresenter stream = getStream();
        // The stream is cast to RideSessionModel, so the host's route overlay must be one when
        // this child task is built.
        return new OrderDocumentsPresenter(this.router.context, (app.ride.RideSessionModel) stream, this.documentsLoader) {
        };
    }
}
