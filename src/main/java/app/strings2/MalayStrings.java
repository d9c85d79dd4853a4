/*
 * Supplies the Malay user-facing text for one implementation of StringResources, with each method
 * returning a fixed literal or a literal joined to its arguments by string concatenation. The
 * class has no fields and no constructor logic, so each result depends only on the arguments
 * passed in. Most members are argument-free getters. The format methods splice caller-supplied
 * values into fixed positions without escaping or trimming. Two of them, formatStopCount and
 * formatLastDigitsPrompt, also take a plural category and pick between a singular and a plural
 * sentence. Callers choose that category before the call, and this code never reads the number
 * itself.
 */
package app.strings2;

public final class MalayStrings implements StringResources {

    /**
     * Java concatenation turns a null argument into the word null, so formatEntry(null) gives
     * "kemasukan null" and no exception. The same holds for every single-argument format method
     * below.
     */
    @Override public String formatEntry(String p0) { return "kemasukan " + p0; }
    /**
     * The argument follows "card " after one space. paidWithWalletAndCard further down returns the
     * same prefix on its own, with no trailing space, for screens that show no value.
     */
    @Override public String formatPaidWithWallet(String p0) { return "Paid with the wallet and card " + p0; }
    /**
     * The question mark is appended straight after the value with no space, so "X" becomes
     * "Hubungi kami di X?". A caller that passes text already ending in punctuation gets both
     * marks.
     */
    @Override public String formatContactUs(String p0) { return "Hubungi kami di " + p0 + "?"; }

    @Override
    public String formatStopCount(String p0, String p1) {
        // Maps a null category to "other" so the equals call on the next line never runs on null.
        // Without this line, a null p1 would throw NullPointerException instead of falling back to
        // the plural.
        String q = p1 == null ? "other" : p1;
        // Only the exact, case-sensitive string "one" picks the singular. ("1","one") gives "1
        // stop", ("2","other") gives "2 stops", and ("1","ONE") gives "1 stops". p0 is never
        // parsed, so the sentence depends only on the category the caller chose.
        return q.equals("one") ? p0 + " stop" : p0 + " stops";
    }

    /**
     * The literal holds a newline, so the result always spans two lines, with the caller's value
     * at the end of the second.
     */
    @Override public String formatCancelLimit(String p0) { return "You cancel too often :(\nYou can order again from " + p0; }
    /**
     * The value is appended after a single space with no trailing punctuation, so units such as
     * seconds must already be part of p0.
     */
    @Override public String formatRetryIn(String p0) { return "Try again in " + p0; }
    /**
     * Prefix plus value, with no separator other than the one space in the literal.
     */
    @Override public String formatDelay(String p0) { return "Dibayat " + p0; }
    @Override public String formatIncluding(String p0) { return "Including " + p0; }
    /**
     * The value sits between the fixed lead-in and " saat…". The ellipsis is the single character
     * U+2026, not three dots, so "5" gives a sentence ending "dalam 5 saat…". seconds() further
     * down returns the bare word "saat".
     */
    @Override public String formatReconnectIn(String p0) { return "Cuba untuk menyambung dalam " + p0 + " saat\u2026"; }
    /**
     * The value is placed in the middle of the sentence and followed directly by a period, so a
     * value that ends in a period produces two.
     */
    @Override public String formatSmsSent(String p0) { return "Kod sms telah dihantar pada " + p0 + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * Same layout as formatSmsSent: the value comes right before a period, then a fixed follow-up
     * sentence.
     */
    @Override public String formatCallMade(String p0) { return "The call has already been made at " + p0 + ". Please check your call history."; }
    /**
     * p0 goes before "profiles" and p1 before "company". Both are plain Strings, so swapping the
     * arguments compiles and silently swaps their positions in the sentence.
     */
    @Override public String formatProfileConflict(String p0, String p1) { return "Both your accounts have " + p0 + " profiles in the " + p1 + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The two values are joined by one space after the fixed prefix, which contactsOfUser returns
     * alone. An empty p1 leaves a trailing space.
     */
    @Override public String formatContactsOf(String p0, String p1) { return "Kenalan dari pengguna " + p0 + " " + p1; }
    /**
     * The value is followed by a period and then a second fixed sentence.
     */
    @Override public String formatEmailCodeSent(String p0) { return "We've sent you a code at " + p0 + ". Please, check your email for verification code."; }
    /**
     * p0 opens the sentence and p1 follows the colon and space. A null for either shows up as the
     * word null in that position.
     */
    @Override public String formatVerifyError(String p0, String p1) { return p0 + " berlaku semasa pengesahan: " + p1; }
    /**
     * The value comes right after "pembatalan " and is followed by a period and a fixed question.
     * Any currency formatting must already be in p0.
     */
    @Override public String formatCancelFee(String p0) { return "Anda akan dikenakan yuran pembatalan " + p0 + ". Adakah anda masih mahu membatalkan pesanan?"; }
    /**
     * Prefix, one space, then the value.
     */
    @Override public String formatPayWith(String p0) { return "Bayar dengan " + p0; }

    @Override
    public String formatLastDigitsPrompt(String p0, String p1) {
        // Same null guard as in formatStopCount: a missing category is treated as plural rather
        // than throwing.
        String q = p1 == null ? "other" : p1;
        // Only "one" gives the "digit" wording. For example ("4","other") gives "Enter the last 4
        // digits of the phone number that is calling you:". As before, p0 is inserted unparsed.
        return q.equals("one") ? "Enter the last " + p0 + " digit of the phone number that is calling you:" : "Enter the last " + p0 + " digits of the phone number that is calling you:";
    }

    /**
     * From here on each method takes no arguments and returns the same literal on every call.
     * Changing a literal changes only what this implementation shows and leaves any other
     * StringResources implementation as it is.
     */
    @Override public String premiumRickshaw() { return "Beca berkualiti tinggi"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String airConditioning() { return "Penghawa dingin"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    /**
     * Two sentences in one literal, so a caller that adds its own trailing text must add the
     * separator itself.
     */
    @Override public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String suvCar() { return "SUV"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * A fixed label with no symbol, so any symbol or year shown next to it comes from the caller.
     */
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String cityCar() { return "City"; }
    @Override public String enterNamePrompt() { return "Sila masukkan nama anda"; }
    @Override public String logout() { return "Log keluar"; }
    @Override public String deleteLabel() { return "Padam"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    /**
     * A single literal holding two sentences, returned unchanged on every call.
     */
    @Override public String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    /**
     * contactUsAlt further down returns exactly the same text, so editing one does not update the
     * other.
     */
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String rejectService() { return "Tolak perkhidmatan"; }
    @Override public String cardVerificationFailedMessage() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    /**
     * Same prefix that formatContactsOf uses before its two arguments.
     */
    @Override public String contactsOfUser() { return "Kenalan dari pengguna"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String blackCab() { return "Teksi hitam"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    /**
     * Ends in the single ellipsis character U+2026, like the other in-progress labels such as
     * loggingIn and processing.
     */
    @Override public String connecting() { return "Menyambung\u2026"; }
    @Override public String yes() { return "Ya"; }
    @Override public String save() { return "Simpan"; }
    /**
     * The bare prefix used by formatPaidWithWallet, without the trailing space or value.
     */
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String checkInternet() { return "Periksa sambungan internet anda."; }
    @Override public String cardAddBankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String passwordPrompt() { return "Enter your password to current account"; }
    @Override public String rickshaw() { return "Beca"; }
    /**
     * retry further down returns the identical text. They are separate methods, so each must be
     * edited on its own.
     */
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String profileNotDeletable() { return "Profil tidak boleh dipadam"; }
    @Override public String chatCustomer() { return "Chat with the customer"; }
    @Override public String amount() { return "Amount"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String date() { return "Date"; }
    @Override public String legislation() { return "Perundangan"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * Another in-progress label ending in U+2026.
     */
    @Override public String loggingIn() { return "Melog masuk dalam\u2026"; }
    @Override public String noInternet() { return "Tiada sambungan internet"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String cancelButton() { return "Batal"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String publicRegistrationDenied() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String wheelchairAccessible() { return "Boleh diakses untuk orang kurang upaya"; }
    @Override public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    /**
     * The embedded newline splits the message into two lines: the error first, then the
     * instruction.
     */
    @Override public String invalidPhoneMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String topup() { return "Topup"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String smokeFree() { return "Bebas rokok"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String disconnectedRemotely() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String accountEmailMissing() { return "Account with this email doesn't exist"; }
    @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * unitMeter and unitM both return "m". The unit getters return bare symbols with no spaces, so
     * the caller supplies the number and spacing.
     */
    @Override public String unitMeter() { return "m"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String absent() { return "Tidak hadir"; }
    /**
     * The escaped double quotes put a quoted phrase inside the text. That phrase matches
     * confirmAndMerge's label only when case is ignored, since the label starts with a capital
     * letter.
     */
    @Override public String mergeConfirmMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String extraLuggage() { return "Ruang bagasi tambahan"; }
    /**
     * Bare symbol like the other unit getters; the caller adds the number and any space.
     */
    @Override public String unitKm() { return "km"; }
    @Override public String fastBot() { return "Bot laju"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    /**
     * The newline puts the question on its own line below the statement.
     */
    @Override public String alreadyRegisteredMessage() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String imageError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String googleVerifyFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String skip() { return "Langkau"; }
    /**
     * The wording here differs from tooManyCancellations above, and the two methods return
     * different strings.
     */
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String comment() { return "Comment"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String companyFee() { return "Caj syarikat"; }
    @Override public String emailInUseMessage() { return "Email already used in the system. Please use another one."; }
    /**
     * The figure 300 is written into the literal, so it does not track any limit enforced
     * elsewhere. messageLimitReached repeats the same figure in its own literal.
     */
    @Override public String messageLimit() { return "The message character limit is 300."; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String outstanding() { return "Luar biasa"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String retry() { return "Cuba lagi"; }
    /**
     * Ends at "to" with no trailing space or punctuation. Anything the caller appends must bring
     * its own separator. emailCodeSent follows the same pattern.
     */
    @Override public String smsCodeSent() { return "We've sent you an SMS with the code to"; }
    @Override public String phoneInUseMessage() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String validPhonePrompt() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String transactions() { return "Transaksi"; }
    @Override public String noInternetLabel() { return "Tiada Internet"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String loggingOut() { return "Melog keluar\u2026"; }
    @Override public String notRegisteredCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String bikeRack() { return "Peletak basikal"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String creditCardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String creditCardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String updateAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String oneHour() { return "Sejam"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String creditTransfer() { return "Pemindahan kredit"; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    /**
     * Repeats the figure 300 as fixed text. Changing the number here does not change any enforced
     * limit.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String postcode() { return "Poskod"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String shortCodeBt() { return "bt"; }
    /**
     * Same text as contactUs, kept as a separate method.
     */
    @Override public String contactUsAlt() { return "Hubungi kami"; }
    @Override public String orderedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String phoneVerificationTitle() { return "Pengesahan Nombor Telefon"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String paidWithWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String captionError() { return "Ralat kapsyen"; }
    @Override public String cameraPermission() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String transferredLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    /**
     * Ends at "to" with no trailing space, like smsCodeSent.
     */
    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }
    @Override public String receiveCreditCard() { return "Terima kad kredit"; }
    @Override public String enterCode() { return "Masukkan kod"; }
    @Override public String unexpectedVerifyError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String petsAllowed() { return "Haiwan peliharaan dibenarkan"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    /**
     * processingAgain further down returns the identical text, including the U+2026 ellipsis.
     */
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String motorXl() { return "Motor XL"; }
    /**
     * miniVanAgain returns the same label.
     */
    @Override public String miniVan() { return "Van mini"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String findingAddress() { return "Mencari alamat\u2026"; }
    @Override public String customerCancelRequest() { return "Pelanggan meminta pembatalan"; }
    @Override public String tax() { return "Tax"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String paid() { return "Paid"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * Bare symbol like unitKm and unitMeter.
     */
    @Override public String unitMi() { return "mi"; }
    @Override public String bus() { return "Bas"; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String tryNow() { return "Cuba sekarang"; }
    @Override public String verifyingCard() { return "Mengesahkan kad\u2026"; }
    /**
     * closeAgain returns the identical text.
     */
    @Override public String close() { return "Close"; }
    @Override public String orderPaymentCoupon() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String claimAdjuster() { return "Pelaras tuntutan"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String activeOrder() { return "Anda mempunyai pesanan aktif"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String cancel3ds() { return "Cancel 3DS verification?"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String accountPhoneMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String chatDriver() { return "Chat with the driver"; }
    /**
     * Bare symbol; unitHour, unitJ and unitS below follow the same pattern.
     */
    @Override public String unitMin() { return "min"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String cleaningWorker() { return "Pekerja rencam"; }
    @Override public String unitHour() { return "h"; }
    @Override public String streetAddress1() { return "Street Address Line 1"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String stayConnected() { return "Terus berhubung"; }
    @Override public String minibus() { return "Bas mini"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String update() { return "Kemas Kini"; }
    @Override public String withdrawalLimit() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String wrongCodeError() { return "Ralat! Kod tidak betul."; }
    @Override public String time() { return "Time"; }
    @Override public String download() { return "Muat turun"; }
    @Override public String driverCancelRequest() { return "Pemandu meminta pembatalan"; }
    @Override public String childSeat() { return "Tempat duduk kanak-kanak"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String required() { return "Diperlukan"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as processing, ending in the single ellipsis character.
     */
    @Override public String processingAgain() { return "Memproses\u2026"; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String goToLocationService() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String smokingAllowed() { return "Dibenarkan merokok"; }
    @Override public String allowStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String preparing() { return "Menyiapkan perkara\u2026"; }
    /**
     * Same text as logout, kept as a separate method.
     */
    @Override public String logoutAgain() { return "Log keluar"; }
    @Override public String notifyTrip() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override public String withdrawal() { return "Pengeluaran"; }
    @Override public String verificationError() { return "Ralat pengesahan"; }
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String back() { return "Back"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String ok() { return "OK"; }
    @Override public String verificationFailed() { return "Pengesahan Gagal"; }
    @Override public String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public String cardErrorsExtra() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    /**
     * Same text as close.
     */
    @Override public String closeAgain() { return "Close"; }
    @Override public String orderCancelFee() { return "Yuran pembatalan pesanan"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String upToDateCloud() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String refueling() { return "Refueling"; }
    /**
     * Uses an ASCII apostrophe, while dontCancelAgain uses U+2019. The two characters are
     * different, so text comparisons between such strings do not match.
     */
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public String search() { return "Search"; }
    @Override public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    /**
     * The bare word that formatReconnectIn appends after its number.
     */
    @Override public String seconds() { return "saat"; }
    @Override public String invalidEmailEnglish() { return "Please enter a valid email."; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    /**
     * Single-letter bare symbol returned as is, with no spacing.
     */
    @Override public String unitJ() { return "j"; }
    @Override public String tryAgainLater() { return "Try again"; }
    /**
     * Same text as miniVan.
     */
    @Override public String miniVanAgain() { return "Van mini"; }
    @Override public String registering() { return "Mendaftar"; }
    @Override public String cannotAuthorizeAccount() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String payByTerminal() { return "Bayar melalui terminal"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String somethingWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String paidWithWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String add() { return "Tambah"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String payByCard() { return "Bayar dengan kad"; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String womenDriverWomen() { return "Wanita memandu wanita"; }
    @Override public String waitingLocation() { return "Menunggu lokasi\u2026"; }
    /**
     * Single-letter bare symbol, like unitJ.
     */
    @Override public String unitS() { return "s"; }
    @Override public String momentPlease() { return "Sebentar\u2026"; }
    /**
     * The newline splits the message into two lines.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    /**
     * The escape is U+2019, the right single quotation mark, not the ASCII apostrophe. Replacing
     * it changes the returned characters.
     */
    @Override public String dontCancelAgain() { return "Don\u2019t cancel"; }
    @Override public String errorRelogin() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    @Override public String threeDsUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns the digit 1 as text, not a number. Callers that need arithmetic must parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String login() { return "Log masuk"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    /**
     * A single literal that includes the two-character sequence ":(" in the middle of the message.
     */
    @Override public String configError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String payByCash() { return "Bayar dengan tunai"; }
    /**
     * Same text as emailVerification, kept as a separate method.
     */
    @Override public String emailVerificationAgain() { return "Email verification"; }
    @Override public String appDownloadPrompt() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String dialing() { return "Mendail"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    /**
     * The newline puts the request to update on its own line.
     */
    @Override public String outdatedAppVersion() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String removeOrderHistoryPrompt() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    @Override public String payByThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String business() { return "Perniagaan"; }
    /**
     * Same symbol as unitMeter.
     */
    @Override public String unitM() { return "m"; }
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String changeAccount() { return "Tukar akaun"; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String country() { return "Country"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * Differs from verificationError only by the final period, so the two are not interchangeable
     * where exact text matters.
     */
    @Override public String verificationErrorDot() { return "Ralat pengesahan."; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String justTryApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String waitingYourLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String creditCardFee() { return "Yuran transaksi kad kredit"; }
    @Override public String cashFee() { return "Yuran bayaran tunai"; }
    /**
     * The negative counterpart to yes, returned as a fixed literal.
     */
    @Override public String no() { return "Tidak"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String walletFee() { return "Wallet transaction fee"; }
    /**
     * The last fixed literal, returned the same on every call like the getters above.
     */
    @Override public String otherReason() { return "Lain-lain sebab"; }
}
