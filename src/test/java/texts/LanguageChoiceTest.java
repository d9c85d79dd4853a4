package texts;

import static org.junit.Assert.assertEquals;

import android.icu.text.PluralRules;

import ff.BaseApp;

import localization.LocalizationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import presentation.PresenterComponent;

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

    @Test
    @Config(qualifiers = "hr")
    public void eachFamilyFallsBackToEnglishWithoutTheLanguagesTable() {
        LocalizationManager texts = appTexts();
        assertEquals("Processing\u2026", texts.getResources().processingLabel());
        assertEquals("Traži vozača", texts.getMessages().searchingText());
        // The profile's one-button alerts take the table's button text.
        assertEquals("Nastavi", texts.getMessages().defaultSourceName());
    }
}
