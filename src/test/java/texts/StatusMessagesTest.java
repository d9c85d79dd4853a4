/*
 * Checks that each English StatusMessages variant changes only its own status text and keeps the
 * usual wording for the rest, as read through the interface.
 */
package texts;

import static org.junit.Assert.assertEquals;

import app.strings.EnglishArrivedMessage;
import app.strings.EnglishCourierTechnicianMessages;
import app.strings.EnglishExpertMessages;
import app.strings.StatusMessages;

import org.junit.Test;

/** The first string family (ride status texts) through StatusMessages, as presenters read it. */
public class StatusMessagesTest {

    @Test
    public void variantsReplaceOnlyTheirStatusTexts() {
        StatusMessages arrived = new EnglishArrivedMessage();
        assertEquals("You have arrived", arrived.completedText());
        // The arrived variant changes only the completed text, so its searching text still names a
        // driver.
        assertEquals("Looking for a driver", arrived.searchingText());

        StatusMessages expert = new EnglishExpertMessages();
        assertEquals("Looking for an expert", expert.searchingText());
        // The expert variant is the other way round: it changes the searching text, and the
        // completed text keeps its usual wording.
        assertEquals("Completed", expert.completedText());

        // kind 0 is the courier, any other kind the technician
        assertEquals("Looking for a courier", new EnglishCourierTechnicianMessages(0).searchingText());
        StatusMessages technician = new EnglishCourierTechnicianMessages(1);
        assertEquals("Looking for a technician", technician.searchingText());
        // The technician variant also answers texts other than the status ones, here the wallet
        // title.
        assertEquals("Wallet", technician.walletTitle());
    }

}
