/*
 * Builds one object per call to get(), picking its class by the fixed kind code given at
 * construction. Each call asks the delegate for a fresh dependency, casts it to the type that kind
 * expects, and passes it to the chosen constructor, so no result is cached or shared between
 * calls. Any code other than 0 to 14, negative values included, falls through to the settings use
 * case. If the delegate returns an object of another type, the cast throws ClassCastException when
 * get() runs, not when the provider is constructed.
 */
package analytics;

import app.data.RecordRepository;
import inject.Provider;

public final class InstanceProvider implements Provider {
    /**
     * Selects the switch branch in get(); it is final, so one provider always yields the same
     * class.
     */
    public final int kind;
    /**
     * Supplies the single constructor argument for whichever kind is chosen; it is queried again
     * on every get().
     */
    public final Provider delegate;

    /**
     * Nothing here checks that kind and the delegate's value type match; a mismatch only shows
     * when get() runs.
     */
    public InstanceProvider(Provider delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Kinds 4, 7 and 8 take a PresenterContext, 5 and 6 a base.Model, 10 to 13 a PlaceRepository, 2 the
        // ApiService, 14 the ConfigSource.
        switch (kind) {
            // The Storage becomes the backing store of a new TileCache, whose lookups and inserts
            // run through SupplierTask kind 0 and CacheInsertTask.
            case 0: {
                final data.Storage r3_timestamped = (data.Storage) delegate.get();
                return new TileCache(r3_timestamped);
            }
            // One RecordSource feeds both constructor arguments: its remote part and its cache
            // part.
            case 1: {
                final records.RecordSource log = (records.RecordSource) delegate.get();
                // The dumper built here is what SupplierTask kind 1 reads back, through its source
                // field, to reach the remote API.
                return new app.rx2.CurrencyDumper(log.remote(), log.cache());
            }
            case 2: {
                final app.network.ApiService accountManager = (app.network.ApiService) delegate.get();
                return new app.wiring.SessionDelegate(accountManager);
            }
            case 3: {
                final storage.KeyValueStore dao = (storage.KeyValueStore) delegate.get();
                return new app.chat.cache.ChatMessageStore(dao);
            }
            case 4: {
                final contract.PresenterContext model = (contract.PresenterContext) delegate.get();
                return new cardform.CardFormPresenter(model);
            }
            case 5: {
                final base.Model model = (base.Model) delegate.get();
                return new app.payment.PaymentPresenter(model);
            }
            case 6: {
                final base.Model model = (base.Model) delegate.get();
                return new app.phone.PhonePresenter(model);
            }
            case 7: {
                final contract.PresenterContext model = (contract.PresenterContext) delegate.get();
                return new app.verify.VerificationPresenter(model);
            }
            case 8: {
                final contract.PresenterContext model = (contract.PresenterContext) delegate.get();
                return new app.profile.ProfileEditPresenter(model);
            }
            case 9: {
                final app.search.PlaceSearcher placeSearcher = (app.search.PlaceSearcher) delegate.get();
                return new places.PlaceSearchUseCase(placeSearcher);
            }
            case 10: {
                final placedata.PlaceRepository model = (placedata.PlaceRepository) delegate.get();
                return new places.PlaceLookupUseCase(model);
            }
            case 11: {
                final placedata.PlaceRepository model = (placedata.PlaceRepository) delegate.get();
                return new places.PlaceDetailsUseCase(model);
            }
            case 12: {
                final placedata.PlaceRepository model = (placedata.PlaceRepository) delegate.get();
                return new places.PlaceHistoryUseCase(model);
            }
            case 13: {
                final placedata.PlaceRepository model = (placedata.PlaceRepository) delegate.get();
                return new places.PlaceSaveUseCase(model);
            }
            case 14: {
                final app.config.ConfigSource model = (app.config.ConfigSource) delegate.get();
                return new adapters.ConfigAdapter(model);
            }
            // Catches every kind not listed above, so an unexpected code yields a SettingsUseCase
            // and casts the delegate's value to SettingsRepository.
            default: {
                final settingsdata.SettingsRepository model = (settingsdata.SettingsRepository) delegate.get();
                return new settings.SettingsUseCase(model);
            }
        }
    }
}
