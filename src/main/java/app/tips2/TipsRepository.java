/*
 * Keeps tip amounts under tags and moves a legacy stored value into that scheme. On construction,
 * any PASSENGER_TIPS_TAG value is parsed, each non-null entry is saved as a tip, and the key is
 * removed whether or not that succeeds. saveTip takes the first location emission, turns it into a
 * tag through tagFor and saves the amount under that tag.
 */
package app.tips2;

import com.lanviren.core.log.Logger;

import api.message.EntityId;
import app.repository.TipSession;
import data.repository.LocationRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import parsing.LegacyTagParser;
import storage.KeyValueStore;
import app.logging.StringFormatter;

import java.util.Map;

public final class TipsRepository implements TipSession {
    public final Logger logger;
    public final LocationRepository tipsApi;
    public final KeyValueStore settings;

    public TipsRepository(KeyValueStore settings, LocationRepository tipsApi) {
        this.logger = StringFormatter.createLogger(this);
        this.settings = settings;
        this.tipsApi = tipsApi;

        // The migration runs only when the legacy key is present.
        String obsoleteTipsTag = settings.getString("PASSENGER_TIPS_TAG");

        if (obsoleteTipsTag != null) {
            try {
                LegacyTagParser parser = new LegacyTagParser(obsoleteTipsTag);

                for (Object item : parser.values.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String value = (String) entry.getValue();

                    if (value != null) {
                        // A value that parseDouble cannot read throws, so the catch block logs it
                        // and skips the remaining entries; saves already subscribed go on.
                        saveTip(Double.parseDouble(value)).subscribe();
                    }
                }
            } catch (Exception e) {
                logger.error(e, "Error on load obsolete tips value.");
            } finally {
                // Removing the key in finally means a failed parse is not retried on the next
                // construction.
                settings.remove("PASSENGER_TIPS_TAG");
            }
        }
    }

    public String tagFor(EntityId user) {
        // A null user yields the shared "defaultTipsTag"; otherwise the user's string and a suffix
        // go to the helper.
        return user != null ? android.support.v4.media.d_2.a(user.toString(), "_defaultTipsTag") : "defaultTipsTag";
    }

    public Completable saveTip(double amount) {
        // Only the first location emission is used; TipTagMapper casts it to an Optional and
        // builds the tag from its EntityId.
        Observable<String> tags = tipsApi.observeLocation().take(1).map(new TipTagMapper(this, 1));

        // Nothing is saved until the returned Completable is subscribed; the constructor
        // subscribes to each one itself.
        return tags.flatMapCompletable(new SaveTipFunction(this, amount));
    }
}
