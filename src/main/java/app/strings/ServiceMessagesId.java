/*
 * Supplies Indonesian order status texts, choosing between two wordings by the int kind set at
 * construction. Every override switches on that one field, so an instance returns either the kurir
 * set or the teknisi set throughout. There is no other state and no call order.
 */
package app.strings;

public final class ServiceMessagesId
extends IndonesianStrings {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * No range check: any nonzero value, negative included, selects the same wording as 1, and the
     * final field keeps it for the life of the instance.
     */
    public ServiceMessagesId(int n) {
        this.kind = n;
    }

    @Override
    public final String cancelledText() {
        // Java matches case 0 regardless of where default is written. case 0 has no statements, so
        // kind 0 leaves the switch and reaches the trailing return; any other kind returns from
        // default.
        switch (this.kind) {
            default: {
                return "Dibatalkan oleh teknisi";
            }
            case 0: 
        }
        return "Dibatalkan oleh kurir";
    }

    @Override
    public final String inProgressText() {
        switch (this.kind) {
            default: {
                return "Pekerjaan sedang berlangsung";
            }
            case 0: 
        }
        return "Dalam perjalanan mengantar";
    }

    @Override
    public final String arrivedAtPickupText() {
        switch (this.kind) {
            default: {
                return "Teknisi sudah tiba";
            }
            case 0: 
        }
        return "Sampai di lokasi jemput";
    }

    /**
     * kind 0 names vehicle and courier, other values only the technician.
     */
    @Override
    public final String providerTypeName() {
        switch (this.kind) {
            default: {
                return "Teknisi";
            }
            case 0: 
        }
        return "Kendaraan & kurir";
    }

    @Override
    public final String searchingText() {
        switch (this.kind) {
            default: {
                return "Mencari teknisi";
            }
            case 0: 
        }
        return "Mencari kurir";
    }

    @Override
    public final String payProviderText() {
        switch (this.kind) {
            default: {
                return "Bayar teknisi";
            }
            case 0: 
        }
        return "Bayar kurir";
    }

    @Override
    public final String noProvidersNearbyText() {
        switch (this.kind) {
            default: {
                return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
            }
            case 0: 
        }
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    /**
     * The 5 minute wait is literal text in both wordings; it is not read from anywhere else.
     */
    @Override
    public final String waitTimeText() {
        switch (this.kind) {
            default: {
                return "Teknisi akan menunggu Anda selama 5 menit";
            }
            case 0: 
        }
        return "Kurir akan menunggu Anda selama 5 menit";
    }

    @Override
    public final String almostHereText() {
        switch (this.kind) {
            default: {
                return "Teknisi hampir tiba di sini";
            }
            case 0: 
        }
        return "Kurir hampir tiba di sini";
    }

    @Override
    public final String onTheWayText() {
        switch (this.kind) {
            default: {
                return "Teknisi sedang dalam perjalanan";
            }
            case 0: 
        }
        return "Dalam perjalanan menjemput";
    }

    @Override
    public final String providerArrivedText() {
        switch (this.kind) {
            default: {
                return "Teknisi Anda sudah tiba di sini";
            }
            case 0: 
        }
        return "Kurir Anda sudah tiba di sini";
    }

    /**
     * kind 0 says the goods were delivered; other values give a plain finished message.
     */
    @Override
    public final String completedText() {
        switch (this.kind) {
            default: {
                return "Selesai";
            }
            case 0: 
        }
        return "Barang telah dikirim";
    }

    @Override
    public final String noneAvailableText() {
        switch (this.kind) {
            default: {
                return "Teknisi tidak tersedia";
            }
            case 0: 
        }
        return "Kurir tidak tersedia";
    }
}
