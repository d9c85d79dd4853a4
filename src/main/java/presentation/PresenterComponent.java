package presentation;

import android.content.Context;

import app.realtime.TimeSyncer;
import app.strings2.LocalizedStrings3;

import contract.PresenterContext;

import icons.IconLookup;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Locale;

import localization.DefaultLocalizationStrings;
import localization.LocalizationManager;

/**
 * The app-wide part of the presenter graph: the application context, the localization manager
 * and the PresenterContext every presenter.Presenter is built from (that manager, the icon
 * lookup, the time source and the main-thread scheduler its view streams are delivered on).
 * The strings are the English tables for now; app.events.EventUtils.resolveTranslation is the
 * chooser for the device language once its tables are in.
 */
public class PresenterComponent {
    public final Context appContext;
    public final LocalizationManager localizationManager;
    /** The app's clock synced with the server, shared by every presenter. */
    public final TimeSyncer timeSyncer = new TimeSyncer();
    public final PresenterContext presenterContext;

    public PresenterComponent(Context appContext, IconLookup icons, Scheduler mainScheduler) {
        this.appContext = appContext;
        // An OrderContext, as the order screens cast the manager to it.
        this.localizationManager = new state.OrderContext(new LocalizedStrings3(), new DefaultLocalizationStrings(), Locale.ENGLISH);
        // No route-point formatter (OrderDetails) is in yet.
        this.presenterContext = new PresenterContext(this.localizationManager, icons, null, this.timeSyncer, mainScheduler);
    }
}
