/*
 * Supplies the Spanish text for the keys of LocalizedStrings, one method per key, and keeps no
 * fields, so each result depends only on its arguments. Most methods return a fixed literal. The
 * parameterized ones splice caller-formatted Strings into a sentence by plain concatenation, so a
 * null argument appears in the output as the text "null". Methods that take a plural argument use
 * the singular word only when that argument equals "one", and treat null or any other value as
 * plural. Most methods are final; the non-final ones can be overridden by a subclass to reword
 * just those texts.
 */
package app.strings;

/**
 * Spanish strings
 */
public class SpanishStrings implements LocalizedStrings {

    /**
     * Final, like most methods here, so a subclass cannot change this label; only the non-final
     * driver status texts further down can be replaced.
     */
    @Override
    public final String workLabel() {
        return "Trabajo";
    }

    /**
     * cannotDeleteDestination further down has its own, differently worded message for a similar
     * case; edit both if the wording should match.
     */
    @Override
    public final String cannotRemoveDestination() {
        return "No se puede eliminar el destino";
    }

    /**
     * Pairs with scheduleAfterChange further down. Both are plain labels with no time in them, so
     * the caller shows the actual schedule next to each.
     */
    @Override
    public final String scheduleBeforeChange() {
        return "Horario antes del cambio";
    }

    @Override
    public final String cancelledLabel() {
        return "Cancelado";
    }

    /**
     * Counterpart of minCost; both are bare nouns, so the amount is rendered beside them by the
     * caller rather than passed in here.
     */
    @Override
    public final String maxCost() {
        return "Costo máximo";
    }

    @Override
    public final String entryLabel() {
        return "Entrada";
    }

    @Override
    public final String nowLabel() {
        return "Ahora";
    }

    /**
     * One of several confirmation texts (pickup, stop and plain point) that start with
     * "Confirmar"; keep their wording parallel when one is edited.
     */
    @Override
    public final String confirmArrivalPoint() {
        return "Confirmar el punto de llegada";
    }

    @Override
    public final String pickupLocation() {
        return "Ubicación del punto de recogida";
    }

    /**
     * Same text as addStopLabel; the two keys stay separate so either can be reworded without
     * changing the other.
     */
    @Override
    public final String addStopAction() {
        return "Agregar parada";
    }

    @Override
    public final String becomeDriver() {
        return "Conviértase en conductor";
    }

    @Override
    public final String completedLabel() {
        return "Completado";
    }

    @Override
    public final String foodDelivery() {
        return "Entrega de alimentos";
    }

    @Override
    public final String acceptedLabel() {
        return "Aceptado";
    }

    @Override
    public final String allLabel() {
        return "Todo";
    }

    @Override
    public final String setPointOnMap() {
        return "Fijar un punto en el mapa";
    }

    /**
     * Not final, so a subclass can replace this driver status wording while inheriting every final
     * label unchanged.
     */
    @Override
    public String arrivedAtPickupText() {
        return "El conductor ha llegado";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Confirmar el punto de recogida";
    }

    /**
     * Also overridable; like the other non-final status texts, its wording names the driver
     * directly.
     */
    @Override
    public String payProviderText() {
        return "Pagarle al conductor";
    }

    /**
     * Two sentences in one literal with no final period, so any text a caller appends needs its
     * own separator.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    /**
     * Overridable; unlike cancelledByOperator and cancelledTechnical, this wording puts the
     * cancellation on the driver.
     */
    @Override
    public String cancelledText() {
        return "Cancelado por el conductor";
    }

    @Override
    public String onTheWayText() {
        return "El conductor esta en camino";
    }

    @Override
    public final String stopLabel() {
        return "Parada";
    }

    /**
     * Overridable name of the provider type, returned as-is with a literal "&" between the two
     * nouns.
     */
    @Override
    public String providerTypeName() {
        return "Vehículo & conductor";
    }

    @Override
    public String inProgressText() {
        return "En camino";
    }

    @Override
    public String almostHereText() {
        return "Casi llegando";
    }

    /**
     * The trailing ":(" is part of the literal message, not formatting added elsewhere.
     */
    @Override
    public final String cancelledTechnical() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    /**
     * The five-minute wait is written into the text rather than passed in, so a change to the
     * actual waiting period also needs this string changed; being non-final, a subclass can
     * replace it.
     */
    @Override
    public String waitTimeText() {
        return "El conductor te esperará 5 minutos";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Código de promoción invalido";
    }

    @Override
    public final String orderReassigned() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public final String plannedLabel() {
        return "Planeado";
    }

    /**
     * Overridable progress text shown while searching; its wording parallels searchDriver, which
     * is a separate final key.
     */
    @Override
    public String searchingText() {
        return "Buscando un conductor";
    }

    /**
     * Takes the count as an already formatted String and appends it after a colon and space, so
     * ordersLeft("3") gives "Órdenes restantes: 3"; formatting the number is the caller's job.
     */
    @Override
    public final String ordersLeft(String ordersLeft) {
        return "Órdenes restantes: " + ordersLeft;
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public final String selectCurrency() {
        return "Seleccionar moneda";
    }

    /**
     * Overridable arrival text, worded separately from arrivedAtPickupText even though both
     * announce the driver's arrival.
     */
    @Override
    public String providerArrivedText() {
        return "Tu conductor está aquí";
    }

    /**
     * Fixed no-show message without an amount; noShowCharged further down adds the charged price
     * after its own sentence.
     */
    @Override
    public final String cancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    /**
     * Overridable short form of the longer noProvidersNearbyText; the two keys are independent.
     */
    @Override
    public String noneAvailableText() {
        return "No hay conductores disponibles";
    }

    @Override
    public String completedText() {
        return "Finalizado";
    }

    @Override
    public final String homeLabel() {
        return "Casa";
    }

    @Override
    public final String contactsLabel() {
        return "Contactos";
    }

    @Override
    public final String menuLabel() {
        return "Menú";
    }

    @Override
    public final String paymentsLabel() {
        return "Pagos";
    }

    @Override
    public final String transactionsLabel() {
        return "Transacciones";
    }

    @Override
    public final String getHelp() {
        return "Consigue ayuda";
    }

    @Override
    public final String savedPlaces() {
        return "Lugares guardados";
    }

    @Override
    public final String rechargesLabel() {
        return "Recargas";
    }

    @Override
    public final String activateCoupon() {
        return "Activar cupón";
    }

    @Override
    public final String legalInfoAction() {
        return "Obtener información legal";
    }

    @Override
    public final String shareAppPrompt() {
        return "¡Comparta la aplicación con sus amigos!";
    }

    @Override
    public final String shareAction() {
        return "Compartir";
    }

    @Override
    public final String callAction() {
        return "Llamar";
    }

    @Override
    public final String profileLabel() {
        return "Perfil";
    }

    @Override
    public final String paymentMethods() {
        return "Métodos de pago";
    }

    @Override
    public final String terminalLabel() {
        return "Terminal";
    }

    @Override
    public final String emergencyButton() {
        return "Botón de emergencia";
    }

    /**
     * The opposite choice, doNotNotifyNewVersions, is its own key with its own sentence rather
     * than a negation built in code.
     */
    @Override
    public final String notifyNewVersions() {
        return "Notificarme sobre nuevas versiones";
    }

    @Override
    public final String termsAndConditions() {
        return "Términos y Condiciones";
    }

    /**
     * Differently worded from cannotRemoveDestination at the top; both keys exist and return
     * different texts.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "No puede eliminar el punto de destino";
    }

    @Override
    public final String addPlace() {
        return "Añadir un lugar";
    }

    @Override
    public final String pickupAddress() {
        return "Dirección de recogida";
    }

    @Override
    public final String activateAction() {
        return "Activar";
    }

    @Override
    public final String destinationAddressHint() {
        return "Dirección del punto de destino";
    }

    /**
     * A full instruction that refers to a list shown after it ("a continuación") and ends without
     * a period.
     */
    @Override
    public final String allowedPickupHint() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @Override
    public final String setDestinationAddress() {
        return "Establecer dirección de destino";
    }

    @Override
    public final String requestCode() {
        return "Pedir codigo";
    }

    @Override
    public final String codeWorks() {
        return "¡Tu código funciona!";
    }

    @Override
    public final String addedToWallet() {
        return "Se añadió a tu cartera";
    }

    /**
     * A complete sentence ending in a period, so nothing should be appended to it.
     */
    @Override
    public final String walletDestinationHint() {
        return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
    }

    @Override
    public final String addedSuccessfully() {
        return "¡Añadido con éxito!";
    }

    @Override
    public final String addCardAction() {
        return "Añadir Tarjeta";
    }

    @Override
    public final String addCoupon() {
        return "Añadir cupón";
    }

    @Override
    public final String chooseCompany() {
        return "Elige una empresa";
    }

    @Override
    public final String promoCodeLabel() {
        return "Código de promoción";
    }

    @Override
    public final String minCost() {
        return "Costo mínimo";
    }

    @Override
    public final String expiryDateLabel() {
        return "Fecha de expiración";
    }

    @Override
    public final String addCardDetails() {
        return "Agregar los detalles de tu tarjeta";
    }

    @Override
    public final String ohNoError() {
        return "¡Oh, no! ¿Qué ha ocurrido?";
    }

    @Override
    public final String walletSafeNotice() {
        return "Usar la cartera es 100\u00a0% seguro";
    }

    @Override
    public final String sendEmailAction() {
        return "Enviar correo electrónico";
    }

    @Override
    public final String shareStatus() {
        return "Compartir el estado del pedido";
    }

    @Override
    public final String scanAction() {
        return "Escanear";
    }

    /**
     * One step of a five-word rating scale: ratingVeryBad, ratingBad, ratingAcceptable, ratingGood
     * and ratingPerfect, each a separate key.
     */
    @Override
    public final String ratingPerfect() {
        return "Perfecta";
    }

    /**
     * Appends the point after "Parada a ", so stopAt("Plaza Mayor") gives "Parada a Plaza Mayor";
     * a null point gives "Parada a null".
     */
    @Override
    public final String stopAt(String point) {
        return "Parada a " + point;
    }

    @Override
    public final String orderStatusError() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public final String changeCoupon() {
        return "Cambiar cupón";
    }

    /**
     * Two sentences in one literal; the second tells the user to try another payment method.
     */
    @Override
    public final String paymentRejected() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public final String continueAction() {
        return "Continuar";
    }

    /**
     * Plain label; perHour further down is the variant that formats a price with " / hora".
     */
    @Override
    public final String perHourLabel() {
        return "Por hora";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancelado por un operador";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three dots, as do deletingOrder and
     * sendingProgress.
     */
    @Override
    public final String updatingProfile() {
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public final String orderLabel() {
        return "Pedido";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Actualizando la información del pago.";
    }

    @Override
    public final String payWithCard() {
        return "Pagar con tarjeta";
    }

    /**
     * A sentence fragment with no trailing space, so whatever text follows it must bring its own
     * leading space.
     */
    @Override
    public final String agreeWith() {
        return "Estoy de acuerdo con";
    }

    /**
     * The "\n" splits the message into two lines; codeExpiredOrLimitReached near the end has the
     * same two-line shape.
     */
    @Override
    public final String codeUsageLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public final String seatsLabel() {
        return "Asientos";
    }

    /**
     * Three sentences in a single literal with no line breaks, so wrapping is left to the view
     * that shows it.
     */
    @Override
    public final String manyCancellationsWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public final String assignedDriver() {
        return "Conductor asignado";
    }

    @Override
    public final String walletCreateError() {
        return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
    }

    @Override
    public final String cvvCvcLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String destinationTitle() {
        return "Destino";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Número telefónico";
    }

    /**
     * Already carries both Spanish question marks, so callers add no punctuation.
     */
    @Override
    public final String whereToGo() {
        return "¿Adónde vas?";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @Override
    public final String noFixedFares() {
        return "No hay tarifas fijas";
    }

    @Override
    public final String ratingGood() {
        return "Buena";
    }

    @Override
    public final String referralCodeHint() {
        return "Código de referido, si tiene alguno";
    }

    @Override
    public final String detailsLabel() {
        return "Detalles";
    }

    @Override
    public final String greatMessage() {
        return "¡Genial!";
    }

    @Override
    public final String ratingBad() {
        return "Mala";
    }

    @Override
    public final String rateOrder() {
        return "Califica esta orden";
    }

    @Override
    public final String inviteFriends() {
        return "Invita amigos";
    }

    @Override
    public final String enterCancelReason() {
        return "Ingresa el motivo de la cancelación";
    }

    @Override
    public final String otherOption() {
        return "Otro";
    }

    /**
     * Same text as cancelOrderPrompt and cancelOrderAction, while cancelOrderShort,
     * cancelOrderLabel and cancelOrderTitle leave out the article; each key is separate so one
     * screen can be reworded alone.
     */
    @Override
    public final String cancelOrderDialog() {
        return "Cancelar la orden";
    }

    /**
     * Title for the tip section; tipLabel, tipQuestion, noTip and changeTipAmount supply the
     * related texts.
     */
    @Override
    public final String tipTitle() {
        return "Propina";
    }

    @Override
    public final String newLabel() {
        return "Nuevo";
    }

    @Override
    public final String selectPickupPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public final String feesLabel() {
        return "Tarifas";
    }

    @Override
    public final String priceLabel() {
        return "Precio";
    }

    @Override
    public final String emailNotice() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Puedes intentar con otra dirección";
    }

    @Override
    public final String taxesNotIncluded() {
        return "Impuestos no incluidos";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public final String orderNowButton() {
        return "Ordenar ahora";
    }

    @Override
    public final String cardholderName() {
        return "Nombre del dueño de tarjeta";
    }

    @Override
    public final String invalidCvv() {
        return "CVV inválido";
    }

    /**
     * Capitalized "Desde" so it can stand first on a line, e.g. fromLabel("Centro") gives "Desde
     * Centro"; dateRange uses lowercase "desde" because its text continues a sentence.
     */
    @Override
    public final String fromLabel(String point) {
        return "Desde " + point;
    }

    @Override
    public final String insufficientFunds() {
        return "No hay fondos suficientes";
    }

    /**
     * The time is appended after "Recogida a ", so pickupAt("14:30") gives "Recogida a 14:30"; the
     * caller formats the time.
     */
    @Override
    public final String pickupAt(String time) {
        return "Recogida a " + time;
    }

    @Override
    public final String doneAction() {
        return "Hecho";
    }

    /**
     * Always appends a period after the percent, so tipLabel("10%") gives "Propina 10%."; callers
     * pass no trailing punctuation.
     */
    @Override
    public final String tipLabel(String percent) {
        return "Propina " + percent + ".";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmar orden";
    }

    @Override
    public final String tipQuestion() {
        return "¿Quieres dejar propina?";
    }

    @Override
    public final String requiredLabel() {
        return "Requerido";
    }

    @Override
    public final String defaultTips() {
        return "Consejos predeterminados";
    }

    @Override
    public final String chooseFromAlbum() {
        return "Elegir del álbum";
    }

    @Override
    public final String cancelOrderShort() {
        return "Cancelar orden";
    }

    @Override
    public final String scheduleOrder() {
        return "Realizar orden programada";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public final String rechargeAmount() {
        return "Importe de la recarga";
    }

    /**
     * Partner of scheduleBeforeChange at the top of the class; both are bare labels without a
     * time.
     */
    @Override
    public final String scheduleAfterChange() {
        return "Horario despues del cambio";
    }

    /**
     * Two sentences in one literal; the second gives the schedule change at the starting point as
     * the likely cause.
     */
    @Override
    public final String invalidPickupTime() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public final String deletingOrder() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @Override
    public final String nationalIdLabel() {
        return "Identificación nacional (DNI/CI/RUT)";
    }

    @Override
    public final String paymentLabel() {
        return "Pago";
    }

    /**
     * Puts "Aplicación" on its own line, then the app name, then the rest of the sentence starting
     * with a space, so locationDisclosure("MiApp") begins "Aplicación\nMiApp recopila datos de
     * ubicación...". The name therefore opens the second line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Aplicación\n" +
                appName +
                " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
    }

    /**
     * The charged price is appended last with no closing period, so noShowCharged("5 €") ends "Se
     * le ha cobrado 5 €".
     */
    @Override
    public final String noShowCharged(String price) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + price;
    }

    @Override
    public final String ratingAcceptable() {
        return "Aceptable";
    }

    @Override
    public final String cardRechargeUnavailable() {
        return "La recarga con tarjeta no está disponible";
    }

    @Override
    public final String myOrders() {
        return "Mis órdenes";
    }

    @Override
    public final String orderPrice() {
        return "Precio del pedido";
    }

    @Override
    public final String showRoute() {
        return "Mostrar la ruta";
    }

    @Override
    public final String orderCreation() {
        return "Creación de pedido";
    }

    @Override
    public final String rechargeLabel() {
        return "Recargar";
    }

    @Override
    public final String changePaymentMethod() {
        return "Cambiar el método de pago";
    }

    /**
     * Both bounds are Strings, so swapped arguments compile but read wrongly; dateRange("lunes",
     * "viernes") gives "desde lunes hasta viernes".
     */
    @Override
    public final String dateRange(String from, String to) {
        return "desde " + from + " hasta " + to;
    }

    @Override
    public final String myDocuments() {
        return "Mis documentos";
    }

    @Override
    public final String incorrectValue() {
        return "Valor incorrecto";
    }

    @Override
    public final String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public final String discountCoupon() {
        return "Cupón de descuento";
    }

    @Override
    public final String walletLabel() {
        return "Cartera";
    }

    /**
     * Two literals joined so the "\n" ends the first line; the result is two lines, the first
     * ending in ":(".
     */
    @Override
    public final String orderCancelledNew() {
        return "Su orden ha sido cancelada :(\n" +
                "Crear nueva orden?";
    }

    @Override
    public final String reasonLabel() {
        return "Motivo";
    }

    @Override
    public final String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public final String ratingVeryBad() {
        return "Muy mala";
    }

    @Override
    public final String saveDocuments() {
        return "Guardar documentos";
    }

    /**
     * Returns the same "Nombre" as nameLabel further down; the keys stay separate so either can
     * change alone.
     */
    @Override
    public final String fullNameLabel() {
        return "Nombre";
    }

    @Override
    public final String rechargeWallet() {
        return "Recargar cartera";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancelar orden";
    }

    @Override
    public final String requestAlreadyStarted() {
        return "Ya inició la solicitud";
    }

    @Override
    public final String changePickupTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public final String creditsLabel() {
        return "Créditos";
    }

    @Override
    public final String enterWallet() {
        return "Entra en su cartera";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @Override
    public final String nameLabel() {
        return "Nombre";
    }

    /**
     * Adds a comma and a space before the value, so quantityLabel("2") gives "Cantidad, 2".
     */
    @Override
    public final String quantityLabel(String quantity) {
        return "Cantidad, " + quantity;
    }

    @Override
    public final String enterAddress() {
        return "Ingresa la dirección";
    }

    @Override
    public final String driverAssignedLater() {
        return "Se le asignará un conductor más tarde";
    }

    /**
     * The date follows the article "el", so requestStartedOn("lunes") gives "La solicitud inició
     * el lunes"; the caller supplies formatted date text.
     */
    @Override
    public final String requestStartedOn(String date) {
        return "La solicitud inició el " + date;
    }

    @Override
    public final String driverLabel() {
        return "Conductor";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }

    @Override
    public final String walletBalanceError() {
        return "Error de validación del saldo de la cartera";
    }

    /**
     * Appends the price after a single space with no colon, so pendingPayment("8 €") gives
     * "Pendiente de pago 8 €".
     */
    @Override
    public final String pendingPayment(String price) {
        return "Pendiente de pago " + price;
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String writeMessage() {
        return "Escribir un mensaje";
    }

    @Override
    public final String configureOrder() {
        return "Configura tu orden";
    }

    /**
     * Two lines split by "\n"; the first ends with the literal ":(".
     */
    @Override
    public final String orderSentError() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public final String reservationTimeMissing() {
        return "Hora de reserva no existente";
    }

    /**
     * Like pendingPayment, the price follows a space with no colon: balanceLabel("12,50 €") gives
     * "Saldo actual 12,50 €".
     */
    @Override
    public final String balanceLabel(String price) {
        return "Saldo actual " + price;
    }

    @Override
    public final String regionUnavailableForCards() {
        return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
    }

    @Override
    public final String requestNowAction() {
        return "Pide ahora";
    }

    @Override
    public final String addDocuments() {
        return "Añadir documentos";
    }

    /**
     * Appends the time after "a ", so arrivalAt("15:10") gives "Llegada al destino a 15:10".
     */
    @Override
    public final String arrivalAt(String time) {
        return "Llegada al destino a " + time;
    }

    @Override
    public final String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public final String newMessage() {
        return "Nuevo mensaje";
    }

    @Override
    public final String tryItAction() {
        return "¡Pruébalo!";
    }

    @Override
    public final String sendingProgress() {
        return "Enviando…";
    }

    @Override
    public final String deleteImage() {
        return "Eliminar imagen";
    }

    @Override
    public final String extraAmount() {
        return "Monto extra";
    }

    @Override
    public final String enterCode() {
        return "Ingresa tu código";
    }

    @Override
    public final String rechargeCodeLabel() {
        return "Código de recarga";
    }

    @Override
    public final String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public final String rechargeCodeUsed() {
        return "El código de recarga ya ha sido utilizado";
    }

    @Override
    public final String addLater() {
        return "Añadir luego";
    }

    @Override
    public final String fixPickupPoint() {
        return "Fijar punto de recogida";
    }

    @Override
    public final String retakePhoto() {
        return "Volver a tomar foto";
    }

    /**
     * The price goes mid-sentence between two fixed parts, so inviteDiscountHint("5 €") gives
     * "Invite a sus amigos y ellos recibirán 5 € como descuento."
     */
    @Override
    public final String inviteDiscountHint(String price) {
        return "Invite a sus amigos y ellos recibirán " + price + " como descuento.";
    }

    /**
     * Takes every name as one String, so a list must be joined before the call; joinAnd and joinOr
     * below join two parts.
     */
    @Override
    public final String validIn(String names) {
        return "Válido en: " + names;
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancelar la orden";
    }

    /**
     * Arguments must come in the order discount, quantity, type, plural, and all are Strings, so a
     * swap still compiles. The plural value picks " solicitud con " only for exactly "one"; null
     * becomes "other" and, like any other value, picks " solicitudes con ". Example: ("10%", "3",
     * "taxi", "other") gives "Obtuvo un descuento de 10% al realizar 3 solicitudes con taxi. ¡El
     * descuento es válido...".
     */
    @Override
    public final String discountEarned(String discount, String quantity, String type, String plural) {
        return "Obtuvo un descuento de " +
                discount +
                " al realizar " +
                quantity +
                ((plural == null ? "other" : plural).equals("one") ? " solicitud con " : " solicitudes con ") +
                type +
                ". ¡El descuento es válido en cualquier tipo de servicio que elija!";
    }

    /**
     * Produces exactly the same text as orderCancelledNewSearch further down, built here from two
     * literals instead of one.
     */
    @Override
    public final String orderCancelledSearch() {
        return "Su órden ha sido cancelada :(\n" +
                "Realizar una nueva Búsqueda?";
    }

    /**
     * Two lines split by "\n"; the second is a separate exclamation.
     */
    @Override
    public final String noTransactionsYet() {
        return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
    }

    @Override
    public final String noTip() {
        return "Sin propina";
    }

    @Override
    public final String promotionLabel() {
        return "Promoción";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancelar orden";
    }

    @Override
    public final String payAction() {
        return "Pagar";
    }

    @Override
    public final String paymentSource() {
        return "Fuente de pago";
    }

    @Override
    public final String rechargeToContinue() {
        return "Para continuar, recargue su saldo o elija otro método de pago.";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Solo servicios de terceros";
    }

    /**
     * Starts in lowercase, so it reads as the continuation of a preceding phrase rather than a
     * standalone label.
     */
    @Override
    public final String forCardPayments() {
        return "para pagos con tarjeta";
    }

    /**
     * Appends the count after a colon and space: daysLeft("7") gives "Días restantes: 7".
     */
    @Override
    public final String daysLeft(String days) {
        return "Días restantes: " + days;
    }

    @Override
    public final String noLuckToday() {
        return "Sin suerte hoy";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Fecha de expiración inválido";
    }

    @Override
    public final String invalidNumber() {
        return "Número inválido";
    }

    /**
     * Wraps the code in escaped double quotes, so promoCodeRetry("ABC") gives "Lo sentimos. Su
     * código \"ABC\" no es valido. ..."; the code is inserted unchanged, including any quotes it
     * contains.
     */
    @Override
    public final String promoCodeRetry(String code) {
        return "Lo sentimos. Su código \"" +
                code +
                "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    /**
     * Five question-and-answer pairs. Each question ends with "\n" and its answer follows on the
     * next line. An extra "\n" leaves a blank line between pairs, and the last answer has no
     * trailing newline.
     */
    @Override
    public final String walletFaqText() {
        return "¿Qué es el saldo del monedero?\n" +
                "El saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n" +
                "\n" +
                "¿Por qué el saldo de mi monedero es negativo?\n" +
                "Si el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n" +
                "\n" +
                "¿Cómo puedo recargar el saldo de mi monedero?\n" +
                "Puede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n" +
                "\n" +
                "¿El saldo de mi monedero expira?\n" +
                "No, nunca expirará.\n" +
                "\n" +
                "¿Puedo retirar el saldo de mi monedero?\n" +
                "No, solo puede utilizarlo para pagar las solicitudes.";
    }

    /**
     * Parameter order is bonus, discount, name, link; all are Strings, so a misordered call
     * compiles and produces wrong text. The link comes last with no punctuation after it, so
     * nothing is attached to its end. It differs from inviteCodeOfferShort only by "hasta" before
     * the discount.
     */
    @Override
    public final String inviteCodeOffer(String bonus, String discount, String name, String link) {
        return "¡Hola! Utilice mi código de invitación, " +
                bonus +
                ", y recibirá un descuento de hasta " +
                discount +
                " con " +
                name +
                ". Descargue la aplicación ahora " +
                link;
    }

    /**
     * The URL comes after a colon and space at the very end, with nothing following it.
     */
    @Override
    public final String onTheWayTrack(String url) {
        return "¡Estoy en camino! Consulte mi progreso aquí: " + url;
    }

    @Override
    public final String oopsTitle() {
        return "¡Ups! :(";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    /**
     * Uses " día. " only when plural is exactly "one", else " días. ", and each ends in a space
     * before the fixed second sentence; discountValidDays("1", "one") gives "Este descuento estará
     * disponible por 1 día. La promoción se aplicará a partir de su siguiente solicitud."
     */
    @Override
    public final String discountValidDays(String days, String plural) {
        return "Este descuento estará disponible por " +
                days +
                ((plural == null ? "other" : plural).equals("one") ? " día. " : " días. ") +
                "La promoción se aplicará a partir de su siguiente solicitud.";
    }

    @Override
    public final String noCashNoHassle() {
        return "Sin efectivo no hay complicaciones";
    }

    /**
     * Same "Recargar" as rechargeLabel; the keys are kept apart so each can change on its own.
     */
    @Override
    public final String rechargeAction() {
        return "Recargar";
    }

    @Override
    public final String experimentNotice() {
        return "Experimenta, no vas a romper nada :)";
    }

    /**
     * The number and the plural value are separate arguments, so the caller must keep them
     * consistent. seatCountLabel("1", "one") gives "1 asiento", while seatCountLabel("3", null)
     * gives "3 asientos". The comparison is case-sensitive, so "ONE" also counts as plural.
     */
    @Override
    public final String seatCountLabel(String seats, String plural) {
        return seats + ((plural == null ? "other" : plural).equals("one") ? " asiento" : " asientos");
    }

    @Override
    public final String flagDown() {
        return "Bandera abajo";
    }

    @Override
    public final String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public final String hygienicSafeSimple() {
        return "¡Higiénico, seguro y sencillo!";
    }

    @Override
    public final String invitesLeft(String referrals) {
        return "Invitaciones restantes: " + referrals;
    }

    @Override
    public final String rechargeCodeCancelled() {
        return "El código de recarga ha sido cancelado por la empresa";
    }

    @Override
    public final String addStopLabel() {
        return "Agregar parada";
    }

    /**
     * The city follows "en " directly: localTimeIn("Lima") gives "La hora local en Lima".
     */
    @Override
    public final String localTimeIn(String city) {
        return "La hora local en " + city;
    }

    @Override
    public final String viewImage() {
        return "Ver imagen";
    }

    /**
     * Joins exactly two parts with " y ", e.g. joinAnd("efectivo", "tarjeta") gives "efectivo y
     * tarjeta". Nesting calls for three items gives "A y B y C", because the conjunction is
     * repeated.
     */
    @Override
    public final String joinAnd(String left, String right) {
        return left + " y " + right;
    }

    @Override
    public final String cashLabel() {
        return "Efectivo";
    }

    /**
     * Same pattern as joinAnd with " o ": joinOr("efectivo", "tarjeta") gives "efectivo o
     * tarjeta".
     */
    @Override
    public final String joinOr(String left, String right) {
        return left + " o " + right;
    }

    /**
     * Starts in lowercase with "con", so it reads as the tail of a payment phrase;
     * paidByCard("**** 1234") gives "con tarjeta **** 1234".
     */
    @Override
    public final String paidByCard(String cardInfo) {
        return "con tarjeta " + cardInfo;
    }

    /**
     * Puts the price first: perHour("12 €") gives "12 € / hora"; perHourLabel is the fixed label
     * without a price.
     */
    @Override
    public final String perHour(String price) {
        return price + " / hora";
    }

    @Override
    public final String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public final String driverComment() {
        return "Comentario para el conductor";
    }

    @Override
    public final String addFirstStop() {
        return "Agregue su primera parada";
    }

    @Override
    public final String demoNotice() {
        return "Esto es un demo. ¡Diviértete!";
    }

    /**
     * Fee appended after a space with no colon: transactionFee("2%") gives "Tarifa por transacción
     * 2%".
     */
    @Override
    public final String transactionFee(String fee) {
        return "Tarifa por transacción " + fee;
    }

    @Override
    public final String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }

    /**
     * Appends the already formatted amount: minimumAmount("10 €") gives "Importe mínimo 10 €".
     */
    @Override
    public final String minimumAmount(String minAmount) {
        return "Importe mínimo " + minAmount;
    }

    @Override
    public final String invalidPostalCode() {
        return "¡Código postal inválido!";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmar punto";
    }

    /**
     * Parameter order is serviceName then referral; the referral text ends the message with no
     * trailing punctuation.
     */
    @Override
    public final String inviteMessage(String serviceName, String referral) {
        return "¡Hola! Le estoy invitando a probar la aplicación " +
                serviceName +
                ". Descárguela aquí " +
                referral;
    }

    @Override
    public final String rechargeCodeInvalid() {
        return "El código de recarga no es válido";
    }

    @Override
    public final String requestNotCreated() {
        return "La solicitud no ha sido creada";
    }

    /**
     * Same arguments and layout as inviteCodeOffer, but without "hasta", so the discount reads as
     * exact rather than as an upper limit.
     */
    @Override
    public final String inviteCodeOfferShort(String bonus, String discount, String name, String link) {
        return "¡Hola! Utilice mi código de invitación, " +
                bonus +
                ", y recibirá un descuento de " +
                discount +
                " con " +
                name +
                ". Descargue la aplicación ahora " +
                link;
    }

    @Override
    public final String transactionFeeNotice() {
        return "Podrían aplicar tarifas por transacción";
    }

    /**
     * Order is serviceName, referral, bonus, which differs from inviteCodeOffer where bonus comes
     * first; the bonus code ends the text.
     */
    @Override
    public final String inviteShareMessage(String serviceName, String referral, String bonus) {
        return "¡Hola! Le invito a probar la aplicación " +
                serviceName +
                ". Descárguela aquí " +
                referral +
                " y utilice mi código de invitación " +
                bonus;
    }

    /**
     * Both values follow "del ", which reads naturally with a percentage:
     * inviteFriendsDiscount("10%", "5%") tells the friend 10% and the user 5%.
     */
    @Override
    public final String inviteFriendsDiscount(String friendDiscount, String ownDiscount) {
        return "¡Invita a tus amigos y obtendrán un descuento del " +
                friendDiscount +
                "! Obtendrás un descuento del " +
                ownDiscount +
                " cuando tu amigo complete una orden.";
    }

    /**
     * Inserts the coupon value before the closing period: inviteBookingCoupon("5 €") ends
     * "recibirá un cupón de 5 €."
     */
    @Override
    public final String inviteBookingCoupon(String coupon) {
        return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + coupon + ".";
    }

    @Override
    public final String sendAction() {
        return "Enviar";
    }

    @Override
    public final String addPersonalInfo() {
        return "Añade alguna información personal";
    }

    @Override
    public final String noServiceInArea() {
        return "Sin servicio en esta zona";
    }

    @Override
    public final String rechargeWithCoupon() {
        return "Recargar con cupón";
    }

    @Override
    public final String thanksMessage() {
        return "Gracias :)";
    }

    @Override
    public final String scheduledOrdersHint() {
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
    }

    @Override
    public final String requestCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public final String addPhoto() {
        return "Añadir una foto";
    }

    @Override
    public final String enjoyService() {
        return "¡Disfrute el servicio!";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancelar la orden";
    }

    /**
     * Two sentences in one literal, with no line break between them.
     */
    @Override
    public final String timeZoneChangeWarning() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public final String deselectAll() {
        return "Deseleccionar todo";
    }

    @Override
    public final String verifyPickupTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public final String rechargeBalance() {
        return "Recargar saldo";
    }

    @Override
    public final String searchDriver() {
        return "Buscar conductor";
    }

    /**
     * Lowercase fragment, like withRechargeCode and forCardPayments, so it continues a phrase
     * built elsewhere.
     */
    @Override
    public final String forPreviousTrip() {
        return "por su viaje anterior";
    }

    @Override
    public final String withRechargeCode() {
        return "con código de recarga";
    }

    @Override
    public final String calculationLabel() {
        return "Cálculo";
    }

    @Override
    public final String destinationLocation() {
        return "Ubicación del punto de destino";
    }

    @Override
    public final String finesLabel() {
        return "Multas";
    }

    @Override
    public final String doNotNotifyNewVersions() {
        return "No notificar sobre nuevas versiones disponibles";
    }

    @Override
    public final String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public final String orderDetails() {
        return "Detalles de la orden";
    }

    @Override
    public final String addOrderNotes() {
        return "Añadir notas de la orden";
    }

    @Override
    public final String finishingTrip() {
        return "Finalizando viaje";
    }

    /**
     * Returns the same "Código de recarga" as rechargeCodeLabel; one key is a hint and the other a
     * label, each editable alone.
     */
    @Override
    public final String rechargeCodeHint() {
        return "Código de recarga";
    }

    @Override
    public final String changePhoto() {
        return "Cambiar foto";
    }

    @Override
    public final String cardNumberLabel() {
        return "Número de tarjeta";
    }

    @Override
    public final String addCardForOrderHint() {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @Override
    public final String aboutWallet() {
        return "Acerca del cartera";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Esperando confirmación para cancelar la orden.";
    }

    @Override
    public final String preOrderCreated() {
        return "¡Pre-orden creada!";
    }

    @Override
    public final String deleteOrder() {
        return "Borrar orden";
    }

    @Override
    public final String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public final String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    @Override
    public final String cardLabel() {
        return "Tarjeta";
    }

    /**
     * Identical output to orderCancelledSearch, but written as a single literal with an embedded
     * "\n".
     */
    @Override
    public final String orderCancelledNewSearch() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    /**
     * Two lines split by "\n"; its layout matches codeUsageLimitReached, whose text is separate.
     */
    @Override
    public final String codeExpiredOrLimitReached() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public final String addAdditionalDocuments() {
        return "Añade documentos adicionales";
    }
}
