/*
 * Supplies Spanish text for the StringResources interface. Each override either returns a fixed
 * literal or joins a literal with its String arguments. The class holds no fields, so a result
 * depends only on the arguments, and calls may come in any order from any caller. Two methods
 * choose between singular and plural wording from a plural-category key. The remaining
 * parameterised methods splice their arguments in unchanged, so the formatting of counts, amounts,
 * times, fees and phone numbers comes entirely from the strings passed in.
 */
package app.strings2;

/**
 * Declared final, with only the implicit no-argument constructor and no state, so every instance
 * behaves the same. Java interns string literals, so each no-argument method returns the same
 * String object on every call. Many literals contain non-ASCII characters such as ñ, accented
 * vowels, ¡, ¿, … and →. The source must therefore be compiled with UTF-8 encoding for that text
 * to come out intact.
 */
public final class SpanishStrings implements StringResources {
    /**
     * Picks the noun form from the plural key, and only an exact, case-sensitive "one" selects the
     * singular. Examples: ("1", "one") gives "1 parada"; ("3", null) gives "3 paradas". ("2",
     * "few") and ("1", "ONE") also give the plural. The count is never compared with the key, so
     * ("5", "one") yields "5 parada". A null count prints as "null" through Java string
     * concatenation.
     */
    @Override
    public String formatStopCount(String count, String plural) {
        // Replacing a null key with "other" before calling equals avoids a NullPointerException,
        // and it makes a missing key fall through to the plural branch.
        return (plural == null ? "other" : plural).equals("one") ? count + " parada" : count + " paradas";
    }

    /**
     * Appends one space and the card text to the same sentence that walletCardPaymentLabel
     * returns. For example, "1234" gives "El pago se efectuó desde el monedero usando una tarjeta
     * 1234". A null card number appends "null".
     */
    @Override
    public String walletCardPaymentMessage(String cardNo) {
        return "El pago se efectuó desde el monedero usando una tarjeta " + cardNo;
    }

    /**
     * Prefixes the input with "entrada " including its space, without trimming or escaping it. An
     * empty input therefore leaves "entrada " with a trailing space.
     */
    @Override
    public String formatEntry(String userInput) {
        return "entrada " + userInput;
    }

    /**
     * Uses the same rule as formatStopCount: only the exact key "one" picks the singular article
     * and noun ("el último … dígito"), and null or any other key picks "los últimos … dígitos".
     * Example: ("4", "other") yields "Introduzca los últimos 4 dígitos del número de teléfono que
     * le está llamando:". Both forms end with a colon and no trailing space, and the count is not
     * checked against the key.
     */
    @Override
    public String lastDigitsPrompt(String digitsCount, String plural) {
        return (plural == null ? "other" : plural).equals("one")
                ? "Introduzca el último " + digitsCount + " dígito del número de teléfono que le está llamando:"
                : "Introduzca los últimos " + digitsCount + " dígitos del número de teléfono que le está llamando:";
    }

    @Override
    public String airportTransferLabel() {
        return "Transferencia de aeropuerto";
    }

    /**
     * Three sentences come back as one string with no line breaks, so any wrapping is left to
     * whatever displays it.
     */
    @Override
    public String appUpToDateMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String noInternetLabel() {
        return "No hay internet";
    }

    @Override
    public String fareTooHighMessage() {
        return "La tarifa es muy alta";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chatear con el conductor";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String driverNoShowMessage() {
        return "El conductor no se presentó";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Motocicleta de carga";
    }

    /**
     * Ends in the single ellipsis character (…), not three periods. The same holds for the other
     * progress texts such as startingEllipsisLabel, connectingEllipsisLabel, validatingCardLabel
     * and oneMomentLabel. Their length is one character shorter than a three-period version would
     * be.
     */
    @Override
    public String locatingEllipsisLabel() {
        return "Localizando…";
    }

    /**
     * The distance units here and in kilometerLabel, milesUnitLabel and meterUnitLabel are bare
     * symbols with no leading space or trailing period. Any separator between a number and its
     * unit has to come from the code that joins them.
     */
    @Override
    public String yardLabel() {
        return "yd";
    }

    @Override
    public String kilometerLabel() {
        return "km";
    }

    /**
     * Places "Pagado " before the amount exactly as given. Currency symbol, decimal separator and
     * rounding all come from the argument, so "12,50 €" gives "Pagado 12,50 €".
     */
    @Override
    public String paidAmountMessage(String amount) {
        return "Pagado " + amount;
    }

    @Override
    public String electricianLabel() {
        return "Electricista";
    }

    @Override
    public String quantityLabel() {
        return "Cantidad";
    }

    @Override
    public String electricVehicleLabel() {
        return "Vehículo eléctrico";
    }

    @Override
    public String exceptionalLabel() {
        return "Excepcional";
    }

    @Override
    public String forDisabledPeopleLabel() {
        return "Para personas con discapacidad";
    }

    @Override
    public String cardDeclinedLabel() {
        return "Tarjeta rechazada";
    }

    /**
     * Belongs with walletCashPaymentMessage and walletCardPaymentLabel, which share the prefix "El
     * pago se efectuó desde el monedero usando". walletPaymentDoneMessage instead says "con la
     * cartera", so the wallet wording is not uniform across these texts.
     */
    @Override
    public String walletTerminalPaymentMessage() {
        return "El pago se efectuó desde el monedero usando una terminal";
    }

    @Override
    public String cargoTruckLabel() {
        return "Camión de carga";
    }

    /**
     * Quotes the button text in lower case inside escaped double quotes. confirmAndMergeLabel
     * returns "Confirmar y fusionar" capitalised and separately, so editing one literal does not
     * update the other.
     */
    @Override
    public String mergeConfirmationText() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String clientNotArrivedLabel() {
        return "El cliente no ha llegado";
    }

    @Override
    public String bikeSupportLabel() {
        return "Soporte para bicicleta";
    }

    /**
     * Uses informal tú forms (tu, tendrás, te), while texts such as wrongCodeMessage and
     * cannotAuthorizeMessage use formal usted forms. Keep the chosen register when editing
     * neighbouring texts.
     */
    @Override
    public String verifyPhoneInstructions() {
        return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
    }

    @Override
    public String wrongCodeMessage() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String containerTruckLabel() {
        return "Camión contenedor";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String validatingCardLabel() {
        return "Validando tarjeta…";
    }

    /**
     * Returns the same text as bicitaxiLabel, but the two are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override
    public String bicitaxiCategoryLabel() {
        return "Bicitaxi";
    }

    @Override
    public String appUpdatedLabel() {
        return "App actualizado";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes Clase V";
    }

    @Override
    public String nannyLabel() {
        return "Niñera";
    }

    @Override
    public String bikeCourierLabel() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String fareLabel() {
        return "Tarifa";
    }

    @Override
    public String cardNotAcceptedMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String miniBusLabel() {
        return "Mini bus";
    }

    /**
     * Distinct from cardNotDeletedMessage ("Tarjeta no eliminada") and cardNotDeletableLabel. Of
     * these, only cardNotDeletableLabel states the reason, which is active payments.
     */
    @Override
    public String cardDeleteErrorMessage() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    @Override
    public String simCardLabel() {
        return "Tarjeta SIM";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica de privacidad";
    }

    /**
     * Prefixes the fee with "Incluyendo " and adds no punctuation, so "2 €" gives "Incluyendo 2
     * €".
     */
    @Override
    public String includingFeeMessage(String fee) {
        return "Incluyendo " + fee;
    }

    @Override
    public String vanLabel() {
        return "Furgoneta";
    }

    @Override
    public String paymentLabel() {
        return "Pago";
    }

    @Override
    public String paidWithCardLabel() {
        return "Pagado con tarjeta";
    }

    @Override
    public String deleteLabel() {
        return "Eliminar";
    }

    /**
     * Ends with three ASCII periods rather than the single … character used by the progress
     * labels.
     */
    @Override
    public String typeMessagePrompt() {
        return "Escribe tu mensaje...";
    }

    @Override
    public String limousineLabel() {
        return "Limosina";
    }

    @Override
    public String oopsErrorMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String noConnectionMessage() {
        return "No hay conexión.";
    }

    @Override
    public String dontCancelLabel() {
        return "No cancelar";
    }

    @Override
    public String disconnectedMessage() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String logoutLabel() {
        return "Cerrar sesión";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    /**
     * Returns the imperative "Tomar foto" (take a photo), not a past-tense phrase.
     */
    @Override
    public String tookPhotoLabel() {
        return "Tomar foto";
    }

    @Override
    public String largeYachtLabel() {
        return "Yate grande";
    }

    /**
     * Returned in English, untranslated, as is blackCarLabel. electricBlackTaxiLabel instead
     * returns a Spanish rendering, "Taxi negro (eléctrico)".
     */
    @Override
    public String blackCabLabel() {
        return "Black cab";
    }

    /**
     * The number 300 is part of the literal and is not tied to any value in this class.
     * msgLengthReached300 states a 300 limit in its own literal, so changing the limit means
     * editing both strings.
     */
    @Override
    public String messageCharLimitMessage() {
        return "El límite de caracteres del mensaje es de 300.";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rechazar el servicio";
    }

    /**
     * Returns the same text as zipCodeLabel, "Código postal", from a separate literal.
     */
    @Override
    public String postalCodeAltLabel() {
        return "Código postal";
    }

    @Override
    public String boatLabel() {
        return "Bote";
    }

    @Override
    public String maintenanceLabel() {
        return "Mantenimiento";
    }

    @Override
    public String cardAddedSuccessfullyMessage() {
        return "Tarjeta añadida exitosamente";
    }

    /**
     * Puts the seconds argument between "Tratando de conectar en " and " sec…", so "5" gives
     * "Tratando de conectar en 5 sec…". The unit is the literal "sec". It does not use secondsAbbr
     * ("seg") or secondUnitLabel ("s"), so those methods do not affect this text.
     */
    @Override
    public String connectingInSeconds(String seconds) {
        return "Tratando de conectar en " + seconds + " sec…";
    }

    @Override
    public String startingEllipsisLabel() {
        return "Iniciando…";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    /**
     * The class spells seconds three ways: "seg" here, "s" in secondUnitLabel, and "sec" inside
     * connectingInSeconds.
     */
    @Override
    public String secondsAbbr() {
        return "seg";
    }

    /**
     * Contains "\n", so it breaks onto two lines wherever newlines are honoured. The same applies
     * to alreadyRegisteredMessage, phoneNumberIncorrectMessage, appOutdatedMessage and
     * tooManyCancellationsMessage.
     */
    @Override
    public String invalidEmailMessage() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    /**
     * Joins the fixed lead-in, driver name and vehicle number with single spaces, so ("D", "V")
     * gives "Contactar de parte de D V". An empty vehicle number leaves a trailing space. The
     * lead-in is the same text that contactOnBehalfOfLabel returns.
     */
    @Override
    public String clientToDriverMessage(String driverName, String vehicleNo) {
        return "Contactar de parte de " + driverName + " " + vehicleNo;
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String freeRideLabel() {
        return "Viaje gratis";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Personal médico junior";
    }

    /**
     * Same text as callUsAltLabel. callUsAtMessage extends it with " al " and a phone number.
     */
    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    /**
     * Differs from cancellationFeeLabel2, "Tarifa por cancelación", by one preposition. The two
     * are separate literals.
     */
    @Override
    public String cancellationFeeHeading() {
        return "Tarifa de cancelación";
    }

    @Override
    public String connectingEllipsisLabel() {
        return "Conectando…";
    }

    @Override
    public String motoTaxiXlLabel() {
        return "Moto taxi XL";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String rechargeLabel() {
        return "Recargar";
    }

    /**
     * Returns a fixed out-of-service notice. It takes no arguments, so no contact detail is
     * embedded in the text.
     */
    @Override
    public String appOutOfService44() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String cityLabel() {
        return "Ciudad";
    }

    /**
     * Returns the English word "Delivery" rather than a Spanish term.
     */
    @Override
    public String deliveryLabel() {
        return "Delivery";
    }

    /**
     * Inserts the fee between two literal sentences, with a period directly after it. "5 €" gives
     * "Se le cobrará una tarifa de cancelación de 5 €. Aún desea cancelar la orden?". A fee string
     * that already ends in a period would therefore produce two periods in a row.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    @Override
    public String tryNowLabel() {
        return "Probar ahora";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String plumberLabel() {
        return "Plomero";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirmar y fusionar";
    }

    /**
     * Sits with downloadNewAppLabel, "Descargar nueva aplicación", which holds the matching short
     * action text.
     */
    @Override
    public String newAppDownloadMessage() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String openSettingsLabel() {
        return "Abrir Ajustes";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String cannotAuthorizeMessage() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String suspendedAccountMessage() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String motoTaxiLabel() {
        return "Moto taxi";
    }

    @Override
    public String pointOnMapLabel() {
        return "Punto en mapa";
    }

    @Override
    public String processingEllipsisLabel() {
        return "Procesando…";
    }

    /**
     * Returns the same word as its method name, unchanged.
     */
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String fakeOrderLabel() {
        return "Orden falsa";
    }

    /**
     * Returns a fixed notice that 3DS verification is required, asking the user to select another
     * card. No organisation name is produced or accepted.
     */
    @Override
    public String organizationName0() {
        return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
    }

    @Override
    public String suspendedOrdersMessage() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String saveLabel() {
        return "Guardar";
    }

    @Override
    public String testingAppLabel() {
        return "Solo probando la aplicación";
    }

    /**
     * Consists of "¡Importante! " followed by the exact text of doNotAcceptCallLabel, held as a
     * separate literal.
     */
    @Override
    public String importantDoNotAcceptMessage() {
        return "¡Importante! No aceptes la llamada.";
    }

    @Override
    public String somethingWentWrongErrorMessage() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String wantTripInfoPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String petsAllowedLabel() {
        return "Admite mascotas";
    }

    /**
     * Returns only the short title "Actualización disponible". updateAvailableMessage returns the
     * longer body text.
     */
    @Override
    public String updateAvailable20() {
        return "Actualización disponible";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar orden";
    }

    @Override
    public String searchingAddressLabel() {
        return "Buscando dirección…";
    }

    @Override
    public String personalInfoLabel() {
        return "Info. personal";
    }

    @Override
    public String countryLabel() {
        return "País";
    }

    /**
     * Paired with smokingLabel, which returns "Fumado".
     */
    @Override
    public String noSmokingLabel() {
        return "No Fumar";
    }

    /**
     * Uses the arrow character → to separate the settings path "Ajustes → Notificaciones" inside
     * the sentence.
     */
    @Override
    public String notificationSettingsMessage() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String codeExpiredErrorMessage() {
        return "¡Error! El código ha caducado.";
    }

    @Override
    public String doNotAcceptCallLabel() {
        return "No aceptes la llamada.";
    }

    @Override
    public String accountEmailNotExistMessage() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String vehicleNotMatchingClassMessage() {
        return "El vehículo no se ajusta a la clase";
    }

    /**
     * Offers resending the SMS code as the alternative when call requests are unavailable. It
     * belongs with the call-based flow described by lastDigitsPrompt and verifyPhoneInstructions.
     */
    @Override
    public String smsRequestsUnavailableMessage() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String closeDialogLabel() {
        return "Cerrar";
    }

    @Override
    public String accessibleForDisabledLabel() {
        return "Accesible para personas con discapacidad";
    }

    @Override
    public String myLocationLabel() {
        return "Mi ubicación";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String appUpdateLabel() {
        return "Actualización de la aplicación";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No hay conductor asignado";
    }

    @Override
    public String golfCartLabel() {
        return "Carro de golf";
    }

    /**
     * One of several card-payment texts. paidWithCardLabel says "Pagado con tarjeta", while
     * paidWithCardMessage takes a suffix, and each is its own literal.
     */
    @Override
    public String orderPaidByCardMessage() {
        return "Orden pagada con tarjeta";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String phoneAccountNotExistMessage() {
        return "La cuenta con este número de teléfono no existe";
    }

    @Override
    public String callUsAltLabel() {
        return "Llamanos";
    }

    @Override
    public String bankErrorMessage() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * Puts a ":(" emoticon and a line break before the second sentence, then appends the time
     * argument after "a partir de las ". "18:30" gives a text ending "…a partir de las 18:30". The
     * time's format is entirely the argument's.
     */
    @Override
    public String tooManyCancellationsMessage(String time) {
        return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time;
    }

    /**
     * Email counterpart of promoActivatedText, which returns the same sentence with "teléfono" in
     * place of "correo electrónico".
     */
    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String driverRequestedCancellationMessage() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String cardDeclinedMessage() {
        return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
    }

    @Override
    public String activeOrdersMessage() {
        return "Tienes órdenes activas";
    }

    /**
     * Same text as phoneNumberVerificationLabel. By contrast, emailVerificationLabel ("del
     * correo") and emailVerificationTitle ("de correo") differ by one word.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Aviso de privacidad";
    }

    @Override
    public String mediumTrailerTruckLabel() {
        return "Camión de remolque mediano";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verificación del correo electrónico";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Personal de limpieza";
    }

    @Override
    public String businessJetLabel() {
        return "Avión de negocios";
    }

    /**
     * Vehicle model names here and in the other model-named methods are returned untranslated,
     * exactly as written.
     */
    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String paidLabel() {
        return "Pagado";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String backLabel() {
        return "Atrás";
    }

    @Override
    public String errorSavingChangesMessage() {
        return "Error al guardar cambios";
    }

    @Override
    public String sendMessageLabel() {
        return "Enviar un mensaje";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String switchAccountLabel() {
        return "Cambie de cuenta";
    }

    @Override
    public String callingMessage() {
        return "Te estamos llamando";
    }

    @Override
    public String understoodLabel() {
        return "Entendido";
    }

    @Override
    public String ambulanceLabel() {
        return "Ambulancia";
    }

    @Override
    public String configErrorMessage() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String validationErrorLabel() {
        return "Error de validación";
    }

    /**
     * Puts the provider first, then " error durante la autenticación: ", then the error text.
     * ("P", "E") gives "P error durante la autenticación: E". No punctuation is added after the
     * error, and a null argument prints as "null".
     */
    @Override
    public String authErrorMessage(String provider, String error) {
        return provider + " error durante la autenticación: " + error;
    }

    @Override
    public String duplicateOrderLabel() {
        return "Orden duplicada";
    }

    @Override
    public String hourLabel() {
        return "Hora";
    }

    @Override
    public String driverLimitReachedMessage() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String taxLabel() {
        return "Impuesto";
    }

    @Override
    public String blackCarLabel() {
        return "Black car";
    }

    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    /**
     * Returns the digit "1" as a one-character string, not the Spanish word.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String emailInUseMessage() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chatear con el cliente";
    }

    @Override
    public String captchaErrorMessage() {
        return "Error de captcha";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String emailInUseAltMessage() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String phoneNumberIncorrectMessage() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String checkDataConnectionMessage() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String skipLabel() {
        return "Omitir";
    }

    @Override
    public String milesUnitLabel() {
        return "mi";
    }

    @Override
    public String dateLabel() {
        return "Fecha";
    }

    @Override
    public String passengerFramedTerminalCardFeeLabel() {
        return "Comision por transaccion de tarjetas por terminal";
    }

    @Override
    public String verificationRequestErrorMessage() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String downloadLabel() {
        return "Descargar";
    }

    /**
     * The compact time units are "d" here, "h" in hour2Label, "min" in minuteUnitLabel and "s" in
     * secondUnitLabel. hourLabel returns the full word "Hora" instead.
     */
    @Override
    public String dayUnitLabel() {
        return "d";
    }

    @Override
    public String contactSupportLabel() {
        return "Contactar con el servicio de asistencia";
    }

    @Override
    public String childSeatIncludedLabel() {
        return "Con asiento para niños";
    }

    @Override
    public String bicitaxiLabel() {
        return "Bicitaxi";
    }

    @Override
    public String phoneInUseMessage() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String minuteUnitLabel() {
        return "min";
    }

    @Override
    public String emailAssociatedOtherProfileMessage() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String transactionLabel() {
        return "Transacción";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Pagado via terminal";
    }

    @Override
    public String msgLengthReached300() {
        return "Alcanzó el límite de 300 mensajes.";
    }

    @Override
    public String dontCancelAltLabel() {
        return "No cancelar";
    }

    @Override
    public String transactionCostLabel() {
        return "Costo por transacción";
    }

    @Override
    public String secondUnitLabel() {
        return "s";
    }

    @Override
    public String appNotWorkingWithSystemMessage() {
        return "Su app no funciona con el sistema.";
    }

    /**
     * Names the sign-in provider inside the literal itself. authErrorMessage takes the provider as
     * an argument instead, so only that method adapts to a different provider.
     */
    @Override
    public String googleAuthFailureMessage() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String wrongCodeErrorMessage() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String addLabel() {
        return "Agregar";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Sin conexión a internet";
    }

    @Override
    public String tryAgainLabel() {
        return "Intente otra vez";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Términos y condiciones";
    }

    /**
     * Extends openSideTruckLabel's text with "con remolque". The other trailer variants (small,
     * medium, industrial) follow a separate "Camión de remolque" pattern.
     */
    @Override
    public String openSideTrailerTruckLabel() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String yesLabel() {
        return "Si";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String paidCashLabel() {
        return "Pagado en efectivo";
    }

    @Override
    public String commentLabel() {
        return "Comentario";
    }

    @Override
    public String cardNotDeletableLabel() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    @Override
    public String yachtLabel() {
        return "Yate";
    }

    /**
     * Ends at "al" with no trailing space or colon. Anything joined on directly would abut the
     * word, so a separator has to be supplied when the phone number follows.
     * verificationEmailSentMessage likewise ends at "a".
     */
    @Override
    public String smsSentWithCodeToMessage() {
        return "Le hemos enviado un SMS con el código al";
    }

    @Override
    public String hour2Label() {
        return "h";
    }

    @Override
    public String enterCvvLabel() {
        return "Ingresar CVV";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String validNumberPrompt() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Eliminar cuenta";
    }

    @Override
    public String orderCommissionLabel() {
        return "Comisión por orden";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String enterCodeLabel() {
        return "Ingrese el código";
    }

    @Override
    public String emailIsLockedMessage() {
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String helicopterLabel() {
        return "Helicoptero";
    }

    /**
     * Starts with the same "Si" that yesLabel returns, followed by ", cancelar orden".
     * noDontCancelOrderLabel mirrors it with "No, ".
     */
    @Override
    public String yesCancelOrderLabel() {
        return "Si, cancelar orden";
    }

    @Override
    public String locksmithLabel() {
        return "Cerrajero";
    }

    /**
     * Fills in the profile kind and company name: ("X", "Y") gives "Ambas cuentas tienen perfiles
     * de X en la empresa Y. No puede fusionar dos cuentas con perfiles en conflicto." A period
     * follows the company name directly.
     */
    @Override
    public String mergeConflictMessage(String optionsLabel, String companyNetworkName) {
        return "Ambas cuentas tienen perfiles de " + optionsLabel + " en la empresa " + companyNetworkName + ". No puede fusionar dos cuentas con perfiles en conflicto.";
    }

    @Override
    public String paidCashOrderLabel() {
        return "Orden pagada en efectivo";
    }

    /**
     * Returns a fixed notice that too many phone verification attempts were made and to retry
     * later. It contains no promotion text.
     */
    @Override
    public String promoActivatedText() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "El perfil no está eliminado";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String noAuthorizationMessage() {
        return "No tiene autorización";
    }

    @Override
    public String walletCashPaymentMessage() {
        return "El pago se efectuó desde el monedero usando efectivo";
    }

    @Override
    public String cancellationFeeLabel2() {
        return "Tarifa por cancelación";
    }

    @Override
    public String exitLabel() {
        return "Salir";
    }

    @Override
    public String driverFarAwayMessage() {
        return "El conductor está muy lejos";
    }

    @Override
    public String nobodyArrivedLabel() {
        return "Nadie ha llegado";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String zipCodeLabel() {
        return "Código postal";
    }

    /**
     * Returns "m", exactly like meterLabel, from a separate literal.
     */
    @Override
    public String meterUnitLabel() {
        return "m";
    }

    @Override
    public String orderPaidWithCouponMessage() {
        return "Orden pagada con cupón de descuento";
    }

    /**
     * Uses the abbreviation "3DS", as organizationName0 does. threeDsNotSupportedMessage instead
     * embeds the English phrase "3D secure verification".
     */
    @Override
    public String cancelThreeDsQuestion() {
        return "¿Cancelar verificación 3DS?";
    }

    @Override
    public String orderPaidWithWalletMessage() {
        return "El pago del pedido se realizó con el monedero";
    }

    @Override
    public String refuelingLabel() {
        return "Repostaje";
    }

    @Override
    public String customReasonLabel() {
        return "Razón personalizada";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String electricBlackTaxiLabel() {
        return "Taxi negro (eléctrico)";
    }

    @Override
    public String mediumYachtLabel() {
        return "Yate mediano";
    }

    @Override
    public String smallTrailerTruckLabel() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Tarjeta no eliminada";
    }

    /**
     * Sits with transactionCostLabel and the card and cash charge labels as fee line texts, each
     * returning a fixed string with no amount.
     */
    @Override
    public String walletTransactionCostLabel() {
        return "Coste de la transacción por monedero";
    }

    @Override
    public String cancelPaymentImpossibleMessage() {
        return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
    }

    @Override
    public String pickupTruckLabel() {
        return "Camioneta Pickup";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "¡Código de verificación incorrecto!";
    }

    @Override
    public String cardPaymentChargeLabel() {
        return "Comisión por el pago con tarjeta";
    }

    @Override
    public String closingSessionEllipsisLabel() {
        return "Cerrando sesión…";
    }

    @Override
    public String addressLine1Label() {
        return "Dirección (Línea 1)";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    @Override
    public String driverPortalLabel() {
        return "Portal del conductor";
    }

    @Override
    public String cashPaymentChargeLabel() {
        return "Comisión por el pago en efectivo";
    }

    @Override
    public String finishingSetupEllipsis() {
        return "Finalizando la configuración…";
    }

    @Override
    public String locatingYourLocationLabel() {
        return "Buscando tu ubicación…";
    }

    /**
     * Returns "Indefinido" as a fixed word.
     */
    @Override
    public String indefinito() {
        return "Indefinido";
    }

    @Override
    public String childSeatLabel() {
        return "Silla para niños";
    }

    /**
     * Appends the time argument after "Intenta de nuevo en ", so any unit must already be inside
     * it; "30 seg" gives "Intenta de nuevo en 30 seg".
     */
    @Override
    public String retryInMessage(String time) {
        return "Intenta de nuevo en " + time;
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String verificationEmailSentMessage() {
        return "Le hemos enviado un correo electrónico con el código a";
    }

    @Override
    public String retryLabel() {
        return "Probar nuevamente";
    }

    @Override
    public String accountActivatedLabel() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Corrección del redondeo";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    /**
     * Returns two terms joined by a slash with no surrounding spaces.
     */
    @Override
    public String companyTopUpsLabel() {
        return "Cobros/recargas de empresa";
    }

    @Override
    public String updateLabel() {
        return "Actualizar";
    }

    @Override
    public String authErrorOccurredMessage() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String classicLabel() {
        return "Clásico";
    }

    @Override
    public String selectLabel() {
        return "Seleccionar";
    }

    @Override
    public String changedMindLabel() {
        return "Cambié de opinion";
    }

    @Override
    public String lawyerLabel() {
        return "Abogado";
    }

    @Override
    public String meterLabel() {
        return "m";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Ajustador de reclamos";
    }

    /**
     * Related third-party texts are thirdPartySystemPaymentMessage and thirdPartyPaymentLabel.
     * Each is its own literal with different wording.
     */
    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "Comisión por transación a través de terceros";
    }

    @Override
    public String thirdPartySystemPaymentMessage() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String cameraPermissionLabel() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String allowDataStorageLabel() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String deleteBookingFromHistoryPrompt() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspector de seguros";
    }

    @Override
    public String testVersionMessage() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String miniCargoBusLabel() {
        return "Minibús de carga";
    }

    @Override
    public String courierLabel() {
        return "Mensajero";
    }

    @Override
    public String authorizationLabel() {
        return "Autorización";
    }

    /**
     * Places the argument after "a las " and follows it with a period and a second sentence.
     * "10:15" gives "La llamada ya se realizó a las 10:15. Por favor, revise su historial de
     * llamadas."
     */
    @Override
    public String callAlreadyMadeMessage(String callOrder) {
        return "La llamada ya se realizó a las " + callOrder + ". Por favor, revise su historial de llamadas.";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String enterMergingPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String extraLuggageSpaceLabel() {
        return "Lugar extra para maletas";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Eliminar mi cuenta";
    }

    /**
     * Returns a message about exceeding the card's withdrawal limit, which advises checking
     * payment limits or choosing another card.
     */
    @Override
    public String rechargeCardFailedMessage() {
        return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
    }

    @Override
    public String callLabel() {
        return "Llamar";
    }

    @Override
    public String phoneAssociatedOtherProfileMessage() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String appOutdatedMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    /**
     * Prefixes the suffix with "Pagado con ", so "tarjeta 1234" gives "Pagado con tarjeta 1234". A
     * null suffix prints as "null".
     */
    @Override
    public String paidWithCardMessage(String suffix) {
        return "Pagado con " + suffix;
    }

    @Override
    public String updateAvailableMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String walletPaymentDoneMessage() {
        return "El pago se efectuó con la cartera";
    }

    /**
     * Same text as processingEllipsisLabel, kept as a separate literal.
     */
    @Override
    public String processingEllipsis() {
        return "Procesando…";
    }

    @Override
    public String callUsAtMessage(String phone) {
        return "Llamanos al " + phone;
    }

    /**
     * Inserts the phone text after "enviado a las " with a period directly after it. "P" gives "El
     * código de SMS ha sido enviado a las P. Por favor revisar verificar en su dispositivo."
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return "El código de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo.";
    }

    /**
     * Follows the same pattern as smsCodeSentMessage with the email address in place of the phone.
     * The period comes directly after the inserted address.
     */
    @Override
    public String emailCodeSentMessage(String email) {
        return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación.";
    }

    @Override
    public String spaceshipLabel() {
        return "Nave espacial";
    }

    @Override
    public String airConditioningLabel() {
        return "Aire acondicionado";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String offRoadLabel() {
        return "Todo terreno";
    }

    @Override
    public String longCommercialMinibusLabel() {
        return "Minibús comercial largo";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String premiumLabel() {
        return "Premium";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permiso requerido";
    }

    @Override
    public String contactOnBehalfOfLabel() {
        return "Contactar de parte de";
    }

    /**
     * Exactly the prefix that walletCardPaymentMessage builds on before adding a space and the
     * card number.
     */
    @Override
    public String walletCardPaymentLabel() {
        return "El pago se efectuó desde el monedero usando una tarjeta";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String openSideTruckLabel() {
        return "Camión de lados abiertos";
    }

    @Override
    public String economyLabel() {
        return "Economico";
    }

    @Override
    public String enableWifiLabel() {
        return "Activar Wifi";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Pago a través de sistemas de terceros";
    }

    /**
     * Returns "Registro", the same text as signUpLabel, so the two actions are not distinguished
     * in Spanish.
     */
    @Override
    public String registrationLabel() {
        return "Registro";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Error al obtener la imagen";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Saldo después de la transacción";
    }

    @Override
    public String configureLabel() {
        return "Configurar";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
    }

    @Override
    public String creditTransferLabel() {
        return "Transferencia de créditos";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Camión de plataforma";
    }

    @Override
    public String acceptCardLabel() {
        return "Aceptar tarjeta";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String petsPermittedLabel() {
        return "Mascotas permitidas";
    }

    @Override
    public String clientRequestedCancellationMessage() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String industrialTrailerTruckLabel() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String requiredLabel() {
        return "Requerido";
    }

    @Override
    public String smokingLabel() {
        return "Fumado";
    }

    @Override
    public String withdrawLabel() {
        return "Retirar";
    }

    /**
     * Same text as closeDialogLabel, "Cerrar", from a separate literal.
     */
    @Override
    public String closeLabel() {
        return "Cerrar";
    }

    @Override
    public String searchLabel() {
        return "Buscar";
    }

    @Override
    public String tryAgainInformalLabel() {
        return "Intenta de nuevo";
    }

    @Override
    public String signUpLabel() {
        return "Registro";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No hay autos disponibles";
    }

    /**
     * Returns the fixed phrase "Chicas llevan chicas".
     */
    @Override
    public String womenForWomenLabel() {
        return "Chicas llevan chicas";
    }

    @Override
    public String oneMomentLabel() {
        return "Un momento…";
    }

    @Override
    public String noDontCancelOrderLabel() {
        return "No, no cancelar orden";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String billingAddressLabel() {
        return "Dirección de facturación";
    }

    @Override
    public String signInLabel() {
        return "Iniciar sesión";
    }

    @Override
    public String refundLabel() {
        return "Reembolsar";
    }

    @Override
    public String clearLabel() {
        return "Borrar";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Su perfil no fue actualizado.";
    }

    /**
     * Returns the same text as validationErrorLabel. Both are literals, so they can diverge if
     * only one is edited.
     */
    @Override
    public String validationErrorMessage() {
        return "Error de validación";
    }

    /**
     * Belongs with the other truck labels, all built as "Camión" followed by a qualifier.
     */
    @Override
    public String garbageTruckLabel() {
        return "Camión de la basura";
    }

}
