/*
 * Supplies the Portuguese wording for every text the LocalizedStrings contract asks for, one
 * method per message. Most methods just return a fixed literal; the rest build a sentence by
 * concatenating their String arguments into fixed positions of a template, and three of those also
 * pick a singular or plural noun from a plural-category argument. The class has no fields, so
 * calls share no state, need no set-up and may come in any order. Arguments are inserted exactly
 * as given, so any number, currency or date formatting must already be done by the caller.
 */
package app.strings;

/**
 * The class is not final, but most overrides are, so a subclass can replace only the methods left
 * without the final modifier, such as the status texts cancelledText, searchingText,
 * inProgressText, completedText and waitTimeText. Without fields, one instance can serve any
 * number of callers.
 */
public class PortugueseStrings implements LocalizedStrings {
    @Override
    public final String checkBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public final String home() {
        return "Casa";
    }

    @Override
    public final String selectPickupPoint() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public final String sendEmail() {
        return "Enviar email";
    }

    /**
     * Not final, so a subclass may change this wording. It is distinct from cancelled(), which
     * returns the bare "Cancelado", and from cancelledByCentral(); editing one of the three leaves
     * the others as they are.
     */
    @Override
    public String cancelledText() {
        return "Cancelado pelo motorista";
    }

    /**
     * Returns three question marks rather than a Portuguese word, so it reads the same in any
     * language a caller shows it in.
     */
    @Override
    public final String unknown() {
        return "???";
    }

    /**
     * Left overridable like the other status-style texts; a subclass may return different wording
     * without touching the final methods.
     */
    @Override
    public String payProvider() {
        return "Pague ao motorista";
    }

    @Override
    public final String good() {
        return "Bom";
    }

    @Override
    public final String more() {
        return "Mais";
    }

    @Override
    public final String other() {
        return "Outros";
    }

    @Override
    public final String rechargeCodeUsed() {
        return "O código de carregamento já foi utilizado";
    }

    @Override
    public final String deliveryAddress() {
        return "Endereço de entrega";
    }

    @Override
    public final String deleteImage() {
        return "Apagar imagem";
    }

    @Override
    public final String bad() {
        return "Mau";
    }

    @Override
    public final String selectPickupFromList() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public final String cardholderName() {
        return "Nome do titular do cartão";
    }

    @Override
    public final String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    /**
     * Overridable and separate from providerArrivedText(), which carries almost the same meaning
     * with a possessive; the two are kept in step by hand, not by sharing a constant.
     */
    @Override
    public String arrivedAtPickupText() {
        return "O motorista chegou";
    }

    @Override
    public final String confirmStop() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public final String confirmDestination() {
        return "Confirmar ponto de destino";
    }

    @Override
    public final String perfect() {
        return "Perfeito";
    }

    @Override
    public final String whatHappened() {
        return "Bolas! O que aconteceu?";
    }

    @Override
    public final String pickupLocation() {
        return "Local da recolha";
    }

    @Override
    public final String chooseFromGallery() {
        return "Escolher da galeria";
    }

    /**
     * The amount goes after a comma and a space, unchanged, so "12,50 €" yields "Montante, 12,50
     * €". A null argument yields "Montante, null" through Java string concatenation rather than an
     * exception.
     */
    @Override
    public final String amountLabel(String amount) {
        return "Montante, " + amount;
    }

    @Override
    public final String cancelledByCentral() {
        return "Cancelado pela central";
    }

    @Override
    public final String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public final String setDeliveryAddress() {
        return "Definir endereço de entrega";
    }

    @Override
    public final String orderDetails() {
        return "Detalhes do pedido";
    }

    @Override
    public final String minimumFee() {
        return "Taxa mínima";
    }

    @Override
    public final String payByCard() {
        return "Pague com cartão";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Pode tentar outra morada";
    }

    @Override
    public final String profile() {
        return "Perfil";
    }

    @Override
    public final String fees() {
        return "Taxas";
    }

    @Override
    public final String acceptable() {
        return "Aceitável";
    }

    @Override
    public final String enterAddress() {
        return "Introduza a morada";
    }

    @Override
    public final String cardNumber() {
        return "Número do cartão";
    }

    @Override
    public final String topUpToProceed() {
        return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "A aguardar confirmação para cancelar o pedido.";
    }

    /**
     * Overridable status text; a subclass can substitute a different search message while the
     * final methods stay fixed.
     */
    @Override
    public String searchingText() {
        return "À procura de motorista";
    }

    @Override
    public final String tooManyCancellations() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public final String flagFall() {
        return "Bandeirada";
    }

    @Override
    public final String retakePhoto() {
        return "Tirar foto novamente";
    }

    @Override
    public final String addCard() {
        return "Adicionar Cartão";
    }

    @Override
    public final String writeMessage() {
        return "Escrever uma mensagem";
    }

    @Override
    public final String terminal() {
        return "Terminal";
    }

    @Override
    public final String noServicesInArea() {
        return "Sem serviços nesta área";
    }

    @Override
    public final String walletLabel() {
        return "Carteira";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Apenas serviços de terceiros";
    }

    @Override
    public final String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public final String pickupAddress() {
        return "Endereço de recolha";
    }

    /**
     * One of six methods that return the identical "Cancelar pedido": cancelOrderAction,
     * cancelOrderTitle, cancelOrderButton, cancelOrderLabel, cancelOrderPrompt and
     * cancelOrderOption. Each holds its own literal, so changing the text for one place leaves the
     * other five unchanged.
     */
    @Override
    public final String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public final String recharge() {
        return "Recarga";
    }

    @Override
    public final String bookingTimeMissing() {
        return "Horário de reserva inexistente";
    }

    @Override
    public final String paymentSource() {
        return "Fonte de pagamento";
    }

    @Override
    public final String uncheckAll() {
        return "Desmarcar tudo";
    }

    @Override
    public final String emergencyButton() {
        return "Botão de emergência";
    }

    @Override
    public final String driverComment() {
        return "Comentário para o motorista";
    }

    @Override
    public final String sinceLastTrip() {
        return "da sua última viagem";
    }

    /**
     * Its sentence is repeated word for word as the opening of noShowFeeCharged(); edits here are
     * not picked up there.
     */
    @Override
    public final String bookingCancelledNoShow() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public final String tryIt() {
        return "Experimente!";
    }

    @Override
    public final String noTransactionsYet() {
        // Contains a line break, so the message spans two lines wherever the text is shown as is.
        return "Ainda não há transações.\nFaçamos história!";
    }

    /**
     * The place name follows a fixed prefix and a space, so "Lisboa" gives "Hora local em Lisboa";
     * nothing is trimmed or capitalised.
     */
    @Override
    public final String localTimeIn(String place) {
        return "Hora local em " + place;
    }

    @Override
    public final String errorOccurred() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    /**
     * Returns the same "Nome" as nameLabel(); the two literals are independent, so a change to one
     * does not reach the other.
     */
    @Override
    public final String name() {
        return "Nome";
    }

    @Override
    public final String selectCurrency() {
        return "Selecionar a moeda";
    }

    @Override
    public final String withRechargeCode() {
        return "Com código de recarga";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String myOrders() {
        return "Os meus pedidos";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public final String addPhoto() {
        return "Adicione uma fotografia";
    }

    /**
     * Plain one-word status, different from the overridable cancelledText() and from
     * cancelledByCentral().
     */
    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @Override
    public final String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public final String sending() {
        return "A enviar…";
    }

    @Override
    public final String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public final String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public final String walletSecurity() {
        return "Usar a carteira significa 100% de segurança";
    }

    @Override
    public final String destination() {
        return "Destino";
    }

    @Override
    public final String confirmPickup() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public final String forCardPayments() {
        return "para pagamentos com cartão";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    /**
     * Arguments land in call order, from first and to second: ("9:00", "18:00") gives "a partir de
     * 9:00 até 18:00". The result starts in lower case and has no closing punctuation; swapping
     * the two arguments compiles but reverses the range.
     */
    @Override
    public final String rangeFromTo(String from, String to) {
        return "a partir de " + from + " até " + to;
    }

    @Override
    public final String setPickupPoint() {
        return "Definir ponto de recolha";
    }

    /**
     * Same text as completedText(), but final, whereas completedText() may be overridden, so a
     * subclass can make the two differ.
     */
    @Override
    public final String ended() {
        return "Terminado";
    }

    @Override
    public final String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public final String invalidCvv() {
        return "CVV Inválido!";
    }

    /**
     * The time string is appended after "às", so "14:30" gives "Pedido iniciado às 14:30"; the
     * caller supplies an already formatted time.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Pedido iniciado às " + time;
    }

    @Override
    public final String seats() {
        return "Lugares";
    }

    @Override
    public final String changePaymentMethod() {
        return "Alterar o método de pagamento";
    }

    /**
     * Balance follows "Saldo atual: " untouched, for example "-3,00 €" gives "Saldo atual: -3,00
     * €"; a negative sign or currency symbol must already be in the argument.
     */
    @Override
    public final String currentBalance(String balance) {
        return "Saldo atual: " + balance;
    }

    @Override
    public final String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public final String transactions() {
        return "Transações";
    }

    @Override
    public final String findDriver() {
        return "Procurar motorista";
    }

    @Override
    public final String tryOtherCard() {
        return "Tente outro cartão";
    }

    @Override
    public final String addedSuccessfully() {
        return "Adicionado com sucesso";
    }

    @Override
    public final String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public final String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public final String codeWorks() {
        return "O seu código funciona!";
    }

    @Override
    public final String stop() {
        return "Paragem";
    }

    @Override
    public final String rateOrder() {
        return "Avaliar este pedido";
    }

    @Override
    public final String activate() {
        return "Ativar";
    }

    @Override
    public final String addStop() {
        return "Adicione uma paragem";
    }

    @Override
    public final String topUpBalance() {
        return "Recarregar saldo";
    }

    @Override
    public final String maxFee() {
        return "Taxa máxima";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancelar pedido";
    }

    @Override
    public final String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public final String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public final String topUps() {
        return "Recargas";
    }

    @Override
    public final String agreeWith() {
        return "Concordo com";
    }

    @Override
    public final String tryItOut() {
        return "Experimente, não vai partir nada :)";
    }

    @Override
    public final String timeAfterShift() {
        return "Horário depois do turno";
    }

    /**
     * Same "Nome" literal as name(); kept separate.
     */
    @Override
    public final String nameLabel() {
        return "Nome";
    }

    /**
     * Overridable and close in meaning to arrivedAtPickupText().
     */
    @Override
    public String providerArrivedText() {
        return "O seu motorista chegou";
    }

    @Override
    public final String myLocation() {
        return "A minha localização";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String cash() {
        return "Dinheiro";
    }

    /**
     * Overridable status text for an order under way.
     */
    @Override
    public String inProgressText() {
        return "Em serviço";
    }

    /**
     * Shares its literal with the final ended(); this one can be overridden, so a subclass may
     * change this text while ended() stays fixed.
     */
    @Override
    public String completedText() {
        return "Terminado";
    }

    @Override
    public final String phoneNumber() {
        return "Número de telefone";
    }

    @Override
    public final String orderCreation() {
        return "Criação de pedido";
    }

    @Override
    public final String aboutWallet() {
        return "Sobre a carteira";
    }

    @Override
    public final String addStopButton() {
        return "Adicionar paragem";
    }

    @Override
    public final String sendUpdateNotifications() {
        return "Enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public final String driver() {
        return "Motorista";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public final String deleteOrder() {
        return "Eliminar pedido";
    }

    @Override
    public final String deletingOrder() {
        return "A apagar pedido. Aguarde";
    }

    @Override
    public final String preBook() {
        return "Fazer pré-reserva";
    }

    @Override
    public final String wantToTip() {
        return "Gostaria de deixar gorjeta?";
    }

    @Override
    public final String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public final String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public final String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public final String endingTrip() {
        return "A terminar a viagem";
    }

    @Override
    public final String preBookingCreated() {
        return "Pré-reserva criada!";
    }

    @Override
    public final String now() {
        return "Agora";
    }

    @Override
    public final String rechargeCodeCancelledByCompany() {
        return "Código de carregamento cancelado pela empresa";
    }

    @Override
    public final String order() {
        return "Pedido";
    }

    @Override
    public final String promotion() {
        return "Promoção";
    }

    @Override
    public final String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public final String shareOrderStatus() {
        return "Partilhar estado da encomenda";
    }

    @Override
    public final String addExtraDocuments() {
        return "Adicione documentos extras";
    }

    @Override
    public final String work() {
        return "Trabalho";
    }

    @Override
    public final String configureOrder() {
        return "Configure o seu pedido";
    }

    @Override
    public final String expiryDate() {
        return "Data de expiração";
    }

    @Override
    public final String newLabel() {
        return "Novo";
    }

    @Override
    public final String invalidPostalCode() {
        return "Código postal inválido!";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Poderão ser aplicadas taxas de transação";
    }

    /**
     * Unlike seatsCount, no plural choice is made: the label precedes the count, so "1" and "5"
     * both read "Dias restantes: " plus the number.
     */
    @Override
    public final String remainingDays(String count) {
        return "Dias restantes: " + count;
    }

    @Override
    public final String notYetPaid() {
        return "Ainda não está pago";
    }

    @Override
    public final String all() {
        return "Tudo";
    }

    @Override
    public final String orderStarted() {
        return "O pedido foi iniciado";
    }

    @Override
    public final String planned() {
        return "Planeado";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public final String destinationLocation() {
        return "Local do destino";
    }

    @Override
    public final String toll() {
        return "Preço";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "A atualizar a informação de pagamento.";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Higiénico, seguro e fácil!";
    }

    @Override
    public final String completed() {
        return "Concluído";
    }

    @Override
    public final String promoExpired() {
        // Has a line break before the second sentence; promoLimitReached() ends with the same
        // second line after a different first sentence.
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public final String noDriverAcceptedMessage() {
        // The line break puts the retry advice on its own line after the sad-face first sentence.
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public final String proceed() {
        return "Continuar";
    }

    @Override
    public final String orderReassigned() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public final String orderNow() {
        return "Pedir agora";
    }

    @Override
    public final String noServicesAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public final String newMessage() {
        return "Nova mensagem";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public final String fines() {
        return "Multas";
    }

    @Override
    public final String noCashNoHassle() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public final String payment() {
        return "Pagamento";
    }

    @Override
    public final String addFirstStop() {
        return "Adicione a sua primeira paragem";
    }

    /**
     * Overridable, and a longer message than noCarsNearbyText(), which is also overridable; both
     * exist side by side.
     */
    @Override
    public String noProvidersNearbyText() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public final String thanks() {
        return "Obrigado :)";
    }

    @Override
    public final String help() {
        return "Ajuda";
    }

    @Override
    public final String enjoyService() {
        return "Aproveite o serviço!";
    }

    @Override
    public final String rechargeByCard() {
        return "Recarregar por cartão";
    }

    /**
     * Returns the same "Carteira" as walletLabel(); each literal is edited separately.
     */
    @Override
    public final String wallet() {
        return "Carteira";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public final String rechargeCodeLabel() {
        return "Código de recarga";
    }

    @Override
    public final String invalidRechargeCode() {
        return "Código de carregamento inválido";
    }

    @Override
    public final String payments() {
        return "Pagamentos";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Portagens não incluídas";
    }

    @Override
    public final String regionUnavailableForCards() {
        return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
    }

    @Override
    public final String demoVersionNotice() {
        return "Esta é a versão de demonstração. Divirta-se!";
    }

    @Override
    public final String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public final String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    @Override
    public final String orderPrice() {
        return "Preço do pedido";
    }

    @Override
    public final String addCouponCode() {
        return "Adicionar cupão";
    }

    @Override
    public final String updatingProfile() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public final String becomeDriver() {
        return "Torne-se motorista";
    }

    /**
     * Identical text to orderCancelledRestart() and orderCancelledStartNew(), each with its own
     * literal and the same embedded line break.
     */
    @Override
    public final String orderCancelledRetry() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    /**
     * The method name contains an underscore as it stands. The fee is appended after a single
     * space with no colon, so "2%" gives "Taxa de transação 2%".
     */
    @Override
    public final String transaction_fee(String fee) {
        return "Taxa de transação " + fee;
    }

    @Override
    public final String tip() {
        return "Gorjeta";
    }

    @Override
    public final String addedToWallet() {
        return "adicionado à sua carteira";
    }

    @Override
    public final String badLuckToday() {
        return "Falta de sorte hoje";
    }

    /**
     * Overridable; the five-minute wait is part of the literal and is not taken from any argument,
     * so a different wait time needs a changed string or an override.
     */
    @Override
    public String waitTimeText() {
        return "O motorista irá aguardar durante 5 min.";
    }

    @Override
    public final String wrongAmount() {
        return "Valor errado";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Data de validade inválida!";
    }

    @Override
    public final String submit() {
        return "Submeter";
    }

    /**
     * Overridable status text shown in the driver-arrival sequence alongside driverOnTheWayText().
     */
    @Override
    public String almostHereText() {
        return "A chegar";
    }

    @Override
    public final String showRoute() {
        return "Mostrar a rota";
    }

    /**
     * Count appended after the label with no plural handling, as in remainingDays and
     * remainingOrders.
     */
    @Override
    public final String remainingInvites(String count) {
        return "Convites restantes: " + count;
    }

    /**
     * Starts with a capital letter, unlike rangeFromTo(), which begins "a partir de" in lower
     * case; "10 €" gives "A partir de 10 €".
     */
    @Override
    public final String startingFrom(String price) {
        return "A partir de " + price;
    }

    @Override
    public final String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    /**
     * Built with a StringBuilder in three appends: the first piece ends in a line break, so the
     * app name starts the second line, and the third piece begins with a space. For appName "Ride"
     * the result is "Aplicação\nRide recolhe dados de localização…". A null name is appended as
     * the text "null".
     */
    @Override
    public final String locationDataNotice(String appName) {
        return new StringBuilder()
                .append("Aplicação\n")
                .append(appName)
                .append(" recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.").toString();
    }

    /**
     * Overridable short form of the no-driver message; noProvidersNearbyText() carries the longer
     * version.
     */
    @Override
    public String noCarsNearbyText() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    /**
     * Chooses "assento" or "assentos" from the plural category only; the count itself is never
     * examined. So ("1", "one") gives "1 assento", ("3", "other") gives "3 assentos", and ("1",
     * "other") gives "1 assentos", which means the caller must pass a category that matches the
     * count.
     */
    @Override
    public final String seatsCount(String count, String pluralForm) {
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            suffix = " assentos";
        } else {
            suffix = " assento";
        }
        // The suffix carries its own leading space, so the count is joined without one: "2" plus "
        // assentos" gives "2 assentos".
        return count + suffix;
    }

    /**
     * Parameters are used in the order appName, link, code; the text is inviteMessage() plus a
     * trailing clause with the code and no closing full stop.
     */
    @Override
    public final String inviteWithCodeMessage(String appName, String link, String code) {
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName
                + ". Faz o download aqui " + link + " e utiliza o código do meu convite " + code;
    }

    /**
     * Same opening as inviteWithCodeMessage() but stops after the link, for invites that carry no
     * code.
     */
    @Override
    public final String inviteMessage(String appName, String link) {
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName
                + ". Faz o download aqui " + link;
    }

    /**
     * The discount sits between fixed text and "!", so "5 €" gives "Convide os seus amigos.
     * Receberão um desconto de 5 €!".
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
    }

    /**
     * The parameter order here is code, amount, appName, link, which differs from
     * inviteWithCodeMessage (appName, link, code). All four are Strings, so a swapped call still
     * compiles and silently produces a garbled sentence.
     */
    @Override
    public final String freeRideInviteMessage(String code, String amount, String appName, String link) {
        return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + amount
                + " com a " + appName + ". Descarrega a aplicação " + link;
    }

    /**
     * One of three time templates with the same shape as pickupAt() and destinationAt(); "15:10"
     * gives "Paragem às 15:10".
     */
    @Override
    public final String stopAt(String time) {
        return "Paragem às " + time;
    }

    /**
     * The amount is appended after a space with no colon: "3 €" gives "Valor mínimo 3 €".
     */
    @Override
    public final String minimumValue(String amount) {
        return "Valor mínimo " + amount;
    }

    @Override
    public final String destinationAt(String time) {
        return "Destino às " + time;
    }

    /**
     * Begins in lower case and ends with the bare amount: "20 €" gives "com cartão: 20 €".
     */
    @Override
    public final String withCard(String amount) {
        return "com cartão: " + amount;
    }

    /**
     * The plural category is the last parameter and affects only the noun "pedido" or "pedidos";
     * discount, count and appName are inserted as given.
     */
    @Override
    public final String discountForOrders(String discount, String count, String appName, String pluralForm) {
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            suffix = " pedidos com a ";
        } else {
            suffix = " pedido com a ";
        }
        // Worked example: ("10%", "2", "App", "other") gives "Recebe um desconto de 10% em 2
        // pedidos com a App. Funciona para qualquer tipo de serviço!"; the suffix already holds
        // the spaces around "com a".
        return "Recebe um desconto de " + discount + " em " + count + suffix + appName
                + ". Funciona para qualquer tipo de serviço!";
    }

    /**
     * The link is placed last, after a colon and a space, and no punctuation follows it.
     */
    @Override
    public final String shareTripProgress(String link) {
        return "Estou a caminho! Acompanhe aqui o meu progresso: " + link;
    }

    @Override
    public final String remainingOrders(String count) {
        return "Pedidos restantes: " + count;
    }

    /**
     * The price comes first and the unit after it, so "8 €" gives "8 € / hora".
     */
    @Override
    public final String perHourPrice(String price) {
        return price + " / hora";
    }

    /**
     * The code is wrapped in escaped double quotes, so "ABC" appears as "ABC" inside quotation
     * marks in the message, followed by the rest of the sentence.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Ups! O seu código de referência \"" + code
                + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    /**
     * Ends with a full stop after the amount: "2 €" gives "Gorjeta 2 €.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "Gorjeta " + amount + ".";
    }

    /**
     * Third of the time templates; "08:45" gives "Recolha às 08:45".
     */
    @Override
    public final String pickupAt(String time) {
        return "Recolha às " + time;
    }

    /**
     * Same parameter order and structure as freeRideInviteMessage(), code, discount, appName,
     * link, with only the middle clause worded for a discount.
     */
    @Override
    public final String discountInviteMessage(String code, String discount, String appName, String link) {
        return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount
                + " com a " + appName + ". Descarrega a aplicação " + link;
    }

    /**
     * friendDiscount goes into the first sentence and ownDiscount into the second; passing them in
     * the wrong order compiles but swaps who gets which discount.
     */
    @Override
    public final String referralDescription(String friendDiscount, String ownDiscount) {
        return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount
                + "! Receberá um desconto de " + ownDiscount + " depois do seu amigo concluir um pedido.";
    }

    /**
     * Chooses "dia" or "dias" from the plural category and appends the same follow-up sentence in
     * both branches.
     */
    @Override
    public final String discountValidDays(String days, String pluralForm) {
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            suffix = " dias. Será aplicado a partir do seu próximo pedido.";
        } else {
            suffix = " dia. Será aplicado a partir do seu próximo pedido.";
        }
        // For ("7", "other") the result is "Este desconto é válido durante 7 dias. Será aplicado a
        // partir do seu próximo pedido."; with ("1", "one") it reads "1 dia".
        return "Este desconto é válido durante " + days + suffix;
    }

    /**
     * Joins exactly two values with " e " and no comma; ("card", "wallet") gives "card e wallet".
     * Longer lists need the caller to combine results.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    /**
     * Same shape as joinWithAnd() using " ou ": ("A", "B") gives "A ou B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " ou " + second;
    }

    /**
     * Amount appended after a space: "4 €" gives "Ainda por pagar 4 €".
     */
    @Override
    public final String stillToPay(String amount) {
        return "Ainda por pagar " + amount;
    }

    /**
     * Repeats the bookingCancelledNoShow() sentence and adds the fee clause, with the fee last and
     * no closing full stop.
     */
    @Override
    public final String noShowFeeCharged(String fee) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de "
                + fee;
    }

    /**
     * The place follows "Válido em: " unchanged.
     */
    @Override
    public final String validIn(String place) {
        return "Válido em: " + place;
    }

    /**
     * The discount is followed by a full stop, so "5 €" ends the message with "desconto de 5 €.".
     */
    @Override
    public final String inviteFriendsCoupon(String discount) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "
                + discount + ".";
    }

    @Override
    public final String driverAssignedLater() {
        return "O seu motorista será atribuído mais tarde";
    }

    @Override
    public final String referralCodeIfAny() {
        return "Código de referência, se tiver";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
    }

    @Override
    public final String share() {
        return "Partilhar";
    }

    @Override
    public final String addPlace() {
        return "Adicione o local";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Carregar com cupão";
    }

    @Override
    public final String bookNow() {
        return "Reserve agora";
    }

    @Override
    public final String addCardDetails() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public final String managePreBookingsHint() {
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    @Override
    public final String addDocuments() {
        return "Adicionar documentos";
    }

    @Override
    public final String enterYourCode() {
        return "Introduza o seu código";
    }

    @Override
    public final String scan() {
        return "Digitalizar";
    }

    @Override
    public final String orderCancelled() {
        return "Pedido cancelado";
    }

    /**
     * Overridable label, like the other non-final status texts.
     */
    @Override
    public String vehicleAndDriverText() {
        return "Veículo e motorista";
    }

    @Override
    public final String pay() {
        return "Pagar";
    }

    @Override
    public final String rechargeCodeUnavailable() {
        return "O código de carregamento não está disponível";
    }

    @Override
    public final String required() {
        return "Obrigatório";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public final String cool() {
        return "Fixe!";
    }

    @Override
    public final String getLegalInfo() {
        return "Obter informações legais";
    }

    @Override
    public final String inviteFriends() {
        return "Convidar amigos";
    }

    /**
     * Shares its second line, after the line break, with promoExpired().
     */
    @Override
    public final String promoLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public final String enterCancellationReason() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public final String invalidCardNumber() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public final String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    /**
     * Overridable status text in the same set as almostHereText().
     */
    @Override
    public String driverOnTheWayText() {
        return "Motorista a caminho";
    }

    @Override
    public final String calculation() {
        return "Cálculo";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public final String chooseCompany() {
        return "Escolha uma companhia";
    }

    @Override
    public final String whereTo() {
        return "Para onde vai?";
    }

    @Override
    public final String activateCoupon() {
        return "Ativar cupão";
    }

    @Override
    public final String doNotSendUpdateNotifications() {
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    /**
     * A longer explanation than bookingTimeMissing(), which returns only the short phrase; both
     * are separate literals.
     */
    @Override
    public final String nonexistentBookingTimeSelected() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Partilhe a aplicação com os seus amigos!";
    }

    @Override
    public final String changeCoupon() {
        return "Alterar cupão";
    }

    @Override
    public final String topUpAmount() {
        return "Valor de recarga";
    }

    @Override
    public final String emailReceiptsHint() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public final String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public final String walletNeedsDeliveryAddress() {
        return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
    }

    @Override
    public final String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Cancelar pedido";
    }

    /**
     * Same literal as orderCancelledRetry() and orderCancelledStartNew().
     */
    @Override
    public final String orderCancelledRestart() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String promoCode() {
        return "Código promocional";
    }

    @Override
    public final String citizenCard() {
        return "Cartão de Cidadão";
    }

    @Override
    public final String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmar ponto";
    }

    @Override
    public final String foodDelivery() {
        return "Entrega de comida";
    }

    @Override
    public final String noTip() {
        return "Sem gorjeta";
    }

    @Override
    public final String addOrderNotes() {
        return "Adicionar notas ao pedido";
    }

    @Override
    public final String call() {
        return "Ligar";
    }

    @Override
    public final String cancelOrderOption() {
        return "Cancelar pedido";
    }

    @Override
    public final String rechargeCode() {
        return "Código de recarga";
    }

    @Override
    public final String hourly() {
        return "Por hora";
    }

    @Override
    public final String orderCode() {
        return "Código do pedido";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Erro na validação do saldo na carteira";
    }

    @Override
    public final String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public final String savedPlaces() {
        return "Locais guardados";
    }

    @Override
    public final String contactUs() {
        return "Entre em contacto";
    }

    @Override
    public final String changePhoto() {
        return "Mudar fotografia";
    }

    @Override
    public final String addCardForSelectedOptions() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public final String reason() {
        return "Razão";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Não é possível apagar o destino";
    }

    @Override
    public final String entrance() {
        return "Entrada";
    }

    /**
     * One long literal holding five question-and-answer pairs. A single line break separates each
     * question from its answer and a blank line separates pairs, so the layout depends on the text
     * being shown with its line breaks intact.
     */
    @Override
    public final String walletFaq() {
        return "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos.";
    }

    @Override
    public final String topUpWallet() {
        return "Carregar carteira";
    }

    @Override
    public final String getInYourWallet() {
        return "Obtém na sua carteira";
    }

    @Override
    public final String veryBad() {
        return "Muito mau";
    }

    @Override
    public final String defaultTips() {
        return "Dicas padrão";
    }

    @Override
    public final String card() {
        return "Cartão";
    }

    /**
     * Third copy of the cancelled-order text with the embedded line break; any wording change has
     * to be made in all three methods.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public final String accepted() {
        return "Aceite";
    }

    @Override
    public final String viewImage() {
        return "Ver imagem";
    }
}
