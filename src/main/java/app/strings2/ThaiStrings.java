/*
 * Supplies the Thai text for each StringResources method this class overrides. Methods without
 * arguments return fixed literals. Methods that take strings pass Thai literal pieces and their
 * arguments, in the order written, to StringFormatter.format or to the d_2 and a_2 helpers. The
 * class has no fields, so it keeps no state of its own and needs no particular call order. Several
 * methods return equal literals, or repeat another method's literal inside a longer text. Each
 * copy is separate, so editing one text never updates the others. The source must be compiled with
 * an encoding that covers Thai, such as UTF-8, or the literals will be garbled.
 */
package app.strings2;

import util.StringFormatter;

/**
 * Final and field-free, so every instance behaves the same and can be created or discarded freely.
 * Each method is final as well, so a subclass cannot replace single texts. A variant locale has to
 * implement StringResources itself rather than extend this class.
 */
public final class ThaiStrings implements StringResources {
    @Override
    public final String entrance(String str) {
        // Hands d_2.a two pieces: the Thai prefix and str. The prefix literal ends in a space, and
        // no separate separator is passed, so that trailing space is the only gap this call puts
        // before str. Dropping it would run the argument into the Thai word.
        return android.support.v4.media.d_2.a("ทางเข้า ", str);
    }

    @Override
    public final String payFromWalletWithCard(String str) {
        // The prefix here is the same Thai text that payFromWalletByCard returns, plus one
        // trailing space. The two are separate literals, so a wording change has to be made in
        // both places to keep the labelled and parameterised forms matching.
        return android.support.v4.media.d_2.a("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", str);
    }

    @Override
    public final String callUsAt(String str) {
        // Passes three pieces: a prefix ending in a space, str, and a closing question mark with
        // no space before it. str therefore sits directly against the question mark. The prefix
        // starts with the same text that callUs and callUsTitle return.
        return StringFormatter.format("โทรหาเราที่ ", str, "?");
    }

    @Override
    public final String stopovers(String str, String str2) {
        // str goes between the leading literal and the closing literal, each of which carries its
        // own spacing. Neither piece adds punctuation around the argument.
        return StringFormatter.format("จุดหยุดแวะ  ", str, " จุด");
    }

    @Override
    public final String tooManyCancellationsOrderFrom(String str) {
        // The literal holds an escaped newline, so the result spans two lines, and str lands at
        // the end of the second line. Any view showing this text must allow more than one line or
        // the second part is cut off.
        return android.support.v4.media.d_2.a("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", str);
    }

    @Override
    public final String retryIn(String str) {
        // The Thai prefix ends in a space before str, in the same way as entrance. Its opening
        // words are the same text returned by tryAgain, retry and retryLabel, held here as a
        // separate copy.
        return android.support.v4.media.d_2.a("ลองอีกครั้งใน ", str);
    }

    @Override
    public final String paidAmount(String str) {
        // The prefix is the literal returned by paid() plus a trailing space. Like the other
        // prefix-plus-argument methods, it hands d_2.a exactly two pieces.
        return android.support.v4.media.d_2.a("ชำระแล้ว ", str);
    }

    @Override
    public final String total(String str) {
        // Same two-piece form as paidAmount: a one-word prefix with a trailing space, then str.
        return android.support.v4.media.d_2.a("รวม ", str);
    }

    @Override
    public final String reconnectingIn(String str) {
        // The closing literal already contains the word that seconds() and secondsLabel() return,
        // followed by a single ellipsis character. A str that carries its own unit would show the
        // unit twice. For example, passing "5" yields the prefix, "5", then the unit and the
        // ellipsis.
        return StringFormatter.format("กำลังพยายามเชื่อมต่อใหม่ใน ", str, " วินาที…");
    }

    @Override
    public final String smsCodeAlreadySentAt(String str) {
        // str is placed between an opening sentence that ends in a space and a closing sentence
        // that begins with a space. The result is one continuous text with the argument in the
        // middle.
        return StringFormatter.format("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", str, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public final String callAlreadyMadeAt(String str) {
        return StringFormatter.format("The call has already been made at ", str, ". Please check your call history.");
    }

    @Override
    public final String conflictingProfiles(String str, String str2) {
        // a_2.m receives five pieces in this order: opening literal, str, middle literal, str2,
        // closing literal. Each literal carries the spaces around the arguments. Reordering the
        // arguments would swap which value lands in which slot of the sentence.
        return android.support.v4.media.a_2.m("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", str, " ในบริษัท ", str2, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public final String contactFromUser(String str, String str2) {
        // a_2.l gets four pieces. The prefix is the literal returned by contactFromUserTitle plus
        // a space, then str, a literal holding a single space, and str2. That single-space piece
        // is the only separator between the two arguments.
        return android.support.v4.media.a_2.l("การติดต่อจากผู้ใช้ ", str, " ", str2);
    }

    @Override
    public final String emailCodeAlreadySentAt(String str) {
        // Same three-piece layout as smsCodeAlreadySentAt: str in the middle, with the spaces
        // supplied by the surrounding literals.
        return StringFormatter.format("เราได้ส่งรหัสให้คุณเมื่อ ", str, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public final String errorDuringAuthentication(String str, String str2) {
        // Unlike the other formatters, the first piece is the argument str rather than a literal.
        // The text therefore opens with str, followed by the fixed middle literal, which ends in a
        // colon and space, and then str2.
        return StringFormatter.format(str, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", str2);
    }

    @Override
    public final String cancellationFeeWarning(String str) {
        // The opening literal contains, word for word, the text that cancellationFee returns,
        // followed by a space before str. Because it is a separate copy, changing
        // cancellationFee's wording leaves this warning unchanged.
        return StringFormatter.format("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", str, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public final String payWith(String str) {
        // The prefix is also the start of the fixed texts in payWithCard, payWithCreditCard and
        // payWithCash. Those methods return whole literals of their own instead of calling this
        // method.
        return android.support.v4.media.d_2.a("ชำระด้วย ", str);
    }

    @Override
    public final String enterLastDigits(String str, String str2) {
        // str is inserted mid-sentence, and the closing literal ends in a colon. Callers are
        // expected to show the input field after this text.
        return StringFormatter.format("ป้อนตัวเลข ", str, " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:");
    }

    /**
     * From here to the end of the class, each method takes no argument and returns a string
     * literal. Java interns literals, so every call returns the same String instance, nothing is
     * built at run time, and methods with equal literals even return identical references.
     */
    @Override
    public final String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public final String spaceship() {
        return "ยานอวกาศ";
    }

    @Override
    public final String airConditioning() {
        return "เครื่องปรับอากาศ";
    }

    @Override
    public final String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public final String cardDeclined() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
    }

    @Override
    public final String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public final String longCommercialMinibus() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public final String getMercedesVClass() {
        // Returns a Latin-script model name verbatim. It is left untranslated in this Thai set, as
        // are the other model-name getters further down.
        return "Mercedes V-Class";
    }

    @Override
    public final String licensed() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public final String luxury() {
        return "หรูหรา";
    }

    @Override
    public final String city() {
        return "เมือง";
    }

    @Override
    public final String enterYourName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public final String logOut() {
        // Returns the same literal as signOut. They are independent copies, so changing one label
        // does not change the other.
        return "ออกจากระบบ";
    }

    @Override
    public final String delete() {
        // The same word opens the separate literals in deletePhoto, deleteAccount and
        // deleteMyAccount. This method is not used to build them.
        return "ลบ";
    }

    @Override
    public final String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public final String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public final String demoModeNotice() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public final String callUs() {
        // Equal to the literal in callUsTitle, and it also forms the opening of callUsAt's prefix.
        // All three are kept as separate copies.
        return "โทรหาเรา";
    }

    @Override
    public final String fareTooExpensive() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public final String walletOrderPayment() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public final String phoneNumberAlreadyInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public final String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public final String serviceRefused() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public final String cardNotVerifiedForSomeProviders() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public final String contactFromUserTitle() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public final String tooManyJobCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public final String blackCar() {
        return "รถดำ";
    }

    @Override
    public final String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public final String driverPortal() {
        return "พอร์ทัลคนขับ";
    }

    @Override
    public final String terminalTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public final String connecting() {
        // Ends in the single ellipsis character, as do the other in-progress texts such as
        // signingIn, signingOut, processing and searchingAddress.
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public final String yes() {
        // Paired with no(). Both are short standalone literals suited to dialog buttons.
        return "ใช่";
    }

    @Override
    public final String save() {
        return "บันทึก";
    }

    @Override
    public final String payFromWalletByCard() {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public final String cancellationFee() {
        // jobCancellationFee returns this same text with one more word appended. The two are held
        // as independent literals.
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public final String cardDeletionError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public final String flatbedTruckWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public final String blackTaxiElectric() {
        // Equals blackTaxi's literal followed by a space and a parenthesised suffix. Renaming
        // blackTaxi does not carry over to this variant.
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
    }

    @Override
    public final String checkInternetConnection() {
        // This text reappears, with a polite prefix, at the end of googleAuthUnavailable's
        // message. Each copy is maintained separately.
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public final String bankErrorAddingCard() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public final String tricycle() {
        return "รถสามล้อ";
    }

    @Override
    public final String tryAgain() {
        // tryAgain, retry and retryLabel all return this same literal, and retryIn's prefix begins
        // with it. Any wording change has to be made in each of them.
        return "ลองอีกครั้ง";
    }

    @Override
    public final String cannotDeleteProfile() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public final String chatWithCustomer() {
        return "แชทกับลูกค้า";
    }

    @Override
    public final String amount() {
        return "จำนวน";
    }

    @Override
    public final String flatbedTruck() {
        // flatbedTruckWithTrailer returns this literal with an added phrase. The longer name is a
        // complete literal of its own, not built from this one.
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public final String authorization() {
        return "การให้สิทธิ์";
    }

    @Override
    public final String date() {
        return "วันที่";
    }

    @Override
    public final String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public final String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public final String bicycleCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public final String signingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public final String noInternetConnection() {
        // Distinct from noInternet and noConnection, which return shorter texts. noConnection and
        // noConnectionTitle do return equal literals.
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public final String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public final String emailConfirmation() {
        // Equal to the literal in emailVerification. The two are kept as separate copies.
        return "การยืนยันอีเมล";
    }

    @Override
    public final String cancel() {
        // yesCancelJob returns yes()'s word, a space and cancelJob()'s literal, all written out as
        // one literal rather than composed from these methods.
        return "ยกเลิก";
    }

    @Override
    public final String economy() {
        return "ประหยัด";
    }

    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public final String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public final String forDisabledPassengers() {
        return "สำหรับผู้โดยสารทุพพลภาพ";
    }

    @Override
    public final String enteredCodeIncorrect() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public final String accountEmailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public final String jobFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The escaped newline splits this message into two lines. The same holds for invalidEmail,
        // alreadyRegisteredPrompt and appVersionOutdated, so their views need multi-line text.
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public final String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public final String topUp() {
        return "เติมเงิน";
    }

    @Override
    public final String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public final String nonSmoking() {
        return "ไม่สูบบุหรี่";
    }

    @Override
    public final String smallTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public final String disconnectedReconnectPrompt() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public final String mediumCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public final String noAccountWithEmail() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public final String phoneCallVerificationHint() {
        return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
    }

    @Override
    public final String metersShort() {
        // An abbreviation ending in a period, like kilometersShort and hoursShort. The number is
        // not part of it, so a caller composes a value and this unit itself.
        return "ม.";
    }

    @Override
    public final String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public final String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public final String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public final String externalSystemPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public final String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public final String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public final String cargoMotorcycle() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public final String noShow() {
        return "ไม่แสดงตัว";
    }

    @Override
    public final String mergeAccountsNotice() {
        // The escaped double quotes wrap the same text that confirmAndMerge returns, so the notice
        // names that button. If the button label changes, this quoted copy has to be edited to
        // match.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public final String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public final String extraLuggageSpace() {
        return "ที่ว่างพิเศษสำหรับสัมภาระ";
    }

    @Override
    public final String kilometersShort() {
        return "กม.";
    }

    @Override
    public final String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public final String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // Holds a newline between the statement and the question, giving a two-line prompt.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public final String imageReceiveError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "ยอดคงเหลือหลังการทําธุรกรรม";
    }

    /**
     * A Latin-script label returned unchanged. smsCodeSentTo embeds the same uppercase letters in
     * its Thai sentence.
     */
    @Override
    public final String getSmsLabel() {
        return "SMS";
    }

    @Override
    public final String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public final String skip() {
        return "ข้าม";
    }

    @Override
    public final String tooManyCancellationsTryLater() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String largeYacht() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    @Override
    public final String feedback() {
        return "ความคิดเห็น";
    }

    @Override
    public final String messenger() {
        return "คนส่งสาร";
    }

    @Override
    public final String billingCompany() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public final String emailAlreadyRegistered() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public final String maxMessageLength() {
        // The limit of 300 is fixed inside the literal, not passed in. If the enforced length
        // changes, this text has to be edited by hand to stay accurate.
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public final String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public final String premium() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public final String confirm() {
        return "ยืนยัน";
    }

    @Override
    public final String retry() {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String smsCodeSentTo() {
        // Takes no argument and ends without the destination. The number it introduces is not part
        // of this string and has to be shown separately.
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public final String phoneAlreadyRegistered() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public final String enterReachablePhoneNumber() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public final String payFromWallet() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public final String sendMessage() {
        return "ส่งข้อความ";
    }

    @Override
    public final String completedItems() {
        return "รายการที่ทำ";
    }

    @Override
    public final String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public final String mediumYacht() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public final String imageNotFound() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public final String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public final String signingOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public final String notRegisteredWithAnyCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public final String bikeRack() {
        return "ที่วางจักรยาน";
    }

    @Override
    public final String cannotCancelPayment() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    @Override
    public final String creditCardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public final String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public final String payWithCreditCard() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public final String insufficientFunds() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public final String newVersionAvailable() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public final String smallCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public final String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public final String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public final String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public final String creditTransfer() {
        return "โอนเครดิต";
    }

    @Override
    public final String phoneUsedByAnotherAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public final String messageLimitReached() {
        // As in maxMessageLength, the count 300 is written into the literal and does not follow
        // any limit value elsewhere.
        return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
    }

    @Override
    public final String petsAllowed() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    @Override
    public final String phoneNumberVerification() {
        return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public final String postalCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public final String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public final String doctor() {
        return "แพทย์";
    }

    @Override
    public final String yards() {
        return "หลา";
    }

    @Override
    public final String callUsTitle() {
        return "โทรหาเรา";
    }

    @Override
    public final String repeatOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public final String phoneConfirmation() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public final String platformTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public final String payFromWalletByTerminal() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public final String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public final String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public final String movedToLiveMode() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public final String emailCodeSentTo() {
        // Like smsCodeSentTo, this ends where the address would go, without a trailing space. The
        // address itself is not included in the returned text.
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public final String creditCardsAccepted() {
        return "รับบัตรเครดิต";
    }

    @Override
    public final String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public final String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public final String allowPets() {
        return "อนุญาตสัตว์เลี้ยง";
    }

    @Override
    public final String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public final String threeDsRequired() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public final String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public final String freeRide() {
        return "เดินทางฟรี";
    }

    @Override
    public final String noConnectionTitle() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public final String processing() {
        // Returns the same literal as processingInProgress. Both end in the single ellipsis
        // character.
        return "กำลังดำเนินการ…";
    }

    @Override
    public final String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String bigBike() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public final String van() {
        return "รถแวน";
    }

    @Override
    public final String appNotAvailableYet() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public final String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public final String customerRequestedCancellation() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public final String tax() {
        return "ภาษี";
    }

    @Override
    public final String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public final String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public final String writeYourMessage() {
        // Ends with three ASCII periods rather than the single ellipsis character used by the
        // progress texts, so the two are not interchangeable if text is matched or trimmed.
        return "เขียนข้อความของคุณ...";
    }

    /**
     * The bare form of paidAmount's prefix, without its trailing space.
     */
    @Override
    public final String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public final String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public final String miles() {
        return "ไมล์";
    }

    @Override
    public final String bus() {
        return "รถบัส";
    }

    @Override
    public final String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public final String yesCancelJob() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public final String tryNow() {
        return "ลองตอนนี้";
    }

    @Override
    public final String verifyingCard() {
        return "กำลังยืนยันบัตร…";
    }

    @Override
    public final String close() {
        // Returns the same literal as off(). Both are separate copies.
        return "ปิด";
    }

    @Override
    public final String payWithDiscountCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public final String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public final String declined() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public final String priceSupervisor() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public final String cardHasPendingPayment() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public final String hasActiveJob() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public final String gotIt() {
        return "เข้าใจแล้ว";
    }

    @Override
    public final String cancelThreeDsPrompt() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public final String vehicleMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public final String noAccountWithPhone() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public final String chatWithDriver() {
        return "แชทกับคนขับ";
    }

    @Override
    public final String minutes() {
        // minutes and minutesLabel return equal literals, as do seconds and secondsLabel. Each
        // pair is held as two copies.
        return "นาที";
    }

    @Override
    public final String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public final String repairman() {
        return "ช่างซ่อม";
    }

    @Override
    public final String days() {
        return "วัน";
    }

    @Override
    public final String addressLine1() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public final String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public final String contact() {
        return "ติดต่อ";
    }

    @Override
    public final String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public final String dontCancel() {
        // dontCancel, doNotCancel and noCancel all return this same literal. A wording change
        // needs all three edited.
        return "ไม่ยกเลิก";
    }

    @Override
    public final String emailUsedByAnotherAccount() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public final String codeExpired() {
        // Shares the opening word and exclamation mark with invalidCode. Each message is a
        // complete literal of its own.
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public final String update() {
        return "อัปเดต";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        // Ends with the same closing clause as cardDeclined and insufficientFunds. The clause is
        // repeated in each literal rather than appended by code.
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public final String updateFound() {
        return "พบการอัปเดต";
    }

    @Override
    public final String externalSystemFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public final String invalidCode() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public final String time() {
        return "เวลา";
    }

    @Override
    public final String download() {
        return "ดาวน์โหลด";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public final String childSeat() {
        return "ที่นั่งเด็ก";
    }

    @Override
    public final String extraServiceCar() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public final String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public final String industrialTrailerTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public final String required() {
        return "จำเป็น";
    }

    @Override
    public final String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String processingInProgress() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public final String nurse() {
        return "พยาบาล";
    }

    @Override
    public final String openLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public final String smokingAllowed() {
        return "สูบบุหรี่ได้";
    }

    @Override
    public final String allowStorageAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public final String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public final String settingThingsUp() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public final String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public final String fakeJob() {
        return "งานปลอม";
    }

    @Override
    public final String cleaner() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public final String withChildSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String tesla() {
        return "รถเทสล่า";
    }

    @Override
    public final String payWithCash() {
        // payInCash returns this identical literal. payFromWalletWithCash is a longer, separate
        // text.
        return "ชำระด้วยเงินสด";
    }

    @Override
    public final String reversal() {
        return "การถอนคืน";
    }

    @Override
    public final String verificationError() {
        // confirmationError returns the identical literal. Both are kept independently.
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public final String invalidEmail() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public final String back() {
        return "กลับ";
    }

    @Override
    public final String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override
    public final String ok() {
        return "ตกลง";
    }

    @Override
    public final String authenticationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public final String invalidJobDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public final String creditCardAddError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public final String off() {
        return "ปิด";
    }

    @Override
    public final String jobCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public final String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    /**
     * Equal to postalCode's literal. The two methods return matching text from separate copies.
     */
    @Override
    public final String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public final String serverUpdating() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public final String refueling() {
        return "การเติมน้ำมัน";
    }

    @Override
    public final String importantDoNotAnswer() {
        // Ends with the exact text that doNotAnswer returns, after a leading word, an exclamation
        // mark and a space.
        return "สิ่งสำคัญ! อย่ารับสาย";
    }

    @Override
    public final String search() {
        return "ค้นหา";
    }

    @Override
    public final String appNotLinked() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public final String seconds() {
        return "วินาที";
    }

    @Override
    public final String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public final String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public final String orderSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String hoursShort() {
        return "ชม.";
    }

    @Override
    public final String retryLabel() {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public final String register() {
        return "ลงทะเบียน";
    }

    @Override
    public final String accountNotApproved() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public final String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public final String fee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public final String nanny() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public final String payByTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public final String contactSupport() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    @Override
    public final String simCard() {
        return "ซิมการ์ด";
    }

    @Override
    public final String classic() {
        return "คลาสสิก";
    }

    @Override
    public final String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public final String payFromWalletWithCash() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public final String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public final String add() {
        return "เพิ่ม";
    }

    @Override
    public final String doNotAnswer() {
        return "อย่ารับสาย";
    }

    @Override
    public final String payWithCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public final String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public final String womenOnlyCar() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public final String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public final String secondsLabel() {
        return "วินาที";
    }

    @Override
    public final String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public final String callRequestUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public final String wrongConfirmationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public final String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public final String doNotCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public final String noCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String errorSignInAgain() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public final String mediumTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public final String emailVerificationExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String membershipFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public final String threeDsNotSupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public final String autoRickshaw() {
        return "สามล้อเครื่อง";
    }

    /**
     * Returns the ASCII digit as a one-character String, not a number and not a Thai numeral.
     */
    @Override
    public final String numberOne() {
        return "1";
    }

    @Override
    public final String billingAddress() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public final String signIn() {
        return "เข้าสู่ระบบ";
    }

    @Override
    public final String roundingCorrection() {
        return "การแก้ไขการปัดเศษ";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public final String appMisconfigured() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public final String lawyer() {
        return "ทนาย";
    }

    @Override
    public final String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public final String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public final String payInCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public final String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public final String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public final String requestRefund() {
        return "ขอคืนเงิน";
    }

    @Override
    public final String call() {
        return "โทร";
    }

    @Override
    public final String weAreCallingYou() {
        return "เรากำลังโทรหาคุณ";
    }

    @Override
    public final String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public final String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public final String appVersionOutdated() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public final String signOutPrompt() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public final String deleteJobFromHistoryPrompt() {
        return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
    }

    @Override
    public final String payViaExternalService() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public final String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public final String business() {
        return "ธุรกิจ";
    }

    @Override
    public final String minutesLabel() {
        return "นาที";
    }

    @Override
    public final String enableNotificationsHint() {
        // The arrow is a single non-ASCII character inside the literal. It is another reason this
        // source has to be compiled with an encoding that covers it.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public final String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public final String payment() {
        return "การจ่ายเงิน";
    }

    @Override
    public final String plumber() {
        return "ช่างประปา";
    }

    @Override
    public final String country() {
        return "ประเทศ";
    }

    /**
     * Separate from emailAlreadyRegistered, which adds a request to use another address.
     * phoneNumberAlreadyInUse and phoneAlreadyRegistered follow the same pattern.
     */
    @Override
    public final String emailAlreadyInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public final String confirmationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public final String driverSubscriptionsFull() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public final String justTryingTheApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public final String waitingForYourLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public final String cargoMinibus() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public final String notSpecified() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public final String garbageTruck() {
        return "รถขนขยะ";
    }

    @Override
    public final String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public final String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public final String no() {
        return "ไม่ใช่";
    }

    @Override
    public final String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public final String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public final String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public final String walletTransactionFee() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    /**
     * Last override. Because the class is concrete, any new StringResources method without a
     * default body must get a Thai implementation here before this class compiles again.
     */
    @Override
    public final String otherReason() {
        return "เหตุผลอื่น ๆ";
    }
}
