/*
 * Tests a TextField built from an attribute set, as layout inflation would build it, and attached
 * to a started activity. The tests check that the hint, error, helper text, password masking and
 * layout type reach the inner TextInputLayout and EditText. Each test builds its field through
 * field() and idles the main looper before it looks up the inner views.
 */
package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.DoubleHintClearableEditText;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.eaee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A TextField made from layout attributes, as the inflater makes it, on a screen. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {

    /**
     * Each call builds its own activity, so two fields in one test get separate screens. The
     * attribute set holds text, so the password flag goes in as "true" or "false" and the type as
     * its name.
     */
    private TextField field(String type, boolean password) {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextField field = new TextField(screen, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.hint, "Phone")
                .addAttribute(android.R.attr.password, String.valueOf(password))
                .addAttribute(R.attr.textFieldType, type).build());
        screen.setContentView(field);
        return field;
    }

    /**
     * Runs every task pending on the main looper. The tests call it before finding the inner
     * views, so setters called earlier have been applied when they are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsHintErrorHelperAndMasksPassword() {
        TextField field = field("plain", true);
        field.setErrorText("Wrong number"); // before the layout exists: queued
        idle();
        TextInputLayout layout = field.findViewById(R.id.text_field_text_input_layout);
        EditText edit = field.findViewById(R.id.text_field_edit_text);
        assertEquals("Phone", layout.getHint());
        assertEquals("Wrong number", layout.getError());
        assertTrue(edit.getTransformationMethod() instanceof PasswordTransformationMethod);

        field.setAssistiveText("We send a code"); // after: applied at once
        field.setErrorText(null);
        assertEquals("We send a code", layout.getHelperText());
        assertNull(layout.getError());
    }

    @Test
    public void passwordModeFollowsAttributeAndSetter() {
        TextField field = field("plain", false);
        idle();
        EditText edit = field.findViewById(R.id.text_field_edit_text);
        // With the password attribute false the edit field has no transformation at all, which
        // shows the attribute was read as false.
        assertNull(edit.getTransformationMethod());
        // The setter called after the idle masks the field at once, with no further idle needed.
        field.setPasswordType(true);
        assertTrue(edit.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void layoutTypePicksLayoutAndWhereHintsGo() {
        TextField large = field("large", false);
        TextField currency = field("currency", false);
        currency.setSecondHint("EUR");
        large.setSecondHint("EUR"); // ignored: not a currency field
        idle();
        assertEquals("Phone", ((EditText) large.findViewById(R.id.text_field_edit_text)).getHint());
        // For the large type the hint goes onto the EditText and the TextInputLayout is left with
        // none.
        assertNull(((TextInputLayout) large.findViewById(R.id.text_field_text_input_layout)).getHint());

        // For the currency type the edit view found by the same id is a
        // DoubleHintClearableEditText, which carries the second hint.
        DoubleHintClearableEditText amount = currency.findViewById(R.id.text_field_edit_text);
        assertEquals("EUR", amount.getSecondHintText());
    }
}
