/*
 * Menu screen view contract exposing the navigator text element read by MethodRef opcode 0.
 */
package app.menu;

import zc.TextElement;

import presenter.ViewContract;

public interface MenuView extends ViewContract {
    TextElement getNavigator();
}
