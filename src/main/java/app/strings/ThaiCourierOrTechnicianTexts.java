/*
 * Provides Thai display texts for two provider kinds selected by the constructor argument: variant
 * 0 gives courier wording and any other value gives technician wording. It extends
 * SpecialTripPrice rather than a Thai strings base. Every getter, including completedText,
 * switches on the same field, so one instance stays on one kind.
 */
package app.strings;

public final class ThaiCourierOrTechnicianTexts extends SpecialTripPrice {
    /**
     * Only 0 is matched; every other int, negative ones included, reaches the default branch, so
     * variant 1 and variant 7 both give technician texts.
     */
    public final int variant;

    public ThaiCourierOrTechnicianTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String cancelledText() {
        return switch (variant) {
            case 0 -> "ถูกยกเลิกโดยคนส่งสาร";
            default -> "ถูกยกเลิกโดยช่าง";
        };
    }

    @Override
    public String inProgressText() {
        return switch (variant) {
            case 0 -> "กำลังไปส่งผู้โดยสาร";
            default -> "อยู่ระหว่างการทำงาน";
        };
    }

    @Override
    public String arrivedAtPickupText() {
        return switch (variant) {
            case 0 -> "ถึงจุดรับผู้โดยสารแล้ว";
            default -> "ช่างได้มาถึงแล้ว";
        };
    }

    @Override
    public String providerTypeName() {
        return switch (variant) {
            case 0 -> "ยานพาหนะและผู้จัดส่ง";
            default -> "ช่าง";
        };
    }

    @Override
    public String searchingText() {
        return switch (variant) {
            case 0 -> "กำลังมองหาผู้จัดส่ง";
            default -> "กำลังมองหาช่าง";
        };
    }

    @Override
    public String payProviderText() {
        return switch (variant) {
            case 0 -> "ชำระเงินให้ผู้จัดส่ง";
            default -> "ชำระเงินให้ช่าง";
        };
    }

    @Override
    public String noProvidersNearbyText() {
        return switch (variant) {
            case 0 -> "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            default -> "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
        };
    }

    @Override
    public String waitTimeText() {
        return switch (variant) {
            // For both variants, the 5-minute wait is a digit inside the literal, so it must be
            // edited by hand if the real wait changes.
            case 0 -> "ผู้จัดส่งจะรอคุณ 5 นาที";
            default -> "ช่างจะรอคุณ 5 นาที";
        };
    }

    @Override
    public String almostHereText() {
        return switch (variant) {
            case 0 -> "ผู้จัดส่งเกือบถึงที่นี่แล้ว";
            default -> "ช่างเกือบถึงที่นี่แล้ว";
        };
    }

    @Override
    public String onTheWayText() {
        return switch (variant) {
            case 0 -> "กำลังไปรับผู้โดยสาร";
            default -> "ช่างกำลังอยู่ระหว่างทาง";
        };
    }

    @Override
    public String providerArrivedText() {
        return switch (variant) {
            case 0 -> "ผู้จัดส่งของคุณอยู่ที่นี่";
            default -> "ช่างของคุณอยู่ที่นี่";
        };
    }

    @Override
    public String completedText() {
        // Completion wording differs by kind: for couriers it says the item has been sent, and for
        // technicians it simply says finished.
        return switch (variant) {
            case 0 -> "ของถูกส่งแล้ว";
            default -> "เสร็จแล้ว";
        };
    }

    @Override
    public String noneAvailableText() {
        return switch (variant) {
            case 0 -> "ไม่พบคนส่งสาร";
            default -> "ไม่พบช่าง";
        };
    }
}
