package texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.icu.text.PluralRules;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import ff.BaseApp;

import localization.LocalizationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import presentation.PresenterComponent;

import protocol.Message;

import start.SignedInApp;

import stubs.backend.Places;

/**
 * The texts the app's screens are made with (the localization manager of the app's presenter
 * graph, built at the app's start): in each family of tables (screen texts, status texts) the
 * table of the device's language where it is in, English where it is not; counts take the plural
 * forms of that language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    private static LocalizationManager appTexts() {
        return ((PresenterComponent) BaseApp.from(RuntimeEnvironment.getApplication()).component.flowComponent.component)
                .localizationManager;
    }

    @Test
    @Config(qualifiers = "ru")
    public void deviceLanguageTableWithItsPluralForms() {
        LocalizationManager texts = appTexts();
        assertEquals("Обработка…", texts.getResources().processingLabel());
        PluralRules plurals = PluralRules.forLocale(texts.getLocale());
        assertEquals("21 остановка", texts.getResources().stopsSummary("21", plurals.select(21)));
        assertEquals("3 остановки", texts.getResources().stopsSummary("3", plurals.select(3)));
        assertEquals("11 остановок", texts.getResources().stopsSummary("11", plurals.select(11)));
        // No Russian status texts: English.
        assertEquals("Looking for a driver", texts.getMessages().searchingText());
    }

    /** Romanian: 2 to 19 ("few") without "de", 20 and up ("other") with it, as the table's digits text. */
    @Test
    @Config(qualifiers = "ro")
    public void romanianCountsFromTwentyTakeDe() {
        LocalizationManager texts = appTexts();
        PluralRules plurals = PluralRules.forLocale(texts.getLocale());
        assertEquals("1 oprire", texts.getResources().stopsSummary("1", plurals.select(1)));
        assertEquals("5 opriri", texts.getResources().stopsSummary("5", plurals.select(5)));
        assertEquals("21 de opriri", texts.getResources().stopsSummary("21", plurals.select(21)));
    }

    @Test
    @Config(qualifiers = "hr")
    public void eachFamilyFallsBackToEnglishWithoutTheLanguagesTable() {
        LocalizationManager texts = appTexts();
        assertEquals("Processing\u2026", texts.getResources().processingLabel());
        assertEquals("Traži vozača", texts.getMessages().searchingText());
        // The profile's one-button alerts take the table's button text.
        assertEquals("Nastavi", texts.getMessages().defaultSourceName());
    }

    /** The order's screens, run on the home's order session, take the app's texts: the trip's operations. */
    @Test
    @Config(qualifiers = "hr")
    public void tripScreenInTheDevicesLanguage() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            for (Message message : app.server.backend.trips.assignDriver(SignedInApp.PHONE, Places.ALL.get(0), Places.ALL.get(1),
                    "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L)) {
                app.server.push(message);
            }
            Activity[] trip = new Activity[1];
            SignedInApp.await(() -> (trip[0] = app.open(PassengerTripActivity.class)) != null
                    && ((PassengerTripActivity) trip[0]).operations.getChildCount() > 0);
            assertNotNull("the share operation in Croatian", SignedInApp.button(((PassengerTripActivity) trip[0]).operations, "Podijeli"));
        } finally {
            app.stop();
        }
    }
}
