package api.message;

/**
 * Currencies by their ISO 4217 numeric code, which is what the wire carries.
 */
public enum Currency {
    USD(840),
    EUR(978),
    GBP(826),
    RUB(643),
    UAH(980),
    KZT(398),
    BYN(933),
    UZS(860),
    AZN(944),
    GEL(981),
    AMD(51),
    KGS(417),
    TJS(972),
    MDL(498),
    PLN(985),
    TRY(949),
    AED(784),
    SAR(682),
    INR(356),
    BRL(986),
    MXN(484),
    COP(170),
    PEN(604),
    CLP(152),
    ARS(32),
    ZAR(710),
    NGN(566),
    KES(404),
    EGP(818),
    ILS(376),
    CAD(124),
    AUD(36),
    CHF(756),
    CZK(203),
    SEK(752),
    NOK(578),
    DKK(208),
    HUF(348),
    RON(946),
    BGN(975),
    RSD(941),
    MNT(496),
    THB(764),
    IDR(360),
    MYR(458),
    PHP(608),
    VND(704),
    CNY(156),
    JPY(392),
    KRW(410);

    public final int number;

    Currency(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null for an unknown one. */
    public static Currency fromNumber(int number) {
        for (Currency item : values()) {
            if (item.number == number) {
                return item;
            }
        }
        return null;
    }
}
