package info;

import strings.Texts;

/** The toggle of an info card: a tap swaps the card between its details and its placeholder. */
public final class InfoClick implements Runnable {
    public final InfoPresenter presenter;
    public final boolean visible;
    public final InfoPresenter.Info info;
    public final Texts texts;

    public InfoClick(InfoPresenter presenter, boolean visible, InfoPresenter.Info info, Texts texts) {
        this.presenter = presenter;
        this.visible = visible;
        this.info = info;
        this.texts = texts;
    }

    @Override
    public void run() {
        this.presenter.setVisible(this.info, !this.visible);
    }
}
