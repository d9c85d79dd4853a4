/*
 * Supplies the Portuguese wording for every text the LocalizedStrings interface asks for, with one
 * override per text and no fields or state, so one instance can be shared and its methods called
 * in any order. Most methods return a fixed literal. The parameterized ones build their result by
 * plain string concatenation and insert each argument exactly as the caller formatted it, so
 * dates, amounts and counts must arrive already localized. Plural wording depends only on the
 * category argument, never on the count text. Methods declared without final, mostly driver and
 * order status texts, stay open for a subclass to reword.
 */
package app.strings;

/**
 * Portuguese texts of the user interface.
 * Plural-aware methods take a CLDR plural category; anything other than "one", including null, selects the plural form.
 */
public class PortugueseStrings2 implements LocalizedStrings {
    /**
     * Not final, like searchingText, onTheWayText and the other driver status texts, so a subclass
     * can replace this wording while every final text keeps its fixed value.
     */
    @Override public String arrivedAtPickupText() { return "O motorista chegou"; }
    @Override public String cancelledText() { return "Cancelado pelo motorista"; }
    /**
     * The time is appended after "às" without parsing or padding, so orderStartedAt("14:30") gives
     * "Pedido iniciado às 14:30". Java concatenation renders a null argument as the letters
     * "null", so callers should always pass a formatted string.
     */
    @Override public final String orderStartedAt(String time) { return "Pedido iniciado às " + time; }
    /**
     * Final, unlike cancelledText above, which can be overridden; the two texts name different
     * parties that cancelled, so a subclass that rewords one still leaves this one as it is.
     */
    @Override public final String cancelledByCenter() { return "Cancelado pela central"; }
    /**
     * Returns the same word as finishedLabel below, but this override is final while finishedLabel
     * is not, so the two can diverge in a subclass.
     */
    @Override public final String completedText() { return "Terminado"; }
    @Override public final String cancelledLabel() { return "Cancelado"; }
    @Override public String finishedLabel() { return "Terminado"; }
    @Override public final String stopLabel() { return "Paragem"; }
    /**
     * Starts in lowercase, like withRechargeCode, forCardPayments and addedToWallet, so it reads
     * as a fragment that follows other text rather than as a standalone sentence.
     */
    @Override public final String previousTrip() { return "para sua viagem anterior"; }
    @Override public final String withRechargeCode() { return "com código de recarga"; }
    @Override public final String forCardPayments() { return "para pagamentos com cartão"; }
    @Override public final String addedToWallet() { return "adicionado à sua carteira"; }
    @Override public final String orderStarted() { return "O pedido foi iniciado"; }
    @Override public final String scheduledOrderDetails() { return "Detalhes do pedido agendado"; }
    @Override public final String preBookingCreated() { return "Pré-reserva criada!"; }
    /**
     * pickupTime, stopTime and destinationTime share one pattern, a fixed prefix ending in "às"
     * followed by the time. For example, pickupTime("09:05") yields "Recolha às 09:05". Only the
     * leading noun differs between the three.
     */
    @Override public final String pickupTime(String time) { return "Recolha às " + time; }
    @Override public final String stopTime(String time) { return "Paragem às " + time; }
    @Override public final String destinationTime(String time) { return "Destino às " + time; }
    /**
     * The date is appended after "Válido em: " with no conversion, so validUntil("31/12") gives
     * "Válido em: 31/12"; the order of day and month is whatever the caller formatted.
     */
    @Override public final String validUntil(String date) { return "Válido em: " + date; }
    /**
     * The five rating texts run from ratingVeryBad through ratingBad, acceptableRating and
     * ratingGood to perfectLabel. Their names follow no single pattern, so find them by their
     * wording rather than by a shared prefix.
     */
    @Override public final String ratingVeryBad() { return "Muito ruim"; }
    @Override public final String ratingBad() { return "Ruim"; }
    @Override public final String acceptableRating() { return "Aceitável"; }
    @Override public final String ratingGood() { return "Bom"; }
    @Override public final String perfectLabel() { return "Perfeito"; }
    @Override public final String addDocuments() { return "Adicionar documentos"; }
    @Override public final String uploadDocuments() { return "Por favor, adicione documentos extras"; }
    /**
     * Non-final, so a subclass can rename the kind of provider. The final texts elsewhere spell
     * out "motorista" literally and do not read this value, so overriding it changes only this one
     * string.
     */
    @Override public String providerTypeName() { return "Veículo e motorista"; }
    @Override public final String whereToLabel() { return "Para onde vai?"; }
    @Override public final String myLocationLabel() { return "Minha localização"; }
    @Override public final String determineDestination() { return "Determine o endereço de destino"; }
    @Override public final String enterAddress() { return "Introduza a morada"; }
    @Override public final String confirmPickup() { return "Confirmar ponto de recolha"; }
    @Override public final String activateCoupon() { return "Ativar cupom"; }
    @Override public final String selectCurrency() { return "Selecionar moeda"; }
    @Override public final String confirmStop() { return "Confirmar ponto de paragem"; }
    @Override public final String requiredLabel() { return "Obrigatório"; }
    @Override public final String addCardToCreateOrder() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }
    @Override public final String addStopAction() { return "Adicionar parada"; }
    @Override public final String showRoute() { return "Mostrar o percurso"; }
    @Override public final String cannotDeleteDestination() { return "Você não pode excluir o ponto de destino"; }
    @Override public final String workLabel() { return "Trabalho"; }
    /**
     * cancelOrderLabel, cancelOrderAction, cancelOrderMenu, cancelOrderConfirm, cancelOrderButton
     * and cancelOrderTitle all return "Cancelar pedido". Each is its own interface method, so
     * rewording one here leaves the others unchanged.
     */
    @Override public final String cancelOrderLabel() { return "Cancelar pedido"; }
    @Override public final String cancelOrderAction() { return "Cancelar pedido"; }
    @Override public final String orderCancelledLabel() { return "Pedido cancelado"; }
    @Override public final String codeWorks() { return "Seu código funciona!"; }
    @Override public final String invalidPromoCode() { return "Código promocional inválido."; }
    @Override public final String selectPickupPoint() { return "Selecione o ponto de retirada"; }
    @Override public final String selectPickupFromList() { return "Selecione na lista abaixo um ponto de retirada permitido para o pedido"; }
    @Override public final String orderNotCreated() { return "O pedido não foi criado"; }
    @Override public final String confirmOrder() { return "Confirmar pedido"; }
    @Override public final String placeOrder() { return "Fazer pedido"; }
    @Override public final String payLabel() { return "Pagar"; }
    @Override public final String continueLabel() { return "Continuar"; }
    /**
     * Returns three question marks as an ordinary literal. Nothing in this class substitutes it
     * for a missing translation.
     */
    @Override public final String unknownLabel() { return "???"; }
    @Override public final String activateLabel() { return "Ativar"; }
    @Override public final String enterCodeHint() { return "Introduza seu código"; }
    @Override public final String addLocation() { return "Adicione o local"; }
    @Override public final String addFirstStop() { return "Adicione sua primeira parada"; }
    @Override public final String payWithCard() { return "Pague com cartão"; }
    @Override public final String agreeWith() { return "Concordo com"; }
    @Override public final String termsAndConditions() { return "Termos e Condições"; }
    @Override public final String savedPlaces() { return "Locais guardados"; }
    /**
     * The escaped quotes put "Meus pedidos" inside literal double quotes, and that quoted text
     * matches what myOrders returns.
     */
    @Override public final String manageScheduledOrders() { return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\"."; }
    @Override public final String sendingLabel() { return "Enviando…"; }
    /**
     * A fixed warning with no counts or thresholds in it. Whatever limit on cancellations triggers
     * it is decided by the caller; this class only supplies the message.
     */
    @Override public final String tooManyCancellations() { return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta."; }
    @Override public final String cardHolderHint() { return "Nome do titular do cartão"; }
    @Override public final String cpfLabel() { return "CPF"; }
    @Override public final String invalidCardNumber() { return "Número de cartão de crédito inválido!"; }
    @Override public final String invalidExpiryDate() { return "Data de validade inválida!"; }
    @Override public final String invalidCvv() { return "CVV Inválido!"; }
    @Override public final String invalidPostalCode() { return "Código postal inválido!"; }
    /**
     * Arguments appear in this order: referral code, expiration date, service name, then store
     * link. With "ABC12", "31/12" and "Táxi", the text reads "...convite, ABC12 e recebe uma
     * reserva grátis até 31/12 com a Táxi. Baixa o aplicativo " and then the link. The link ends
     * the string with no closing punctuation.
     */
    @Override public final String freeReservationInvite(String myReferralCode, String formattedExpirationDate, String serviceName, String storeUrl) { return "Olá! Utiliza o código do meu convite, " + myReferralCode + " e recebe uma reserva grátis até " + formattedExpirationDate + " com a " + serviceName + ". Baixa o aplicativo " + storeUrl; }
    @Override public final String nameLabel() { return "Nome"; }
    @Override public final String emailLabel() { return "E-mail"; }
    @Override public final String phoneNumber() { return "Número de telefone"; }
    @Override public final String cancelOrderMenu() { return "Cancelar pedido"; }
    @Override public final String addPaymentMethod() { return "Adicionar forma de pagamento"; }
    @Override public final String helpLabel() { return "Ajuda"; }
    @Override public final String becomeDriver() { return "Torne-se um motorista"; }
    @Override public final String cardLabel() { return "Cartão"; }
    @Override public final String addCreditCard() { return "Adicionar cartão de crédito"; }
    @Override public final String newLabel() { return "Novo"; }
    @Override public final String paymentSource() { return "Fonte de pagamento"; }
    @Override public final String emailSummaryNotice() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
    @Override public final String noServicesInArea() { return "Sem serviços nesta área"; }
    @Override public final String changeBookingTime() { return "Mudar horário de reserva"; }
    @Override public final String checkBookingTime() { return "Verificar horário de reserva"; }
    @Override public final String enterCancelReason() { return "Digite uma razão para o cancelamento"; }
    @Override public final String cancelOrderConfirm() { return "Cancelar pedido"; }
    /**
     * The five-minute wait is part of the literal, not a parameter. Because the method is not
     * final, a subclass with a different wait must override it to change the number.
     */
    @Override public String waitTimeText() { return "O motorista irá aguardar durante 5 min."; }
    @Override public final String extraAmount() { return "Quantia extra"; }
    /**
     * A period is appended right after the amount, so tipAmount("R$ 5") gives "Gorjetas R$ 5."; an
     * amount already ending in a period would show two.
     */
    @Override public final String tipAmount(String amount) { return "Gorjetas " + amount + "."; }
    @Override public final String bookingCancelledNoShow() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }
    @Override public final String cancelOrderButton() { return "Cancelar pedido"; }
    @Override public final String rateOrder() { return "Avalie este pedido"; }
    @Override public final String tipQuestion() { return "Gostaria de deixar gorjeta?"; }
    @Override public final String rechargeToProceed() { return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento."; }
    @Override public final String rechargeVerb() { return "Recarregar"; }
    @Override public final String paymentRejected() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }
    @Override public final String walletLabel() { return "Carteira"; }
    @Override public final String rechargesLabel() { return "Recargas"; }
    @Override public final String finesLabel() { return "Multas"; }
    @Override public final String paymentsLabel() { return "Pagamentos"; }
    @Override public final String transactionsLabel() { return "Transações"; }
    @Override public final String faresLabel() { return "Tarifas"; }
    @Override public final String tipLabel() { return "Gorjeta"; }
    @Override public final String retryLabel() { return "Tentar novamente"; }
    @Override public final String ohNoLabel() { return "Ah, não! O que aconteceu?"; }
    @Override public final String thanksLabel() { return "Obrigado :)"; }
    /**
     * The amount follows a colon and one space, so currentBalance("R$ 10,00") gives "Saldo atual:
     * R$ 10,00".
     */
    @Override public final String currentBalance(String amount) { return "Saldo atual: " + amount; }
    @Override public final String addCardDetails() { return "Adicione os detalhes do seu cartão"; }
    @Override public final String rechargeWallet() { return "Recarregar carteira"; }
    @Override public final String rechargeBalance() { return "Recarregar saldo"; }
    @Override public final String rechargeAmount() { return "Valor da recarga"; }
    @Override public final String deleteImage() { return "Excluir imagem"; }
    @Override public final String myDocuments() { return "Os meus documentos"; }
    /**
     * Non-final like the other driver texts, so a subclass can replace the "motoristas" wording
     * while final texts keep theirs.
     */
    @Override public String noProvidersNearbyText() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }
    @Override public final String takePhoto() { return "Tirar foto"; }
    @Override public final String tryAnotherCard() { return "Tente outro cartão"; }
    @Override public final String addOrderNotes() { return "Adicionar observações no pedido"; }
    @Override public final String confirmPoint() { return "Confirmar ponto"; }
    @Override public final String moreLabel() { return "Mais"; }
    @Override public final String noServicesForOrder() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }
    @Override public final String bookingSlotMissing() { return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno."; }
    @Override public final String retakePhoto() { return "Tirar foto novamente"; }
    @Override public final String shareApp() { return "Partilhe o aplicativo com os seus amigos!"; }
    @Override public final String nowLabel() { return "Agora"; }
    @Override public final String bookingCancelledTechnical() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }
    @Override public final String beforeShift() { return "Horário antes do turno"; }
    @Override public final String afterShift() { return "Horário depois do turno"; }
    @Override public final String changePaymentMethod() { return "Alterar forma de pagamento"; }
    @Override public final String chooseFromGallery() { return "Escolher da galeria"; }
    @Override public final String changeCoupon() { return "Alterar cupom"; }
    @Override public final String walletNeedsDestination() { return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino."; }
    @Override public final String tryOtherAddress() { return "Você pode tentar outro endereço"; }
    @Override public final String expiryDateLabel() { return "Data de expiração"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String saveDocuments() { return "Salvar documentos"; }
    @Override public final String setOnMap() { return "Definir ponto no mapa"; }

    /**
     * invitesRemaining, ordersRemaining and daysRemaining take the count as text and place it
     * after a label and a colon, so no plural form is chosen. invitesRemaining("3") gives
     * "Convites restantes: 3", and "1" reads just as well because the plural noun comes before the
     * colon.
     */
    @Override
    public final String invitesRemaining(String count) {
        return "Convites restantes: " + count;
    }

    @Override
    public final String ordersRemaining(String count) {
        return "Pedidos restantes: " + count;
    }

    @Override
    public final String daysRemaining(String count) {
        return "Dias restantes: " + count;
    }

    /**
     * The singular phrase ending in "dia" is built first, and the plural branch adds only an "s"
     * before the shared closing sentence, so the two results differ by exactly one letter.
     */
    @Override
    public final String discountValidDays(String count, String pluralCategory) {
        // The count and the category are independent inputs. discountValidDays("1", "one") gives
        // "Este desconto é válido por 1 dia. Será aplicado no seu próximo pedido.", while ("7",
        // "other") gives "...por 7 dias. ...". Passing "1" with null yields "1 dias", because only
        // the category is read.
        String description = "Este desconto é válido por " + count + " dia";
        if ("one".equals(pluralCategory)) {
            return description + ". Será aplicado no seu próximo pedido.";
        } else {
            return description + "s. Será aplicado no seu próximo pedido.";
        }
    }

    @Override
    public final String discountForService(
        String discount, String orderCount, String serviceName, String pluralCategory
    ) {
        // For example, discountForService("10%", "3", "Táxi", "other") builds "Você recebe um
        // desconto de 10% em 3 pedidos com a Táxi. Funciona para qualquer tipo de serviço!". With
        // count "1" and category "one", the noun becomes "pedido". Only the noun after the count
        // changes.
        String offer = "Você recebe um desconto de " + discount + " em " + orderCount;
        String orderDescription = "one".equals(pluralCategory) ? " pedido" : " pedidos";
        return offer + orderDescription + " com a " + serviceName + ". Funciona para qualquer tipo de serviço!";
    }

    @Override
    public final String seatCount(String count, String pluralCategory) {
        // seatCount("1", "one") returns "1 assento", and seatCount("4", "few") returns "4
        // assentos", since any category other than "one" counts as plural. The count text comes
        // first, followed by a space and the noun.
        return count + ("one".equals(pluralCategory) ? " assento" : " assentos");
    }

    @Override
    public final String inviteDiscountNote(String discount) {
        // The discount is placed just before the closing exclamation mark, so
        // inviteDiscountNote("20%") ends "...desconto de 20%!".
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
    }

    @Override
    public final String inviteCouponNotice(String discount) {
        // The discount precedes the final period, so an amount that itself ends in a period gives
        // two in a row.
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + discount + ".";
    }

    @Override
    public final String inviteDiscountOffer(String myReferralCode, String discount, String serviceName, String storeUrl) {
        // Same greeting and argument order as freeReservationInvite, but a discount takes the
        // place of the expiration date. The store link again ends the text, after "Baixa o
        // aplicativo ".
        return "Olá! Utiliza o código do meu convite, " + myReferralCode + " e recebe um desconto de " + discount + " com a " + serviceName + ". Baixa o aplicativo " + storeUrl;
    }

    @Override
    public final String inviteMessage(String serviceName, String storeUrl, String myReferralCode) {
        // The parameter order differs from the other invite texts: service name, store link, then
        // referral code. The code ends the message with no punctuation after it.
        // shortInviteMessage below returns this same text cut off after the link.
        return "Olá! Estou te convidando para experimentar o aplicativo " + serviceName + ". Faz o download aqui " + storeUrl + " e utiliza o código do meu convite " + myReferralCode;
    }

    @Override
    public final String shortInviteMessage(String serviceName, String storeUrl) {
        // Identical to the start of inviteMessage up to and including the store link, so rewording
        // the shared opening means editing both methods.
        return "Olá! Estou te convidando para experimentar o aplicativo " + serviceName + ". Faz o download aqui " + storeUrl;
    }

    @Override public final String minimumFare(String fare) { return "Valor mínimo " + fare; }

    @Override
    public final String onTheWayProgress(String trackRideUrl) {
        // The tracking link is appended last, after a colon and a space, so the returned string
        // ends with the link itself.
        return "Estou a caminho! Acompanhe meu progresso aqui: " + trackRideUrl;
    }

    /**
     * The enable and disable texts differ only by the leading "Não", so a rewording must be
     * applied to both to keep them paired.
     */
    @Override public final String enableUpdateNotifications() { return "Enviar notificações sobre as atualizações do aplicativo"; }
    @Override public final String disableUpdateNotifications() { return "Não enviar notificações sobre as atualizações do aplicativo"; }
    @Override public final String updateAvailable() { return "Atualização disponível"; }
    @Override public final String tollsNotIncluded() { return "Pedágios não incluídos"; }
    @Override public final String orderCreation() { return "Criação do pedido"; }
    @Override public final String cancelOrderTitle() { return "Cancelar pedido"; }

    @Override public final String feesMayApply() { return "Poderão ser aplicadas taxas de transação"; }
    @Override public final String confirmCancelOrder() { return "Tem certeza que deseja cancelar o pedido?"; }

    @Override public final String driverDismissed() { return "O motorista foi dispensado deste pedido"; }
    @Override public final String assignedToOtherDriver() { return "O pedido foi atribuído a outro motorista"; }
    @Override public final String statusChangeFailed() { return "Não foi possível alterar o estado do pedido"; }

    /**
     * Joins exactly two parts with " ou " and adds no punctuation, so joinOr("cartão", "dinheiro")
     * gives "cartão ou dinheiro". For three parts, nesting the calls, as in joinOr(joinOr(a, b),
     * c), gives "a ou b ou c".
     */
    @Override public final String joinOr(String first, String second) { return first + " ou " + second; }

    /**
     * A shorter wording than cannotDeleteDestination; the two are separate methods, and changing
     * one does not affect the other.
     */
    @Override public final String cannotRemoveDestination() { return "Não é possível excluir o destino"; }
    @Override public final String deletingOrder() { return "Excluindo pedido. Por favor, aguarde"; }
    @Override public final String emergencyButton() { return "Botão de emergência"; }
    @Override public final String orderCode() { return "Código do pedido"; }
    @Override public final String orderDetails() { return "Detalhes do pedido"; }
    @Override public final String updatingPayment() { return "Atualizando informação de pagamento."; }
    @Override public final String changeTipAmount() { return "Alterar quantia da gorjeta"; }
    @Override public final String myOrders() { return "Meus pedidos"; }
    @Override public final String promotionLabel() { return "Promoção"; }
    @Override public final String driverLabel() { return "Motorista"; }
    @Override public final String inviteFriendsLabel() { return "Convidar amigos"; }
    @Override public final String promoCode() { return "Código promocional"; }
    @Override public final String invalidRechargeCode() { return "O código de recarga é inválido"; }
    @Override public final String rechargeCodeUsed() { return "O código de recarga já foi usado"; }
    @Override public final String rechargeCodeCancelled() { return "O código de recarga foi cancelado pela empresa"; }
    @Override public final String rechargeCode() { return "Código de recarga"; }
    @Override public final String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
    @Override public final String goNow() { return "Ir agora"; }
    @Override public final String cardRechargeUnavailable() { return "A recarga por cartão não está disponível"; }
    @Override public final String insufficientFunds() { return "Fundos insuficientes"; }
    @Override
    public final String invalidReferralCode(String referralCode) {
        // The referral code is wrapped in escaped double quotes, so invalidReferralCode("XYZ")
        // contains «referência "XYZ" não está válido», with the quote marks shown to the user.
        return "Ups! Seu código de referência \"" + referralCode + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }
    /**
     * The embedded newline splits the text into two lines, with the request to try another code on
     * the second. promoExpired below uses the same layout.
     */
    @Override public final String promoLimitReached() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String promoExpired() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String configureOrder() { return "Configure seu pedido"; }
    @Override public final String demoVersionNotice() { return "Esta é a versão de demonstração. Se divirta!"; }
    @Override public final String discountCoupon() { return "Cupom de desconto"; }
    @Override public final String regionUnavailableNotice() { return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga."; }
    @Override public final String rechargeWithCard() { return "Recarga com cartão"; }
    @Override public final String rechargeWithCoupon() { return "Recarga com cupom"; }
    @Override public final String enjoyService() { return "Aproveite o serviço!"; }
    /**
     * orderCancelledRestart, orderCancelledPrompt and orderCancelledMessage return identical
     * two-line text, with a newline before the question. Editing one leaves the other two
     * unchanged.
     */
    @Override public final String orderCancelledRestart() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public final String orderCancelledPrompt() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public final String orderCancelledMessage() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public final String daylightSavingNotice() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }
    /**
     * noneAvailableText, searchingText, onTheWayText, almostHereText and inProgressText are not
     * final, so a subclass can reword these status texts. confirmDestination, which sits among
     * them, is final and cannot be overridden.
     */
    @Override public String noneAvailableText() { return "Não existem motoristas disponíveis"; }
    @Override public String searchingText() { return "Procurando um motorista"; }
    @Override public final String confirmDestination() { return "Confirmar ponto de destino"; }
    @Override public String onTheWayText() { return "Motorista a caminho"; }
    @Override public String almostHereText() { return "Chegando"; }
    @Override public String inProgressText() { return "Em serviço"; }
    @Override public final String driverComment() { return "Comentário para o motorista"; }
    @Override public final String chooseCompany() { return "Escolha uma empresa"; }
    @Override public final String pickupPlace() { return "Local da recolha"; }
    @Override public final String noDriverAvailable() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }
    @Override public final String pickupAddress() { return "Endereço de retirada"; }
    @Override public final String driverLaterLabel() { return "Seu motorista será atribuído mais tarde"; }
    @Override public final String call() { return "Ligar"; }
    @Override public final String email() { return "Enviar e-mail"; }
    @Override public final String destinationLabel() { return "Destinação"; }
    @Override public final String destinationAddressHint() { return "Endereço de destino"; }
    @Override public final String destinationPlace() { return "Local do destino"; }
    @Override public final String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public final String fullNameLabel() { return "Nome"; }
    @Override public final String profileLabel() { return "Perfil"; }
    @Override public final String changePhoto() { return "Mudar foto"; }
    /**
     * transactionFee, startingFrom and minimumFare each place the amount after a fixed prefix and
     * one space. For example, startingFrom("R$ 8") gives "A partir de R$ 8".
     */
    @Override public final String transactionFee(String fee) { return "Taxa de transação " + fee; }
    @Override public final String endingTrip() { return "Terminando a viagem"; }
    @Override public final String minimumFee() { return "Taxa mínima"; }
    @Override public final String maxFee() { return "Taxa máxima"; }
    @Override public final String startingFrom(String fee) { return "A partir de " + fee; }
    @Override public final String orderPriceLabel() { return "Preço do pedido"; }
    @Override public final String addStop() { return "Adicione uma paragem"; }
    @Override public final String tryItLabel() { return "Experimente!"; }
    @Override public final String addCard() { return "Adicionar Cartão"; }
    @Override public final String addPaymentMethodHint() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
    /**
     * The same two-part join as joinOr, but with " e ", so joinAnd("Termos", "Privacidade") gives
     * "Termos e Privacidade".
     */
    @Override public final String joinAnd(String first, String second) { return first + " e " + second; }
    /**
     * The newline comes right after "O aplicativo", so the app name starts the second line.
     * locationPrivacyNotice("Táxi") gives "O aplicativo" and then "Táxi coleta dados de
     * localização..." on the next line.
     */
    @Override public final String locationPrivacyNotice(String appName) { return "O aplicativo\n" + appName + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso."; }
    /**
     * Starts in lowercase and ends its fixed part with a colon and a space, so paidWithCard("R$
     * 12") gives "com o cartão: R$ 12", a fragment meant to follow other text.
     */
    @Override public final String paidWithCard(String cost) { return "com o cartão: " + cost; }
    @Override public final String notPaidYet() { return "Ainda não está pago"; }
    @Override public final String rechargeCodeLabel() { return "Código de recarga"; }
    @Override public final String deleteOrder() { return "Eliminar pedido"; }
    @Override public final String homeLabel() { return "Casa"; }
    /**
     * Non-final, like the other driver texts, so a subclass can change whom the user is told to
     * pay.
     */
    @Override public String payProviderText() { return "Pague o motorista"; }
    @Override public final String orderNowPrompt() { return "Faça um pedido agora"; }
    @Override public final String acceptedLabel() { return "Aceitos"; }
    /**
     * dateRange("01/05", "31/05") gives "a partir de 01/05 até 31/05". The result starts in
     * lowercase and has no final punctuation, so it can be embedded in a sentence.
     */
    @Override public final String dateRange(String start, String end) { return "a partir de " + start + " até " + end; }
    @Override public final String noTransactionsYet() { return "Ainda não há transações.\nMãos à obra!"; }
    @Override public final String badLuckToday() { return "Falta de sorte hoje"; }
    @Override public final String walletCreateFailed() { return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde."; }
    /**
     * The rate comes first, followed by a spaced slash, so perHourRate("R$ 40") gives "R$ 40 /
     * hora".
     */
    @Override public final String perHourRate(String rate) { return rate + " / hora"; }
    @Override public final String aboutWallet() { return "Sobre a carteira"; }
    @Override public final String playNoRisk() { return "Brinque, você não vai quebrar nada :)"; }
    @Override public final String walletAmountHint() { return "Quanto você terá na sua carteira"; }
    /**
     * The two amounts fill fixed places: orderDiscount goes into the first sentence, about the
     * friend's discount, and friendDiscount into the second, about the inviter's. Swapping the
     * arguments swaps which party each amount is shown for.
     */
    @Override public final String inviteFriendsDiscount(String orderDiscount, String friendDiscount) { return "Convide seus amigos e eles ganham um desconto de " + orderDiscount + "! Você recebe um desconte de " + friendDiscount + " depois que seu amigo concluir um pedido."; }
    @Override public final String getLegalInfo() { return "Obtenha informações jurídicas"; }
    @Override public final String addPhoto() { return "Adicione uma foto"; }
    @Override public final String flagFare() { return "Bandeirada"; }
    /**
     * The value follows a comma and a space, so valueLabel("R$ 20") gives "Valor, R$ 20".
     */
    @Override public final String valueLabel(String value) { return "Valor, " + value; }
    @Override public final String otherLabel() { return "Outros"; }
    @Override public final String defaultTips() { return "Dicas padrão"; }
    @Override public final String addedSuccessfully() { return "Adicionado com sucesso!"; }
    @Override public final String localTimeIn(String place) { return "Hora local em " + place; }
    /**
     * remainingToPay("R$ 3") gives "Pagar ainda R$ 3"; the amount comes after the verb phrase with
     * no punctuation after it.
     */
    @Override public final String remainingToPay(String amount) { return "Pagar ainda " + amount; }
    /**
     * Repeats the full text of bookingCancelledNoShow and appends a fee sentence. A change to one
     * wording is not carried over to the other, and the fee ends the string with no final period.
     */
    @Override public final String noShowFeeCharged(String fee) { return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + fee; }
    @Override public final String submitLabel() { return "Submeter"; }
    @Override public final String addLater() { return "Adicionar mais tarde"; }
    @Override public final String referralCodeHint() { return "Código de referência, se tiver"; }
    @Override public final String shareLabel() { return "Partilhar"; }
    @Override public final String oopsLabel() { return "Opa :("; }
    @Override public final String paymentLabel() { return "Pagamento"; }
    @Override public final String cashLabel() { return "Dinheiro"; }
    @Override public final String setPickupPoint() { return "Definir ponto de recolha"; }
    @Override public final String scanLabel() { return "Digitalizar"; }
    @Override public final String coolLabel() { return "Legal!"; }
    @Override public final String thirdPartyServicesOnly() { return "Apenas serviços de terceiros"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String deselectAll() { return "Desmarcar tudo"; }
    @Override public final String searchDriver() { return "Procurar motorista"; }
    @Override public final String makePreBooking() { return "Fazer pré-reserva"; }
    @Override public final String calculationLabel() { return "Cálculo"; }
    @Override public final String wrongAmount() { return "Valor errado"; }
    @Override public final String doneLabel() { return "Concluído"; }
    @Override public final String walletSecurity() { return "Usar carteira significa 100% de segurança"; }
    /**
     * Non-final, so a subclass can reword the arrival notice. arrivedAtPickupText above is a
     * separate, similar text and is not tied to this one.
     */
    @Override public String driverArrivedText() { return "Seu motorista chegou"; }
    @Override public final String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public final String walletTitle() { return "Carteira"; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String noFixedFee() { return "Nenhuma taxa fixa"; }
    @Override public final String priceLabel() { return "Preço"; }
    @Override public final String shareOrderStatus() { return "Compartilhar status do pedido"; }
    @Override public final String foodDelivery() { return "Entrega de comida"; }
    @Override public final String addCoupon() { return "Adicionar cupom"; }
    @Override public final String newMessage() { return "Nova mensagem"; }
    @Override public final String promoCodeAlreadyUsed() { return "Já utilizou este código promocional"; }
    @Override public final String noTip() { return "Sem gorjeta"; }
    @Override public final String plannedLabel() { return "Planeado"; }
    @Override public final String hourlyLabel() { return "Por hora"; }
    @Override public final String walletBalanceValidationError() { return "Erro de validação do saldo da carteira"; }
    @Override public final String nonexistentBookingTime() { return "Horário de reserva inexistente"; }
    @Override public final String contactUs() { return "Entre em contato"; }
    @Override public final String cardNumberLabel() { return "Número do cartão"; }
    @Override public final String paymentMethodsLabel() { return "Métodos de pagamento"; }
    @Override public final String writeMessageHint() { return "Escreva uma mensagem"; }
    @Override public final String allLabel() { return "Tudo"; }
    @Override public final String awaitingCancelConfirmation() { return "Aguardando confirmação para cancelar o pedido."; }
    @Override public final String cashlessTagline() { return "Sem dinheiro, sem confusão"; }
    @Override public final String reasonLabel() { return "Razão"; }
    @Override public final String hygienicSafeEasy() { return "Higiênico, seguro e fácil!"; }
    @Override public final String entranceLabel() { return "Entrada"; }
    /**
     * Five question-and-answer pairs in one literal. Each question sits on its own line, its
     * answer follows after a single newline, and pairs are separated by a blank line produced by a
     * double newline. A new pair is added by appending a double newline, the question, a single
     * newline and the answer.
     */
    @Override public final String walletFaq() { return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos."; }
    @Override public final String seatsLabel() { return "Assentos"; }
    @Override public final String driverAssigned() { return "Motorista atribuído"; }
    @Override public final String viewImage() { return "Ver imagem"; }
}
