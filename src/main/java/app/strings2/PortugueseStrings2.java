/*
 * Supplies the Portuguese text for each entry of the StringResources interface: most methods
 * return a fixed literal, and the rest join their String arguments into a sentence template with
 * the + operator. The class has no fields, so every call depends only on its arguments, and no
 * call order is required. Two methods, stopsCount and enterLastDigits, pick a singular or plural
 * wording from a plural-category string instead of reading the count. Several differently named
 * methods return the same text, so changing one of them leaves the others unchanged.
 */
package app.strings2;

/**
 * Being final and non-abstract, the class must override every method StringResources declares, so
 * a new interface method forces a new entry here. With no state, one instance can serve any number
 * of callers.
 */
public final class PortugueseStrings2 implements StringResources {

    @Override
    public String entrance(String entrance) { return "entrada " + entrance; }

    @Override
    public String paidFromWalletWithCardNumber(String card) { return "Pago a partir da carteira com cartão " + card; }

    @Override
    public String contactByPhoneNumber(String number) { return "Entre em contacto através do número " + number + "?"; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // Both locals start unassigned. Each branch below assigns both, so the compiler accepts
        // their use at the return.
        StringBuilder builder;
        String suffix;
        // Null is turned into "other" before equals is called, so a null category cannot throw.
        // The match is exact and case-sensitive, so "ONE", "few", "many" or an empty string all
        // take the plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The count is appended as given and never parsed. The category alone picks the form,
            // so count "1" with category "other" gives "1 paragens".
            builder = new StringBuilder().append(count);
            suffix = " paragens";
        } else {
            builder = new StringBuilder().append(count);
            // The singular form is used only when the category is exactly "one".
            suffix = " paragem";
        }
        // Worked cases: ("1", "one") gives "1 paragem", and ("3", null) gives "3 paragens" because
        // null is treated as "other".
        return builder.append(suffix).toString();
    }

    @Override
    public String cancelTooOftenRetryAt(String time) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + time; }

    @Override
    public String retryIn(String time) { return "Tente novamente em " + time; }

    @Override
    public String paid(String amount) { return "Pago " + amount; }

    @Override
    public String including(String amount) { return "Incluindo " + amount; }

    @Override
    public String nextCallAttemptIn(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }

    @Override
    public String smsCodeSentAt(String time) { return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }

    @Override
    public String callAlreadyMadeAt(String time) { return "A chamada já foi efetuada às " + time + ". Por favor, verifique o seu histórico de chamadas."; }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) { return "As suas duas contas têm perfis de " + profileType + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito."; }

    @Override
    public String userContactDetails(String role, String name) { return "Contacto do utilizador " + role + " " + name; }

    @Override
    public String emailCodeSentAt(String time) { return "Enviámos-lhe um código às " + time + ". Por favor verifique no seu e-mail o código de verificação."; }

    @Override
    public String authenticationErrorOccurred(String error, String details) { return error + " ocorreu durante a autenticação: " + details; }

    @Override
    public String cancellationFeeWarning(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }

    @Override
    public String paidWith(String method) { return "Pago com " + method; }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // Same structure as stopsCount: both locals are set in each branch before the shared
        // append at the end.
        StringBuilder builder;
        String suffix;
        // Null maps to "other", and only the exact string "one" selects the singular sentence.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The plural form needs both a plural article and adjective ("os últimos") and a
            // plural noun in the suffix. That is why the prefix changes along with the suffix.
            builder = new StringBuilder("Insira os últimos ").append(count);
            suffix = " dígitos do número de telefone que lhe está a ligar:";
        } else {
            // The singular form uses "o último" with "dígito". As above, the count is not checked,
            // so ("4", "one") still yields singular wording.
            builder = new StringBuilder("Insira o último ").append(count);
            suffix = " dígito do número de telefone que lhe está a ligar:";
        }
        // Example: ("4", "other") gives "Insira os últimos 4 dígitos do número de telefone que lhe
        // está a ligar:". The colon ends the string with no trailing space.
        return builder.append(suffix).toString();
    }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String spaceship() { return "Nave espacial"; }

    @Override
    public String airConditioning() { return "Ar condicionado"; }

    @Override
    public String downloadNewApp() { return "Descarregar nova aplicação"; }

    @Override
    public String cardDeclinedMessage() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String longCommercialMinibus() { return "Minibus comercial longo"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String copyright() { return "Direitos de Autor"; }

    @Override
    public String luxury() { return "Luxo"; }

    @Override
    public String city() { return "Cidade"; }

    @Override
    public String enterYourNamePrompt() { return "Por favor, introduza o seu nome"; }

    @Override
    public String logout() { return "Terminar sessão"; }

    @Override
    public String delete() { return "Apagar"; }

    @Override
    public String cargoTruck() { return "Camião de carga"; }

    @Override
    public String permissionRequired() { return "Permissão necessária"; }

    @Override
    public String demoModeMessage() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }

    @Override
    public String callUs() { return "Ligue-nos"; }

    @Override
    public String fareTooHigh() { return "A tarifa é muito alta"; }

    @Override
    public String walletOrderPayment() { return "Pagamento de pedidos com carteira"; }

    @Override
    public String phoneInUse() { return "Este telefone está em uso"; }

    @Override
    public String saveError() { return "Erro ao guardar"; }

    @Override
    public String rejectService() { return "Rejeitar serviço"; }

    @Override
    public String cardValidationFailedMessage() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }

    @Override
    public String userContact() { return "Contacto do utilizador"; }

    @Override
    public String tooManyCancellations() { return "Demasiados cancelamentos"; }

    @Override
    public String blackCar() { return "Carro preto"; }

    @Override
    public String blackTaxi() { return "Táxi preto"; }

    @Override
    public String driverPortal() { return "Portal do motorista"; }

    @Override
    public String terminalTransactionFee() { return "Taxa de transação via terminal de multibanco"; }

    /**
     * Progress labels such as this one end with the single ellipsis character, not three full
     * stops. typeYourMessage further down uses three full stops.
     */
    @Override
    public String connecting() { return "A conectar…"; }

    @Override
    public String yes() { return "Sim"; }

    @Override
    public String save() { return "Guardar"; }

    /**
     * Same text as the prefix of paidFromWalletWithCardNumber, without a trailing space or card
     * number.
     */
    @Override
    public String paidFromWalletWithCard() { return "Pago a partir da carteira com cartão"; }

    /**
     * Returns the same text as cancellationFeeLabel, so an edit to one has to be repeated in the
     * other to keep them identical.
     */
    @Override
    public String cancellationFee() { return "Taxa de cancelamento"; }

    @Override
    public String cardDeletionFailed() { return "Ocorreu um erro ao eliminar o cartão"; }

    @Override
    public String openSideTruckWithTrailer() { return "Camião aberto dos lados com reboque"; }

    @Override
    public String blackTaxiElectric() { return "Táxi preto (elétrico)"; }

    @Override
    public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }

    @Override
    public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }

    @Override
    public String enterCurrentAccountPassword() { return "Digite a sua palavra-passe para a conta corrente"; }

    @Override
    public String rickshaw() { return "Riquexó"; }

    /**
     * Returns the same text as tryAgainAction. retry() returns a different wording ("Tentar
     * novamente").
     */
    @Override
    public String tryAgain() { return "Tente novamente"; }

    @Override
    public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }

    @Override
    public String customerChat() { return "Chat com o cliente"; }

    @Override
    public String amount() { return "Montante"; }

    @Override
    public String openSideTruck() { return "Camião aberto dos lados"; }

    @Override
    public String authorization() { return "Autorização"; }

    @Override
    public String date() { return "Data"; }

    @Override
    public String legal() { return "Legal"; }

    @Override
    public String helicopter() { return "Helicóptero"; }

    @Override
    public String bikeCarrier() { return "Transportador de bicicleta"; }

    /**
     * Shares the ellipsis convention of connecting and the other progress labels.
     */
    @Override
    public String loggingIn() { return "A iniciar sessão…"; }

    /**
     * Differs from noInternet and noConnection further down. Each method returns its own wording.
     */
    @Override
    public String noInternetConnection() { return "Sem ligação à internet"; }

    @Override
    public String distributionTruck() { return "Camião de distribuição"; }

    /**
     * Returns the same text as emailVerification further down.
     */
    @Override
    public String emailVerificationTitle() { return "Verificação de e-mail"; }

    @Override
    public String cancel() { return "Cancelar"; }

    @Override
    public String economy() { return "Económico"; }

    @Override
    public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }

    @Override
    public String connectWifi() { return "Ligar WiFi"; }

    @Override
    public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }

    @Override
    public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }

    @Override
    public String wheelchairAccessible() { return "Acessível para pessoas com deficiência"; }

    @Override
    public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }

    @Override
    public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }

    @Override
    public String orderFee() { return "Taxa de pedido"; }

    /**
     * The embedded newline puts the instruction on a second line under the error sentence.
     */
    @Override
    public String invalidPhoneNumberFormat() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }

    @Override
    public String teslaModel3Label() { return "Tesla Model 3"; }

    @Override
    public String appUpdate2() { return "Atualização da aplicação"; }

    @Override
    public String reload() { return "Recarregar"; }

    @Override
    public String insuranceAdjuster() { return "Inspetor de seguros"; }

    @Override
    public String nonSmoking() { return "Não fumadores"; }

    @Override
    public String smallTrailer() { return "Reboque pequeno"; }

    @Override
    public String remotelyDisconnected() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }

    @Override
    public String mediumCargoVan() { return "Furgão de carga médio"; }

    @Override
    public String accountEmailNotExist() { return "A conta com este e-mail não existe"; }

    @Override
    public String phoneVerificationInstructions() { return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte."; }

    /**
     * Same "m" as metersShort further down. The two methods are independent literals.
     */
    @Override
    public String metersUnit() { return "m"; }

    @Override
    public String containerTruck() { return "Camião de contentores"; }

    @Override
    public String motorcycle() { return "Motociclo"; }

    @Override
    public String notAuthorized() { return "Não tem autorização"; }

    @Override
    public String paidViaThirdPartySystems() { return "Pago através de sistemas de terceiros"; }

    @Override
    public String registration() { return "Registo"; }

    @Override
    public String limousine() { return "Limusina"; }

    @Override
    public String cargoMotorbike() { return "Moto de carga"; }

    /**
     * Returns the same text as driverDidNotShowUp further down.
     */
    @Override
    public String driverNoShow() { return "O motorista não apareceu"; }

    /**
     * The escaped quotes embed the button label in lowercase. confirmAndMerge returns "Confirmar e
     * fundir" capitalised and is not called here, so renaming the button does not update this
     * sentence.
     */
    @Override
    public String mergeAgreement() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }

    @Override
    public String disconnected() { return "Desconectado"; }

    @Override
    public String extraLuggageSpace() { return "Espaço extra para bagagem"; }

    /**
     * Unit abbreviations (km, m, yd, mi, min, h, d, s) are returned without surrounding spaces, so
     * callers add their own separators.
     */
    @Override
    public String kilometers() { return "km"; }

    @Override
    public String speedboat() { return "Lancha"; }

    @Override
    public String chooseExistingPhoto() { return "Escolher fotografia existente"; }

    /**
     * The newline separates the statement from the login question.
     */
    @Override
    public String alreadyRegisteredLogin() { return "Parece que já está registado.\nDeseja fazer o Login?"; }

    @Override
    public String imageLoadError() { return "Erro ao obter imagem"; }

    @Override
    public String googleConnectionFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }

    @Override
    public String balanceAfterTransaction() { return "Saldo após a transação"; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String settings() { return "Definições"; }

    @Override
    public String next() { return "Avançar"; }

    @Override
    public String tooManyCancellationsTryLater() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }

    @Override
    public String largeYacht() { return "Iate grande"; }

    @Override
    public String comment() { return "Comentário"; }

    @Override
    public String courier() { return "Correio"; }

    @Override
    public String companyFee() { return "Taxa da empresa"; }

    /**
     * Differs from emailAlreadyUsed, which is a shorter label without the request to pick another
     * address.
     */
    @Override
    public String emailInUse() { return "Email já em uso no sistema. Por favor utilize outro."; }

    /**
     * The figure 300 is a literal inside the sentence and is not read from any limit value.
     * messageLimitReached also hard-codes 300, so both texts must be edited together.
     */
    @Override
    public String messageCharacterLimit() { return "O limite de caracteres da mensagem é de 300."; }

    @Override
    public String takePhoto() { return "Tirar fotografia"; }

    @Override
    public String exceptional() { return "Excecional"; }

    @Override
    public String confirm() { return "Confirmar"; }

    /**
     * Returns the same text as tryAgain.
     */
    @Override
    public String tryAgainAction() { return "Tente novamente"; }

    /**
     * Ends with "para" and no trailing space or colon, so any number placed after it needs its own
     * separator. emailCodeSentTo follows the same pattern.
     */
    @Override
    public String smsCodeSentTo() { return "Enviámos-lhe uma SMS com o código para"; }

    @Override
    public String phoneNumberInUse() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }

    @Override
    public String enterValidPhoneNumber() { return "Por favor, introduza um número de telefone válido"; }

    @Override
    public String paidFromWallet() { return "Pago da carteira"; }

    @Override
    public String sendMessage() { return "Enviar uma mensagem"; }

    @Override
    public String transactionType() { return "Transação"; }

    @Override
    public String noInternet() { return "Sem Internet"; }

    @Override
    public String mediumYacht() { return "Iate médio"; }

    @Override
    public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }

    @Override
    public String deleteMyAccount() { return "Eliminar a minha conta"; }

    /**
     * Uses the ellipsis character, like the progress labels.
     */
    @Override
    public String exiting() { return "Sair…"; }

    @Override
    public String notRegisteredAnyCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }

    @Override
    public String enterPasswordOfMergedAccount() { return "Digite a palavra-passe da conta que fundiu"; }

    @Override
    public String bikeRack() { return "Suporte para bicicleta"; }

    @Override
    public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }

    @Override
    public String creditCardAdded() { return "Cartão de crédito adicionado com sucesso."; }

    @Override
    public String yacht() { return "Iate"; }

    @Override
    public String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }

    @Override
    public String insufficientFunds() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }

    @Override
    public String newVersionAvailable() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }

    @Override
    public String smallCargoVan() { return "Furgão de carga pequeno"; }

    @Override
    public String businessJet() { return "Jato executivo"; }

    @Override
    public String perHour() { return "Por hora"; }

    @Override
    public String privacyPolicy() { return "Política de Privacidade"; }

    @Override
    public String creditTransfer() { return "Transferência de créditos"; }

    @Override
    public String phoneLinkedOther() { return "O número de telefone introduzido já está associado a outra conta."; }

    /**
     * Also carries the literal 300. See messageCharacterLimit.
     */
    @Override
    public String messageLimitReached() { return "Atingiu o limite de 300 mensagens."; }

    @Override
    public String acceptsPets() { return "Aceita animais de estimação"; }

    /**
     * Returns the same text as phoneVerification further down.
     */
    @Override
    public String phoneVerificationTitle() { return "Verificação do número de telefone"; }

    /**
     * Returns the same text as zipCode further down.
     */
    @Override
    public String postalCode() { return "Código postal"; }

    /**
     * The capitalised form of the label quoted in lowercase inside mergeAgreement.
     */
    @Override
    public String confirmAndMerge() { return "Confirmar e fundir"; }

    @Override
    public String doctor() { return "Médico"; }

    @Override
    public String yards() { return "yd"; }

    @Override
    public String talkToUs() { return "Fale Connosco"; }

    @Override
    public String duplicateOrder() { return "Pedido duplicado"; }

    /**
     * Same text as phoneVerificationTitle.
     */
    @Override
    public String phoneVerification() { return "Verificação do número de telefone"; }

    @Override
    public String flatbedTruck() { return "Camião plataforma"; }

    @Override
    public String terminalWalletPayment() { return "Pago a partir da carteira com o terminal"; }

    @Override
    public String captchaError() { return "Erro no Captcha"; }

    @Override
    public String cameraPermission() { return "Permitir que a aplicação utilize a câmara"; }

    @Override
    public String switchedToLiveVersion() { return "Viva! Você foi transferido para versão operacional!"; }

    /**
     * Like smsCodeSentTo, ends with "para" and no trailing separator.
     */
    @Override
    public String emailCodeSentTo() { return "Enviámos-lhe um e-mail com o código para"; }

    @Override
    public String acceptsCreditCard() { return "Aceita cartão de crédito"; }

    @Override
    public String enterCode() { return "Introduza o código"; }

    @Override
    public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }

    @Override
    public String petsAllowed() { return "Admitidos animais de estimação"; }

    @Override
    public String locksmith() { return "Serralheiro"; }

    @Override
    public String threeDsRequired() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }

    @Override
    public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }

    @Override
    public String freeRide() { return "Viagem gratuita"; }

    @Override
    public String noConnection() { return "Sem ligação"; }

    /**
     * Returns the same text as processingLabel.
     */
    @Override
    public String processing() { return "A processar…"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String van() { return "Carrinha"; }

    @Override
    public String appOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }

    @Override
    public String searchingAddresses() { return "A procurar moradas…"; }

    @Override
    public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }

    @Override
    public String tax() { return "Imposto"; }

    @Override
    public String upToDate() { return "A aplicação está atualizada"; }

    @Override
    public String customerNoShow() { return "O cliente não apareceu"; }

    /**
     * Ends with three full stops rather than the ellipsis character used by the progress labels.
     */
    @Override
    public String typeYourMessage() { return "Escreva a sua mensagem..."; }

    /**
     * The bare word also produced as the prefix of paid(amount).
     */
    @Override
    public String paidLabel() { return "Pago"; }

    @Override
    public String cardNotDeleted() { return "Cartão não eliminado"; }

    @Override
    public String miles() { return "mi"; }

    @Override
    public String bus() { return "Autocarro"; }

    @Override
    public String deleteAccount() { return "Eliminar conta"; }

    @Override
    public String yesCancelOrder() { return "Sim, cancelar pedido"; }

    @Override
    public String connectNow() { return "Conectar agora"; }

    @Override
    public String validatingCard() { return "A validar cartão…"; }

    /**
     * Returns the same text as closeAction.
     */
    @Override
    public String close() { return "Fechar"; }

    @Override
    public String paidWithDiscountCoupon() { return "Pedido pago com cupão de desconto"; }

    @Override
    public String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }

    @Override
    public String rejected() { return "Rejeitado"; }

    @Override
    public String claimsAdjuster() { return "Ajustador de reivindicações"; }

    @Override
    public String cardHasActivePayments() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }

    @Override
    public String hasActiveOrders() { return "Possui pedidos ativos"; }

    @Override
    public String understood() { return "Entendido"; }

    @Override
    public String cancelThreeDsVerification() { return "Cancelar verificação 3DS?"; }

    @Override
    public String vehicleLuxuryMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }

    @Override
    public String accountPhoneNotExist() { return "A conta com este número de telefone não existe"; }

    @Override
    public String driverChat() { return "Chat com o motorista"; }

    /**
     * Minute abbreviation with no space or punctuation around it.
     */
    @Override
    public String durationMinutes() { return "min"; }

    @Override
    public String pickupVanLabel() { return "Carrinha pickup"; }

    @Override
    public String handyman() { return "Faz-tudo"; }

    @Override
    public String daysShort() { return "d"; }

    @Override
    public String addressLine1() { return "Linha de endereço 1"; }

    @Override
    public String myLocationLabel() { return "Minha localização"; }

    @Override
    public String contactUs() { return "Entre em contacto"; }

    @Override
    public String microbus() { return "Microbus"; }

    /**
     * Returns the same text as doNotCancelAction.
     */
    @Override
    public String doNotCancel() { return "Não cancelar"; }

    @Override
    public String emailLinkedOther() { return "O e-mail selecionado já está associado a outra conta."; }

    @Override
    public String codeExpired() { return "Erro! Código expirado."; }

    @Override
    public String update() { return "Atualizar"; }

    @Override
    public String withdrawalLimitExceeded() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }

    @Override
    public String updateAvailable() { return "Atualização disponível"; }

    @Override
    public String thirdPartyTransactionFee() { return "Taxa de transação de terceiros"; }

    @Override
    public String incorrectCode() { return "Erro! O código está incorreto."; }

    @Override
    public String time() { return "Hora"; }

    @Override
    public String download() { return "Descarregar"; }

    @Override
    public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }

    @Override
    public String childSeat() { return "Assento de criança"; }

    @Override
    public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotShowUp() { return "O motorista não apareceu"; }

    @Override
    public String industrialTrailer() { return "Reboque industrial"; }

    @Override
    public String required() { return "Obrigatório"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    /**
     * Same text as processing.
     */
    @Override
    public String processingLabel() { return "A processar…"; }

    @Override
    public String paramedic() { return "Médico auxiliar"; }

    @Override
    public String goToLocationSettings() { return "Ir para os serviços de localização"; }

    @Override
    public String smokingAllowed() { return "Permitido fumar"; }

    @Override
    public String storagePermission() { return "Permitir que a aplicação guarde dados no telemóvel"; }

    @Override
    public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }

    @Override
    public String preparing() { return "A preparar…"; }

    /**
     * Differs from logout, which returns "Terminar sessão". The two are separate labels.
     */
    @Override
    public String logoutAction() { return "Sair"; }

    @Override
    public String tripNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }

    @Override
    public String fakeOrder() { return "Pedido falso"; }

    @Override
    public String cleaningCrew() { return "Equipa de limpeza"; }

    @Override
    public String childSeatIncluded() { return "Com cadeira para criança"; }

    @Override
    public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String cashPayment() { return "Pagamento em dinheiro"; }

    @Override
    public String withdrawal() { return "Levantamento"; }

    /**
     * validationErrorMessage returns this text with a closing full stop added. The two are
     * separate literals.
     */
    @Override
    public String validationError() { return "Erro na validação"; }

    /**
     * The newline puts the request to re-enter the address on its own line.
     */
    @Override
    public String invalidEmailFormat() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }

    @Override
    public String back() { return "Voltar"; }

    @Override
    public String cancelOrder() { return "Cancelar pedido"; }

    @Override
    public String ok() { return "Ok"; }

    @Override
    public String authenticationFailed() { return "Falha na Autenticação"; }

    @Override
    public String wrongOrderDetails() { return "Pedido com detalhes errados"; }

    @Override
    public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }

    /**
     * Same text as close.
     */
    @Override
    public String closeAction() { return "Fechar"; }

    /**
     * Same text as cancellationFee.
     */
    @Override
    public String cancellationFeeLabel() { return "Taxa de cancelamento"; }

    @Override
    public String termsAndConditions() { return "Termos e Condições"; }

    /**
     * Same text as postalCode.
     */
    @Override
    public String zipCode() { return "Código postal"; }

    @Override
    public String cloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }

    @Override
    public String topUp() { return "Reabastecimento"; }

    @Override
    public String doNotAnswerCallImportant() { return "Importante! Não aceite a chamada."; }

    @Override
    public String search() { return "Pesquisar"; }

    @Override
    public String appIncompatibleWithSystem() { return "A sua aplicação não funciona com o sistema."; }

    /**
     * Returns "seg", while secondsShort returns "s". nextCallAttemptIn writes its own copy of
     * "seg" rather than calling this method.
     */
    @Override
    public String seconds() { return "seg"; }

    @Override
    public String enterValidEmail() { return "Por favor introduza um email válido."; }

    @Override
    public String golfCart() { return "Carrinho de golfe"; }

    @Override
    public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }

    @Override
    public String hours() { return "h"; }

    /**
     * Differs in wording from tryAgain and tryAgainAction, which share "Tente novamente".
     */
    @Override
    public String retry() { return "Tentar novamente"; }

    @Override
    public String minivan() { return "Monovolume"; }

    @Override
    public String signUp() { return "Registe-se"; }

    @Override
    public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }

    @Override
    public String driverTooFar() { return "O motorista está muito longe"; }

    @Override
    public String transactionFee() { return "Taxa de transação"; }

    @Override
    public String babysitter() { return "Babysitter"; }

    @Override
    public String paidViaTerminal() { return "Pago via terminal"; }

    @Override
    public String contactSupport() { return "Contacte o apoio"; }

    @Override
    public String simCard() { return "Cartão SIM"; }

    @Override
    public String classic() { return "Clássico"; }

    @Override
    public String genericError() { return "Ocorreu um erro. Por favor, tente novamente."; }

    @Override
    public String paidFromWalletWithCash() { return "Pago a partir da carteira com dinheiro"; }

    @Override
    public String emailUs() { return "Envie-nos um e-mail"; }

    @Override
    public String add() { return "Adicionar"; }

    @Override
    public String doNotAnswerCall() { return "Não aceite a chamada"; }

    @Override
    public String paidWithCard() { return "Pago com cartão"; }

    @Override
    public String noCarsAvailable() { return "Sem carros disponíveis"; }

    @Override
    public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }

    @Override
    public String waitingForLocation() { return "A aguardar localização…"; }

    /**
     * The one-letter seconds unit, separate from the "seg" returned by seconds().
     */
    @Override
    public String secondsShort() { return "s"; }

    @Override
    public String justAMoment() { return "Só um momento…"; }

    @Override
    public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }

    @Override
    public String wrongVerificationCode() { return "Código de verificação errado!"; }

    @Override
    public String markOnMap() { return "Assinalar no mapa"; }

    @Override
    public String noKeepOrder() { return "Não, não cancelar pedido"; }

    @Override
    public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }

    /**
     * Same text as doNotCancel.
     */
    @Override
    public String doNotCancelAction() { return "Não cancelar"; }

    @Override
    public String errorLoginAgain() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }

    @Override
    public String mediumTrailer() { return "Reboque médio"; }

    @Override
    public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }

    @Override
    public String subscriptionFee() { return "Taxa de subscrição"; }

    @Override
    public String threeDsNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }

    @Override
    public String rormork() { return "Rormork"; }

    /**
     * Returns the digit "1" as a string, not a spelled-out word.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String billingAddress() { return "Endereço de faturação"; }

    @Override
    public String logIn() { return "Iniciar Sessão"; }

    @Override
    public String roundingCorrection() { return "Correção de arredondamento"; }

    @Override
    public String ambulance() { return "Ambulância"; }

    @Override
    public String configurationError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }

    @Override
    public String lawyer() { return "Advogado"; }

    @Override
    public String electrician() { return "Eletricista"; }

    @Override
    public String electric() { return "Elétrico"; }

    @Override
    public String paidWithCash() { return "Pago com dinheiro"; }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerification() { return "Verificação de e-mail"; }

    @Override
    public String downloadNewAppMessage() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }

    @Override
    public String personalInformation() { return "Informação Pessoal"; }

    @Override
    public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }

    @Override
    public String profileNotDeleted() { return "O perfil não foi eliminado"; }

    @Override
    public String refund() { return "Reembolso"; }

    @Override
    public String call() { return "Ligar"; }

    @Override
    public String weAreCallingYou() { return "Estamos a ligar-lhe"; }

    @Override
    public String deletePhoto() { return "Eliminar fotografia"; }

    @Override
    public String noDriverAssigned() { return "Nenhum motorista atribuído"; }

    /**
     * The newline separates the notice from the request to update.
     */
    @Override
    public String outdatedVersion() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }

    @Override
    public String logoutConfirmation() { return "Tem a certeza que deseja sair da sua conta?"; }

    @Override
    public String removeOrderFromHistory() { return "Deseja remover este pedido do histórico?"; }

    @Override
    public String paidVia3rdParty() { return "Pago através de serviço de terceiros"; }

    @Override
    public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }

    @Override
    public String business() { return "Empresarial"; }

    /**
     * Same "m" as metersUnit.
     */
    @Override
    public String metersShort() { return "m"; }

    /**
     * The arrow character marks the path through the settings screens and is part of the literal.
     */
    @Override
    public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }

    @Override
    public String switchAccount() { return "Trocar de conta"; }

    @Override
    public String payment() { return "Pagamento"; }

    @Override
    public String plumber() { return "Canalizador"; }

    @Override
    public String country() { return "País"; }

    /**
     * A shorter label than emailInUse, with no request to choose another address.
     */
    @Override
    public String emailAlreadyUsed() { return "E-mail já utilizado"; }

    /**
     * Same words as validationError plus a final full stop.
     */
    @Override
    public String validationErrorMessage() { return "Erro na validação."; }

    @Override
    public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }

    @Override
    public String justTestingApp() { return "Simplesmente a testar a aplicação"; }

    @Override
    public String waitingForYourLocation() { return "A aguardar a sua localização…"; }

    @Override
    public String miniCargoBus() { return "Mini autocarro de carga"; }

    @Override
    public String undefined() { return "Indefinido"; }

    @Override
    public String garbageTruck() { return "Camião do lixo"; }

    @Override
    public String privacyNotice() { return "Aviso de privacidade"; }

    @Override
    public String cardTransactionFee() { return "Taxa de transação via cartão de crédito"; }

    @Override
    public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }

    @Override
    public String no() { return "Não"; }

    @Override
    public String airportTransfer() { return "Transfer do aeroporto"; }

    @Override
    public String changedMyMind() { return "Mudei de ideias"; }

    @Override
    public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }

    @Override
    public String walletTransactionFee() { return "Taxa de transação da carteira"; }

    /**
     * The last override. Like most entries it returns a fixed literal with no arguments and no
     * state.
     */
    @Override
    public String customReason() { return "Razão personalizada"; }
}
