package presentation;

import android.content.Context;

import app.realtime.TimeSyncer;
import app.strings2.LocalizedStrings3;
import app.logging.StringFormatter;

import contract.PresenterContext;

import icons.IconLookup;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Locale;

import localization.DefaultLocalizationStrings;
import localization.LocalizationManager;

/**
 * The app-wide part of the presenter graph (the app's checkout state: its texts and stored recent
 * places): the application context, the localization manager and the PresenterContext every
 * presenter.Presenter is built from (that manager, the icon lookup, the time source and the
 * main-thread scheduler its view streams are delivered on).
 * The strings are the table of the device's language (app.events.EventUtils.getLocaleHandler;
 * the status texts app.strings.StatusMessagesProvider), English where that language's table is
 * not in.
 */
public class PresenterComponent extends state.CheckoutState {
    /** The application context as the app's local data store (its stores' change feeds). */
    public final appcontext.AppContext appContext;
    public final LocalizationManager localizationManager;
    /** The app's clock synced with the server, shared by every presenter. */
    public final TimeSyncer timeSyncer = new TimeSyncer();
    public final PresenterContext presenterContext;

    public PresenterComponent(Context appContext, IconLookup icons, Scheduler mainScheduler) {
        // The checkout state's texts are the app's; its recent places are kept in the preferences.
        super(texts(), new persist.PreferenceObjectStore(new app.storage.ContextPreferences(appContext),
                error -> StringFormatter.forClass(PresenterComponent.class).warn(error, "Stored object not read.")));
        this.appContext = new appcontext.AppContext(appContext);
        this.localizationManager = (LocalizationManager) this.context;
        // Route points are labelled by the address formatter in the app's texts (as a session's locale does).
        this.presenterContext = new PresenterContext(this.localizationManager, icons, new app.address.AddressFormatter(
                this.localizationManager.getResources(), new localization.UnitSupplier(this.localizationManager, 0).get()), this.timeSyncer, mainScheduler);
    }

    /** The app's texts in the device's language, following it (an OrderContext, as the order screens cast the manager to it). */
    private static LocalizationManager texts() {
        LocalizationManager manager = new state.OrderContext(new LocalizedStrings3(), new DefaultLocalizationStrings(), Locale.ENGLISH);
        // Both families (the screen texts, the status texts) are the device language's tables where they are in.
        manager.followsDevice = true;
        return manager;
    }
}
