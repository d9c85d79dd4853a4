package app.scan;

import java.util.function.Supplier;

import base.Event;

import screen.ScreenContext;

/**
 * Holds a button's event supplier together with the style it is shown with.
 */
public final class ProviderPair {
  public Supplier<Event> action;
  public ScreenContext.ButtonStyle style;

  public ProviderPair(Supplier<Event> pAction, ScreenContext.ButtonStyle pStyle) {
    this.action = pAction;
    this.style = pStyle;
  }

  /** A dialog button's key (the event it sends back) and the button itself. */
  public Object key;
  public ScreenContext.Button button;

  public ProviderPair(Object pKey, ScreenContext.Button pButton) {
    this.key = pKey;
    this.button = pButton;
    this.style = pButton.style;
  }

  /** A dialog button's key and the button as a ScreenSource gives it (its text and placement). */
  public ProviderPair(Object pKey, app.alert.style.ScreenSource source) {
    this(pKey, new ScreenContext.Button(source.text,
        source.placement == app.alert.style.ScreenPlacement.SECONDARY
            ? ScreenContext.ButtonStyle.SECONDARY : ScreenContext.ButtonStyle.PRIMARY));
  }
}
