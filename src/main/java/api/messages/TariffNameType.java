/*
 * Declares tariff name kinds; CUSTOM_TARIFF_NAME is the only constant.
 */
package api.messages;

public enum TariffNameType {
	CUSTOM_TARIFF_NAME
}
