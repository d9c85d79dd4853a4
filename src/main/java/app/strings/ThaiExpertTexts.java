/*
 * Gives Thai display texts for an expert-type provider as fixed literals that override getters
 * inherited from SpecialTripPrice. With no variant field, each call returns the same string, and
 * completedText is left to SpecialTripPrice.
 */
package app.strings;

public final class ThaiExpertTexts extends SpecialTripPrice {
    @Override
    public String cancelledText() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String inProgressText() {
        // This is identical to the technician default in ThaiCourierOrTechnicianTexts; the two are
        // separate literals and must be changed together to stay matched.
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String arrivedAtPickupText() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String providerTypeName() {
        return "ผู้เชี่ยวชาญ";
    }

    @Override
    public String searchingText() {
        return "กำลังมองหาผู้เชี่ยวชาญ";
    }

    @Override
    public String payProviderText() {
        return "ชำระเงินผู้เชี่ยวชาญ";
    }

    @Override
    public String noProvidersNearbyText() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String waitTimeText() {
        // The 5-minute figure is fixed in the text and is not taken from any setting.
        return "ผู้เชี่ยวชาญจะรอคุณ 5 นาที";
    }

    @Override
    public String almostHereText() {
        return "ผู้เชี่ยวชาญเกือบถึงที่นี่แล้ว";
    }

    @Override
    public String onTheWayText() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String providerArrivedText() {
        return "ผู้เชี่ยวชาญอยู่ที่นี่";
    }

    @Override
    public String noneAvailableText() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }
}
