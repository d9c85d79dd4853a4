package fields;

import android.view.View;

import java.util.function.Consumer;

/** A text input of a form row: title, value, hint, whether it can be edited, and its listeners. */
public interface TextField {
    void setEnabled(boolean enabled);

    void setTitle(String title);

    void setValue(String value);

    void setHint(String hint);

    /** The listener receives the text after each change. */
    void addChangeListener(Consumer<String> listener);

    void setOnClickListener(View.OnClickListener listener);
}
