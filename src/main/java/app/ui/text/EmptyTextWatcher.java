/*
 * TextWatcher base that ignores all text events.
 */
package app.ui.text;

import android.text.Editable;
import android.text.TextWatcher;

/** A {@link TextWatcher} whose callbacks are no-ops. */
public class EmptyTextWatcher implements TextWatcher {
  @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  /**
   * The only callback that is not final, so subclasses can override just this one.
   */
  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override public final void afterTextChanged(Editable s) {}
}
