package widget;

/**
 * The tariff row of the ride screen (the distance unit line, whose click leaves the screen).
 */
public interface TariffInfo extends TextWidget {
}
