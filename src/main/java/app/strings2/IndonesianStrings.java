/*
 * Supplies the Indonesian text for every user-facing message the app requests through the
 * StringResources interface. Most methods return a fixed literal. A few build a sentence by
 * joining their String arguments into a fixed template with plain concatenation. The class has no
 * fields and keeps no state, so calls can come in any order and repeated calls give equal text.
 * Being final, it cannot be subclassed to override individual messages, so wording changes are
 * made here directly.
 */
package app.strings2;

/**
 * Indonesian texts for the app's user interface.
 */
public final class IndonesianStrings implements StringResources {
    /**
     * Appends the route after a fixed prefix and one space, so route "A3" yields "jalur masuk A3".
     * Like every templated method below, it uses Java string concatenation: a null argument
     * becomes the literal text "null" instead of throwing, and nothing is trimmed, escaped or
     * localized.
     */
    @Override public String entryPathLabel(String route) { return "jalur masuk " + route; }
    /**
     * The card text goes directly after the prefix that ends in "kartu ", so "Visa 1234" gives
     * "Dibayar dari dompet dengan kartu Visa 1234". paidFromWalletWithCard returns the same prefix
     * without the trailing space, so a wording change here has to be repeated there to keep the
     * two forms matching.
     */
    @Override public String paidFromWalletWithNamedCard(String card) { return "Dibayar dari dompet dengan kartu " + card; }
    /**
     * Places the contact between a fixed lead-in and a closing question mark with no space before
     * it; for example "0800" becomes "Hubungi kami di 0800?". Any punctuation the caller includes
     * at the end of the contact will sit directly against the question mark.
     */
    @Override public String contactUsAt(String contact) { return "Hubungi kami di " + contact + "?"; }
    /**
     * Puts the stop count in front of the noun: "3" becomes "3 perhentian". Indonesian has no
     * plural ending here, so the same template serves one stop or many, and the count is inserted
     * as given rather than parsed.
     */
    @Override public String stopsLabel(String stops, String unused) { return stops + " perhentian"; }
    /**
     * The embedded \n splits the message into two lines, with the emoticon ending the first. The
     * date string D is appended last with no trailing punctuation, giving "...membuat order lagi
     * mulai D". Any date formatting has to happen before the call.
     */
    @Override public String tooManyCancellationsRetry(String date) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date; }
    /**
     * Appends the time text as given, so "5 menit" yields "Coba lagi dalam 5 menit". No unit word
     * is added here, so the caller must include one, unlike reconnectingIn, which supplies its
     * own.
     */
    @Override public String retryIn(String time) { return "Coba lagi dalam " + time; }
    /**
     * Nothing is added around the amount, so the argument must already carry its currency:
     * "Rp10.000" gives "Dibayar Rp10.000".
     */
    @Override public String paidPrefix(String amountWithCurrency) { return "Dibayar " + amountWithCurrency; }
    /**
     * Same shape as paidPrefix. The fee text has to be fully formatted by the caller, because only
     * "Termasuk " and a space are prepended.
     */
    @Override public String includedPrefix(String feeAmount) { return "Termasuk " + feeAmount; }
    /**
     * Adds the unit word "detik" and a single ellipsis character (U+2026) itself, so the caller
     * passes a bare number: "10" gives "Mencoba menghubungi kembali dalam 10 detik…". Passing "10
     * detik" would print the unit twice.
     */
    @Override public String reconnectingIn(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik\u2026"; }
    /**
     * Inserts the time in the middle of the first sentence, just before its period, and then adds
     * a second sentence asking the user to check for the SMS. emailCodeSentAt and
     * callAlreadyMadeAt follow the same two-sentence pattern, so the three stay parallel when
     * edited.
     */
    @Override public String smsCodeSentAt(String time) { return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }
    /**
     * Mirrors smsCodeSentAt for a phone call: the time string ends the first sentence, and the
     * second sentence points the user to their call history.
     */
    @Override public String callAlreadyMadeAt(String time) { return "Panggilan telepon telah dilakukan pukul " + time + ". Silakan periksa riwayat panggilan Anda."; }
    /**
     * The email comes first and the company second. Both parameters are Strings, so the compiler
     * will not catch swapped arguments. For example, "a@b" and "Acme" produce "...memiliki profil
     * a@b di perusahaan Acme." followed by the fixed sentence explaining that the accounts cannot
     * be merged.
     */
    @Override public String mergeProfileConflict(String email, String company) {
        return "Kedua akun Anda memiliki profil " + email + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }
    /**
     * Joins the two names with exactly one space after a fixed prefix. An empty last name
     * therefore leaves a trailing space, e.g. "Budi" and "" give "Kontak dari pengguna Budi ".
     */
    @Override public String userContactsOf(String firstName, String lastName) { return "Kontak dari pengguna " + firstName + " " + lastName; }
    /**
     * Same structure as smsCodeSentAt, but the second sentence tells the user to look in their
     * email. The time is inserted after "pada" without any formatting.
     */
    @Override public String emailCodeSentAt(String time) {
        return "Kami telah mengirimkan kode kepada Anda pada " + time + ". Silakan temukan kode verifikasi di email Anda.";
    }
    /**
     * The details come first, then the fixed phrase " terjadi saat autentikasi: ", then the
     * message text; "E1" and "x" yield "E1 terjadi saat autentikasi: x". The order of the two
     * String arguments cannot be checked by the compiler, so swapped arguments produce a sentence
     * that reads backwards.
     */
    @Override public String authError(String details, String messageText) { return details + " terjadi saat autentikasi: " + messageText; }
    /**
     * Places the fee inside the warning sentence and then adds a confirmation question. The fee
     * should already include its currency, since the template adds only spaces and a period after
     * it.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?"; }
    /**
     * Appends the card name after "Bayar dengan ", so "Visa" gives "Bayar dengan Visa".
     * payWithCard returns the generic form with no name.
     */
    @Override public String payWith(String cardName) { return "Bayar dengan " + cardName; }
    /**
     * The code argument is inserted as the count of digits to type: "4" gives "Masukkan 4 digit
     * terakhir dari nomor telepon yang menelepon Anda:". The message ends in a colon because the
     * input field is expected to follow it.
     */
    @Override public String enterLastDigits(String code, String number) { return "Masukkan " + code + " digit terakhir dari nomor telepon yang menelepon Anda:"; }

    /**
     * From here to the end, every method takes no arguments and returns a fixed literal, so the
     * result can be compared with equals and needs no caching. Vehicle classes, error messages and
     * button labels are mixed together in no particular order, so look members up by name rather
     * than by position.
     */
    @Override public String pedalRickshaw() { return "Becak dayung"; }
    @Override public String spaceship() { return "Pesawat ruang angkasa"; }
    @Override public String airConditioning() { return "AC"; }
    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
    /**
     * Two sentences: the decline notice, then advice to contact the bank or choose another card.
     * insufficientFunds and withdrawalLimitExceeded use the same "Silakan ... atau pilih kartu
     * lain" ending.
     */
    @Override public String cardDeclined() { return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain."; }
    @Override public String suv() { return "SUV"; }
    @Override public String longCommercialMinibus() { return "Minibus panjang komersial"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String city() { return "Kota"; }
    @Override public String enterYourName() { return "Masukkan nama Anda"; }
    /**
     * Returns the same text, "Keluar", as logOut. loggingOut is that word plus a single ellipsis
     * character. Changing one of these does not change the others.
     */
    @Override public String exit() { return "Keluar"; }
    @Override public String delete() { return "Hapus"; }
    @Override public String cargoTruck() { return "Truk kargo"; }
    @Override public String permissionRequired() { return "Izin diperlukan"; }
    /**
     * A single literal holding two sentences, including the informal particle "kok". Layouts
     * showing it must allow for its length.
     */
    @Override public String demoModeNotice() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    /**
     * Returns exactly the same text as contactUs. The two are separate methods, so an edit to one
     * does not carry over to the other.
     */
    @Override public String contactSupport() { return "Hubungi kami"; }
    @Override public String fareTooHigh() { return "Tarif terlalu mahal"; }
    @Override public String walletOrderPayment() { return "Pembayaran order dengan dompet"; }
    @Override public String phoneAlreadyUsed() { return "Nomor telepon ini sudah digunakan"; }
    @Override public String saveFailed() { return "Penyimpanan gagal"; }
    @Override public String declineService() { return "Tolak layanan"; }
    /**
     * The longest error text in this class, at three sentences. It is returned as one string with
     * no line breaks, so any wrapping is left to the view that shows it.
     */
    @Override public String cardValidationPartiallyFailed() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public String userContactsTitle() { return "Kontak dari pengguna"; }
    @Override public String tooManyCancellations() { return "Terlalu banyak pembatalan"; }
    @Override public String blackCar() { return "Mobil hitam"; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String driverPortal() { return "Portal pengemudi"; }
    @Override public String cardTerminalTransactionFee() { return "Biaya transaksi terminal kartu"; }
    /**
     * Ends in the single ellipsis character U+2026, not three periods, as do the other progress
     * texts such as processing and signingIn. writeMessage uses three ASCII periods instead, so
     * lengths differ by two characters.
     */
    @Override public String contacting() { return "Menghubungi\u2026"; }
    @Override public String yes() { return "Ya"; }
    @Override public String save() { return "Simpan"; }
    /**
     * Returns the prefix that paidFromWalletWithNamedCard builds on, without the trailing space
     * and card name, for cases where no card text is shown.
     */
    @Override public String paidFromWalletWithCard() { return "Dibayar dari dompet dengan kartu"; }
    @Override public String cancellationFee() { return "Biaya pembatalan"; }
    @Override public String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }
    @Override public String openSideTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
    @Override public String electricBlackTaxi() { return "Taksi hitam (elektrik)"; }
    @Override public String checkInternet() { return "Periksa koneksi internet."; }
    @Override public String bankSideError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String enterCurrentPassword() { return "Masukkan kata sandi Anda ke akun saat ini"; }
    @Override public String pulledRickshaw() { return "Becak tarik"; }
    /**
     * "Coba Lagi" capitalizes the second word, while retry and retryAgain return "Coba lagi". The
     * strings are therefore not equal.
     */
    @Override public String tryAgain() { return "Coba Lagi"; }
    @Override public String profileCannotBeDeleted() { return "Profil tidak dapat dihapus"; }
    @Override public String chatWithCustomer() { return "Mengobrol dengan pelanggan"; }
    @Override public String amount() { return "Jumlah"; }
    @Override public String openSideTruck() { return "Truk sisi terbuka"; }
    @Override public String authorization() { return "Otorisasi"; }
    @Override public String date() { return "Tanggal"; }
    @Override public String legal() { return "Hukum"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bicycleCourier() { return "Kurir sepeda"; }
    @Override public String signingIn() { return "Masuk\u2026"; }
    /**
     * Returns the same text as noInternetError. checkInternet and noConnection are separate,
     * shorter sentences ending in a period.
     */
    @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    @Override public String emailVerification() { return "Verifikasi email"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override public String enableWifi() { return "Nyalakan WiFi"; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
    @Override public String publicRegistrationDisabled() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String wheelchairAccessible() { return "Dapat diakses oleh penumpang difabel"; }
    @Override public String enteredCodeIncorrect() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public String orderFee() { return "Biaya order"; }
    /**
     * The \n puts the instruction to use the international format on its own line beneath the
     * error statement.
     */
    @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String updateApp() { return "Perbarui Aplikasi"; }
    @Override public String topUp() { return "Isi ulang"; }
    @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override public String noSmoking() { return "Tidak boleh merokok"; }
    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    @Override public String disconnectedReconnectPrompt() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    @Override public String mediumCargoVan() { return "Van kargo sedang"; }
    @Override public String emailAccountMissing() { return "Akun dengan alamat email ini tidak ada"; }
    /**
     * Explains ahead of time the step that enterLastDigits asks for on the next screen. The two
     * texts describe one flow and should be changed together.
     */
    @Override public String phoneVerificationHint() { return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya."; }
    /**
     * Returns "m", the same text as meterAbbreviation. kilometerUnit, yardUnit and milesUnit
     * return their abbreviations bare, with no leading space, so callers add any spacing between
     * number and unit.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String containerTruck() { return "Truk kontainer"; }
    @Override public String moto() { return "Moto"; }
    @Override public String noPermission() { return "Anda tidak memiliki izin"; }
    @Override public String thirdPartyOrderPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String cargoMotorbike() { return "Sepeda motor kargo"; }
    @Override public String driverNoShow() { return "Pengemudi tidak muncul"; }
    /**
     * The quoted phrase is written with escaped double quotes and names the action whose button
     * label comes from confirmAndMerge. Since the two strings are separate literals, editing the
     * button label does not update this explanation.
     */
    @Override public String confirmAndMergeHint() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override public String disconnected() { return "Terputus"; }
    @Override public String extraLuggageSpace() { return "Ruang bagasi ekstra"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String speedBoat() { return "Speed \u200b\u200bboat"; }
    @Override public String chooseExistingPhoto() { return "Pilih foto yang ada"; }
    /**
     * The \n places the sign-in question on its own line below the statement that the user appears
     * to be registered.
     */
    @Override public String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String imageLoadFailed() { return "Gagal mendapatkan gambar"; }
    @Override public String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public String balanceAfterTransaction() { return "Saldo setelah transaksi"; }
    @Override public String sms() { return "SMS"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String skip() { return "Lewati"; }
    @Override public String tooManyCancellationsRetryLater() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    @Override public String largeYacht() { return "Kapal pesiar besar"; }
    @Override public String comment() { return "Komentar"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String companyFeeLabel() { return "Biaya perusahaan"; }
    @Override public String emailAlreadyUsed() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    /**
     * The number 300 is part of the literal text and is not derived from any setting, so changing
     * the real limit elsewhere leaves this message unchanged. messageLimitReached has its own
     * separate 300.
     */
    @Override public String messageLimitNotice() { return "Batas karakter pesan adalah 300."; }
    @Override public String takePhoto() { return "Ambil foto"; }
    @Override public String premium() { return "Istimewa"; }
    @Override public String confirm() { return "Konfirmasi"; }
    /**
     * Returns the same text as retryAgain. tryAgain differs only by its capital L.
     */
    @Override public String retry() { return "Coba lagi"; }
    @Override public String smsCodeSentTo() { return "Kami telah mengirim SMS berisi kode ke"; }
    @Override public String phoneInUseInSystem() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override public String enterCorrectPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public String paidFromWallet() { return "Dibayar dari dompet"; }
    @Override public String sendMessage() { return "Kirimkan pesan"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String noInternetError() { return "Koneksi internet tidak ada"; }
    @Override public String mediumYacht() { return "Kapal pesiar sedang"; }
    @Override public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }
    @Override public String deleteMyAccount() { return "Hapus akun saya"; }
    /**
     * "Keluar" plus U+2026. It reuses the word from exit and logOut as a progress text.
     */
    @Override public String loggingOut() { return "Keluar\u2026"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override public String enterMergedAccountPassword() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override public String mountainBike() { return "Sepeda gunung"; }
    @Override public String cancelPaymentFailed() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override public String cardAdded() { return "Kartu kredit berhasil ditambah."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String creditCardOrderPayment() { return "Pembayaran order kartu kredit"; }
    /**
     * Two sentences following the same card-error pattern as cardDeclined: the cause first, then
     * what the user can check or change.
     */
    @Override public String insufficientFunds() { return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain."; }
    @Override public String newVersionAvailable() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override public String smallCargoVan() { return "Van kargo kecil"; }
    @Override public String businessJet() { return "Jet bisnis"; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    @Override public String creditTransfer() { return "Transfer kredit"; }
    @Override public String phoneLinkedElsewhere() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    /**
     * Also contains a literal 300, independent of messageLimitNotice. The two texts describe the
     * limit in different words.
     */
    @Override public String messageLimitReached() { return "Anda telah mencapai batas 300 pesan."; }
    @Override public String petFriendly() { return "Ramah hewan peliharaan"; }
    @Override public String verifyPhone() { return "Verifikasi nomor telepon"; }
    /**
     * Returns the same text, "Kode Pos", as postalCode.
     */
    @Override public String zipCode() { return "Kode Pos"; }
    @Override public String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }
    @Override public String doctor() { return "Dokter"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String duplicateOrder() { return "Order duplikat"; }
    @Override public String verifyPhoneTitle() { return "Verifikasi Nomor Telepon"; }
    @Override public String flatbedTruck() { return "Truk flatbed"; }
    @Override public String walletWithTerminal() { return "Dibayar dari dompet dengan terminal"; }
    @Override public String captchaFailed() { return "Captcha gagal"; }
    @Override public String allowCamera() { return "Izinkan aplikasi menggunakan kamera"; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override public String emailCodeSentTo() { return "Kami telah mengirimkan email berisi kode ke"; }
    @Override public String acceptCreditCard() { return "Terima kartu kredit"; }
    @Override public String enterCode() { return "Masukkan kode"; }
    @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    @Override public String petsAllowed() { return "Hewan dibolehkan"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    /**
     * Asks for a different card when a 3DS check is needed. threeDsUnsupported states the same
     * restriction as an apology, and cancel3ds labels the action that leaves the check.
     */
    @Override public String threeDsRequired() { return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String freeTransport() { return "Transpor gratis"; }
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    /**
     * Returns the same text as processingStatus, both ending in U+2026.
     */
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String van() { return "Van"; }
    @Override public String appNotRunning() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public String findingAddress() { return "Mencari alamat\u2026"; }
    @Override public String customerRequestedCancel() { return "Pelanggan telah meminta pembatalan"; }
    @Override public String tax() { return "Pajak"; }
    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String clientNoShow() { return "Klien tidak muncul"; }
    /**
     * Placeholder-style prompt ending in three ASCII periods rather than the ellipsis character
     * used by the progress texts.
     */
    @Override public String writeMessage() { return "Tulis pesan Anda..."; }
    @Override public String paidStatus() { return "Dibayar"; }
    @Override public String cardNotDeleted() { return "Kartu tidak dihapus"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String bus() { return "Bis"; }
    @Override public String deleteAccount() { return "Hapus akun"; }
    @Override public String confirmCancelOrder() { return "Ya, batalkan order"; }
    @Override public String tryNow() { return "Coba sekarang"; }
    @Override public String validatingCard() { return "Memvalidasi kartu\u2026"; }
    /**
     * Returns "Tutup", the same as dismiss.
     */
    @Override public String close() { return "Tutup"; }
    @Override public String couponOrderPayment() { return "Pembayaran order dengan kupon diskon"; }
    @Override public String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    @Override public String cardDeleteBlocked() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override public String activeOrder() { return "Anda memiliki order aktif"; }
    @Override public String alright() { return "Baik!"; }
    @Override public String cancel3ds() { return "Batalkan verifikasi 3DS"; }
    @Override public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String phoneAccountMissing() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override public String chatWithDriver() { return "Mengobrol dengan pengemudi"; }
    /**
     * Time units are returned bare and short: "mnt" here, "dtk" for seconds, "h" for hours and "d"
     * for days. Callers must add any space between the number and the unit.
     */
    @Override public String minutesUnit() { return "mnt"; }
    @Override public String pickup() { return "Pikap"; }
    @Override public String handyman() { return "Tukang"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String streetAddressLine1() { return "Baris Alamat Jalan 1"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String contact() { return "Hubungi"; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * Returns the same text as dontCancel. keepOrder is a different, longer wording of the same
     * choice.
     */
    @Override public String dontCancelAction() { return "Jangan batal"; }
    @Override public String emailLinkedElsewhere() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String codeExpired() { return "Ada kesalahan! Kode kedaluwarsa."; }
    @Override public String update() { return "Perbarui"; }
    @Override public String withdrawalLimitExceeded() { return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain."; }
    @Override public String updatesAvailable() { return "Tersedia Pembaruan"; }
    @Override public String thirdPartyFeeLabel() { return "Biaya transaksi pihak ketiga"; }
    @Override public String wrongCode() { return "Ada kesalahan! Kode salah."; }
    @Override public String time() { return "Waktu"; }
    @Override public String downloadAction() { return "Unduh"; }
    @Override public String driverRequestedCancel() { return "Pengemudi meminta pembatalan"; }
    @Override public String babySeat() { return "Kursi bayi"; }
    @Override public String paratransit() { return "Paratransit"; }
    /**
     * Returns exactly the same text as driverNoShow.
     */
    @Override public String driverAbsent() { return "Pengemudi tidak muncul"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String required() { return "Wajib diisi"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Identical to processing. Both exist as separate methods, so each call site keeps its own
     * key.
     */
    @Override public String processingStatus() { return "Memproses\u2026"; }
    @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override public String enableLocationServices() { return "Buka layanan lokasi"; }
    @Override public String smokingAllowed() { return "Boleh merokok"; }
    @Override public String allowStorageAccess() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override public String finishing() { return "Menyelesaikan\u2026"; }
    @Override public String logOut() { return "Keluar"; }
    @Override public String receiveRideInfoPrompt() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override public String fakeOrder() { return "Order palsu"; }
    @Override public String cleaningStaff() { return "Personel pembersihan"; }
    @Override public String withChildSeat() { return "Dengan kursi anak"; }
    @Override public String phoneVerificationExpired() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cashOrderPayment() { return "Pembayaran order tunai"; }
    @Override public String withdrawalAction() { return "Penarikan"; }
    @Override public String validationError() { return "Kesalahan validasi"; }
    /**
     * The \n moves the request to re-enter the email onto a second line, following the same layout
     * as invalidPhoneNumber.
     */
    @Override public String invalidEmailMessage() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String back() { return "Kembali"; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String ok() { return "Oke"; }
    @Override public String authFailed() { return "Autentikasi gagal"; }
    @Override public String wrongOrderDetails() { return "Detail order salah"; }
    @Override public String addCardError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    @Override public String dismiss() { return "Tutup"; }
    @Override public String orderCancellationFee() { return "Biaya pembatalan order"; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    /**
     * Same text as zipCode.
     */
    @Override public String postalCode() { return "Kode Pos"; }
    @Override public String cloudUpdateNotice() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public String refuel() { return "Isi bahan bakar"; }
    @Override public String dontAnswerCallImportant() { return "Penting! Jangan angkat panggilan telepon ini."; }
    @Override public String search() { return "Cari"; }
    @Override public String appNotWorking() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    @Override public String secondsUnit() { return "dtk"; }
    @Override public String validEmailPrompt() { return "Harap masukkan alamat email yang valid."; }
    @Override public String golfCart() { return "Mobil golf"; }
    @Override public String orderSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
    @Override public String jUnit() { return "j"; }
    /**
     * Same text as retry.
     */
    @Override public String retryAgain() { return "Coba lagi"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String signUp() { return "Mendaftar"; }
    @Override public String accountVerifyFailed() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public String driverTooFar() { return "Pengemudi terlalu jauh"; }
    @Override public String transactionFee() { return "Biaya transaksi"; }
    @Override public String babysitter() { return "Pengasuh bayi"; }
    @Override public String payViaTerminal() { return "Bayar via terminal"; }
    @Override public String contactSupportTeam() { return "Hubungi tim dukungan"; }
    @Override public String simCard() { return "Kartu SIM"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String somethingWrong() { return "Ada yang salah. Coba lagi."; }
    @Override public String paidFromWalletWithCash() { return "Dibayar dari dompet dengan tunai"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String add() { return "Tambah"; }
    @Override public String dontAnswerCall() { return "Jangan angkat panggilan telepon ini"; }
    @Override public String payWithCard() { return "Bayar dengan kartu"; }
    @Override public String carUnavailable() { return "Mobil tidak tersedia"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi\u2026"; }
    /**
     * Returns the single letter "d". Like the other unit methods, it has no padding or number
     * formatting.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String pleaseWait() { return "Tunggu sebentar\u2026"; }
    @Override public String callRequestUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }
    @Override public String verificationCodeIncorrect() { return "Kode verifikasi salah!"; }
    @Override public String pinToMap() { return "Sematkan pada peta"; }
    @Override public String keepOrder() { return "Tidak, jangan batalkan"; }
    @Override public String noNearbyCompany() { return "Tidak ada perusahaan publik terdekat"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String sessionError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }
    @Override public String emailVerificationExpired() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override public String threeDsUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit 1 as text, not as a number. Callers receive a String and must parse it if
     * arithmetic is needed.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String billingAddress() { return "Alamat penagihan"; }
    @Override public String signIn() { return "Masuk"; }
    @Override public String roundingCorrection() { return "Koreksi pembulatan"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    /**
     * The ":(" emoticon is part of the literal, so it appears in any view that shows this message.
     */
    @Override public String appConfigError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String lawyer() { return "Pengacara"; }
    @Override public String electrician() { return "Tukang listrik"; }
    @Override public String electric() { return "Listrik"; }
    @Override public String payCash() { return "Bayar tunai"; }
    @Override public String verifyEmail() { return "Verifikasi email"; }
    @Override public String downloadAppForBetter() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String personalInformation() { return "Informasi Pribadi"; }
    @Override public String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }
    @Override public String profileNotDeleted() { return "Profil tidak dihapus"; }
    @Override public String refund() { return "Refund"; }
    @Override public String phone() { return "Telepon"; }
    @Override public String callingYou() { return "Kami sedang menelepon Anda"; }
    @Override public String clearPhoto() { return "Hapus foto"; }
    @Override public String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
    /**
     * The \n splits the outdated-version notice and the request to update onto separate lines.
     */
    @Override public String appVersionOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override public String confirmLogOut() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String deleteOrderFromHistoryPrompt() { return "Hapus order ini dari riwayat?"; }
    @Override public String payViaThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String business() { return "Bisnis"; }
    /**
     * Same text as meterUnit. Both return "m" independently.
     */
    @Override public String meterAbbreviation() { return "m"; }
    /**
     * Contains U+2192, a right-pointing arrow, between the menu names to show the navigation path.
     */
    @Override public String openNotificationSettings() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String switchAccount() { return "Beralih akun"; }
    @Override public String payout() { return "Pencairan"; }
    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String country() { return "Negara"; }
    /**
     * A shorter single sentence than emailAlreadyUsed, which also asks the user to enter another
     * address.
     */
    @Override public String emailAlreadyInUse() { return "Alamat email ini sudah digunakan"; }
    /**
     * Differs from validationError only by its trailing period.
     */
    @Override public String validationErrorShort() { return "Kesalahan validasi."; }
    @Override public String driverLimitReached() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String justTryingApp() { return "Hanya coba-coba aplikasi"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi Anda\u2026"; }
    @Override public String cargoMinibus() { return "Minibus kargo"; }
    @Override public String unknownLabel() { return "Tidak diketahui"; }
    @Override public String garbageTruck() { return "Truk sampah"; }
    @Override public String privacyNotice() { return "Pemberitahuan privasi"; }
    @Override public String creditCardTransactionFee() { return "Biaya transaksi kartu kredit"; }
    @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public String no() { return "Tidak"; }
    @Override public String airportTransfer() { return "Transfer bandara"; }
    @Override public String changedMind() { return "Berubah pikiran"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String walletTransactionFee() { return "Biaya transaksi dompet"; }
    /**
     * The last fixed label. Like every other no-argument method here, it returns the same literal
     * on each call and reads no state.
     */
    @Override public String otherReason() { return "Alasan lain"; }
}
