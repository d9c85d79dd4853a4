/*
 * Shows a searchable list of countries for picking a phone code. Two subjects in the model hold
 * the inputs, both fed from onAction: listUpdates receives the country list with the selected
 * code, and searchQueries the normalised query. The constructor combines them into one
 * subscription that builds list items and passes them to an ActionDispatcher on the model's
 * scheduler; stop disposes that subscription. createIntents reports closing, search text edits and
 * row taps as SearchAction values.
 */
package phonecode;

import ui.action.SearchAction;
import binding.Binding;
import countries.CountryFunctions;
import app.provider.ActionDispatcher;
import filters.PhoneCodeFunctions;
import nearby.PipelineStep;
import intents.IntentFactories;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;
import java.util.List;
import java.util.Objects;
import app.binding.ActionMapper;
import model.PhoneCodeUpdate;
import mvp.PresenterAction;
import contract.PresenterContext;
import pipeline.ModelPipelineFunction;
import presenter.Intents;
import presenter.Presenter;
import streams.ModelSwitchFunction;
import pair.Pair;

public final class PhoneCodeSearchPresenter extends Presenter {
    public final PhoneCodeSearchModel model;
    /**
     * Holds the list pipeline subscription made in the constructor so that stop can end it.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public PhoneCodeSearchPresenter(PresenterContext bundle, PhoneCodeSearchModel model) {
        super(bundle);
        this.model = model;

        var strings = getLocalizationStrings();
        ((PhoneCodeSearchView) view).header_close.setIcon(bundle.icons.getIcon("CROSS"));
        ((PhoneCodeSearchView) view).header_close.setContentDescription(strings.closeDescription());

        ((PhoneCodeSearchView) view).searchText.setHint(strings.searchHint());
        ((PhoneCodeSearchView) view).phoneCodeList.setComparator(ActionMapper.equalLists);
        ((PhoneCodeSearchView) view).phoneCodeList.setViewTypeResolver(PipelineStep.viewTypes);

        // List updates are combined with the latest search query before being shown.
        io.reactivex.rxjava3.subjects.PublishSubject listUpdates = model.listUpdates;
        ModelSwitchFunction listMapper = new ModelSwitchFunction(model, 1);
        Objects.requireNonNull(listUpdates);
        // combineLatest waits for both sources, so startWithItem(Optional.empty()) lets the first
        // list show before any query arrives. switchMapSingle drops a pending mapping when a newer
        // list update comes in.
        Observable filteredLists = Observable.combineLatest(listUpdates.switchMapSingle(listMapper),
                model.searchQueries.startWithItem(Optional.empty()), PipelineStep.combineWithQuery);
        ModelPipelineFunction itemsMapper = new ModelPipelineFunction(model, 18);
        Objects.requireNonNull(filteredLists);
        // Items are built from each list-and-query pair, again dropping stale work through
        // switchMapSingle, and are delivered on model.scheduler.
        disposables.add(filteredLists.switchMapSingle(itemsMapper).observeOn(model.scheduler)
                .subscribe(new ActionDispatcher(this, 23)));
    }

    @Override
    public final void onAction(PresenterAction action) {
        PresenterAction update = (PhoneCodeUpdate) action;
        switch (((PhoneCodeUpdate.Kind) update.type).ordinal()) {
            case 0:
                // A null query becomes Optional.empty(), the same value the pipeline starts with;
                // other text is normalised before it is sent.
                model.searchQueries.onNext(Optional.ofNullable((String) update.payload).map(CountryFunctions.queryNormalizer));
                break;

            case 1: {
                PhoneCodeUpdate.ListData data = (PhoneCodeUpdate.ListData) update.payload;
                List countries = data.countries;
                String selectedCode = data.selectedCode;
                // The countries and the selected code travel together as one Pair to the
                // pipeline's first step.
                model.listUpdates.onNext(new Pair<>(countries, selectedCode));
                break;
            }
        }
    }

    @Override
    public final Observable<SearchAction> createIntents() {
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(IntentFactories.phoneCodeSearch);
        builder.addTimedIntent(((PhoneCodeSearchView) view).header_close, SearchAction.Type.EXIT);
        builder.addDelayedIntent(((PhoneCodeSearchView) view).searchText, SearchAction.Type.SEARCH_TEXT_CHANGED);
        builder.addMappedStream(((PhoneCodeSearchView) view).phoneCodeList.itemClicks, SearchAction.Type.PHONE_CODE_SELECTED, PhoneCodeFunctions.selectionMapper);
        return builder.hasView();
    }

    @Override
    public final void stop() {
        // The base stop runs first; the subscription is then disposed, so the dispatcher receives
        // no further list items.
        super.stop();
        disposables.dispose();
    }

    @Override
    public final Binding createModel() {
        return new PhoneCodeSearchView(this);
    }
}
