/*
 * Turkish status strings in courier and technician flavors over TurkishTextResources. Every
 * override switches on the final role field given to the constructor. It returns the case 0
 * literal for couriers and the default literal for any other value, so one instance speaks one
 * flavor throughout.
 */
package app.strings;

// Role 0 is the courier flavor; any other value is the technician flavor.
public final class TurkishProviderMessages extends TurkishTextResources {
    /**
     * Set only in the constructor; unknown values are not rejected and simply select the
     * technician wording.
     */
    public final int role;
    public TurkishProviderMessages(int role) { this.role = role; }
    /**
     * Matching picks case 0 for role 0 even though default is written first. Role 5, for example,
     * matches no case and gets the technician text.
     */
    @Override public final String cancelledText()         { switch (role) { default: return "Teknisyen tarafından iptal edildi"; case 0: return "Kurye tarafından iptal edildi."; } }
    @Override public final String inProgressText()        { switch (role) { default: return "İş devam ediyor"; case 0: return "Teslimat noktasına doğru gidiliyor"; } }
    @Override public final String arrivedAtPickupText()   { switch (role) { default: return "Teknisyen vardı"; case 0: return "Alım yerine varıldı"; } }
    @Override public final String providerTypeName()      { switch (role) { default: return "Teknisyen"; case 0: return "Araç ve kurye"; } }
    @Override public final String searchingText()         { switch (role) { default: return "Teknisyen aranıyor"; case 0: return "Kurye aranıyor"; } }
    @Override public final String payProviderText()       { switch (role) { default: return "Teknisyene ödeme yapın"; case 0: return "Kuryeye ödeme yapın"; } }
    @Override public final String noProvidersNearbyText() { switch (role) { default: return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin."; case 0: return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."; } }
    /**
     * Both branches spell out the 5-minute wait literally; no value feeds it.
     */
    @Override public final String waitTimeText()          { switch (role) { default: return "Teknisyen sizi 5 dakika bekleyecek"; case 0: return "Kurye sizi 5 dakika bekleyecek"; } }
    @Override public final String almostHereText()        { switch (role) { default: return "Teknisyen gelmek üzere"; case 0: return "Kurye gelmek üzere"; } }
    @Override public final String onTheWayText()          { switch (role) { default: return "Teknisyen yolda"; case 0: return "Alıma doğru gidiliyor"; } }
    @Override public final String providerArrivedText() { switch (role) { default: return "Teknisyeniniz geldi"; case 0: return "Kurye geldi"; } }
    @Override public final String completedText()         { switch (role) { default: return "Bitti"; case 0: return "Paket teslim edildi"; } }
    /**
     * Short form of the no-provider message; unlike noProvidersNearbyText, it carries no retry
     * advice.
     */
    @Override public final String noneAvailableText()     { switch (role) { default: return "Teknisyen mevcut değil"; case 0: return "Uygun durumda kurye yok"; } }
}
