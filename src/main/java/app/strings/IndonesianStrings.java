/*
 * Supplies the Indonesian wording for every text the `LocalizedStrings` contract asks for. Each
 * method either returns a fixed string literal or builds a sentence by splicing its `String`
 * arguments into fixed Indonesian phrases. The class has no fields and keeps no state, so one
 * instance can be shared freely and its methods can be called in any order. Most methods are
 * final. The handful left non-final, mostly ride and driver status texts, are the only ones a
 * subclass can reword. Amounts, times, names and links arrive as already formatted strings and are
 * inserted verbatim, with no formatting, escaping or validation.
 */
package app.strings;

/**
 * Only the implicit no-argument constructor exists, so creating an instance needs no setup. Two
 * instances always return equal strings for equal arguments, because nothing here depends on
 * anything but the arguments.
 */
public class IndonesianStrings implements LocalizedStrings {

    /**
     * Every no-argument method returns a string literal, which Java interns, so repeated calls
     * hand back the same `String` object. Argument-taking methods further down build a new string
     * on each call instead.
     */
    @Override public final String home() { return "Rumah"; }
    @Override public final String more() { return "Lebih"; }
    @Override public final String change_photo() { return "Ganti foto"; }
    @Override public final String viewImage() { return "Lihat gambar"; }
    @Override public final String deleteImage() { return "Hapus gambar"; }
    @Override public final String savedPlaces() { return "Tempat tersimpan"; }
    /**
     * The text is identical to `paymentTitle()` further down, but the two are separate methods.
     * Editing one leaves the other unchanged.
     */
    @Override public final String payment() { return "Pembayaran"; }
    @Override public final String send() { return "Kirim"; }
    @Override public final String addPaymentForBonus() { return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon"; }
    @Override public final String addCoupon() { return "Tambahkan kupon"; }
    @Override public final String couponActive() { return "Kupon aktif"; }
    @Override public final String cash() { return "Tunai"; }
    @Override public final String updateAvailable() { return "Pembaruan tersedia"; }
    @Override public final String remindAppUpdate() { return "Ingatkan saya tentang pembaruan aplikasi"; }
    @Override public final String dontRemindAppUpdate() { return "Jangan ingatkan tentang pembaruan aplikasi"; }
    /**
     * The newline sits directly after "Aplikasi", before the inserted app name, so the name starts
     * the second line. For example, `locationDataNotice("Demo")` yields "Aplikasi \nDemo
     * mengumpulkan data lokasi…", with a trailing space left at the end of the first line.
     */
    @Override public final String locationDataNotice(String app) { return "Aplikasi \n" + app + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    @Override public final String iAgree() { return "Saya menyetujui"; }
    @Override public final String legalInfo() { return "Dapatkan informasi hukum"; }
    @Override public final String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public final String whereToGo() { return "Ke mana Anda mau pergi?"; }
    @Override public final String setDeliveryAddress() { return "Tetapkan alamat pengantaran"; }
    @Override public final String planned() { return "Direncanakan"; }
    @Override public final String now() { return "Sekarang"; }
    @Override public final String enterCode() { return "Masukkan kode Anda"; }
    @Override public final String scan() { return "Pindai"; }
    @Override public final String activate() { return "Aktifkan"; }
    @Override public final String addCard() { return "Tambah kartu"; }
    /**
     * This method and its two siblings below are not final, so a subclass may override them. The
     * same text "Selesai" is also returned by the final `done()` and `finished()`, which stay
     * fixed even if this one is overridden.
     */
    @Override public String completedText() { return "Selesai"; }
    @Override public String arrivedAtPickupText() { return "Pengemudi sudah tiba"; }
    @Override public String inProgressText() { return "Dalam perjalanan"; }
    /**
     * A blank line follows this method. The fixed-text group continues after it, but the methods
     * are in no particular order, so a change must be located by method name, not by position.
     */
    @Override public final String shareAppWithFriends() { return "Bagikan app ini dengan teman-teman!"; }

    @Override public final String pickupLocation() { return "Lokasi jemput"; }
    @Override public final String dropOffLocation() { return "Lokasi antar"; }
    @Override public final String sendEmail() { return "Kirimkan email"; }
    /**
     * The result begins in lower case, so it reads as the continuation of a phrase rather than the
     * start of a sentence. `paidWithCard("•••• 4242")` gives "dengan kartu: •••• 4242", with the
     * card text inserted as given.
     */
    @Override public final String paidWithCard(String num) { return "dengan kartu: " + num; }
    @Override public final String notLuckyToday() { return "Belum beruntung hari ini"; }
    @Override public final String emergencyButton() { return "Tombol darurat"; }
    @Override public final String confirmPoint() { return "Konfirmasi titik"; }
    @Override public final String pickupAddress() { return "Alamat penjemputan"; }
    @Override public final String reason() { return "Alasan"; }
    @Override public final String driver() { return "Pengemudi"; }
    /**
     * Returns the same text as `topUpCode()` a few lines below. The two methods are independent,
     * so keeping their wording aligned means editing both.
     */
    @Override public final String topUpCodeInput() { return "Kode isi ulang"; }
    @Override public final String fullName() { return "Nama"; }
    @Override public final String entrance() { return "Jalur masuk"; }
    @Override public final String topUpCode() { return "Kode isi ulang"; }
    @Override public final String showRoute() { return "Tampilkan rute"; }
    @Override public final String addBalance() { return "Tambah saldo"; }
    /**
     * Pairs with `timeBeforeShift()` further down. Both refer to a clock shift, as do the
     * summer-time notices, and all use the word "pergeseran".
     */
    @Override public final String timeAfterShift() { return "Waktu setelah pergeseran"; }
    @Override public final String chooseCompany() { return "Pilih perusahaan"; }
    @Override public final String fine() { return "Denda"; }
    @Override public final String fare() { return "Tarif"; }
    @Override public final String addedSuccessfully() { return "Berhasil ditambahkan!"; }
    @Override public final String paymentTitle() { return "Pembayaran"; }
    @Override public final String forCardPayment() { return "untuk pembayaran kartu"; }
    /**
     * The embedded newline splits this text into two displayed lines, the first ending with a full
     * stop.
     */
    @Override public final String noTransactionsYet() { return "Belum ada transaksi.\nSejarah akan dibuat!"; }
    @Override public final String oops() { return "Ups :("; }
    @Override public final String inviteFriend() { return "Undang teman"; }
    @Override public final String phoneNumber() { return "Nomor telepon"; }
    @Override public final String paymentDeclined() { return "Pembayaran ditolak. Coba cara pembayaran yang lain."; }
    @Override public final String tryAgain() { return "Coba lagi"; }
    @Override public final String cardNumber() { return "Nomor kartu"; }
    @Override public final String expiryDate() { return "Tanggal kedaluwarsa"; }
    @Override public final String forPreviousTrip() { return "untuk perjalanan Anda sebelumnya"; }
    @Override public final String standardTip() { return "Kiat standar"; }
    @Override public final String wantToTip() { return "Mau berikan tip?"; }
    @Override public final String getInWallet() { return "Anda mendapatkan di dompet Anda"; }
    @Override public final String browseNoLoss() { return "Silakan melihat-lihat, Anda tidak akan rugi :)"; }
    /**
     * The text holds five question-and-answer pairs. Within a pair, a single newline separates the
     * question from its answer. Between pairs, a double newline leaves a blank line. Adding a
     * question means keeping that pattern so the spacing stays consistent.
     */
    @Override public final String walletFaq() { return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order."; }
    @Override public final String tip() { return "Tip"; }
    @Override public final String noTip() { return "Tanpa tip"; }
    @Override public final String postalCodeWrong() { return "Kode pos salah!"; }
    @Override public final String tryAnotherAddress() { return "Anda dapat mencoba alamat lain"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String contact() { return "Hubungi"; }
    @Override public final String workplace() { return "Tempat Kerja"; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String addLater() { return "Tambahkan nanti"; }
    @Override public final String addPersonalInfo() { return "Tambahkan sedikit info pribadi"; }
    @Override public final String requestCode() { return "Minta kode"; }
    @Override public final String transaction() { return "Transaksi"; }
    /**
     * The amount is appended after one space, with nothing following it. For example,
     * `transactionFee("2.50")` returns "Biaya transaksi 2.50".
     */
    @Override public final String transactionFee(String amount) { return "Biaya transaksi " + amount; }
    @Override public final String cvvWrong() { return "CVV salah!"; }
    @Override public final String updatingProfile() { return "Memperbarui profil. Harap tunggu"; }
    @Override public final String topUpWallet() { return "Isi ulang dompet"; }
    @Override public final String paymentSource() { return "Sumber pembayaran"; }
    @Override public final String enjoyService() { return "Selamat menikmati layanan ini!"; }
    @Override public final String perfect() { return "Sempurna"; }
    @Override public final String cool() { return "Keren!"; }
    @Override public final String good() { return "Bagus"; }
    @Override public final String awful() { return "Buruk sekali"; }
    @Override public final String insufficientFunds() { return "Dana tidak cukup"; }
    @Override public final String takePhoto() { return "Ambil foto"; }
    @Override public final String addPhoto() { return "Tambah foto"; }
    @Override public final String retakePhoto() { return "Ambil ulang foto"; }
    @Override public final String chooseFromGallery() { return "Pilih dari galeri"; }
    @Override public final String paymentMethod() { return "Metode pembayaran"; }
    @Override public final String cardLabel() { return "Kartu"; }
    @Override public final String driverAssigned() { return "Pengemudi ditugaskan"; }
    @Override public final String driverAssignedLater() { return "Pengemudi akan ditugaskan nanti"; }
    @Override public final String updatingPaymentInfo() { return "Memperbarui informasi pembayaran."; }
    @Override public final String changeStatusFailed() { return "Gagal mengganti status order"; }
    /**
     * Returns exactly the same two-line text as `orderCancelledRestart()` and
     * `orderCancelledStartNew()`. The newline puts the question about starting a new order on its
     * own line.
     */
    @Override public final String orderCancelledAgain() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String doorOpenFee() { return "Tarif buka pintu"; }
    @Override public final String tripAlmostOver() { return "Perjalanan hampir berakhir"; }
    @Override public final String maxFare() { return "Tarif maksimum"; }
    @Override public final String cancelledByOperator() { return "Dibatalkan oleh operator"; }
    @Override public final String invalidTopUpCode() { return "Kode isi ulang/penambahan tidak valid"; }
    @Override public final String topUpCodeUsed() { return "Kode isi ulang/penambahan telah digunakan"; }
    @Override public final String topUpCodeCancelled() { return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"; }
    @Override public final String idCard() { return "KTP"; }
    @Override public final String idCardMissing() { return "Silakan tambahkan dokumen ekstra"; }
    @Override public final String wrongValue() { return "Nilai salah"; }
    @Override public final String calculation() { return "Perhitungan"; }
    /**
     * Not final, so a subclass can rename the provider type. The Indonesian term for vehicle and
     * driver is the default wording.
     */
    @Override public String providerTypeName() { return "Kendaraan & pengemudi"; }
    @Override public final String whatHappened() { return "Oh, tidak! Apa yang terjadi?"; }
    /**
     * The time string follows "pukul", meaning "at (o'clock)". `dropOffTime("14:30")` gives "Antar
     * pukul 14:30". `pickUpTime` below follows the same pattern with "Jemput".
     */
    @Override public final String dropOffTime(String time) { return "Antar pukul " + time; }
    @Override public final String pickUpTime(String time) { return "Jemput pukul " + time; }
    @Override public final String enterAddress() { return "Masukkan alamat"; }
    /**
     * The unit is a suffix here rather than a prefix. `hourlyRate("50")` yields "50/jam", with no
     * space between the rate and the slash.
     */
    @Override public final String hourlyRate(String rate) { return rate + "/jam"; }
    @Override public final String orderCancelledRestart() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String fleetDiscounts() { return "Hanya layanan pihak ketiga"; }
    @Override public final String addStop() { return "Tambah perhentian"; }
    @Override public final String stop() { return "Berhenti"; }
    @Override public final String addBalanceWithCard() { return "Tambah saldo dengan kartu"; }
    /**
     * `minimumAmount` and `currentBalance` below both append the amount at the end.
     * `currentBalance("10")` gives "Saldo aktual: 10", and `minimumAmount("10")` gives "Jumlah
     * minimum 10", with no colon.
     */
    @Override public final String minimumAmount(String amount) { return "Jumlah minimum " + amount; }
    @Override public final String currentBalance(String amount) { return "Saldo aktual: " + amount; }
    @Override public final String addCardDetails() { return "Tambahkan detail kartu Anda"; }
    @Override public final String demoModeNotice() { return "Ini adalah mode demo. Selamat bersenang-senang!"; }
    @Override public final String summerTimeShiftNotice() { return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; }
    @Override public final String setPickup() { return "Atur penjemputan"; }
    @Override public final String choosePickupPoint() { return "Pilih titik penjemputan"; }
    @Override public final String chooseAllowedPickup() { return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"; }
    @Override public final String name() { return "Nama"; }
    @Override public final String noOmni() { return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."; }
    @Override public final String findDriver() { return "Cari pengemudi"; }
    @Override public final String setYourOrder() { return "Atur order Anda"; }
    /**
     * Non-final like the other status texts, so a subclass may replace the searching message.
     */
    @Override public String searchingText() { return "Mencari pengemudi"; }
    @Override public final String preorderManageHint() { return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."; }
    @Override public final String createPreorder() { return "Buat praorder"; }
    @Override public final String preorderCreated() { return "Praorder dibuat!"; }
    @Override public final String addFirstStop() { return "Tambahkan perhentian pertama Anda"; }
    @Override public final String addCardToBook() { return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih"; }
    @Override public final String waitingCancelConfirm() { return "Menunggu konfirmasi untuk membatalkan order."; }
    @Override public final String plannedOrderDetails() { return "Detail order yang direncanakan"; }
    @Override public final String manyCancellationsWarning() { return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."; }
    /**
     * Together with `confirmPickupPoint()` and `confirmDropOffPoint()` further down, this forms a
     * set of confirmation labels for points on a route. Each is an independent literal.
     */
    @Override public final String confirmStopPoint() { return "Konfirmasi titik perhentian"; }
    @Override public final String orderCancelled() { return "Order dibatalkan"; }
    @Override public final String deletingOrder() { return "Menghapus order. Harap tunggu"; }
    @Override public final String walletNeedsAddress() { return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."; }
    @Override public final String unpaid() { return "Belum dibayar"; }
    @Override public final String seatInfo(String amount, String unit) { return "Kursi: " + amount; }
    @Override public final String seat() { return "Kursi"; }
    @Override public final String confirmCancelOrder() { return "Anda yakin ingin membatalkan order?"; }
    /**
     * Along with the next two methods, this is overridable status text. `providerArrivedText()`
     * and `arrivedAtPickupText()` earlier carry nearly the same meaning but differ in wording, and
     * callers get whichever method they invoke.
     */
    @Override public String noneAvailableText() { return "Pengemudi tidak tersedia"; }
    @Override public String almostHereText() { return "Akan segera tiba"; }
    @Override public String providerArrivedText() { return "Pengemudi telah tiba"; }
    @Override public final String tryItText() { return "Cobalah!"; }
    @Override public final String foodAddress() { return "Alamat pengantaran"; }
    @Override public final String newLabel() { return "Baru"; }
    @Override public final String changeCoupon() { return "Ganti kupon"; }
    @Override public final String perHour() { return "Per jam"; }
    @Override public final String pay() { return "Bayar"; }

    /**
     * Every argument-taking method below concatenates with `+`. A null argument therefore appears
     * as the four letters "null" in the text, because Java converts a null reference that way
     * during concatenation, and no method here checks for it.
     */
    @Override public final String orderStartedAt(String time) { return "Order dimulai pada " + time; }
    /**
     * Arguments appear in the text in the same order as the parameters.
     * `inviteMessageWithCode("Demo", "L", "ABC")` gives "Halo! Saya mengajak Anda untuk cobain app
     * Demo. Unduh di sini L dan gunakan kode undangan saya ABC".
     */
    @Override public final String inviteMessageWithCode(String appName, String link, String code) { return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + link + " dan gunakan kode undangan saya " + code; }
    /**
     * Both ends are inserted as given. `fromTo("08:00", "10:00")` returns "dari 08:00 sampai
     * 10:00".
     */
    @Override public final String fromTo(String from, String to) { return "dari " + from + " sampai " + to; }
    @Override public final String invitesLeft(String count) { return "Sisa undangan: " + count; }
    /**
     * Shares its opening words with `inviteMessageWithCode` but stops after the link, so no invite
     * code appears. Rewording the shared opening means editing both methods.
     */
    @Override public final String inviteMessage(String appName, String link) { return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + link; }
    @Override public final String inviteFriendsDiscount(String discount) { return "Undang semua teman dan mereka akan terima diskon " + discount; }
    /**
     * The parameter order differs from `inviteMessageWithCode`: the code comes first and the app
     * name third. The text follows that order, giving "…kode undangan saya, CODE, dan dapatkan
     * pemesanan gratis hingga AMOUNT dengan APP. Unduh app ini sekarang LINK".
     */
    @Override public final String inviteFreeOrderMessage(String code, String amount, String appName, String link) { return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + amount + " dengan " + appName + ". Unduh app ini sekarang " + link; }
    @Override public final String stopTime(String time) { return "Berhenti pukul " + time; }
    // the fourth argument is not part of the text
    @Override public final String couponDiscountInfo(String discount, String orderCount, String appName, String extra) { return "Anda mendapatkan diskon " + discount + " untuk " + orderCount + " order dengan " + appName + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!"; }
    @Override public final String shareTrackingLink(String link) { return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + link; }
    @Override public final String ordersLeft(String count) { return "Sisa order: " + count; }
    @Override public final String daysLeft(String count) { return "Sisa hari: " + count; }
    /**
     * The code is wrapped in escaped double quotes, so `invalidReferralCode("XY1")` shows "Kode
     * referral Anda \"XY1\" tidak valid", with literal quote marks around the code.
     */
    @Override public final String invalidReferralCode(String code) { return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping."; }
    @Override public final String amountLabel(String value) { return "Jumlah, " + value; }
    /**
     * Unlike the other amount methods, this one closes with a full stop. `tipAmount("5")` gives
     * "Tip 5.".
     */
    @Override public final String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public final String priceFrom(String amount) { return "Dari " + amount; }
    @Override public final String inviteDiscountMessage(String code, String discount, String appName, String link) { return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + discount + " dengan " + appName + ". Unduh app ini sekarang " + link; }
    /**
     * The first argument is the discount friends receive and the second is the caller's own
     * reward. Swapping them would silently swap the two figures in the sentence.
     */
    @Override public final String inviteFriendsDescription(String friendDiscount, String yourDiscount) { return "Undang semua teman Anda dan mereka akan menerima diskon " + friendDiscount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + yourDiscount + "."; }
    // the second argument is not part of the text
    @Override public final String discountValidDays(String days, String extra) { return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya."; }
    @Override public final String localTimeIn(String place) { return "Waktu setempat di " + place; }
    /**
     * These join exactly two items with a spaced conjunction. Three items can be built by nesting
     * calls, for example `joinWithAnd(joinWithAnd("a", "b"), "c")`, which gives "a dan b dan c",
     * with no commas added.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " dan " + second; }
    @Override public final String joinWithOr(String first, String second) { return first + " atau " + second; }
    @Override public final String remainingToPay(String amount) { return "Sisa untuk dibayar " + amount; }
    /**
     * The charge sentence follows the same no-show sentence that `cancelledNoShow()` returns at
     * the end of the class. This variant adds "Anda telah ditagih" and then the amount.
     */
    @Override public final String noShowCharged(String amount) { return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + amount; }
    @Override public final String validAt(String place) { return "Berlaku di: " + place; }
    @Override public final String inviteFriendsReward(String discount) { return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discount + "."; }

    @Override public final String other() { return "Lainnya"; }
    @Override public final String referralCodeOptional() { return "Kode referral, jika ada"; }
    /**
     * Non-final, so the driver-cancellation wording can be changed by a subclass, unlike the final
     * `cancelledByOperator()`.
     */
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pengemudi"; }
    @Override public final String walletCreationUnavailable() { return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."; }
    @Override public final String orderNotCreated() { return "Order tidak dibuat"; }
    @Override public final String share() { return "Bagikan"; }
    @Override public final String transactionFeesMayApply() { return "Biaya transaksi mungkin berlaku"; }
    /**
     * The newline puts "Coba lagi nanti" on its own line after the emoticon.
     */
    @Override public final String nobodyAcceptedOrder() { return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti"; }
    @Override public final String driverRejectedFromOrder() { return "Pengemudi ditolak dari order ini"; }
    @Override public final String addPlace() { return "Tambah tempat"; }
    @Override public final String myLocation() { return "Lokasi saya"; }
    /**
     * Five other methods return the same literal "Batalkan order": `cancelOrderTitle`,
     * `cancelOrderButton`, `cancelOrderAction`, `cancelOrderConfirm` and `cancelOrderLabel`. Each
     * is a separate method, so each must be edited on its own.
     */
    @Override public final String cancelOrder() { return "Batalkan order"; }
    @Override public final String thirdPartyOrderNotice() { return "Kami akan membuat order dengan layanan pihak ketiga"; }
    @Override public final String cancelOrderTitle() { return "Batalkan order"; }
    @Override public final String myDocuments() { return "Dokumen saya"; }
    @Override public final String noServiceInArea() { return "Tidak ada layanan di area ini"; }
    @Override public final String regionInfoUnavailable() { return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."; }
    @Override public final String topUpWithVoucher() { return "Isi ulang dengan kupon"; }
    @Override public final String thankYou() { return "Terima kasih :)"; }
    @Override public final String bad() { return "Buruk"; }
    @Override public final String bookNow() { return "Pesan sekarang"; }
    @Override public final String proceed() { return "Lanjutkan"; }
    @Override public final String assignedToAnotherDriver() { return "Order ditugaskan kepada pengemudi lain"; }
    @Override public final String extraAmount() { return "Jumlah ekstra"; }
    @Override public final String cannotRemoveDestination() { return "Anda tidak bisa menghapus titik tujuan"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String addDocument() { return "Tambah dokumen"; }
    @Override public final String topUpWithCardUnavailable() { return "Isi ulang dengan kartu tidak tersedia"; }
    @Override public final String payWithCard() { return "Bayar dengan kartu"; }
    @Override public final String required() { return "Wajib diisi"; }
    @Override public final String terminal() { return "Terminal"; }
    @Override public final String cancelOrderButton() { return "Batalkan order"; }
    /**
     * Non-final, as are `noDriversNearby`, `willWaitFiveMinutes` and `driverOnTheWay` below.
     * Together these are the driver-facing status texts a subclass can replace.
     */
    @Override public String payDriver() { return "Bayar pengemudi"; }
    @Override public final String promoCodeLimitReached() { return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."; }
    @Override public String noDriversNearby() { return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti."; }
    @Override public final String deselectAll() { return "Batal pilih semua"; }
    @Override public final String giveCancellationReason() { return "Berikan alasan pembatalan"; }
    @Override public final String verifyBookingTime() { return "Verifikasi waktu pemesanan"; }
    @Override public final String addCreditCard() { return "Tambah kartu kredit"; }
    /**
     * The five-minute figure is part of the literal and is not taken from any argument or setting.
     * A different waiting time needs an override or an edited literal.
     */
    @Override public String willWaitFiveMinutes() { return "Akan menunggu Anda selama 5 menit"; }
    @Override public final String cardNumberWrong() { return "Nomor kartu kredit salah!"; }
    @Override public final String withTopUpCode() { return "dengan kode tambah saldo"; }
    @Override public final String invalidPromoCode() { return "Kode promo tidak valid."; }
    @Override public String driverOnTheWay() { return "Pengemudi sedang dalam perjalanan"; }
    @Override public final String rateThisOrder() { return "Nilai order ini"; }
    @Override public final String done() { return "Selesai"; }
    @Override public final String cardholderName() { return "Nama pemegang kartu"; }
    @Override public final String walletSafeNotice() { return "Menggunakan dompet elektronik berarti 100% aman"; }
    @Override public final String cancelOrderAction() { return "Batalkan order"; }
    @Override public final String finished() { return "Selesai"; }
    @Override public final String wallet() { return "Dompet"; }
    @Override public final String topUp() { return "Isi ulang"; }
    @Override public final String saveDocument() { return "Simpan dokumen"; }
    /**
     * The escape is the single Unicode horizontal-ellipsis character, not three separate dots. It
     * therefore counts as one character in the string's length.
     */
    @Override public final String sending() { return "Mengirim\u2026"; }
    @Override public final String somethingWentWrong() { return "Ada yang salah. Harap mencoba lagi."; }
    @Override public final String serviceUnavailable() { return "Aduh, layanan tidak tersedia untuk permintaan Anda."; }
    @Override public final String myOrders() { return "Order saya"; }
    @Override public final String confirmPickupPoint() { return "Konfirmasi titik jemput"; }
    @Override public final String walletTitle() { return "Dompet"; }
    /**
     * Paired with `bookingTimeNotExist()` as its short title and `changeBookingTime()` as the
     * action. The sentence links the missing time to the summer-time shift also named in
     * `summerTimeShiftNotice()`.
     */
    @Override public final String nonexistentBookingTime() { return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas."; }
    @Override public final String orderCreation() { return "Pembuatan order"; }
    @Override public final String codeWorks() { return "Kode Anda berfungsi!"; }
    @Override public final String minFare() { return "Tarif minimum"; }
    @Override public final String topUpAmount() { return "Jumlah isi ulang"; }
    @Override public final String receiptEmailHint() { return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini"; }
    @Override public final String orderDetails() { return "Detail order"; }
    @Override public final String couponDiscount() { return "Diskon kupon"; }
    @Override public final String changePaymentMethod() { return "Ganti cara pembayaran"; }
    @Override public final String noteForDriver() { return "Catatan untuk pengemudi"; }
    @Override public final String noFixedFare() { return "Tidak ada tarif tetap"; }
    @Override public final String cancelOrderConfirm() { return "Batalkan order"; }
    @Override public final String promoCode() { return "Kode promosi"; }
    @Override public final String price() { return "Harga"; }
    @Override public final String confirmDropOffPoint() { return "Konfirmasi titik antar"; }
    @Override public final String order() { return "Order"; }
    @Override public final String confirmOrder() { return "Konfirmasi order"; }
    @Override public final String shareOrderStatus() { return "Bagikan status order"; }
    @Override public final String goTo() { return "Pergi ke"; }
    @Override public final String orderNow() { return "Order sekarang"; }
    @Override public final String cancelledTechnicalIssue() { return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("; }
    @Override public final String foodDelivery() { return "Pengantaran makanan"; }
    @Override public final String newMessage() { return "Pesan baru"; }
    @Override public final String expiryDateWrong() { return "Tanggal kedaluwarsa salah!"; }
    @Override public final String standard() { return "Standar"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String promoCodeAlreadyUsed() { return "Anda sudah memakai kode promo ini"; }
    @Override public final String addOrderNote() { return "Tambahkan catatan order"; }
    @Override public final String call() { return "Telepon"; }
    @Override public final String cancelOrderLabel() { return "Batalkan order"; }
    @Override public final String walletBalanceValidationError() { return "Eror saat validasi saldo dompet"; }
    @Override public final String changeTipAmount() { return "Ubah jumlah tip"; }
    @Override public final String changeBookingTime() { return "Ganti waktu pemesanan"; }
    @Override public final String tollsNotIncluded() { return "Tol tidak termasuk"; }
    /**
     * Short heading counterpart to the longer explanation in `nonexistentBookingTime()`. Both are
     * fixed and unaffected by the chosen time.
     */
    @Override public final String bookingTimeNotExist() { return "Waktu pemesanan tidak ada"; }
    @Override public final String aboutWallet() { return "Tentang dompet"; }
    @Override public final String writeMessage() { return "Tulis pesan"; }
    @Override public final String all() { return "Semua"; }
    @Override public final String timeBeforeShift() { return "Waktu sebelum pergeseran"; }
    @Override public final String cashlessHassleFree() { return "Tanpa tunai, tanpa repot"; }
    @Override public final String hygienicSafeEasy() { return "Higienis, aman, dan mudah!"; }
    @Override public final String cannotRemoveDestinationTitle() { return "Tidak bisa menghapus tujuan"; }
    /**
     * Returns the Indonesian word "Surel" rather than the loanword. `sendEmail()` earlier uses
     * "email" in its text, so the two labels differ in wording.
     */
    @Override public final String email() { return "Surel"; }
    @Override public final String orderPrice() { return "Harga order"; }
    @Override public final String topUpAction() { return "Isi ulang"; }
    @Override public final String setPointOnMap() { return "Atur titik pada peta"; }
    @Override public final String cancel() { return "Batal"; }
    @Override public final String deleteOrder() { return "Hapus order"; }
    @Override public final String getHelp() { return "Dapatkan bantuan"; }
    @Override public final String addedToWallet() { return "ditambahkan ke dompet Anda"; }
    @Override public final String chooseAnotherCard() { return "Pilih kartu lain"; }
    @Override public final String addPaymentMethod() { return "Tambah cara pembayaran"; }
    @Override public final String becomeDriver() { return "Jadilah pengemudi"; }
    /**
     * Same text, including the newline, as `orderCancelledAgain()` and `orderCancelledRestart()`.
     */
    @Override public final String orderCancelledStartNew() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String orderStarted() { return "Order telah mulai"; }
    @Override public final String addStopPoint() { return "Tambah perhentian"; }
    @Override public final String accepted() { return "Diterima"; }
    /**
     * The newline puts the suggestion to try another code on its own line, matching the layout of
     * `promoCodeLimitReached()`.
     */
    @Override public final String promoCodeExpired() { return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."; }
    @Override public final String chooseCurrency() { return "Pilih mata uang"; }
    /**
     * Takes no amount, unlike `noShowCharged`, and ends after the first sentence with a full stop.
     */
    @Override public final String cancelledNoShow() { return "Pemesanan dibatalkan karena Anda tidak muncul."; }
}
