package textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.provider.ActionDispatcher;

import com.lanviren.taxi.passenger.eaee.R;

import inflation.AsyncInflater;

/**
 * A text field whose layout (text_field) is inflated after the view is made and faded in. Until
 * then its parts are empty slots: what is done to a part before it exists waits in its slot and
 * runs once the part is bound.
 */
public class AnimatedTextField extends FrameLayout {
    public static final int LAYOUT_ID = R.layout.text_field;

    public final ViewSlot layoutSlot = new ViewSlot();
    public final ViewSlot hintSlot = new ViewSlot();
    public final ViewSlot editTextSlot = new ViewSlot();
    public final ViewSlot assistiveHintSlot = new ViewSlot();

    public AnimatedTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        new AsyncInflater(context).inflate(LAYOUT_ID, this, new ActionDispatcher(this, 0));
    }

    /** One part of the field: null until bound; actions given earlier run at bind, in order. */
    public static final class ViewSlot {
        public View view;
        public final List<Consumer<View>> pending = new ArrayList<>();

        public final void bind(View view) {
            this.view = view;
            for (Consumer<View> action : pending) {
                action.accept(view);
            }
            pending.clear();
        }

        public final void run(Consumer<View> action) {
            if (view != null) {
                action.accept(view);
            } else {
                pending.add(action);
            }
        }
    }
}
