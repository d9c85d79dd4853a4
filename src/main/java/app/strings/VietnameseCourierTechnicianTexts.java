/*
 * Supplies one of two string sets on top of LocalizedStrings, chosen by the variant given at
 * construction: courier texts for 0 and technician texts for any other value. Each of the thirteen
 * overrides, completedText included, switches on that one field, so an instance consistently
 * describes a single provider kind. All texts are fixed literals with no formatting or lookup.
 */
package app.strings;

/** Variant 0 gives courier texts, any other value technician texts. */
public final class VietnameseCourierTechnicianTexts extends LocalizedStrings {
    /**
     * Set once by the constructor and never reassigned, so the instance keeps its courier or
     * technician texts for its whole life.
     */
    public final int variant;
    /**
     * Any int is accepted without checks: 0 gives courier texts, and values such as 1, 8 or -1
     * fall to the default branches for technician texts.
     */
    public VietnameseCourierTechnicianTexts(int v) { variant = v; }

    @Override public final String providerTypeName() {
        switch (variant) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }
    @Override public final String searchingText() {
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }
    @Override public final String payProviderText() {
        switch (variant) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }
    @Override public final String noProvidersNearbyText() {
        switch (variant) {
            case 0: return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
            default: return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
        }
    }
    /**
     * The five minutes is part of both literals, not a computed value, so each branch needs
     * editing if the wait changes.
     */
    @Override public final String waitTimeText() {
        switch (variant) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }
    @Override public final String almostHereText() {
        switch (variant) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }
    @Override public final String onTheWayText() {
        switch (variant) {
            case 0: return "Đang trên đường đón khách";
            default: return "Kỹ thuật viên đang trên đường đến";
        }
    }
    @Override public final String providerArrivedText() {
        switch (variant) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }
    @Override public final String inProgressText() {
        switch (variant) {
            case 0: return "Đang trên đường trả khách";
            default: return "Đang tiến hành công việc";
        }
    }
    @Override public final String arrivedAtPickupText() {
        switch (variant) {
            case 0: return "Đã đến điểm đón khách";
            default: return "Kỹ thuật viên đã đến nơi";
        }
    }
    @Override public final String completedText() {
        switch (variant) {
            case 0: return "Hàng đã được giao";
            default: return "Hoàn tất";
        }
    }
    @Override public final String cancelledText() {
        switch (variant) {
            case 0: return "Đã bị hủy bởi dịch vụ chuyển phát";
            default: return "Đã bị hủy bởi kỹ thuật viên";
        }
    }
    /**
     * Example: new VietnameseCourierTechnicianTexts(0).noneAvailableText() returns the courier
     * text from case 0; variant 6 takes default and returns the technician text.
     */
    @Override public final String noneAvailableText() {
        switch (variant) {
            case 0: return "Không có sẵn dịch vụ chuyển phát";
            default: return "Không có sẵn kỹ thuật viên";
        }
    }
}
