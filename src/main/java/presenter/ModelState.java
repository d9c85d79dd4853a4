package presenter;

import binding.Binding;

import viewmodel.ViewModelHost;

/**
 * A screen model with one text input (api.message.DispatchingConsumer kind 18 puts a text cut to
 * 300 characters into it).
 */
public class ModelState<TView> extends Binding<TView> {
    public final Text text = new Text();

    public ModelState(ViewModelHost<TView> host) {
        super(host);
    }

    /** The input's text. */
    public static final class Text {
        public String value;

        public void setText(String value) {
            this.value = value;
        }
    }
}
