package app.ui;

/**
 * A screen's model as a list: how many entries it shows (app.flow.dispatch.MappingFunction
 * countMapper).
 */
public interface ScreenModel {
    int getCount();
}
