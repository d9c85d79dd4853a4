/*
 * Supplies the Latvian wording for StringResources from a final class with no fields and no shared
 * state, so calls can come in any order. Most methods return a fixed literal. The one-argument
 * methods put the caller's value into a sentence, either by appending it with StringBuilder or by
 * passing it to String.format for a single %s. P5 and z0 also take a plural category and switch on
 * it to pick the noun form around the count, while m0, m1 and r splice two caller values into one
 * sentence. The templated methods build a new string on each call, and the literal methods return
 * compile-time constants.
 */
package app.strings2;

/**
 * Holds no fields, and every method is final and reads only its own arguments, so one instance can
 * be shared by any number of callers and concurrent calls cannot interfere with each other.
 */
public final class LatvianStrings implements StringResources {
  @Override
  public final java.lang.String H(java.lang.String v) {
    // Puts a fixed phrase and a space in front of v. StringBuilder.append writes a null String as
    // the four characters null, so H(null) returns the phrase followed by null instead of
    // throwing.
    return new java.lang.StringBuilder("kāpņu telpa ").append(v).toString();
  }

  @Override
  public final java.lang.String P(java.lang.String v) {
    // Same prefix-and-append shape as H. The prefix is E4's literal plus a trailing space, so
    // P("x") is E4() + " x", and E4 gives the same wording with nothing appended.
    return new java.lang.StringBuilder("Samaksāts no maka ar karti ").append(v).toString();
  }

  @Override
  public final java.lang.String P4(java.lang.String v) {
    // Appends v straight after the prefix's trailing space, with no trimming or checking, so P4("
    // 123 ") keeps both spaces. C2 and V4 return this prefix without the space.
    return new java.lang.StringBuilder("Zvaniet mums uz ").append(v).toString();
  }

  // pl is the plural category of the count ("one", "zero" or other)
  @Override
  public final java.lang.String P5(java.lang.String v, java.lang.String pl) {
    // A switch on a null String selector throws NullPointerException, so a missing category is
    // first mapped to "other", which then lands in the default branch.
    if (pl == null) {
      pl = "other";
    }
    // Cases are matched with String.equals, so they are case-sensitive: "One" or "ONE" fall
    // through to default. Worked cases: P5("1", "one") gives "1 pietura", P5("5", "zero") gives "5
    // pieturu", and P5("3", null) gives "3 pieturas".
    switch (pl) {
      case "one":
      // Here the count comes first and the noun follows after a space, unlike the prefix methods
      // where the value is appended last.
      return new java.lang.StringBuilder(v).append(" pietura").toString();
      case "zero":
      return new java.lang.StringBuilder(v).append(" pieturu").toString();
      // Covers every category other than "one" and "zero", including "few", "many", "other" and
      // the mapped null.
      default:
      return new java.lang.StringBuilder(v).append(" pieturas").toString();
    }
  }

  @Override
  public final java.lang.String Q5(java.lang.String v) {
    // The literal contains a newline, so the result spans two lines and v ends up at the end of
    // the second line.
    return new java.lang.StringBuilder("Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no ").append(v).toString();
  }

  @Override
  public final java.lang.String R3(java.lang.String v) {
    // v is appended unchanged, so any unit or formatting has to be in v already. The text before
    // it is n2's literal plus one more word and a trailing space.
    return new java.lang.StringBuilder("Mēģiniet vēlreiz pēc ").append(v).toString();
  }

  @Override
  public final java.lang.String c(java.lang.String v) {
    // Shares its first word with v1, p4 and t5, which name how the payment was made. Here the
    // caller's value is appended after the space instead.
    return new java.lang.StringBuilder("Apmaksāts ").append(v).toString();
  }

  @Override
  public final java.lang.String d4(java.lang.String v) {
    // Plain prefix-and-append; an empty v leaves the result ending in the prefix's trailing space.
    return new java.lang.StringBuilder("Ieskaitot ").append(v).toString();
  }

  @Override
  public final java.lang.String d5(java.lang.String v) {
    // Uses String.format rather than StringBuilder, so v replaces the one %s in the middle of the
    // sentence and a null v prints as null. A literal percent sign added to this template would
    // have to be written %% or format would throw. The unit word just after %s is the same text m4
    // returns.
    return java.lang.String.format("Meiģina izveidot savienojumu pēc %s sek…", v);
  }

  @Override
  public final java.lang.String e2(java.lang.String v) {
    // v replaces %s at the end of the first sentence, directly before its full stop, and a second
    // sentence follows. Because format ignores surplus arguments, deleting %s from the template
    // would silently drop v rather than fail.
    return java.lang.String.format("Sms- kods bija jau nosūtīts %s. Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu", v);
  }

  @Override
  public final java.lang.String l3(java.lang.String v) {
    // Same single-%s layout as e2 and q5: the value sits just before the first full stop, so for v
    // "12:30" the first sentence ends "at 12:30." before the second one starts.
    return java.lang.String.format("The call has already been made at %s. Please check your call history.", v);
  }

  @Override
  public final java.lang.String m0(java.lang.String v, java.lang.String pl) {
    // Makes two insertions. v goes after the opening words, and pl goes after the word for
    // company, just before the first full stop. Here pl is plain text and is not switched on as in
    // P5 and z0. Example: m0("2", "X") gives "Abiem jūsu kontiem ir 2 profili uzņēmumā X."
    // followed by the fixed second sentence.
    return new java.lang.StringBuilder("Abiem jūsu kontiem ir ").append(v).append(" profili uzņēmumā ").append(pl).append(". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.").toString();
  }

  @Override
  public final java.lang.String m1(java.lang.String v, java.lang.String pl) {
    // Joins the prefix, v, a single space and pl. An empty pl leaves the result ending in that
    // space, and two nulls give the prefix followed by "null null".
    return new java.lang.StringBuilder("Ziņojums no ").append(v).append(" ").append(pl).toString();
  }

  @Override
  public final java.lang.String q5(java.lang.String v) {
    // Like the other format-based methods, a null v shows up as the text null where the time
    // belongs, because %s prints null rather than throwing.
    return java.lang.String.format("Mēs nosūtījām jums kodu plkst. %s. Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.", v);
  }

  @Override
  public final java.lang.String r(java.lang.String v, java.lang.String pl) {
    // v is placed between the opening phrase and the following words, and pl comes after a space,
    // a colon and a space. So r("X", "Y") reads "Notika kļūda X ieejas laikā : Y".
    return new java.lang.StringBuilder("Notika kļūda ").append(v).append(" ieejas laikā : ").append(pl).toString();
  }

  @Override
  public final java.lang.String u(java.lang.String v) {
    // v fills the first of two sentences; the second is a question. The format string fixes all
    // spacing around %s, so any change to how the value sits in the text is made in the template,
    // not by callers.
    return java.lang.String.format("Par pasūtījuma atcelšanu no Jums tiks ieturēta %s . Vai joprojām vēlaties atcelt pasūtījumu?", v);
  }

  @Override
  public final java.lang.String v1(java.lang.String v) {
    // Its prefix is p4's literal plus a trailing space, so v1(x) equals p4() + " " + x.
    return new java.lang.StringBuilder("Apmaksāts ar karti ").append(v).toString();
  }

  // pl is the plural category of the digit count ("one", "zero" or other)
  @Override
  public final java.lang.String z0(java.lang.String v, java.lang.String pl) {
    // As in P5, a null category becomes "other" before the switch, which would otherwise throw
    // NullPointerException.
    if (pl == null) {
      pl = "other";
    }
    // The "zero" branch and the default return identical text, so only "one" changes the wording.
    // Example: z0("4", "one") uses the singular forms around 4, while z0("4", "zero"), z0("4",
    // "few") and z0("4", null) all give the plural forms.
    switch (pl) {
      case "one":
      // In this branch both the adjective before v and the noun after it are singular, and the
      // sentence ends with a colon so that input can follow.
      return new java.lang.StringBuilder("Ievadiet tā tālruņa pēdējo ").append(v).append(" ciparu, no kura jums zvana:").toString();
      case "zero":
      return new java.lang.StringBuilder("Ievadiet tā tālruņa pēdējos ").append(v).append(" ciparus, no kura jums zvana:").toString();
      default:
      return new java.lang.StringBuilder("Ievadiet tā tālruņa pēdējos ").append(v).append(" ciparus, no kura jums zvana:").toString();
    }
  }

  @Override
  public final java.lang.String A() {
    // From here to the end, each method takes no argument and returns a string literal. Java
    // interns literals, so every call returns the same String instance and no formatting or null
    // handling is involved.
    return "Kurjers";
  }

  @Override
  public final java.lang.String A0() {
    return "Kosmoskuģis";
  }

  @Override
  public final java.lang.String A1() {
    return "Gaisa kondicionieris";
  }

  @Override
  public final java.lang.String A2() {
    return "Instalējiet jaunu aplikāciju";
  }

  @Override
  public final java.lang.String A3() {
    return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti.";
  }

  @Override
  public final java.lang.String A4() {
    return "SUV";
  }

  @Override
  public final java.lang.String A5() {
    return "Garš komerciālais mikroautobuss";
  }

  @Override
  public final java.lang.String B() {
    return "Mercedes V klase";
  }

  @Override
  public final java.lang.String B0() {
    return "Autortiesības";
  }

  @Override
  public final java.lang.String B1() {
    return "LUX";
  }

  @Override
  public final java.lang.String B2() {
    return "Pilsēta";
  }

  @Override
  public final java.lang.String B3() {
    return "Ievadiet Jūsu vārdu";
  }

  @Override
  public final java.lang.String B4() {
    return "Izrakstīties";
  }

  @Override
  public final java.lang.String B5() {
    // Returns the same text as v2. The two are separate literals, so editing one leaves the other
    // as it was.
    return "Dzēst";
  }

  @Override
  public final java.lang.String C() {
    return "Kravas mašīna";
  }

  @Override
  public final java.lang.String C0() {
    return "Nepieciešama atļauja";
  }

  @Override
  public final java.lang.String C1() {
    return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
  }

  @Override
  public final java.lang.String C2() {
    // Identical to V4 and to P4's prefix minus its trailing space. Changing the wording in one
    // place does not carry over to the others.
    return "Zvaniet mums";
  }

  @Override
  public final java.lang.String C3() {
    return "Ļoti dārgi";
  }

  @Override
  public final java.lang.String C4() {
    return "Maks pasūtījuma apmaksai";
  }

  @Override
  public final java.lang.String C5() {
    return "Šis tālrunis tiek izmantots";
  }

  @Override
  public final java.lang.String D() {
    return "Saglabāšana kļūda";
  }

  @Override
  public final java.lang.String D0() {
    return "Pārvadājumā atteikts";
  }

  @Override
  public final java.lang.String D1() {
    return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
  }

  @Override
  public final java.lang.String D2() {
    return "Lietotāja ziņojums";
  }

  @Override
  public final java.lang.String D3() {
    // O1 returns this exact phrase followed by a full stop and a further sentence, so the two can
    // be shown together without repeating words only if they are kept in step by hand.
    return "Pārāk daudz atcelšanas gadījumu";
  }

  @Override
  public final java.lang.String D4() {
    return "Melna automašīna";
  }

  @Override
  public final java.lang.String D5() {
    return "Londona cab";
  }

  @Override
  public final java.lang.String E() {
    return "Autovadītāju portāls";
  }

  @Override
  public final java.lang.String E0() {
    return "Komisija par kartes darījumu caur terminālu";
  }

  @Override
  public final java.lang.String E1() {
    return "Savienojums …";
  }

  @Override
  public final java.lang.String E2() {
    return "Jā";
  }

  @Override
  public final java.lang.String E3() {
    return "Saglabāt";
  }

  @Override
  public final java.lang.String E4() {
    // Matches the text P uses before its argument, minus the trailing space. Q4's literal is the
    // shorter start of this phrase, and W2 and p0 start the same way too.
    return "Samaksāts no maka ar karti";
  }

  @Override
  public final java.lang.String E5() {
    return "Atcelšanas maksa";
  }

  @Override
  public final java.lang.String F() {
    return "Kartes dzēšanas laikā notika kļūda";
  }

  @Override
  public final java.lang.String F0() {
    return "Kravas automašīna ar sānu piekabi";
  }

  @Override
  public final java.lang.String F1() {
    return "Melna automašīna (elektriskā)";
  }

  @Override
  public final java.lang.String F2() {
    return "Pārbaudiet interneta savienojumu";
  }

  @Override
  public final java.lang.String F3() {
    return "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
  }

  @Override
  public final java.lang.String F4() {
    return "Ievadiet pašreizējā konta paroli";
  }

  @Override
  public final java.lang.String F5() {
    return "Moto rikša";
  }

  @Override
  public final java.lang.String G() {
    return "Atkārtojiet";
  }

  @Override
  public final java.lang.String G0() {
    return "Profils nevar būt izdzēst.";
  }

  @Override
  public final java.lang.String G1() {
    return "Tērzēšana ar klientu";
  }

  @Override
  public final java.lang.String G2() {
    return "Summa";
  }

  @Override
  public final java.lang.String G3() {
    return "Kravas automašīna ar sānos atvērtu piekabi";
  }

  @Override
  public final java.lang.String G4() {
    return "Autorizācija";
  }

  @Override
  public final java.lang.String G5() {
    return "Datums";
  }

  @Override
  public final java.lang.String H0() {
    return "Juridiskā informācija";
  }

  @Override
  public final java.lang.String H1() {
    return "Helikopters";
  }

  @Override
  public final java.lang.String H2() {
    return "Velokurjers";
  }

  @Override
  public final java.lang.String H3() {
    return "Ieeja …";
  }

  @Override
  public final java.lang.String H4() {
    return "Nav interneta";
  }

  @Override
  public final java.lang.String H5() {
    return "Cargo";
  }

  @Override
  public final java.lang.String I() {
    // Same text as u0. They are distinct methods with separate literals, so a wording change must
    // be made in both to keep them equal.
    return "E-pasta verifikācija";
  }

  @Override
  public final java.lang.String I0() {
    return "Atcelt";
  }

  @Override
  public final java.lang.String I1() {
    return "Ekonomiskais";
  }

  @Override
  public final java.lang.String I2() {
    // Paired with u3, which uses the same sentence shape for the phone check instead of the e-mail
    // check. Keep their punctuation parallel when editing either one.
    return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
  }

  @Override
  public final java.lang.String I3() {
    return "Ieslēgt Wi-Fi";
  }

  @Override
  public final java.lang.String I4() {
    return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";
  }

  @Override
  public final java.lang.String I5() {
    return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā.";
  }

  @Override
  public final java.lang.String J() {
    return "Aprīkots cilvēkiem ar invaliditāti";
  }

  @Override
  public final java.lang.String J0() {
    return "Ievadīts nepareizs kods";
  }

  @Override
  public final java.lang.String J1() {
    return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt";
  }

  @Override
  public final java.lang.String J2() {
    return "Pasūtījuma komisija";
  }

  @Override
  public final java.lang.String J3() {
    // Contains an embedded newline, so the message spans two lines: a short statement, then the
    // request to enter the number in international format.
    return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā.";
  }

  @Override
  public final java.lang.String J4() {
    return "Tesla Model 3";
  }

  @Override
  public final java.lang.String J5() {
    return "Aplikācijas atjaunināšana";
  }

  @Override
  public final java.lang.String K() {
    return "Papildināšana";
  }

  @Override
  public final java.lang.String K0() {
    return "Apdrošināšanas aģents";
  }

  @Override
  public final java.lang.String K1() {
    return "Nesmēķētāju";
  }

  @Override
  public final java.lang.String K2() {
    return "Mazais evakuators";
  }

  @Override
  public final java.lang.String K3() {
    return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";
  }

  @Override
  public final java.lang.String K4() {
    return "Vidējs kravas furgons";
  }

  @Override
  public final java.lang.String K5() {
    return "Konts ar šo e-pasta adresi neeksistē";
  }

  @Override
  public final java.lang.String L() {
    return "Lai verificētu savu tālruņa numuru, nākamajā ekrānā jums būs jāievada tā tālruņa numura pēdējie cipari, no kura jums zvanīs.";
  }

  @Override
  public final java.lang.String L0() {
    // Returns the same one-letter unit as w3. The short unit texts (L0, M5, d3, m4, q1, n1, e1)
    // are bare abbreviations with no spaces, so callers add any spacing next to a number.
    return "m";
  }

  @Override
  public final java.lang.String L1() {
    return "Konteineru kravas automašīna";
  }

  @Override
  public final java.lang.String L2() {
    return "Moto - taksi";
  }

  @Override
  public final java.lang.String L3() {
    return "Jums nav atļaujas";
  }

  @Override
  public final java.lang.String L4() {
    return "Apmaksa par pasūtījumu caur ārējām sistēmām";
  }

  @Override
  public final java.lang.String L5() {
    // Same text as n4, kept as a separate literal.
    return "Reģistrācija";
  }

  @Override
  public final java.lang.String M() {
    return "Limo";
  }

  @Override
  public final java.lang.String M0() {
    return "Kravas motocikls";
  }

  @Override
  public final java.lang.String M1() {
    return "Neviens neatbrauca";
  }

  @Override
  public final java.lang.String M2() {
    // The backslash-escaped quotes put a button label inside the sentence. That label matches V1's
    // literal except for its first letter's case, so renaming the button in V1 does not update
    // this text.
    return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
  }

  @Override
  public final java.lang.String M3() {
    return "Savienojums ir pārtraukts";
  }

  @Override
  public final java.lang.String M4() {
    return "Liela bagāža";
  }

  @Override
  public final java.lang.String M5() {
    // A unit abbreviation with no leading or trailing space.
    return "km";
  }

  @Override
  public final java.lang.String N() {
    return "Laiva";
  }

  @Override
  public final java.lang.String N0() {
    return "Izvēlieties";
  }

  @Override
  public final java.lang.String N1() {
    // Holds a newline between the statement and the question, so the text renders on two lines.
    return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
  }

  @Override
  public final java.lang.String N2() {
    return "Ielādējot attēlu, radās kļūda";
  }

  @Override
  public final java.lang.String N3() {
    return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
  }

  @Override
  public final java.lang.String N4() {
    return "Atlikums pēc darījuma";
  }

  @Override
  public final java.lang.String N5() {
    return "SMS";
  }

  @Override
  public final java.lang.String O() {
    return "Iestatījumi";
  }

  @Override
  public final java.lang.String O0() {
    return "Izlaist";
  }

  @Override
  public final java.lang.String O1() {
    // Extends D3's literal with a full stop and a second sentence asking to try again later.
    return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
  }

  @Override
  public final java.lang.String O2() {
    return "Liela jahta";
  }

  @Override
  public final java.lang.String O3() {
    return "Komentārs";
  }

  @Override
  public final java.lang.String O4() {
    return "Piegāde";
  }

  @Override
  public final java.lang.String O5() {
    return "Uzņēmuma maksa";
  }

  @Override
  public final java.lang.String P0() {
    return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
  }

  @Override
  public final java.lang.String P1() {
    // The number 300 is written into the literal, not computed, so if the limit changes this text
    // must be edited by hand. The same holds for U3.
    return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300.";
  }

  @Override
  public final java.lang.String P2() {
    return "Nofotografējiet";
  }

  @Override
  public final java.lang.String P3() {
    return "LUX PREMIUM";
  }

  @Override
  public final java.lang.String Q() {
    return "Apstiprināt";
  }

  @Override
  public final java.lang.String Q0() {
    return "Mēģinat vēlreiz";
  }

  @Override
  public final java.lang.String Q1() {
    // Ends in a preposition with no trailing space and no value. Unlike P or H, this method does
    // not take the destination, so the caller has to join and space it.
    return "Mēs jums nosūtījām SMS ar kodu uz";
  }

  @Override
  public final java.lang.String Q2() {
    return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
  }

  @Override
  public final java.lang.String Q3() {
    return "Lūdzu, ievadiet parektu tālruņa numuru";
  }

  @Override
  public final java.lang.String Q4() {
    // The shortest of several payment phrases that share this start. E4, W2 and p0 extend it with
    // how the payment was made.
    return "Samaksāts no maka";
  }

  @Override
  public final java.lang.String R() {
    return "Sūtīt ziņojumu";
  }

  @Override
  public final java.lang.String R0() {
    return "Darījums";
  }

  @Override
  public final java.lang.String R1() {
    return "Nav interneta savienojuma";
  }

  @Override
  public final java.lang.String R2() {
    return "Vidēja jahta";
  }

  @Override
  public final java.lang.String R4() {
    return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
  }

  @Override
  public final java.lang.String R5() {
    return "Dzēst manu kontu";
  }

  @Override
  public final java.lang.String S() {
    return "Izeja…";
  }

  @Override
  public final java.lang.String S0() {
    return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu.";
  }

  @Override
  public final java.lang.String S1() {
    return "Ievadiet paroli kontam, kuru vēlaties apvienot";
  }

  @Override
  public final java.lang.String S2() {
    return "Velosipēdu pārvadāšana";
  }

  @Override
  public final java.lang.String S3() {
    return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
  }

  @Override
  public final java.lang.String S4() {
    return "Karte pievienota veiksmīgi";
  }

  @Override
  public final java.lang.String T() {
    return "Jahta";
  }

  @Override
  public final java.lang.String T0() {
    // Identical to X1; two separate literals.
    return "Maksājums ar karti";
  }

  @Override
  public final java.lang.String T1() {
    return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti.";
  }

  @Override
  public final java.lang.String T2() {
    return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām.";
  }

  @Override
  public final java.lang.String T3() {
    return "Mazs kravas furgons";
  }

  @Override
  public final java.lang.String T4() {
    return "Biznesa klases lidmašīna";
  }

  @Override
  public final java.lang.String U() {
    return "Stundā";
  }

  @Override
  public final java.lang.String U0() {
    return "Privātuma politika";
  }

  @Override
  public final java.lang.String U1() {
    return "Līdzekļu pārskaitījums";
  }

  @Override
  public final java.lang.String U2() {
    return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā.";
  }

  @Override
  public final java.lang.String U3() {
    // The count here is fixed text, like the limit in P1.
    return "Jūs sasniedzāt 300 ziņojumu ierobežojumu.";
  }

  @Override
  public final java.lang.String U4() {
    return "Draudzīgs mājdzīvniekiem";
  }

  @Override
  public final java.lang.String V() {
    return "Tālruņa numura verifikācija";
  }

  @Override
  public final java.lang.String V0() {
    // Same text as l2, kept as a separate literal.
    return "Pasta indeks";
  }

  @Override
  public final java.lang.String V1() {
    return "Apstiprināt un apvienot";
  }

  @Override
  public final java.lang.String V2() {
    return "Ārsts";
  }

  @Override
  public final java.lang.String V3() {
    return "ja";
  }

  @Override
  public final java.lang.String V4() {
    return "Zvaniet mums";
  }

  @Override
  public final java.lang.String W() {
    return "Dublēts pasūtījums";
  }

  @Override
  public final java.lang.String W0() {
    return "Tālruņa numura pārbaude";
  }

  @Override
  public final java.lang.String W1() {
    return "Kravas mašīna ar plakano piekabi";
  }

  @Override
  public final java.lang.String W2() {
    return "Samaksāts no maka ar termināli";
  }

  @Override
  public final java.lang.String W3() {
    return "Kļūda captcha";
  }

  @Override
  public final java.lang.String W4() {
    return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
  }

  @Override
  public final java.lang.String X() {
    return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
  }

  @Override
  public final java.lang.String X0() {
    // Like Q1, stops at a trailing preposition with no space, so the address has to be appended
    // and spaced outside this method.
    return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
  }

  @Override
  public final java.lang.String X1() {
    return "Maksājums ar karti";
  }

  @Override
  public final java.lang.String X2() {
    return "Ievediet kodu";
  }

  @Override
  public final java.lang.String X3() {
    return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
  }

  @Override
  public final java.lang.String X4() {
    return "Mājdzīvnieki atļauti";
  }

  @Override
  public final java.lang.String Y() {
    return "Atslēdznieks";
  }

  @Override
  public final java.lang.String Y0() {
    return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti.";
  }

  @Override
  public final java.lang.String Y1() {
    return "Ievadiet CVV";
  }

  @Override
  public final java.lang.String Y2() {
    return "Bezmaksas brauciens";
  }

  @Override
  public final java.lang.String Y3() {
    return "Nav savienojuma.";
  }

  @Override
  public final java.lang.String Y4() {
    return "Notiek apstrāde …";
  }

  @Override
  public final java.lang.String Z() {
    return "Mercedes Maybach";
  }

  @Override
  public final java.lang.String Z0() {
    return "Moto taksi XL";
  }

  @Override
  public final java.lang.String Z1() {
    return "Mikroautobuss";
  }

  @Override
  public final java.lang.String Z2() {
    return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
  }

  @Override
  public final java.lang.String Z3() {
    return "Adreses noteikšana…";
  }

  @Override
  public final java.lang.String Z4() {
    return "Klients lūdza atcelt";
  }

  @Override
  public final java.lang.String a() {
    return "Nodoklis";
  }

  @Override
  public final java.lang.String a0() {
    return "Aplikācija atjaunota";
  }

  @Override
  public final java.lang.String a1() {
    return "Klients neatnaca";
  }

  @Override
  public final java.lang.String a2() {
    return "Rakstiet tekstu...";
  }

  @Override
  public final java.lang.String a3() {
    return "Samaksāts";
  }

  @Override
  public final java.lang.String a4() {
    return "Karte nav dzēsta";
  }

  @Override
  public final java.lang.String a5() {
    return "jū";
  }

  @Override
  public final java.lang.String b() {
    return "Autobuss";
  }

  @Override
  public final java.lang.String b0() {
    return "Dzēst profilu";
  }

  @Override
  public final java.lang.String b1() {
    return "Jā, atcelt pasūtījumu";
  }

  @Override
  public final java.lang.String b2() {
    return "Pieslēgties";
  }

  @Override
  public final java.lang.String b3() {
    return "Notiek kartes pārbaude …";
  }

  @Override
  public final java.lang.String b4() {
    // Identical to l; editing either one leaves the other unchanged.
    return "Aizvērt";
  }

  @Override
  public final java.lang.String b5() {
    return "Pasūtījuma apmaksa ar atlaižu kuponu";
  }

  @Override
  public final java.lang.String c0() {
    return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
  }

  @Override
  public final java.lang.String c1() {
    return "Atteikts";
  }

  @Override
  public final java.lang.String c2() {
    return "Apdrošināšanas analītiķis";
  }

  @Override
  public final java.lang.String c3() {
    return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
  }

  @Override
  public final java.lang.String c4() {
    return "Jums ir aktīvi pasūtījumi.";
  }

  @Override
  public final java.lang.String c5() {
    return "Sapratu";
  }

  @Override
  public final java.lang.String d() {
    return "Vai atcelt 3DS verifikāciju?";
  }

  @Override
  public final java.lang.String d0() {
    return "Automašīna neatbilst kategorijai";
  }

  @Override
  public final java.lang.String d1() {
    return "Konts ar šo tālruņa numuru neeksistē";
  }

  @Override
  public final java.lang.String d2() {
    return "Tērzēšana ar autovadītāju";
  }

  @Override
  public final java.lang.String d3() {
    // Bare unit abbreviation with no surrounding spaces.
    return "min";
  }

  @Override
  public final java.lang.String e() {
    return "Pikaps";
  }

  @Override
  public final java.lang.String e0() {
    return "Meistars";
  }

  @Override
  public final java.lang.String e1() {
    return "d";
  }

  @Override
  public final java.lang.String e3() {
    return "Adreses ielas lauks 1";
  }

  @Override
  public final java.lang.String e4() {
    return "Mana atrašanās vieta";
  }

  @Override
  public final java.lang.String e5() {
    return "Sazināties";
  }

  @Override
  public final java.lang.String f() {
    return "Mikrobuss";
  }

  @Override
  public final java.lang.String f0() {
    // Same text as r3, kept as a separate literal.
    return "Neatcelt";
  }

  @Override
  public final java.lang.String f1() {
    return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
  }

  @Override
  public final java.lang.String f2() {
    return "Kļūda! Koda darbības laiks beidzies.";
  }

  @Override
  public final java.lang.String f3() {
    return "Atjaunot";
  }

  @Override
  public final java.lang.String f4() {
    return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti.";
  }

  @Override
  public final java.lang.String f5() {
    return "Atjauninājums ir pieejams";
  }

  @Override
  public final java.lang.String g() {
    return "Komisijas ārējo maksājumu sistēma";
  }

  @Override
  public final java.lang.String g0() {
    return "Kļūda! Nederīgs kods.";
  }

  @Override
  public final java.lang.String g1() {
    return "Laiks";
  }

  @Override
  public final java.lang.String g2() {
    return "Lejupielādēt";
  }

  @Override
  public final java.lang.String g3() {
    return "Soferis lūdza atcelt pasūtījumu";
  }

  @Override
  public final java.lang.String g4() {
    return "Bērnu sēdeklītis";
  }

  @Override
  public final java.lang.String g5() {
    return "Cilvēku ar invaliditāti pārvadāšana";
  }

  @Override
  public final java.lang.String h() {
    return "Šoferis neieradās";
  }

  @Override
  public final java.lang.String h0() {
    return "Lielais evakuators";
  }

  @Override
  public final java.lang.String h1() {
    return "Obligāts";
  }

  @Override
  public final java.lang.String h2() {
    return "Tesla Model X";
  }

  @Override
  public final java.lang.String h3() {
    return "Maksājums …";
  }

  @Override
  public final java.lang.String h4() {
    return "Medmāsa";
  }

  @Override
  public final java.lang.String h5() {
    return "Atvērt iestatījumi";
  }

  @Override
  public final java.lang.String i() {
    return "Smēķēšana atļauta";
  }

  @Override
  public final java.lang.String i0() {
    return "Atļaut aplikācijai saglabāt datus tālrunī";
  }

  @Override
  public final java.lang.String i1() {
    return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru.";
  }

  @Override
  public final java.lang.String i2() {
    return "Galīgā iestatīšana …";
  }

  @Override
  public final java.lang.String i3() {
    return "Izeja";
  }

  @Override
  public final java.lang.String i4() {
    return "Vēlaties saņemt paziņojumus par brauceniem ?";
  }

  @Override
  public final java.lang.String i5() {
    return "Viltus pasūtījums";
  }

  @Override
  public final java.lang.String j() {
    return "Tīrīšanas personāls";
  }

  @Override
  public final java.lang.String j0() {
    return "Ar bērnu sēdeklīti";
  }

  @Override
  public final java.lang.String j1() {
    // Mirrors s, which gives the same timeout message for e-mail. The two sentences share their
    // structure and their closing request.
    return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
  }

  @Override
  public final java.lang.String j2() {
    return "Tesla Model S";
  }

  @Override
  public final java.lang.String j3() {
    return "Apmaksa skaidrā naudā";
  }

  @Override
  public final java.lang.String j4() {
    return "Izstāšanās";
  }

  @Override
  public final java.lang.String j5() {
    // Identical to x3.
    return "Validācijas kļūda";
  }

  @Override
  public final java.lang.String k() {
    // Contains a newline, so the message shows as two lines, the second asking for the e-mail
    // address again.
    return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
  }

  @Override
  public final java.lang.String k0() {
    return "Atpakaļ";
  }

  @Override
  public final java.lang.String k1() {
    return "Atcelt pasūtījumu";
  }

  @Override
  public final java.lang.String k2() {
    return "OK";
  }

  @Override
  public final java.lang.String k3() {
    return "Ieejas kļūda";
  }

  @Override
  public final java.lang.String k4() {
    return "Nepareiza pasūtījuma informācija";
  }

  @Override
  public final java.lang.String k5() {
    return "Pievienojot karti, notika kļūda.";
  }

  @Override
  public final java.lang.String l() {
    return "Aizvērt";
  }

  @Override
  public final java.lang.String l0() {
    return "Pasūtījuma atcelšanas maksa";
  }

  @Override
  public final java.lang.String l1() {
    return "Lietošanas noteikumi";
  }

  @Override
  public final java.lang.String l2() {
    return "Pasta indeks";
  }

  @Override
  public final java.lang.String l4() {
    return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
  }

  @Override
  public final java.lang.String l5() {
    return "Degvielas uzpildīšana";
  }

  @Override
  public final java.lang.String m() {
    return "Svarīgi! Nepieņemiet zvanu.";
  }

  @Override
  public final java.lang.String m2() {
    return "Meklēt";
  }

  @Override
  public final java.lang.String m3() {
    return "Jūsu aplikācija nestrādā sistēmā";
  }

  @Override
  public final java.lang.String m4() {
    // Matches the unit word that d5's format template puts after its %s, but d5 has its own copy
    // and does not call this method.
    return "sek";
  }

  @Override
  public final java.lang.String m5() {
    return "Lūdzu, ievadiet derīgu e-pasta adresi.";
  }

  @Override
  public final java.lang.String n() {
    return "Golfa bagijs";
  }

  @Override
  public final java.lang.String n0() {
    return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
  }

  @Override
  public final java.lang.String n1() {
    return "st";
  }

  @Override
  public final java.lang.String n2() {
    // R3 builds on this same phrase, adding one more word and a trailing space before its
    // argument.
    return "Mēģiniet vēlreiz";
  }

  @Override
  public final java.lang.String n3() {
    return "Minivan";
  }

  @Override
  public final java.lang.String n4() {
    return "Reģistrācija";
  }

  @Override
  public final java.lang.String n5() {
    return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
  }

  @Override
  public final java.lang.String o() {
    return "Automašīna ir ļoti tālu";
  }

  @Override
  public final java.lang.String o0() {
    return "Transakcijas maksa";
  }

  @Override
  public final java.lang.String o1() {
    return "Aukle";
  }

  @Override
  public final java.lang.String o2() {
    return "Maksā caur terminālu";
  }

  @Override
  public final java.lang.String o3() {
    return "Saziņa ar atbalsta dienestu";
  }

  @Override
  public final java.lang.String o4() {
    return "SIM karte";
  }

  @Override
  public final java.lang.String o5() {
    return "Standarts";
  }

  @Override
  public final java.lang.String p() {
    return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
  }

  @Override
  public final java.lang.String p0() {
    return "Samaksāts no maka skaidrā naudā";
  }

  @Override
  public final java.lang.String p1() {
    return "Rakstiet mums";
  }

  @Override
  public final java.lang.String p2() {
    return "Pievienot";
  }

  @Override
  public final java.lang.String p3() {
    return "Nepieņemiet zvanu.";
  }

  @Override
  public final java.lang.String p4() {
    // v1 uses this literal plus a space as its prefix before appending the card value.
    return "Apmaksāts ar karti";
  }

  @Override
  public final java.lang.String p5() {
    return "Automašīnas nav pieejamas";
  }

  @Override
  public final java.lang.String q() {
    return "Lady Taxi";
  }

  @Override
  public final java.lang.String q0() {
    // Close in wording to y. y adds a leading word and puts a space before its ellipsis, while
    // this one has none, so the two texts are not interchangeable.
    return "Atrašanās vietas noteikšana…";
  }

  @Override
  public final java.lang.String q1() {
    return "s";
  }

  @Override
  public final java.lang.String q2() {
    return "Vienu mirkli…";
  }

  @Override
  public final java.lang.String q3() {
    return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.";
  }

  @Override
  public final java.lang.String q4() {
    return "Nepareizs pārbaužu kods!";
  }

  @Override
  public final java.lang.String r0() {
    return "Izvēlēties kartē";
  }

  @Override
  public final java.lang.String r1() {
    return "Nē neatceļ";
  }

  @Override
  public final java.lang.String r2() {
    return "Tuvumā nav publisko uzņēmuma";
  }

  @Override
  public final java.lang.String r3() {
    return "Neatcelt";
  }

  @Override
  public final java.lang.String r4() {
    return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
  }

  @Override
  public final java.lang.String r5() {
    return "Vidējs evakuators";
  }

  @Override
  public final java.lang.String s() {
    // Differs from j1 only in naming the e-mail check instead of the phone check.
    return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
  }

  @Override
  public final java.lang.String s0() {
    return "Abonēšanas maksa";
  }

  @Override
  public final java.lang.String s1() {
    return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";
  }

  @Override
  public final java.lang.String s2() {
    return "Rormork";
  }

  @Override
  public final java.lang.String s3() {
    return "2";
  }

  @Override
  public final java.lang.String s4() {
    return "Maksātāja adrese";
  }

  @Override
  public final java.lang.String s5() {
    return "Ieiet";
  }

  @Override
  public final java.lang.String t() {
    return "Noapaļošanas korekcija";
  }

  @Override
  public final java.lang.String t0() {
    return "Ātrā palīdzība";
  }

  @Override
  public final java.lang.String t1() {
    return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju";
  }

  @Override
  public final java.lang.String t2() {
    return "Jurist";
  }

  @Override
  public final java.lang.String t3() {
    return "Elektriķis";
  }

  @Override
  public final java.lang.String t4() {
    return "Elektriskā automašīna";
  }

  @Override
  public final java.lang.String t5() {
    return "Apmaksāts skaidra nauda";
  }

  @Override
  public final java.lang.String u0() {
    return "E-pasta verifikācija";
  }

  @Override
  public final java.lang.String u1() {
    return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
  }

  @Override
  public final java.lang.String u2() {
    return "Kontaktinformācija";
  }

  @Override
  public final java.lang.String u3() {
    return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
  }

  @Override
  public final java.lang.String u4() {
    return "Profils nav izdzēsts";
  }

  @Override
  public final java.lang.String u5() {
    return "Atmaksa";
  }

  @Override
  public final java.lang.String v() {
    return "Piezvanī";
  }

  @Override
  public final java.lang.String v0() {
    return "Mēs jums zvanām";
  }

  @Override
  public final java.lang.String v2() {
    return "Dzēst";
  }

  @Override
  public final java.lang.String v3() {
    return "Šoferis nav iecelts";
  }

  @Override
  public final java.lang.String v4() {
    // Holds an embedded newline, so the warning and the request to update appear on separate
    // lines.
    return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
  }

  @Override
  public final java.lang.String v5() {
    return "Vai tiešām, ka vēlaties iziet no profila ?";
  }

  @Override
  public final java.lang.String w() {
    return "Vēlaties nodzest pasūtījumu no arhīva?";
  }

  @Override
  public final java.lang.String w0() {
    return "Apmaksāts caur partnera servisu";
  }

  @Override
  public final java.lang.String w1() {
    return "Jūsu profils nav atjaunināts.";
  }

  @Override
  public final java.lang.String w2() {
    return "Biznesa";
  }

  @Override
  public final java.lang.String w3() {
    return "m";
  }

  @Override
  public final java.lang.String w4() {
    // Contains an arrow and Latvian letters, as do many literals here. The source has to be
    // compiled as UTF-8 for these characters to reach the user as written.
    return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus.";
  }

  @Override
  public final java.lang.String w5() {
    return "Mainīt kontu";
  }

  @Override
  public final java.lang.String x() {
    return "Izmaksa";
  }

  @Override
  public final java.lang.String x0() {
    return "Santehniķis";
  }

  @Override
  public final java.lang.String x1() {
    return "Valsts";
  }

  @Override
  public final java.lang.String x2() {
    return "Šis e-pasts tiek izmantots";
  }

  @Override
  public final java.lang.String x3() {
    return "Validācijas kļūda";
  }

  @Override
  public final java.lang.String x4() {
    return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";
  }

  @Override
  public final java.lang.String x5() {
    return "Es izmēģinu aplikāciju";
  }

  @Override
  public final java.lang.String y() {
    // The ellipsis is a single character preceded by a space, unlike q0 and Z3, which attach it
    // with no space.
    return "Notiek atrašanās vietas noteikšana …";
  }

  @Override
  public final java.lang.String y0() {
    return "Kravas mikroautobuss";
  }

  @Override
  public final java.lang.String y1() {
    return "Nezināms";
  }

  @Override
  public final java.lang.String y2() {
    return "Atkritumu mašīna";
  }

  @Override
  public final java.lang.String y3() {
    return "Paziņojums par konfidencialitāti";
  }

  @Override
  public final java.lang.String y4() {
    return "Maksa par kartes transakciju";
  }

  @Override
  public final java.lang.String y5() {
    return "Komisija par skaidras naudas apmaksu";
  }

  @Override
  public final java.lang.String z() {
    return "Nē";
  }

  @Override
  public final java.lang.String z1() {
    return "Transfērs no lidostas";
  }

  @Override
  public final java.lang.String z2() {
    return "Plāni ir mainījušies";
  }

  @Override
  public final java.lang.String z3() {
    return "CVV kods ir nepieciešams lai veikt maksājumu";
  }

  @Override
  public final java.lang.String z4() {
    return "Komisijas maksa par maka darījumu";
  }

  @Override
  public final java.lang.String z5() {
    // Any abstract method added to StringResources needs a matching method here as well, because
    // this class is not abstract and would otherwise fail to compile.
    return "Personisks iemesls";
  }
}
