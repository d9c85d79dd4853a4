/*
 * Turkish expert-flavor status strings on TurkishTextResources. Each override returns one fixed
 * literal with no role choice, and completedText is left to the superclass.
 */
package app.strings;

public final class TurkishExpertMessages extends TurkishTextResources {
    @Override public final String cancelledText()         { return "Bilirkişi tarafından iptal edildi"; }
    @Override public final String inProgressText()        { return "İş devam ediyor"; }
    @Override public final String arrivedAtPickupText()   { return "Bilirkişi vardı"; }
    @Override public final String providerTypeName()      { return "Uzman"; }
    @Override public final String searchingText()         { return "Uzman aranıyor"; }
    @Override public final String payProviderText()       { return "Uzmana ödeme yapın"; }
    @Override public final String noProvidersNearbyText() { return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz."; }
    /**
     * The 5-minute wait is part of the literal, so changing the wait means editing this string.
     */
    @Override public final String waitTimeText()          { return "Uzman sizi 5 dakika bekleyecek"; }
    @Override public final String almostHereText()        { return "Uzman gelmek üzere"; }
    @Override public final String onTheWayText()          { return "Bilirkişi yolda"; }
    @Override public final String providerArrivedText() { return "Uzmanınız geldi"; }
    /**
     * Short form shown when nobody is available; noProvidersNearbyText carries the longer message
     * with retry advice.
     */
    @Override public final String noneAvailableText()     { return "Uygun bir bilirkişi yok"; }
}
