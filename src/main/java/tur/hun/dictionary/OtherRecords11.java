/*
 * Feeds a fixed table of word pairs into Menu.loadrecords. The single static method check makes
 * 2049 calls in source order. Each call passes a Turkish word or phrase first and a Hungarian
 * rendering second. The class declares no fields, so any state the pairs produce belongs to Menu.
 * A first argument with several renderings is passed once per rendering on adjacent calls, and one
 * Hungarian string can follow many different Turkish ones, so the pairing is many-to-many. First
 * arguments run from "konak" to "malik olmak".
 */
package tur.hun.dictionary;

/**
 * Package-private, so only code in tur.hun.dictionary can name it. It declares no constructor and
 * leaves the implicit default one, but no instance is ever needed because its only member is
 * static. Its sole purpose is to be the holder of check.
 */
class OtherRecords11 {
	
	/**
	 * Runs one straight sequence with no branches, loops or local variables, so the order of calls
	 * is exactly the order of the lines below. Nothing records that a run has happened, so a
	 * second invocation hands Menu every pair again. If any call throws, the exception leaves
	 * check at once and the pairs on all later lines are skipped. Check returns nothing; its only
	 * effect is what the calls themselves do.
	 */
	public static void check () {
		
		
        
	// Menu is used without an import, so it resolves inside this package. Calling loadrecords
	// through the class name means it is a static method that accepts two string arguments. In
	// each call below, the Turkish side is the first argument and the Hungarian side the second:
	// here "konak" goes first and "kastély" second. Swapping them would pass the pair the other
	// way round.
	Menu.loadrecords("konak", "kastély");
	
	// A repeated first argument supplies another sense. "konak" is passed twice in a row, with
	// "kastély" and then "lakóhely". Under the Java rule for identical compile-time constant
	// strings, both "konak" literals are the same interned String instance, so repeating a
	// headword creates no new string object.
	Menu.loadrecords("konak", "lakóhely");
	
	Menu.loadrecords("konaklama", "szállás");
	
	// The number of adjacent calls that share a first string is the number of renderings passed
	// for it. "konca" has three calls, with bimbó, rügy and szem, so three pairs go to Menu for
	// that one form.
	Menu.loadrecords("konca", "bimbó");
	
	Menu.loadrecords("konca", "rügy");
	
	Menu.loadrecords("konca", "szem");
	
	Menu.loadrecords("konçerto", "koncert");
	
	// "kondansatör" and the next first string, "kondensatör", differ in one letter, a versus e.
	// Both are paired with the same second argument, "kondenzátor". Java String equality compares
	// every character, so the two spellings are distinct values, and each one gets its own call.
	Menu.loadrecords("kondansatör", "kondenzátor");
	
	Menu.loadrecords("kondensatör", "kondenzátor");
	
	// Four adjacent calls give "kondisyon" the renderings állapot, feltétel, helyzet and
	// körülmény. The Hungarian side lists the alternatives one per call rather than as a single
	// joined string.
	Menu.loadrecords("kondisyon", "állapot");
	
	Menu.loadrecords("kondisyon", "feltétel");
	
	Menu.loadrecords("kondisyon", "helyzet");
	
	Menu.loadrecords("kondisyon", "körülmény");
	
	Menu.loadrecords("kondüktör", "kalauz");
	
	Menu.loadrecords("kondüktör", "karmester");
	
	Menu.loadrecords("konfederasyon", "államszövetség");
	
	Menu.loadrecords("konfedere", "szövetséges");
	
	Menu.loadrecords("konfeksiyon", "édesség");
	
	// "konferans" has four calls. Its second argument "hajózási kartell" contains an inner space,
	// which shows that the Hungarian side can be a multi-word phrase held in one literal, not only
	// a single token.
	Menu.loadrecords("konferans", "értekezlet");
	
	Menu.loadrecords("konferans", "hajózási kartell");
	
	Menu.loadrecords("konferans", "konferencia");
	
	Menu.loadrecords("konferans", "tanácskozás");
	
	// First arguments may also contain a space. "konferans salonu" is a different string from
	// "konferans", so it follows the four "konferans" calls as its own headword, with one
	// rendering, rather than as a fifth sense of "konferans".
	Menu.loadrecords("konferans salonu", "előadóterem");
	
	Menu.loadrecords("konfeti", "konfetti");
	
	// "konfigürasyon" takes five renderings on adjacent calls: alak, alakítás, alakzat,
	// konfiguráció and tagoltság. The ü in the first argument is a non-ASCII character, so the
	// source must be read with the encoding it was saved in for the literal to keep that letter.
	Menu.loadrecords("konfigürasyon", "alak");
	
	Menu.loadrecords("konfigürasyon", "alakítás");
	
	Menu.loadrecords("konfigürasyon", "alakzat");
	
	Menu.loadrecords("konfigürasyon", "konfiguráció");
	
	Menu.loadrecords("konfigürasyon", "tagoltság");
	
	Menu.loadrecords("konfor", "illemhely");
	
	Menu.loadrecords("konfor", "kényelem");
	
	Menu.loadrecords("konfor", "vigasz");
	
	Menu.loadrecords("konfor", "vigasztal");
	
	Menu.loadrecords("konforlu", "barátságos");
	
	Menu.loadrecords("konforlu", "kényelmes");
	
	// "kongre" has seven calls. Four of its second arguments (értekezlet, hajózási kartell,
	// konferencia, tanácskozás) were already paired with "konferans" above, and three (egyezmény,
	// kongresszus, konvenció) are new. This is a worked case of one Hungarian string following
	// several Turkish ones.
	Menu.loadrecords("kongre", "egyezmény");
	
	Menu.loadrecords("kongre", "értekezlet");
	
	Menu.loadrecords("kongre", "hajózási kartell");
	
	Menu.loadrecords("kongre", "konferencia");
	
	Menu.loadrecords("kongre", "kongresszus");
	
	Menu.loadrecords("kongre", "konvenció");
	
	Menu.loadrecords("kongre", "tanácskozás");
	
	Menu.loadrecords("koni", "kúp");
	
	Menu.loadrecords("koni", "tekebáb");
	
	Menu.loadrecords("koni", "toboz");
	
	Menu.loadrecords("konik", "kúp alakú");
	
	// "konkav" is passed with "homorú" and with "konkáv". The second rendering differs from the
	// first argument only by the accent on its last vowel, yet it is a separate pair with its own
	// call.
	Menu.loadrecords("konkav", "homorú");
	
	Menu.loadrecords("konkav", "konkáv");
	
	Menu.loadrecords("konmak", "süger");
	
	// "konsantre olmak" is a two-word first argument ending in the verb "olmak". It is a different
	// string from any single-word form and has one call, with "koncentrál".
	Menu.loadrecords("konsantre olmak", "koncentrál");
	
	Menu.loadrecords("konser", "hangverseny");
	
	Menu.loadrecords("konser", "koncert");
	
	Menu.loadrecords("konservatuvar", "üvegház");
	
	Menu.loadrecords("konserve", "konzerv");
	
	Menu.loadrecords("konserve", "konzervált");
	
	Menu.loadrecords("konserveci", "konzervgyáros");
	
	Menu.loadrecords("konsey", "tanács");
	
	Menu.loadrecords("konsol", "komód");
	
	Menu.loadrecords("konsol", "konzol");
	
	Menu.loadrecords("konsol", "sublót");
	
	Menu.loadrecords("konsolidasyon", "megszilárdítás");
	
	Menu.loadrecords("konsolos", "konzul");
	
	Menu.loadrecords("konsolosluk", "konzulátus");
	
	Menu.loadrecords("konson", "mássalhangzó");
	
	Menu.loadrecords("konsorsiyum", "konzorcium");
	
	Menu.loadrecords("konstrüksiyon", "építés");
	
	Menu.loadrecords("konstrüksiyon", "épület");
	
	Menu.loadrecords("konstrüksiyon", "szerkesztés");
	
	Menu.loadrecords("konsültasyon", "konzultáció");
	
	Menu.loadrecords("konsültasyon", "orvosi konzílium");
	
	Menu.loadrecords("konsültasyon", "tanácskérés");
	
	Menu.loadrecords("konsültasyon", "tanácskozás");
	
	// "kont" has a single call. Not every headword has several senses: one call means exactly one
	// pair for that first string.
	Menu.loadrecords("kont", "gróf");
	
	Menu.loadrecords("kontak", "érint");
	
	Menu.loadrecords("kontak", "érintés");
	
	Menu.loadrecords("kontak", "gyújtás");
	
	Menu.loadrecords("kontak", "tapint");
	
	Menu.loadrecords("kontak", "tapintás");
	
	// "kontenjan" takes six renderings: adag, kontingens, kvóta, rész, részlet and szétoszt. Six
	// adjacent calls with the same first argument pass six pairs in that fixed order.
	Menu.loadrecords("kontenjan", "adag");
	
	Menu.loadrecords("kontenjan", "kontingens");
	
	Menu.loadrecords("kontenjan", "kvóta");
	
	Menu.loadrecords("kontenjan", "rész");
	
	Menu.loadrecords("kontenjan", "részlet");
	
	Menu.loadrecords("kontenjan", "szétoszt");
	
	Menu.loadrecords("kontralto", "alt");
	
	Menu.loadrecords("kontrast", "ellentét");
	
	Menu.loadrecords("kontrat", "összevon");
	
	Menu.loadrecords("kontrat", "szerződés");
	
	Menu.loadrecords("kontrol", "csekk");
	
	Menu.loadrecords("kontrol", "ellenőriz");
	
	Menu.loadrecords("kontrol", "ellenőrzés");
	
	Menu.loadrecords("kontrol", "felülvizsgálat");
	
	// "kontrol etmek" has four calls. Two of its renderings, ellenőriz and ellenőrzés, were also
	// passed under "kontrol" just above. The two first strings are separate, so those two
	// Hungarian values each reach Menu twice, once per Turkish form.
	Menu.loadrecords("kontrol etmek", "átvizsgál");
	
	Menu.loadrecords("kontrol etmek", "ellenőriz");
	
	Menu.loadrecords("kontrol etmek", "ellenőrzés");
	
	Menu.loadrecords("kontrol etmek", "felülvizsgál");
	
	Menu.loadrecords("kontrolör", "kalauz");
	
	// "konu" has twelve consecutive calls, from alattvaló through üzlet. That makes it one of the
	// longer runs here. Within the run, the second arguments follow Hungarian alphabetical order
	// (ü-words come last), and each call adds one pair.
	Menu.loadrecords("konu", "alattvaló");
	
	Menu.loadrecords("konu", "állampolgár");
	
	Menu.loadrecords("konu", "anyag");
	
	Menu.loadrecords("konu", "dolog");
	
	Menu.loadrecords("konu", "kérdés");
	
	Menu.loadrecords("konu", "lényeg");
	
	Menu.loadrecords("konu", "probléma");
	
	Menu.loadrecords("konu", "tárgy");
	
	Menu.loadrecords("konu", "téma");
	
	Menu.loadrecords("konu", "ügy");
	
	Menu.loadrecords("konu", "ügylet");
	
	Menu.loadrecords("konu", "üzlet");
	
	Menu.loadrecords("konu dışı", "irreleváns");
	
	Menu.loadrecords("konuk", "vendég");
	
	Menu.loadrecords("konuk sevmez", "barátságtalan");
	
	Menu.loadrecords("konuksever", "vendégszeretõ");
	
	Menu.loadrecords("konuksever", "vendégszerető");
	
	Menu.loadrecords("konukseverlik", "vendéglátás");
	
	Menu.loadrecords("konukseverlik", "vendégszeretet");
	
	// "konum" also has twelve calls, with renderings from állás to tisztség. "helyzet" was passed
	// earlier under "kondisyon" as well, one more case of a shared Hungarian value across
	// different Turkish first arguments.
	Menu.loadrecords("konum", "állás");
	
	Menu.loadrecords("konum", "elhelyez");
	
	Menu.loadrecords("konum", "elhelyezkedés");
	
	Menu.loadrecords("konum", "fekvés");
	
	Menu.loadrecords("konum", "hely");
	
	Menu.loadrecords("konum", "helyez");
	
	Menu.loadrecords("konum", "helyzet");
	
	Menu.loadrecords("konum", "pozíció");
	
	Menu.loadrecords("konum", "rész");
	
	Menu.loadrecords("konum", "tér");
	
	Menu.loadrecords("konum", "tesz");
	
	Menu.loadrecords("konum", "tisztség");
	
	// From here through the "konuşmaz" call, "beszél" is the second argument for five distinct
	// first strings: konuşabilen, konuşma, konuşmak, konuşmayan and konuşmaz. Each of these adds
	// its own pair with the same Hungarian value.
	Menu.loadrecords("konuşabilen", "beszél");
	
	Menu.loadrecords("konuşan", "beszélő");
	
	Menu.loadrecords("konuşkan", "beszédes");
	
	Menu.loadrecords("konuşma", "beszámoló");
	
	Menu.loadrecords("konuşma", "beszéd");
	
	Menu.loadrecords("konuşma", "beszél");
	
	Menu.loadrecords("konuşma", "beszélgetés");
	
	Menu.loadrecords("konuşma", "párbeszéd");
	
	Menu.loadrecords("konuşma", "szónoklat");
	
	Menu.loadrecords("konuşma", "társalgás");
	
	// "konuşma sanatı" maps to "retorika". The next three phrase headwords (konuşma şekli, konuşma
	// tarzı, konuşma yeteneği) all pass "beszéd", so one second argument appears under three
	// multi-word first strings in a row.
	Menu.loadrecords("konuşma sanatı", "retorika");
	
	Menu.loadrecords("konuşma şekli", "beszéd");
	
	Menu.loadrecords("konuşma tarzı", "beszéd");
	
	Menu.loadrecords("konuşma yeteneği", "beszéd");
	
	Menu.loadrecords("konuşma yeteneği", "szónoklat");
	
	Menu.loadrecords("konuşmacı", "hangszóró");
	
	Menu.loadrecords("konuşmacı", "szónok");
	
	Menu.loadrecords("konuşmak", "beszámoló");
	
	Menu.loadrecords("konuşmak", "beszél");
	
	Menu.loadrecords("konuşmak", "beszélget");
	
	Menu.loadrecords("konuşmak", "fecseg");
	
	Menu.loadrecords("konuşmayan", "beszél");
	
	Menu.loadrecords("konuşmaz", "beszél");
	
	// "konut" has six renderings. "lakóhely" was also passed under "konak" and "szállás" under
	// "konaklama", so values on the Hungarian side recur at points far apart in the call order.
	Menu.loadrecords("konut", "árboctalapzat");
	
	Menu.loadrecords("konut", "ház");
	
	Menu.loadrecords("konut", "lakóhely");
	
	Menu.loadrecords("konut", "menedék");
	
	Menu.loadrecords("konut", "szállás");
	
	Menu.loadrecords("konut", "tartózkodási hely");
	
	Menu.loadrecords("konuþmak", "beszél");
	
	Menu.loadrecords("konuyu dağıtmak", "elkalandozik");
	
	Menu.loadrecords("konuyu dağıtmak", "kószál");
	
	Menu.loadrecords("konvansiyonel", "sablonos");
	
	Menu.loadrecords("konveks", "domború");
	
	Menu.loadrecords("konveks", "konvex");
	
	Menu.loadrecords("konveyör", "fuvaros");
	
	Menu.loadrecords("konveyör", "szállítmányozó");
	
	Menu.loadrecords("konveyör", "szállítószalag");
	
	Menu.loadrecords("konvoy", "konvoj");
	
	// "konyak" is passed with "borpárlat" and then with "konyak" itself. Both arguments of the
	// second call are the same spelling, a pair whose two sides are equal strings.
	Menu.loadrecords("konyak", "borpárlat");
	
	Menu.loadrecords("konyak", "konyak");
	
	Menu.loadrecords("kooperatif", "szövetkezet");
	
	Menu.loadrecords("koordinasyon", "egyeztetés");
	
	// "koparmak" has seven calls, from félbeszakít to tép. Adjacent calls with the same first
	// argument keep that headword's renderings grouped together in this sequence.
	Menu.loadrecords("koparmak", "félbeszakít");
	
	Menu.loadrecords("koparmak", "húz");
	
	Menu.loadrecords("koparmak", "kivesz");
	
	Menu.loadrecords("koparmak", "lehúz");
	
	Menu.loadrecords("koparmak", "leszed");
	
	Menu.loadrecords("koparmak", "rajzol");
	
	Menu.loadrecords("koparmak", "tép");
	
	Menu.loadrecords("kopça", "csat");
	
	Menu.loadrecords("kopça", "horog");
	
	// The calls are not in plain code-point order. "köpek" (with ö, U+00F6) sits between "kopça"
	// and "kopma". A code-point sort would place every "kö" string after all the "ko" strings that
	// continue with ASCII letters, because ö is greater than every ASCII letter. Check itself does
	// no sorting.
	Menu.loadrecords("köpek", "eb");
	
	Menu.loadrecords("köpek", "kutya");
	
	Menu.loadrecords("köpek dişi", "szemfog");
	
	Menu.loadrecords("köpek kulübesi", "kutyaól");
	
	Menu.loadrecords("köpekbalığı", "cápa");
	
	Menu.loadrecords("kopma", "szakítás");
	
	Menu.loadrecords("kopma", "törés");
	
	Menu.loadrecords("kopmak", "elszaggat");
	
	Menu.loadrecords("kopmak", "feltép");
	
	Menu.loadrecords("kopmak", "hasadás");
	
	Menu.loadrecords("kopmak", "könny");
	
	Menu.loadrecords("kopmak", "könnycsepp");
	
	Menu.loadrecords("kopmak", "szaggat");
	
	Menu.loadrecords("kopmak", "szakít");
	
	Menu.loadrecords("kopmak", "szünet");
	
	Menu.loadrecords("köprü", "bridzs");
	
	Menu.loadrecords("köprü", "fedélzet");
	
	Menu.loadrecords("köprü", "híd");
	
	Menu.loadrecords("köprücükkemiği", "kulcscsont");
	
	// "köpük" takes seven renderings, including the two-word "szappanos víz". Both noun and verb
	// Hungarian forms (hab, habzik, tajték, tajtékzik) appear under the one Turkish first
	// argument.
	Menu.loadrecords("köpük", "hab");
	
	Menu.loadrecords("köpük", "habzik");
	
	Menu.loadrecords("köpük", "szappanhab");
	
	Menu.loadrecords("köpük", "szappanlé");
	
	Menu.loadrecords("köpük", "szappanos víz");
	
	Menu.loadrecords("köpük", "tajték");
	
	Menu.loadrecords("köpük", "tajtékzik");
	
	Menu.loadrecords("köpüklenmek", "habzó");
	
	Menu.loadrecords("köpüklü", "habos");
	
	Menu.loadrecords("köpürme", "habzó");
	
	Menu.loadrecords("köpürmek", "forr");
	
	Menu.loadrecords("köpürmek", "hab");
	
	Menu.loadrecords("köpürmek", "habzik");
	
	Menu.loadrecords("köpürmek", "tajték");
	
	Menu.loadrecords("köpürmek", "tajtékzik");
	
	Menu.loadrecords("köpürtmek", "habzik");
	
	// "kopya" has eight calls. "kopya çekmek" (five calls) and "kopya etmek" (five calls) follow
	// it. The value "másol" appears under all three first strings, so it is passed three times,
	// each time in a different pair.
	Menu.loadrecords("kopya", "hasonmás");
	
	Menu.loadrecords("kopya", "leír");
	
	Menu.loadrecords("kopya", "lemásol");
	
	Menu.loadrecords("kopya", "másol");
	
	Menu.loadrecords("kopya", "másolat");
	
	Menu.loadrecords("kopya", "tisztázat");
	
	Menu.loadrecords("kopya", "utánoz");
	
	Menu.loadrecords("kopya", "utánzat");
	
	Menu.loadrecords("kopya çekmek", "jászol");
	
	Menu.loadrecords("kopya çekmek", "leír");
	
	Menu.loadrecords("kopya çekmek", "lemásol");
	
	Menu.loadrecords("kopya çekmek", "másol");
	
	Menu.loadrecords("kopya çekmek", "utánoz");
	
	Menu.loadrecords("kopya etmek", "leír");
	
	Menu.loadrecords("kopya etmek", "lemásol");
	
	Menu.loadrecords("kopya etmek", "másol");
	
	Menu.loadrecords("kopya etmek", "másolat");
	
	Menu.loadrecords("kopya etmek", "utánoz");
	
	Menu.loadrecords("kopya kağıdı", "másolópapír");
	
	Menu.loadrecords("kopyasını yapmak", "másolat");
	
	// "kor" and "kör" differ only in o versus ö, so they are two unrelated first strings. "kor"
	// has two calls and "kör" has four, and no rendering is shared between them.
	Menu.loadrecords("kor", "parázs");
	
	Menu.loadrecords("kor", "zsarátnok");
	
	Menu.loadrecords("kör", "tompa");
	
	Menu.loadrecords("kör", "vak");
	
	Menu.loadrecords("kör", "vakok");
	
	Menu.loadrecords("kör", "világtalan");
	
	Menu.loadrecords("kör talih", "végzet");
	
	Menu.loadrecords("kordon", "kötél");
	
	Menu.loadrecords("kordon", "szalag");
	
	Menu.loadrecords("kordon", "telefonzsinór");
	
	Menu.loadrecords("kordon", "zsineg");
	
	Menu.loadrecords("kordon", "zsinór");
	
	// Place names are passed in lower case on both sides, as "kore" with "korea". Java String
	// comparison is case-sensitive, so "Korea" would be a different string from the one passed
	// here.
	Menu.loadrecords("kore", "korea");
	
	Menu.loadrecords("kore", "vitustánc");
	
	Menu.loadrecords("korece", "koreai");
	
	Menu.loadrecords("koreli", "koreai");
	
	Menu.loadrecords("körelmek", "sorvadás");
	
	Menu.loadrecords("koreograf", "koreográfus");
	
	Menu.loadrecords("koreografi", "koreográfia");
	
	Menu.loadrecords("körfez", "ablakfülke");
	
	Menu.loadrecords("körfez", "öböl");
	
	Menu.loadrecords("körfez", "tengeröböl");
	
	Menu.loadrecords("koridor", "folyosó");
	
	Menu.loadrecords("koridor", "hall");
	
	Menu.loadrecords("korkak", "bátortalan");
	
	Menu.loadrecords("korkak", "beijedt");
	
	Menu.loadrecords("korkak", "félénk");
	
	Menu.loadrecords("korkak", "gyáva");
	
	Menu.loadrecords("korkaklık", "gyávaság");
	
	Menu.loadrecords("korkmak", "elrontás");
	
	Menu.loadrecords("korkmak", "fél");
	
	Menu.loadrecords("korkmak", "félelem");
	
	Menu.loadrecords("korkmak", "megijeszt");
	
	Menu.loadrecords("korkmak", "megzavarodás");
	
	Menu.loadrecords("korkmuş", "ijedt");
	
	Menu.loadrecords("korkmuş", "rémült");
	
	// "korku" has ten calls, from agónia to rettegés. The "korku veren", "korkulacak", "korkulu"
	// and "korkulur" calls that follow reuse "félelmetes" or "félelem" as their second argument.
	Menu.loadrecords("korku", "agónia");
	
	Menu.loadrecords("korku", "borzalom");
	
	Menu.loadrecords("korku", "fél");
	
	Menu.loadrecords("korku", "félelem");
	
	Menu.loadrecords("korku", "ijedtség");
	
	Menu.loadrecords("korku", "iszonyatosság");
	
	Menu.loadrecords("korku", "iszonyodás");
	
	Menu.loadrecords("korku", "rémület");
	
	Menu.loadrecords("korku", "rémuralom");
	
	Menu.loadrecords("korku", "rettegés");
	
	Menu.loadrecords("korku veren", "félelmetes");
	
	Menu.loadrecords("korkulacak", "félelem");
	
	Menu.loadrecords("korkulu", "félelmetes");
	
	Menu.loadrecords("korkuluk", "karfa");
	
	Menu.loadrecords("korkuluk", "korlát");
	
	Menu.loadrecords("korkuluk", "mellvéd");
	
	Menu.loadrecords("korkuluk", "rács");
	
	Menu.loadrecords("korkulur", "félelmetes");
	
	// "korkunç" takes nine renderings. "félelmetes" was already paired with "korku veren",
	// "korkulu" and "korkulur", so with this call it reaches Menu under four different Turkish
	// first arguments.
	Menu.loadrecords("korkunç", "borzalmas");
	
	Menu.loadrecords("korkunç", "félelmetes");
	
	Menu.loadrecords("korkunç", "ijesztõ");
	
	Menu.loadrecords("korkunç", "irtózatos");
	
	Menu.loadrecords("korkunç", "iszonyú");
	
	Menu.loadrecords("korkunç", "rémes");
	
	Menu.loadrecords("korkunç", "rettenetes");
	
	Menu.loadrecords("korkunç", "szörnyű");
	
	Menu.loadrecords("korkunç", "visszataszító");
	
	Menu.loadrecords("korkusuz", "bátor");
	
	Menu.loadrecords("korkusuz", "rettenthetetlen");
	
	Menu.loadrecords("korkusuzluk", "vakmerőség");
	
	Menu.loadrecords("korkutma", "megfélemlítés");
	
	Menu.loadrecords("korkutmak", "megfélemlít");
	
	Menu.loadrecords("korkutmak", "megijeszt");
	
	Menu.loadrecords("korkutucu", "ijedős");
	
	Menu.loadrecords("körleştiren", "látást akadályozó");
	
	Menu.loadrecords("körletmek", "tompít");
	
	Menu.loadrecords("körlük", "vakság");
	
	Menu.loadrecords("korna", "autóduda");
	
	Menu.loadrecords("korna", "kürt");
	
	Menu.loadrecords("kornea", "szaruhártya");
	
	Menu.loadrecords("korner", "sarok");
	
	Menu.loadrecords("korner", "szöglet");
	
	Menu.loadrecords("korniş", "karnis");
	
	Menu.loadrecords("koro", "énekkar");
	
	Menu.loadrecords("koro ile ilgili", "énekkari");
	
	Menu.loadrecords("koro ile ilgili", "korál");
	
	// "korona" is another pair whose two arguments are equal strings. Like "konyak" above, its one
	// call passes the same literal on both sides.
	Menu.loadrecords("korona", "korona");
	
	Menu.loadrecords("körpe", "fiatal");
	
	Menu.loadrecords("körpe", "friss");
	
	Menu.loadrecords("korsaj", "ingváll");
	
	Menu.loadrecords("korsaj", "ruhaderék");
	
	Menu.loadrecords("korsan", "kalóz");
	
	Menu.loadrecords("korsan gemisi", "kalózhajó");
	
	Menu.loadrecords("kortej", "díszkíséret");
	
	Menu.loadrecords("kortej", "felvonulás");
	
	Menu.loadrecords("kortej", "körmenet");
	
	Menu.loadrecords("kortizon", "kortizon");
	
	Menu.loadrecords("koru", "berek");
	
	Menu.loadrecords("koru", "fa");
	
	Menu.loadrecords("koru", "liget");
	
	Menu.loadrecords("körü körüne", "vakon");
	
	Menu.loadrecords("korugan", "blokkház");
	
	Menu.loadrecords("körük", "fújtató");
	
	Menu.loadrecords("körük", "harmonika");
	
	Menu.loadrecords("koruma", "garancia");
	
	Menu.loadrecords("koruma", "konzerválás");
	
	Menu.loadrecords("koruma", "oltalom");
	
	Menu.loadrecords("koruma", "természetvédelem");
	
	Menu.loadrecords("koruma", "védelem");
	
	// "korumak" has fifteen calls, from betart to védés, one of the longest runs so far. The
	// preceding "koruma" has five calls, and two of its values, védelem and oltalom, have close
	// forms in this run.
	Menu.loadrecords("korumak", "betart");
	
	Menu.loadrecords("korumak", "eltart");
	
	Menu.loadrecords("korumak", "eltesz");
	
	Menu.loadrecords("korumak", "fenntart");
	
	Menu.loadrecords("korumak", "kivéve");
	
	Menu.loadrecords("korumak", "megóv");
	
	Menu.loadrecords("korumak", "oltalmaz");
	
	Menu.loadrecords("korumak", "őr");
	
	Menu.loadrecords("korumak", "pajzs");
	
	Menu.loadrecords("korumak", "tart");
	
	Menu.loadrecords("korumak", "tartogat");
	
	Menu.loadrecords("korumak", "tartósít");
	
	Menu.loadrecords("korumak", "véd");
	
	Menu.loadrecords("korumak", "védelem");
	
	Menu.loadrecords("korumak", "védés");
	
	// "korumasız" here and "korunmasız" a few calls on both pass "védtelen". Two different Turkish
	// spellings share one Hungarian rendering, each through its own call.
	Menu.loadrecords("korumasız", "védtelen");
	
	Menu.loadrecords("korunan", "óvatos");
	
	Menu.loadrecords("korunan", "tartózkodó");
	
	Menu.loadrecords("korunma", "védelem");
	
	Menu.loadrecords("korunmak", "ne");
	
	Menu.loadrecords("korunmasız", "védtelen");
	
	// "koruyucu" has nine renderings. "pajzs" and "védelem" were also passed under "korumak", and
	// "védő" appears again with "koruyucu kimse", so one value can sit under several related first
	// strings.
	Menu.loadrecords("koruyucu", "megakadályozó");
	
	Menu.loadrecords("koruyucu", "oltalmazó");
	
	Menu.loadrecords("koruyucu", "oltalom");
	
	Menu.loadrecords("koruyucu", "pajzs");
	
	Menu.loadrecords("koruyucu", "pártfogó");
	
	Menu.loadrecords("koruyucu", "preventív");
	
	Menu.loadrecords("koruyucu", "védelem");
	
	Menu.loadrecords("koruyucu", "védnök");
	
	Menu.loadrecords("koruyucu", "védő");
	
	Menu.loadrecords("koruyucu kimse", "védő");
	
	Menu.loadrecords("köşe", "sarok");
	
	Menu.loadrecords("köşe", "szöglet");
	
	Menu.loadrecords("köşe", "zug");
	
	Menu.loadrecords("köşebent", "zárójel");
	
	// "köşegen" is passed with "átló" and "átlós". Noun and adjective renderings of one Turkish
	// word each get a separate call, not a combined value.
	Menu.loadrecords("köşegen", "átló");
	
	Menu.loadrecords("köşegen", "átlós");
	
	Menu.loadrecords("kösele", "bőr");
	
	Menu.loadrecords("kösele şerit", "talpbélés");
	
	Menu.loadrecords("kösele şerit", "varróráma");
	
	Menu.loadrecords("köşeli", "merev");
	
	Menu.loadrecords("köşeli", "szögletes");
	
	Menu.loadrecords("kosinüs", "koszinusz");
	
	Menu.loadrecords("köşk", "kastély");
	
	Menu.loadrecords("köşk", "kioszk");
	
	Menu.loadrecords("köşk", "pavilon");
	
	Menu.loadrecords("koskoca", "gigászi");
	
	Menu.loadrecords("koskoca", "óriás");
	
	Menu.loadrecords("koskoca", "óriási");
	
	// "koşma" and "koşu" both pass "futás", while "koşmak" passes "fut". Each of these three first
	// strings is different, so each pair is independent of the others.
	Menu.loadrecords("koşma", "futás");
	
	Menu.loadrecords("koşmak", "fut");
	
	Menu.loadrecords("kösnüllük", "erotika");
	
	Menu.loadrecords("kösnüllük", "érzékiség");
	
	Menu.loadrecords("köstebek", "anyajegy");
	
	Menu.loadrecords("köstebek", "mól");
	
	Menu.loadrecords("köstebek", "vakondok");
	
	Menu.loadrecords("köstek", "bilincs");
	
	Menu.loadrecords("köstek", "lánc");
	
	Menu.loadrecords("köstеklemek", "béklyó");
	
	Menu.loadrecords("köstеklemek", "biceg");
	
	Menu.loadrecords("kostik", "maró");
	
	Menu.loadrecords("kostüm", "jelmez");
	
	Menu.loadrecords("kostüm", "kosztüm");
	
	Menu.loadrecords("kostüm", "öltöny");
	
	Menu.loadrecords("kostüm", "viselet");
	
	// "koşu" has five calls, from faj to verseny. The "koşucu" calls that follow include the
	// two-word value "korcsolya éle".
	Menu.loadrecords("koşu", "faj");
	
	Menu.loadrecords("koşu", "futás");
	
	Menu.loadrecords("koşu", "jár");
	
	Menu.loadrecords("koşu", "rohan");
	
	Menu.loadrecords("koşu", "verseny");
	
	Menu.loadrecords("koşucu", "futó");
	
	Menu.loadrecords("koşucu", "korcsolya éle");
	
	Menu.loadrecords("koşucu", "kúszónövény");
	
	Menu.loadrecords("koşuk", "strófa");
	
	Menu.loadrecords("koşuk", "vers");
	
	Menu.loadrecords("koşuk", "verssor");
	
	Menu.loadrecords("koşuk", "versszak");
	
	Menu.loadrecords("koşul", "állapot");
	
	Menu.loadrecords("koşul", "fenntartás");
	
	Menu.loadrecords("koşul", "körülmény");
	
	Menu.loadrecords("koşulsuz", "feltétlen");
	
	// "koşum takımı" is a two-word first argument with one call. The space is part of the literal,
	// so it is a different string from any single-word "koşum" form.
	Menu.loadrecords("koşum takımı", "lószerszám");
	
	Menu.loadrecords("koşuşmak", "csóvál");
	
	Menu.loadrecords("koşut", "párhuzam");
	
	Menu.loadrecords("koşut", "párhuzamos");
	
	Menu.loadrecords("kot", "farmer");
	
	Menu.loadrecords("kota", "kvóta");
	
	Menu.loadrecords("köþe", "ék");
	
	Menu.loadrecords("köþe", "sarok");
	
	Menu.loadrecords("köþe", "szöglet");
	
	Menu.loadrecords("kotlet", "bordaszelet");
	
	Menu.loadrecords("kotlet", "kotlett");
	
	Menu.loadrecords("kotra", "szabász");
	
	// "kötu" (plain u) and the following "kötü" (ü) are two first strings. "kötu" has one call;
	// "kötü" has fifteen, from beteg to szegény, the longest run in this stretch.
	Menu.loadrecords("kötu", "élettelen");
	
	Menu.loadrecords("kötü", "beteg");
	
	Menu.loadrecords("kötü", "boldogtalan");
	
	Menu.loadrecords("kötü", "csúf");
	
	Menu.loadrecords("kötü", "erkölcstelen");
	
	Menu.loadrecords("kötü", "gonosz");
	
	Menu.loadrecords("kötü", "harapós");
	
	Menu.loadrecords("kötü", "helytelen");
	
	Menu.loadrecords("kötü", "hibás");
	
	Menu.loadrecords("kötü", "kellemetlen");
	
	Menu.loadrecords("kötü", "komisz");
	
	Menu.loadrecords("kötü", "nyomorúságos");
	
	Menu.loadrecords("kötü", "rossz");
	
	Menu.loadrecords("kötü", "rosszul");
	
	Menu.loadrecords("kötü", "rothadt");
	
	Menu.loadrecords("kötü", "szegény");
	
	// Multi-word headwords built on "kötü" follow the single-word run. For example, "kötü
	// alışkanlık" has three calls (erkölcstelenség, fogyatékosság, kicsapongás), and each phrase
	// is its own first string.
	Menu.loadrecords("kötü adam", "gazember");
	
	Menu.loadrecords("kötü alışkanlık", "erkölcstelenség");
	
	Menu.loadrecords("kötü alışkanlık", "fogyatékosság");
	
	Menu.loadrecords("kötü alışkanlık", "kicsapongás");
	
	Menu.loadrecords("kötü bir şekilde", "rosszul");
	
	Menu.loadrecords("kötü davranış", "rossz viselkedés");
	
	Menu.loadrecords("kötü davranmak", "bánt");
	
	Menu.loadrecords("kötü davranmak", "bántalmaz");
	
	Menu.loadrecords("kötü davranmak", "gyötör");
	
	Menu.loadrecords("kötü idare etmek", "bántalmaz");
	
	Menu.loadrecords("kötü kader", "végzet");
	
	Menu.loadrecords("kötü kalpli", "rosszindulatú");
	
	Menu.loadrecords("kötü koku", "füstöl");
	
	Menu.loadrecords("kötü niyetli", "fondorlatos");
	
	Menu.loadrecords("kötü niyetli", "rosszakaratú");
	
	Menu.loadrecords("kötü niyetli", "rosszindulatú");
	
	Menu.loadrecords("kötü şöhret", "közhír");
	
	Menu.loadrecords("kötücül", "rosszindulatú");
	
	Menu.loadrecords("kötülemek", "becsmérel");
	
	Menu.loadrecords("kötülemek", "lebecsül");
	
	Menu.loadrecords("kötülemek", "ócsárol");
	
	Menu.loadrecords("kötüleşmek", "rosszabbodik");
	
	Menu.loadrecords("kötüleştirmek", "súlyosbít");
	
	// "kötülük" has twelve calls. Four of its values (beteg, gonosz, rossz, rosszul) also appear
	// under "kötü", and all three values of "kötü alışkanlık" appear here too. So each shared
	// Hungarian string is passed more than once.
	Menu.loadrecords("kötülük", "ártalom");
	
	Menu.loadrecords("kötülük", "baj");
	
	Menu.loadrecords("kötülük", "beteg");
	
	Menu.loadrecords("kötülük", "erkölcstelenség");
	
	Menu.loadrecords("kötülük", "fogyatékosság");
	
	Menu.loadrecords("kötülük", "gonosz");
	
	Menu.loadrecords("kötülük", "kár");
	
	Menu.loadrecords("kötülük", "kicsapongás");
	
	Menu.loadrecords("kötülük", "rossz");
	
	Menu.loadrecords("kötülük", "rosszindulat");
	
	Menu.loadrecords("kötülük", "rosszul");
	
	Menu.loadrecords("kötülük", "sérelem");
	
	Menu.loadrecords("kötümser", "borúlátó");
	
	Menu.loadrecords("kötümser", "pesszimista");
	
	Menu.loadrecords("kötümserlik", "pesszimizmus");
	
	Menu.loadrecords("kötürüm", "béna");
	
	Menu.loadrecords("kötürüm", "nyomorék");
	
	Menu.loadrecords("kötürüm", "paralitikus");
	
	Menu.loadrecords("kötürüm", "paralízises");
	
	Menu.loadrecords("kötürüm", "rokkant");
	
	// "kötüye kullanma" and "kötüye kullanmak" each have three calls with identical second
	// arguments: jogtalanság, túlkapás, visszaélés. The two first strings differ by one final
	// letter, which yields six pairs in all.
	Menu.loadrecords("kötüye kullanma", "jogtalanság");
	
	Menu.loadrecords("kötüye kullanma", "túlkapás");
	
	Menu.loadrecords("kötüye kullanma", "visszaélés");
	
	Menu.loadrecords("kötüye kullanmak", "jogtalanság");
	
	Menu.loadrecords("kötüye kullanmak", "túlkapás");
	
	Menu.loadrecords("kötüye kullanmak", "visszaélés");
	
	Menu.loadrecords("kova", "csöbör");
	
	Menu.loadrecords("kova", "vödör");
	
	Menu.loadrecords("kovalama", "üldözés");
	
	Menu.loadrecords("kovalama", "ûzés");
	
	// "kovalamak" has eight calls. "üldözés" also appears under "kovalama" just above, and "üldöz"
	// recurs with "kovuşturmak" further on.
	Menu.loadrecords("kovalamak", "hajt");
	
	Menu.loadrecords("kovalamak", "kerget");
	
	Menu.loadrecords("kovalamak", "követ");
	
	Menu.loadrecords("kovalamak", "üldöz");
	
	Menu.loadrecords("kovalamak", "üldözés");
	
	Menu.loadrecords("kovalamak", "ûz");
	
	Menu.loadrecords("kovalamak", "vadászat");
	
	Menu.loadrecords("kovalamak", "vadászik");
	
	// "kovan" takes five renderings. Among them are kaptár, kas and méhkas, and also patron and
	// töltény, so values of unrelated meaning sit under one first argument.
	Menu.loadrecords("kovan", "kaptár");
	
	Menu.loadrecords("kovan", "kas");
	
	Menu.loadrecords("kovan", "méhkas");
	
	Menu.loadrecords("kovan", "patron");
	
	Menu.loadrecords("kovan", "töltény");
	
	Menu.loadrecords("kovboy", "cowboy");
	
	Menu.loadrecords("kovboy filmi", "western");
	
	Menu.loadrecords("kovmak", "hajt");
	
	Menu.loadrecords("kovmak", "kivéd");
	
	Menu.loadrecords("kovmak", "ráma");
	
	Menu.loadrecords("kovmak", "vadászik");
	
	Menu.loadrecords("kovuk", "lyuk");
	
	Menu.loadrecords("kovuk", "szuvasodás");
	
	Menu.loadrecords("kovuk", "üreg");
	
	Menu.loadrecords("kovuk", "üresség");
	
	Menu.loadrecords("kovulma", "kiutasítás");
	
	Menu.loadrecords("kovuşturmak", "üldöz");
	
	// "koy" has four calls. Three of its values (ablakfülke, öböl, tengeröböl) match all three
	// "körfez" values passed earlier, so each of those Hungarian strings appears under two Turkish
	// forms.
	Menu.loadrecords("koy", "ablakfülke");
	
	Menu.loadrecords("koy", "öböl");
	
	Menu.loadrecords("koy", "tengeröböl");
	
	Menu.loadrecords("koy", "ugat");
	
	Menu.loadrecords("köy", "falu");
	
	Menu.loadrecords("köy", "község");
	
	Menu.loadrecords("koyacak", "tesz");
	
	Menu.loadrecords("koyak", "völgy");
	
	Menu.loadrecords("köye ait", "falusi");
	
	Menu.loadrecords("köye ait", "vidéki");
	
	Menu.loadrecords("köylü", "falusi");
	
	Menu.loadrecords("köylü", "farmer");
	
	Menu.loadrecords("köylü", "gazdálkodó");
	
	Menu.loadrecords("köylü", "paraszt");
	
	Menu.loadrecords("köylü", "parasztos");
	
	Menu.loadrecords("köylülük", "parasztosság");
	
	Menu.loadrecords("koyma", "elhelyezés");
	
	Menu.loadrecords("koyma", "tesz");
	
	// "koymak" has ten calls, from elhelyez to vetés. "tesz" was also passed under "koyacak" and
	// "koyma", which makes three first strings for that one value.
	Menu.loadrecords("koymak", "elhelyez");
	
	Menu.loadrecords("koymak", "feltesz");
	
	Menu.loadrecords("koymak", "hely");
	
	Menu.loadrecords("koymak", "helyez");
	
	Menu.loadrecords("koymak", "lakás");
	
	Menu.loadrecords("koymak", "letesz");
	
	Menu.loadrecords("koymak", "odatesz");
	
	Menu.loadrecords("koymak", "passzus");
	
	Menu.loadrecords("koymak", "tesz");
	
	Menu.loadrecords("koymak", "vetés");
	
	Menu.loadrecords("koyu", "homályos");
	
	Menu.loadrecords("koyu", "sötét");
	
	Menu.loadrecords("koyu kahverengi", "sötétbarna");
	
	Menu.loadrecords("koyu kırmızı", "karmazsinvörös");
	
	Menu.loadrecords("koyulaştırmak", "elsötétít");
	
	Menu.loadrecords("koyuluk", "állag");
	
	Menu.loadrecords("koyuluk", "sötétség");
	
	// "koyun" passes "birka" and "juh". The phrase headwords "koyun gibi", "koyun postu" and
	// "koyun uyuzu" that follow are separate first strings, one call each.
	Menu.loadrecords("koyun", "birka");
	
	Menu.loadrecords("koyun", "juh");
	
	Menu.loadrecords("koyun gibi", "mafla");
	
	Menu.loadrecords("koyun postu", "birkabőr");
	
	Menu.loadrecords("koyun uyuzu", "heg");
	
	Menu.loadrecords("koyvermek", "kienged");
	
	Menu.loadrecords("koz", "adu");
	
	Menu.loadrecords("koz", "harsona");
	
	Menu.loadrecords("koza", "selyemgubó");
	
	Menu.loadrecords("kozalak", "kúp");
	
	Menu.loadrecords("kozalak", "toboz");
	
	Menu.loadrecords("kozmetik", "kozmetikai");
	
	Menu.loadrecords("kozmetik", "szépítõszer");
	
	Menu.loadrecords("kozmik", "kozmikus");
	
	Menu.loadrecords("kozmopolit", "kozmopolita");
	
	Menu.loadrecords("kozmopolit", "világpolgári");
	
	Menu.loadrecords("kozmos", "kozmosz");
	
	Menu.loadrecords("kozmos", "világegyetem");
	
	// "kral" has one call. "krala ait" has two, and "krala yakışır" has one that reuses
	// "fejedelmi" from "krala ait". In total "fejedelmi" reaches Menu twice here.
	Menu.loadrecords("kral", "király");
	
	Menu.loadrecords("kral naipliği", "kormányzóság");
	
	Menu.loadrecords("krala ait", "fejedelmi");
	
	Menu.loadrecords("krala ait", "királyi");
	
	Menu.loadrecords("krala yakışır", "fejedelmi");
	
	Menu.loadrecords("kraliçe", "királyné");
	
	Menu.loadrecords("kraliçe", "királynő");
	
	Menu.loadrecords("krallık", "királyság");
	
	Menu.loadrecords("kramp", "görcs");
	
	Menu.loadrecords("kramp", "szorítás");
	
	Menu.loadrecords("kramp", "vaskapocs");
	
	Menu.loadrecords("krampon", "markoló");
	
	Menu.loadrecords("krater", "kráter");
	
	Menu.loadrecords("kravat", "köt");
	
	Menu.loadrecords("kravat", "nyakkendõ");
	
	Menu.loadrecords("kravat", "nyakkendő");
	
	Menu.loadrecords("kreatör", "alkotó");
	
	// "kredi" takes four renderings: hitel, kölcsön, követelés and presztízs. The "kredi mektubu"
	// call after them is a separate two-word first string.
	Menu.loadrecords("kredi", "hitel");
	
	Menu.loadrecords("kredi", "kölcsön");
	
	Menu.loadrecords("kredi", "követelés");
	
	Menu.loadrecords("kredi", "presztízs");
	
	Menu.loadrecords("kredi mektubu", "hitellevél");
	
	Menu.loadrecords("krem", "krém");
	
	Menu.loadrecords("krem", "tejszín");
	
	// "krema" has four calls. "legjava vminek" and "színe-java vminek" contain a space, and the
	// second also a hyphen; both characters are plain parts of the literal and need no escaping in
	// Java.
	Menu.loadrecords("krema", "krém");
	
	Menu.loadrecords("krema", "legjava vminek");
	
	Menu.loadrecords("krema", "színe-java vminek");
	
	Menu.loadrecords("krema", "tejszín");
	
	Menu.loadrecords("krematoryum", "halotthamvasztó");
	
	Menu.loadrecords("krematoryum", "krematórium");
	
	Menu.loadrecords("krep", "gyászfátyol");
	
	Menu.loadrecords("krep", "gyászkarszalag");
	
	Menu.loadrecords("krep", "krepp");
	
	Menu.loadrecords("kreş", "óvoda");
	
	Menu.loadrecords("kreyon", "pasztellkréta");
	
	Menu.loadrecords("kreyon", "rajzkréta");
	
	Menu.loadrecords("kriket", "krikett");
	
	Menu.loadrecords("kriket", "tücsök");
	
	Menu.loadrecords("kriminoloji", "kriminológia");
	
	Menu.loadrecords("kristal", "flintüveg");
	
	Menu.loadrecords("kristal", "hegyikristály");
	
	Menu.loadrecords("kristal", "kristály");
	
	Menu.loadrecords("kristal", "ólomkristályüveg");
	
	// "kristály-" ends in a hyphen, marking a word-forming prefix. The hyphen belongs to the
	// literal, so the value has nine characters, one more than "kristály".
	Menu.loadrecords("kristal gibi", "kristály-");
	
	Menu.loadrecords("kriter", "ismérv");
	
	Menu.loadrecords("kriter", "kritérium");
	
	// "kritik" has six renderings, ranging from the noun "kritika" to the adjective "válságos".
	// Different parts of speech go through the same kind of call.
	Menu.loadrecords("kritik", "bírálat");
	
	Menu.loadrecords("kritik", "kritika");
	
	Menu.loadrecords("kritik", "kritikai");
	
	Menu.loadrecords("kritik", "kritikus");
	
	Menu.loadrecords("kritik", "kritizáló");
	
	Menu.loadrecords("kritik", "válságos");
	
	// "kriz" takes four values: krízis, roham, támadás and válság. Each adjacent call adds one of
	// them to the "kriz" group.
	Menu.loadrecords("kriz", "krízis");
	
	Menu.loadrecords("kriz", "roham");
	
	Menu.loadrecords("kriz", "támadás");
	
	Menu.loadrecords("kriz", "válság");
	
	Menu.loadrecords("krizalit", "báb");
	
	Menu.loadrecords("krizantem", "krizantém");
	
	Menu.loadrecords("kroket", "krokett");
	
	Menu.loadrecords("kroki", "karcolat");
	
	Menu.loadrecords("kroki", "tervezet");
	
	Menu.loadrecords("kroki", "vázlat");
	
	Menu.loadrecords("kroki", "vázol");
	
	Menu.loadrecords("krokodil", "krokodil");
	
	Menu.loadrecords("krom", "króm");
	
	Menu.loadrecords("kromozom", "kromoszóma");
	
	Menu.loadrecords("kronik", "idült");
	
	Menu.loadrecords("kronik", "krónika");
	
	Menu.loadrecords("kronik", "krónikus");
	
	Menu.loadrecords("kronoloji", "kronológia");
	
	Menu.loadrecords("kronolojik", "kronologikus");
	
	Menu.loadrecords("kronometre", "stopperóra");
	
	Menu.loadrecords("kroşe", "horgolás");
	
	Menu.loadrecords("kroşe yapmak", "horgolás");
	
	Menu.loadrecords("kruvazör", "cirkáló");
	
	Menu.loadrecords("ksilofon", "xilofon");
	
	Menu.loadrecords("kuaför", "borbély");
	
	Menu.loadrecords("kuaför", "fodrász");
	
	Menu.loadrecords("kubbe", "boltív");
	
	Menu.loadrecords("kubbe", "boltozat");
	
	Menu.loadrecords("kubbe", "kupola");
	
	// "kübik" passes "köb-", a four-character value that ends in a hyphen, and then "kocka alakú".
	// A prefix form and a two-word phrase sit under one first argument.
	Menu.loadrecords("kübik", "köb-");
	
	Menu.loadrecords("kübik", "kocka alakú");
	
	Menu.loadrecords("kucak", "öl");
	
	Menu.loadrecords("kucak dolusu", "nyalábnyi");
	
	// "kucaklama" and "kucaklamak" each have eight calls. Seven values are common to both. Only
	// "csat" is unique to the first and "megölelés" to the second.
	Menu.loadrecords("kucaklama", "átfog");
	
	Menu.loadrecords("kucaklama", "átkarol");
	
	Menu.loadrecords("kucaklama", "átkarolás");
	
	Menu.loadrecords("kucaklama", "átölel");
	
	Menu.loadrecords("kucaklama", "csat");
	
	Menu.loadrecords("kucaklama", "megölel");
	
	Menu.loadrecords("kucaklama", "ölelés");
	
	Menu.loadrecords("kucaklama", "ölelkezés");
	
	Menu.loadrecords("kucaklamak", "átfog");
	
	Menu.loadrecords("kucaklamak", "átkarol");
	
	Menu.loadrecords("kucaklamak", "átkarolás");
	
	Menu.loadrecords("kucaklamak", "átölel");
	
	Menu.loadrecords("kucaklamak", "megölel");
	
	Menu.loadrecords("kucaklamak", "megölelés");
	
	Menu.loadrecords("kucaklamak", "ölelés");
	
	Menu.loadrecords("kucaklamak", "ölelkezés");
	
	Menu.loadrecords("kucaklaşmak", "ölelés");
	
	// "küçücük" is placed before "küçük" because the fourth letter ü comes before the plain k that
	// follows "küç" in "küçük". The seven "küçük" calls follow, from csekély to moll.
	Menu.loadrecords("küçücük", "apró");
	
	Menu.loadrecords("küçücük", "pici");
	
	Menu.loadrecords("küçük", "csekély");
	
	Menu.loadrecords("küçük", "gyenge");
	
	Menu.loadrecords("küçük", "kevés");
	
	Menu.loadrecords("küçük", "kicsi");
	
	Menu.loadrecords("küçük", "kicsiny");
	
	Menu.loadrecords("küçük", "kis");
	
	Menu.loadrecords("küçük", "moll");
	
	Menu.loadrecords("küçük düşme", "megalázás");
	
	Menu.loadrecords("küçük düşürmek", "elvesz");
	
	Menu.loadrecords("küçük düşürmek", "megaláz");
	
	Menu.loadrecords("küçük düşürücü", "lealacsonyító");
	
	Menu.loadrecords("küçük düşürücü", "megalázó");
	
	Menu.loadrecords("küçük harf", "apró");
	
	Menu.loadrecords("küçük harf", "pici");
	
	Menu.loadrecords("küçük heykel", "szobrocska");
	
	Menu.loadrecords("küçük karga", "csóka");
	
	Menu.loadrecords("küçük kilise", "kápolna");
	
	Menu.loadrecords("küçük körfez", "patak");
	
	Menu.loadrecords("küçük kutu", "ékszerládikó");
	
	Menu.loadrecords("küçük kutu", "érckoporsó");
	
	Menu.loadrecords("küçük mutfak", "teakonyha");
	
	Menu.loadrecords("küçük şeytan", "manó");
	
	Menu.loadrecords("küçülmek", "apad");
	
	Menu.loadrecords("küçülmek", "összezsugorodik");
	
	Menu.loadrecords("küçültme", "csökkenés");
	
	Menu.loadrecords("küçültme", "csökkentés");
	
	Menu.loadrecords("küçültme", "kisebbítés");
	
	Menu.loadrecords("küçültme", "mérséklés");
	
	// "küçültmek" has seven calls. "összezsugorodik" was also passed under "küçülmek" two first
	// strings earlier, another value shared across related forms.
	Menu.loadrecords("küçültmek", "csökken");
	
	Menu.loadrecords("küçültmek", "csökkent");
	
	Menu.loadrecords("küçültmek", "enyhít");
	
	Menu.loadrecords("küçültmek", "fogy");
	
	Menu.loadrecords("küçültmek", "fogyaszt");
	
	Menu.loadrecords("küçültmek", "összezsugorodik");
	
	Menu.loadrecords("küçültmek", "redukál");
	
	Menu.loadrecords("küçültücü", "megalázó");
	
	Menu.loadrecords("küçümsemek", "alábecsül");
	
	Menu.loadrecords("küçümsemek", "lekicsinyel");
	
	Menu.loadrecords("küçümsemek", "megvet");
	
	Menu.loadrecords("küçümsemek", "megvetés");
	
	Menu.loadrecords("küçümsemek", "ócsárol");
	
	// "kudret" has thirteen calls. Its later counterpart "kuvvet" has fourteen with the same
	// values plus "erély", so twelve Hungarian strings, then a thirteenth, reach Menu under both
	// forms.
	Menu.loadrecords("kudret", "befolyás");
	
	Menu.loadrecords("kudret", "energia");
	
	Menu.loadrecords("kudret", "erő");
	
	Menu.loadrecords("kudret", "hatalom");
	
	Menu.loadrecords("kudret", "hatvány");
	
	Menu.loadrecords("kudret", "intenzitás");
	
	Menu.loadrecords("kudret", "kényszerít");
	
	Menu.loadrecords("kudret", "kényszerítés");
	
	Menu.loadrecords("kudret", "potencia");
	
	Menu.loadrecords("kudret", "tartósság");
	
	Menu.loadrecords("kudret", "tekintély");
	
	Menu.loadrecords("kudret", "teljesítmény");
	
	Menu.loadrecords("kudret", "uralom");
	
	Menu.loadrecords("kudret helvası", "manna");
	
	Menu.loadrecords("kudretli", "hatalmas");
	
	Menu.loadrecords("kudretsiz", "tehetetlen");
	
	Menu.loadrecords("kudurmak", "forr");
	
	Menu.loadrecords("kudurmuş", "dühös");
	
	Menu.loadrecords("kudurmuş", "fanatikus");
	
	Menu.loadrecords("kudurmuş", "őrült");
	
	Menu.loadrecords("kudurmuş", "veszett");
	
	// "kudüs" passes "jeruzsálem" in lower case, matching the convention that "kore" showed:
	// proper names appear uncapitalised on both sides.
	Menu.loadrecords("kudüs", "jeruzsálem");
	
	Menu.loadrecords("kuduz", "düh");
	
	Menu.loadrecords("kuduz", "veszettség");
	
	Menu.loadrecords("kuduz", "víziszony");
	
	// "küf" takes five renderings. "forma" also appears under "küflendirmek" and "küflenmek"
	// further on, so the one literal value is passed under three first strings.
	Menu.loadrecords("küf", "forma");
	
	Menu.loadrecords("küf", "penész");
	
	Menu.loadrecords("küf", "penészfolt");
	
	Menu.loadrecords("küf", "rozsda");
	
	Menu.loadrecords("küf", "üszög");
	
	Menu.loadrecords("küf kokulu", "dohos");
	
	Menu.loadrecords("küf kokulu", "penészes");
	
	Menu.loadrecords("küfe", "kosár");
	
	Menu.loadrecords("küflendirmek", "forma");
	
	Menu.loadrecords("küflendirmek", "penész");
	
	Menu.loadrecords("küflenmek", "forma");
	
	Menu.loadrecords("küflü", "dohos");
	
	Menu.loadrecords("küflü", "penészes");
	
	Menu.loadrecords("küflülük", "dohosság");
	
	Menu.loadrecords("küfür", "átok");
	
	Menu.loadrecords("küfür", "istenkáromlás");
	
	Menu.loadrecords("küfür", "káromkodás");
	
	Menu.loadrecords("küfür etmek", "mocskol");
	
	Menu.loadrecords("küfürbaz", "gyalázkodó");
	
	Menu.loadrecords("kuğu", "hattyú");
	
	Menu.loadrecords("kukla", "báb");
	
	Menu.loadrecords("kukla", "baba");
	
	Menu.loadrecords("kukla", "bábu");
	
	// "kükreme" has five calls and "kükremek" six. The second includes all five values of the
	// first and adds "bömböl", which gives eleven pairs in total.
	Menu.loadrecords("kükreme", "kiabálás");
	
	Menu.loadrecords("kükreme", "ordít");
	
	Menu.loadrecords("kükreme", "ordítás");
	
	Menu.loadrecords("kükreme", "üvölt");
	
	Menu.loadrecords("kükreme", "üvöltés");
	
	Menu.loadrecords("kükremek", "bömböl");
	
	Menu.loadrecords("kükremek", "kiabálás");
	
	Menu.loadrecords("kükremek", "ordít");
	
	Menu.loadrecords("kükremek", "ordítás");
	
	Menu.loadrecords("kükremek", "üvölt");
	
	Menu.loadrecords("kükremek", "üvöltés");
	
	Menu.loadrecords("kukuleta", "csuklya");
	
	Menu.loadrecords("kukuleta", "kámzsa");
	
	Menu.loadrecords("kukulete", "csuklya");
	
	Menu.loadrecords("kükürt", "kén");
	
	Menu.loadrecords("kükürtlü", "kénes");
	
	Menu.loadrecords("kul", "cseléd");
	
	Menu.loadrecords("kul", "segéd");
	
	Menu.loadrecords("kul", "szolga");
	
	Menu.loadrecords("kul", "szolgálólány");
	
	Menu.loadrecords("kül", "hamu");
	
	Menu.loadrecords("kül", "széntörmelék");
	
	Menu.loadrecords("kül", "vasreve");
	
	// "kül gibi" passes "hamu-", a prefix form that ends in a hyphen. "küllü" later passes the
	// same literal, so two first strings share it.
	Menu.loadrecords("kül gibi", "hamu-");
	
	Menu.loadrecords("kül suyu", "lúg");
	
	Menu.loadrecords("kül tablası", "hamutartó");
	
	Menu.loadrecords("kulaç", "öl");
	
	Menu.loadrecords("külah", "kúp");
	
	Menu.loadrecords("kulak", "fül");
	
	Menu.loadrecords("kulak", "kalász");
	
	Menu.loadrecords("kulak kabartmak", "kihallgat");
	
	Menu.loadrecords("kulak memesi", "fülcimpa");
	
	Menu.loadrecords("kulak vermek", "hall");
	
	Menu.loadrecords("kulaklık", "fejhallgató");
	
	Menu.loadrecords("kulakmemesi", "fülcimpa");
	
	Menu.loadrecords("kulampara", "gazember");
	
	Menu.loadrecords("külbastı", "bordaszelet");
	
	Menu.loadrecords("külbastı", "kotlett");
	
	Menu.loadrecords("külbastı", "szelet");
	
	Menu.loadrecords("külçe", "buga");
	
	Menu.loadrecords("külçe", "öntecs");
	
	// "kule" passes "torony" and "vetési varjú". A single headword can carry renderings with no
	// shared meaning, each through its own call.
	Menu.loadrecords("kule", "torony");
	
	Menu.loadrecords("kule", "vetési varjú");
	
	Menu.loadrecords("külfet", "adó");
	
	Menu.loadrecords("külfet", "díj");
	
	Menu.loadrecords("külfet", "feladat");
	
	Menu.loadrecords("külfetli", "nehézkes");
	
	Menu.loadrecords("külfetli", "súlyos");
	
	Menu.loadrecords("külhanbeyi", "durva");
	
	Menu.loadrecords("külhanbeyi", "vagány");
	
	Menu.loadrecords("kulis", "háttérben");
	
	// "kullanılır" and "kullanılmış" both pass "használt". Their calls are not adjacent, because
	// other "kullanılm..." forms fall between them in this order.
	Menu.loadrecords("kullanılır", "használt");
	
	Menu.loadrecords("kullanılmama", "használatlanság");
	
	Menu.loadrecords("kullanılmamış", "alig használt");
	
	Menu.loadrecords("kullanılmamış", "használatlan");
	
	Menu.loadrecords("kullanılmamış", "új");
	
	Menu.loadrecords("kullanılmayan", "felhasználatlan");
	
	Menu.loadrecords("kullanılmaz", "használhatatlan");
	
	Menu.loadrecords("kullanılmazlık", "használatlanság");
	
	Menu.loadrecords("kullanılmış", "használt");
	
	Menu.loadrecords("kullanım", "használat");
	
	Menu.loadrecords("kullanış", "használat");
	
	Menu.loadrecords("kullanışlı", "hasznos");
	
	Menu.loadrecords("kullanışlı", "irányítható");
	
	Menu.loadrecords("kullanışsız", "nem gyakorlatias");
	
	Menu.loadrecords("kullanma", "használat");
	
	// "kullanmak" has six calls, from alkalmaz to hasznosít. "használat" also appears under
	// "kullanım", "kullanış" and "kullanma", so four first strings carry it.
	Menu.loadrecords("kullanmak", "alkalmaz");
	
	Menu.loadrecords("kullanmak", "alkalmazás");
	
	Menu.loadrecords("kullanmak", "felhasznál");
	
	Menu.loadrecords("kullanmak", "használ");
	
	Menu.loadrecords("kullanmak", "használat");
	
	Menu.loadrecords("kullanmak", "hasznosít");
	
	Menu.loadrecords("kullanmamak", "használatlanság");
	
	Menu.loadrecords("külle kaplı", "hamuval borított");
	
	Menu.loadrecords("küllü", "hamu-");
	
	Menu.loadrecords("küllü", "hamuval borított");
	
	Menu.loadrecords("kulluk", "szolgaság");
	
	Menu.loadrecords("küllük", "hamutartó");
	
	Menu.loadrecords("kulluk etmek", "szolgál");
	
	Menu.loadrecords("külot", "alsónadrág");
	
	Menu.loadrecords("külot", "bugyi");
	
	Menu.loadrecords("külotlu çorap", "harisnyanadrág");
	
	Menu.loadrecords("kulp", "fogantyú");
	
	Menu.loadrecords("kulp", "fül");
	
	Menu.loadrecords("kulp", "kilincs");
	
	Menu.loadrecords("kulp", "markolat");
	
	Menu.loadrecords("kulplu tencere", "lábas");
	
	Menu.loadrecords("külrengi", "szürke");
	
	Menu.loadrecords("kült", "kultusz");
	
	Menu.loadrecords("kültür", "kultiválás");
	
	Menu.loadrecords("kültür", "kultúra");
	
	Menu.loadrecords("kültürel", "kulturális");
	
	Menu.loadrecords("kültürlü", "kulturált");
	
	// "kulübe" takes seven renderings, from bódé to viskó. The compound values "faház" and
	// "villaház" are single words with no space.
	Menu.loadrecords("kulübe", "bódé");
	
	Menu.loadrecords("kulübe", "faház");
	
	Menu.loadrecords("kulübe", "fülke");
	
	Menu.loadrecords("kulübe", "kunyhó");
	
	Menu.loadrecords("kulübe", "utastér");
	
	Menu.loadrecords("kulübe", "villaház");
	
	Menu.loadrecords("kulübe", "viskó");
	
	Menu.loadrecords("kuluçka makinası", "inkubátor");
	
	Menu.loadrecords("kuluçka makinesi", "inkubátor");
	
	Menu.loadrecords("kuluçkaya yatma", "inkubáció");
	
	Menu.loadrecords("kuluçkaya yatmak", "kikölt");
	
	Menu.loadrecords("kuluçkaya yatmak", "lappang");
	
	// "kulüp" has twelve calls. Several of its values (asszociáció, egyesülés, egyesület, egylet,
	// szövetség, társadalom, társaság, társulás, társulat) also appear under "kurum" later.
	Menu.loadrecords("kulüp", "asszociáció");
	
	Menu.loadrecords("kulüp", "egyesülés");
	
	Menu.loadrecords("kulüp", "egyesület");
	
	Menu.loadrecords("kulüp", "egylet");
	
	Menu.loadrecords("kulüp", "klub");
	
	Menu.loadrecords("kulüp", "kör");
	
	Menu.loadrecords("kulüp", "szövetség");
	
	Menu.loadrecords("kulüp", "társadalom");
	
	Menu.loadrecords("kulüp", "társaság");
	
	Menu.loadrecords("kulüp", "társaskör");
	
	Menu.loadrecords("kulüp", "társulás");
	
	Menu.loadrecords("kulüp", "társulat");
	
	Menu.loadrecords("külüstür araba", "tragacs");
	
	Menu.loadrecords("kum", "föveny");
	
	Menu.loadrecords("kum", "homok");
	
	Menu.loadrecords("kumanda", "parancs");
	
	Menu.loadrecords("kumanda", "parancsnokság");
	
	Menu.loadrecords("kumanda", "parancsol");
	
	Menu.loadrecords("kumanda", "parancsolat");
	
	Menu.loadrecords("kumanda", "utasítás");
	
	Menu.loadrecords("kumanda", "vezényel");
	
	Menu.loadrecords("kumanda etmek", "kapitány");
	
	Menu.loadrecords("kumandan", "parancsnok");
	
	Menu.loadrecords("kumar", "hazárdjáték");
	
	Menu.loadrecords("kumar", "szerencsejáték");
	
	Menu.loadrecords("kumar oynamak", "hazárdjáték");
	
	Menu.loadrecords("kumar oynamak", "játszik");
	
	Menu.loadrecords("kumar oynamak", "szerencsejáték");
	
	Menu.loadrecords("kumarbaz", "játékos");
	
	Menu.loadrecords("kumarbaz", "kártyás");
	
	Menu.loadrecords("kumarhane", "filagória");
	
	Menu.loadrecords("kumarhane", "kaszinó");
	
	Menu.loadrecords("kumarhane", "kerti ház");
	
	// "kumaş" has eight calls. Four of them (anyag, ruhaanyag, szövedék, szövet) are repeated
	// under the next first argument, which differs in one character.
	Menu.loadrecords("kumaş", "anyag");
	
	Menu.loadrecords("kumaş", "anyagi");
	
	Menu.loadrecords("kumaş", "dologi");
	
	Menu.loadrecords("kumaş", "fizikai");
	
	Menu.loadrecords("kumaş", "rongy");
	
	Menu.loadrecords("kumaş", "ruhaanyag");
	
	Menu.loadrecords("kumaş", "szövedék");
	
	Menu.loadrecords("kumaş", "szövet");
	
	Menu.loadrecords("kumaþ", "anyag");
	
	Menu.loadrecords("kumaþ", "ruhaanyag");
	
	Menu.loadrecords("kumaþ", "szövedék");
	
	Menu.loadrecords("kumaþ", "szövet");
	
	// "küme" has thirteen calls, from akkumulátor to tömeg. Thirteen pairs go to Menu for that one
	// first string, in the order listed.
	Menu.loadrecords("küme", "akkumulátor");
	
	Menu.loadrecords("küme", "csapat");
	
	Menu.loadrecords("küme", "csomó");
	
	Menu.loadrecords("küme", "csoport");
	
	Menu.loadrecords("küme", "elem");
	
	Menu.loadrecords("küme", "fürt");
	
	Menu.loadrecords("küme", "halmaz");
	
	Menu.loadrecords("küme", "halom");
	
	Menu.loadrecords("küme", "kazal");
	
	Menu.loadrecords("küme", "oszlop");
	
	Menu.loadrecords("küme", "rakás");
	
	Menu.loadrecords("küme", "sereg");
	
	Menu.loadrecords("küme", "tömeg");
	
	Menu.loadrecords("kümelemek", "felhalmoz");
	
	Menu.loadrecords("kümes", "halászkosár");
	
	Menu.loadrecords("kümes", "ketrec");
	
	Menu.loadrecords("kümes", "sitt");
	
	Menu.loadrecords("kümes hayvanı", "baromfi");
	
	Menu.loadrecords("kümes hayvanı", "szárnyas");
	
	Menu.loadrecords("kümes hayvanları", "baromfi");
	
	Menu.loadrecords("kümes hayvanları", "szárnyas");
	
	Menu.loadrecords("kumlu", "homokos");
	
	Menu.loadrecords("kumlu", "karakán");
	
	Menu.loadrecords("kumlu", "kavicsos");
	
	Menu.loadrecords("kumlu", "vörhenyes");
	
	Menu.loadrecords("kumpas", "bot");
	
	Menu.loadrecords("kumru", "galamb");
	
	// "kumsal" takes seven renderings. "part" sits alongside the more specific "folyópart" and
	// "tópart", each as a separate value.
	Menu.loadrecords("kumsal", "falszegély");
	
	Menu.loadrecords("kumsal", "folyópart");
	
	Menu.loadrecords("kumsal", "margó");
	
	Menu.loadrecords("kumsal", "part");
	
	Menu.loadrecords("kumsal", "strand");
	
	Menu.loadrecords("kumsal", "szegély");
	
	Menu.loadrecords("kumsal", "tópart");
	
	Menu.loadrecords("kumtaşı", "homokkő");
	
	Menu.loadrecords("kundak", "bepólyáz");
	
	Menu.loadrecords("kundak", "pólya");
	
	Menu.loadrecords("kundakçı", "gyújtogató");
	
	Menu.loadrecords("kundakçılık", "gyújtogatás");
	
	Menu.loadrecords("kundura", "cipő");
	
	Menu.loadrecords("kunduracı", "cipész");
	
	Menu.loadrecords("kunduz", "hód");
	
	Menu.loadrecords("kunduz", "hódprém");
	
	Menu.loadrecords("kunduz kürkü", "görgő");
	
	Menu.loadrecords("küp", "hatlap");
	
	Menu.loadrecords("küp", "kocka");
	
	// "kupa" has six calls, including one where "kupa" is passed as both arguments. "bögre" and
	// "szív" are further senses of the same first string.
	Menu.loadrecords("kupa", "bögre");
	
	Menu.loadrecords("kupa", "hadizsákmány");
	
	Menu.loadrecords("kupa", "kehely");
	
	Menu.loadrecords("kupa", "kupa");
	
	Menu.loadrecords("kupa", "serleg");
	
	Menu.loadrecords("kupa", "szív");
	
	Menu.loadrecords("küpe", "fülbevaló");
	
	Menu.loadrecords("küpeçiçeği", "fukszia");
	
	Menu.loadrecords("kupon", "élelmiszerjegy");
	
	Menu.loadrecords("kupon", "kupon");
	
	Menu.loadrecords("kupon", "szelvény");
	
	// "kur" and "kür" differ only in u versus ü, so they are separate first strings. "kur" has
	// five calls and "kür" five, with no value in common.
	Menu.loadrecords("kur", "arány");
	
	Menu.loadrecords("kur", "év");
	
	Menu.loadrecords("kur", "óra");
	
	Menu.loadrecords("kur", "tanfolyam");
	
	Menu.loadrecords("kur", "udvarlás");
	
	Menu.loadrecords("kür", "gyógyítás");
	
	Menu.loadrecords("kür", "gyógymód");
	
	Menu.loadrecords("kür", "gyógyulás");
	
	Menu.loadrecords("kür", "kúra");
	
	Menu.loadrecords("kür", "pácolás");
	
	Menu.loadrecords("kur yapmak", "udvarol");
	
	Menu.loadrecords("kura", "rajzol");
	
	Menu.loadrecords("kura", "sors");
	
	// The apostrophe in "kur'a" is an ordinary character inside a Java string literal and needs no
	// escape. It makes "kur'a" a different first string from "kura" just above.
	Menu.loadrecords("kur'a", "lottó");
	
	Menu.loadrecords("kur'a", "lutri");
	
	Menu.loadrecords("kur'a", "sorsjáték");
	
	Menu.loadrecords("kura çekmek", "rajzol");
	
	Menu.loadrecords("kurabiye", "keksz");
	
	Menu.loadrecords("kurak", "aszalt");
	
	Menu.loadrecords("kurak", "szárad");
	
	Menu.loadrecords("kurak", "száraz");
	
	Menu.loadrecords("kurak", "szárított");
	
	Menu.loadrecords("kurak", "terméketlen");
	
	Menu.loadrecords("kuraklık", "aszály");
	
	Menu.loadrecords("kuraklık", "szárazság");
	
	// "kural" takes five renderings. They include "uralkodik" and "vonalzó", so values from
	// different fields share one first argument.
	Menu.loadrecords("kural", "rendtartás");
	
	Menu.loadrecords("kural", "szabály");
	
	Menu.loadrecords("kural", "szabályzat");
	
	Menu.loadrecords("kural", "uralkodik");
	
	Menu.loadrecords("kural", "vonalzó");
	
	Menu.loadrecords("kurallı", "rendes");
	
	Menu.loadrecords("kurallı", "szabályos");
	
	Menu.loadrecords("kurallı", "szerzetes");
	
	Menu.loadrecords("kurallı", "teljes");
	
	Menu.loadrecords("kuralsız", "rendhagyó");
	
	Menu.loadrecords("kuralsız", "szabálytalan");
	
	Menu.loadrecords("kuram", "elmélet");
	
	Menu.loadrecords("kuramsal", "akadémiai");
	
	Menu.loadrecords("kuramsal", "elméleti");
	
	Menu.loadrecords("kuran", "korán");
	
	Menu.loadrecords("kurbağa", "béka");
	
	Menu.loadrecords("kurban", "áldozás");
	
	Menu.loadrecords("kurban", "áldozat");
	
	Menu.loadrecords("kurban", "feláldoz");
	
	Menu.loadrecords("kurban etmek", "áldozás");
	
	Menu.loadrecords("kurban etmek", "áldozat");
	
	Menu.loadrecords("kurban etmek", "feláldoz");
	
	Menu.loadrecords("kurcalamak", "szabotázs");
	
	Menu.loadrecords("kürdan", "fogpiszkáló");
	
	Menu.loadrecords("kurdele", "pántlika");
	
	Menu.loadrecords("kurdele", "rendjelszalag");
	
	Menu.loadrecords("kurdele", "szalag");
	
	Menu.loadrecords("küre", "földgolyó");
	
	Menu.loadrecords("küre", "földgömb");
	
	Menu.loadrecords("küre", "golyó");
	
	Menu.loadrecords("küre", "gömb");
	
	Menu.loadrecords("küre", "kör");
	
	Menu.loadrecords("küre", "labda");
	
	Menu.loadrecords("küre", "szféra");
	
	Menu.loadrecords("küre şeklinde", "gömbölyű");
	
	Menu.loadrecords("küre şeklindeki", "gömbölyű");
	
	// "kürek" has four calls: ásó, evezõ, lapát and pikk. The "kürek çekmek" and "kürek dolusu"
	// phrases that follow are their own first strings.
	Menu.loadrecords("kürek", "ásó");
	
	Menu.loadrecords("kürek", "evezõ");
	
	Menu.loadrecords("kürek", "lapát");
	
	Menu.loadrecords("kürek", "pikk");
	
	Menu.loadrecords("kürek çekmek", "csónakázik");
	
	Menu.loadrecords("kürek çekmek", "evez");
	
	Menu.loadrecords("kürek çekmek", "sor");
	
	Menu.loadrecords("kürek dolusu", "lapát");
	
	Menu.loadrecords("kürek dolusu", "lapátnyi");
	
	Menu.loadrecords("kürekçi", "evezős");
	
	Menu.loadrecords("küreklemek", "lapátol");
	
	Menu.loadrecords("küremek", "lapátol");
	
	Menu.loadrecords("küresel", "gömbölyû");
	
	Menu.loadrecords("küresel", "gömbölyű");
	
	Menu.loadrecords("küresel", "szferikus");
	
	Menu.loadrecords("kürevi", "gömbölyû");
	
	Menu.loadrecords("kürevi", "gömbölyű");
	
	Menu.loadrecords("kürevi", "szferikus");
	
	Menu.loadrecords("kurgu", "képzelgés");
	
	Menu.loadrecords("kurgu", "kitalálás");
	
	Menu.loadrecords("kurgu", "koholmány");
	
	Menu.loadrecords("kurgu", "spekuláció");
	
	Menu.loadrecords("kurgu", "széppróza");
	
	Menu.loadrecords("kurgusal edebiyat", "képzelgés");
	
	Menu.loadrecords("kurgusal edebiyat", "koholmány");
	
	Menu.loadrecords("kurgusal edebiyat", "széppróza");
	
	Menu.loadrecords("kürk", "bunda");
	
	Menu.loadrecords("kürk", "prém");
	
	// "kurma" has five calls and "kurmak" seven. Only "épület" under "kurma" matches a value
	// passed earlier, under "konstrüksiyon".
	Menu.loadrecords("kurma", "alap");
	
	Menu.loadrecords("kurma", "alapítás");
	
	Menu.loadrecords("kurma", "alapítvány");
	
	Menu.loadrecords("kurma", "alapzat");
	
	Menu.loadrecords("kurma", "épület");
	
	Menu.loadrecords("kurmaca", "képzelt");
	
	Menu.loadrecords("kurmaca", "koholt");
	
	Menu.loadrecords("kurmaca", "költött");
	
	Menu.loadrecords("kurmak", "alapít");
	
	Menu.loadrecords("kurmak", "épít");
	
	Menu.loadrecords("kurmak", "felállít");
	
	Menu.loadrecords("kurmak", "felmegy");
	
	Menu.loadrecords("kurmak", "intézmény");
	
	Menu.loadrecords("kurmak", "létesít");
	
	Menu.loadrecords("kurmak", "megszervez");
	
	Menu.loadrecords("kurmay", "személyzet");
	
	Menu.loadrecords("kurmay", "törzskar");
	
	Menu.loadrecords("kurmay", "vezérkar");
	
	// "kurnaz" has eleven calls. All three values of "kurnazlık" (csel, furfang, ravaszság) are
	// among them, so each of those strings is passed twice.
	Menu.loadrecords("kurnaz", "agyafúrt");
	
	Menu.loadrecords("kurnaz", "alattomos");
	
	Menu.loadrecords("kurnaz", "csalafinta");
	
	Menu.loadrecords("kurnaz", "csel");
	
	Menu.loadrecords("kurnaz", "dörzsölt");
	
	Menu.loadrecords("kurnaz", "furfang");
	
	Menu.loadrecords("kurnaz", "furfangos");
	
	Menu.loadrecords("kurnaz", "okos");
	
	Menu.loadrecords("kurnaz", "ravasz");
	
	Menu.loadrecords("kurnaz", "ravaszság");
	
	Menu.loadrecords("kurnaz", "sunyi");
	
	Menu.loadrecords("kurnazlık", "csel");
	
	Menu.loadrecords("kurnazlık", "furfang");
	
	Menu.loadrecords("kurnazlık", "ravaszság");
	
	// "kurs" takes ten renderings. "tanfolyam" was also passed under "kur" and appears again under
	// "kursu", which makes three first strings for one value.
	Menu.loadrecords("kurs", "év");
	
	Menu.loadrecords("kurs", "folyás");
	
	Menu.loadrecords("kurs", "haladás");
	
	Menu.loadrecords("kurs", "induló");
	
	Menu.loadrecords("kurs", "kurzus");
	
	Menu.loadrecords("kurs", "lefolyás");
	
	Menu.loadrecords("kurs", "óra");
	
	Menu.loadrecords("kurs", "osztály");
	
	Menu.loadrecords("kurs", "tanfolyam");
	
	Menu.loadrecords("kurs", "út");
	
	Menu.loadrecords("kursak", "termés");
	
	Menu.loadrecords("kursu", "tanfolyam");
	
	Menu.loadrecords("kürsü", "olvasópolc");
	
	Menu.loadrecords("kürsü", "szónoki emelvény");
	
	// "kurşun" has five calls. "vezet" recurs under "kurşundan" and "ólomból való" under
	// "kurşuni", so values from this run appear again right after it.
	Menu.loadrecords("kurşun", "irányít");
	
	Menu.loadrecords("kurşun", "ólom");
	
	Menu.loadrecords("kurşun", "ólomból való");
	
	Menu.loadrecords("kurşun", "plomba");
	
	Menu.loadrecords("kurşun", "vezet");
	
	Menu.loadrecords("kurşundan", "vezet");
	
	Menu.loadrecords("kurşuni", "nyomasztó");
	
	Menu.loadrecords("kurşuni", "ólomból való");
	
	Menu.loadrecords("kurşunkalem", "ceruza");
	
	Menu.loadrecords("kurşunsuz", "ólommentes");
	
	Menu.loadrecords("kurt", "farkas");
	
	Menu.loadrecords("kurt", "féreg");
	
	Menu.loadrecords("kurt", "kukac");
	
	Menu.loadrecords("kurt", "lárva");
	
	Menu.loadrecords("kurt yemiş", "féregrágta");
	
	Menu.loadrecords("kurtarıcı", "megmentő");
	
	Menu.loadrecords("kurtarıcı", "megtakarítás");
	
	Menu.loadrecords("kurtarılan mal", "megmentés");
	
	Menu.loadrecords("kurtarılma", "megmentés");
	
	Menu.loadrecords("kurtarılma", "megváltás");
	
	Menu.loadrecords("kurtarılma", "üdvösség");
	
	Menu.loadrecords("kurtarış", "kivéve");
	
	Menu.loadrecords("kurtarış", "megmentés");
	
	Menu.loadrecords("kurtarış", "üdvösség");
	
	// "kurtarma" has nine calls. Six of its values (átadás, felszabadítás, felszabadulás,
	// megmentés, szülés, üdvösség) are repeated under "kurtuluş", which adds "megment".
	Menu.loadrecords("kurtarma", "átadás");
	
	Menu.loadrecords("kurtarma", "felszabadítás");
	
	Menu.loadrecords("kurtarma", "felszabadulás");
	
	Menu.loadrecords("kurtarma", "gyógyulás");
	
	Menu.loadrecords("kurtarma", "megmentés");
	
	Menu.loadrecords("kurtarma", "megszabadulás");
	
	Menu.loadrecords("kurtarma", "szabadulás");
	
	Menu.loadrecords("kurtarma", "szülés");
	
	Menu.loadrecords("kurtarma", "üdvösség");
	
	Menu.loadrecords("kurtarmak", "kivéve");
	
	Menu.loadrecords("kurtarmak", "megkímél");
	
	Menu.loadrecords("kurtarmak", "megment");
	
	Menu.loadrecords("kurtarmak", "megtakarít");
	
	Menu.loadrecords("kurtarmak", "megvált");
	
	Menu.loadrecords("kurtarmak", "ment");
	
	Menu.loadrecords("kurtarmak", "takarékoskodik");
	
	Menu.loadrecords("kurtarmak", "védelem");
	
	Menu.loadrecords("kurtarmak", "védés");
	
	Menu.loadrecords("kurtçuk", "álca");
	
	Menu.loadrecords("kurtçuk", "lárva");
	
	Menu.loadrecords("kurtlanmış", "férges");
	
	Menu.loadrecords("kurtlu", "férges");
	
	Menu.loadrecords("kurtulamaz", "menekülés");
	
	Menu.loadrecords("kurtulma", "megmentés");
	
	Menu.loadrecords("kurtulmak", "elkerül");
	
	Menu.loadrecords("kurtuluş", "átadás");
	
	Menu.loadrecords("kurtuluş", "felszabadítás");
	
	Menu.loadrecords("kurtuluş", "felszabadulás");
	
	Menu.loadrecords("kurtuluş", "megment");
	
	Menu.loadrecords("kurtuluş", "megmentés");
	
	Menu.loadrecords("kurtuluş", "szülés");
	
	Menu.loadrecords("kurtuluş", "üdvösség");
	
	// "kuru" and "kurumak" each have eight calls with identical second arguments, from aszalt to
	// víztelen sivatag. So sixteen pairs carry only eight distinct Hungarian values.
	Menu.loadrecords("kuru", "aszalt");
	
	Menu.loadrecords("kuru", "megszárad");
	
	Menu.loadrecords("kuru", "szárad");
	
	Menu.loadrecords("kuru", "száraz");
	
	Menu.loadrecords("kuru", "szárított");
	
	Menu.loadrecords("kuru", "terméketlen");
	
	Menu.loadrecords("kuru", "töltés nélküli");
	
	Menu.loadrecords("kuru", "víztelen sivatag");
	
	Menu.loadrecords("kuru erik", "aszalt szilva");
	
	Menu.loadrecords("kuru ot", "széna");
	
	Menu.loadrecords("kuru tekne", "hajótest");
	
	Menu.loadrecords("kuru temizleme", "vegytisztítás");
	
	Menu.loadrecords("kuru üzüm", "mazsola");
	
	Menu.loadrecords("kurucu", "alapító");
	
	Menu.loadrecords("kurucusu", "alapító");
	
	Menu.loadrecords("kurul", "ajánl");
	
	Menu.loadrecords("kurul", "bizottság");
	
	Menu.loadrecords("kurul", "értesítés");
	
	Menu.loadrecords("kurul", "játékasztal");
	
	Menu.loadrecords("kurul", "jogtanácsos");
	
	Menu.loadrecords("kurul", "tanács");
	
	Menu.loadrecords("kurul", "tanácsadás");
	
	Menu.loadrecords("kurulamak", "letöröl");
	
	Menu.loadrecords("kurulamak", "száraz");
	
	Menu.loadrecords("kurulamak", "töröl");
	
	Menu.loadrecords("kurultay", "diéta");
	
	Menu.loadrecords("kurultay", "kongresszus");
	
	Menu.loadrecords("kurultay", "tanácskozás");
	
	Menu.loadrecords("kuruluk", "szárazság");
	
	Menu.loadrecords("kuruluş", "alapítvány");
	
	Menu.loadrecords("kuruluş", "alapzat");
	
	Menu.loadrecords("kuruluş", "intézet");
	
	Menu.loadrecords("kuruluş", "intézmény");
	
	Menu.loadrecords("kuruluş", "létesítés");
	
	// "kurum" has fifteen calls. "korom" and "kötés" sit among association terms, so one first
	// string covers unrelated senses in a single adjacent run.
	Menu.loadrecords("kurum", "asszociáció");
	
	Menu.loadrecords("kurum", "egyesülés");
	
	Menu.loadrecords("kurum", "egyesület");
	
	Menu.loadrecords("kurum", "egylet");
	
	Menu.loadrecords("kurum", "intézet");
	
	Menu.loadrecords("kurum", "intézmény");
	
	Menu.loadrecords("kurum", "korom");
	
	Menu.loadrecords("kurum", "kötés");
	
	Menu.loadrecords("kurum", "kötszer");
	
	Menu.loadrecords("kurum", "létesítés");
	
	Menu.loadrecords("kurum", "szövetség");
	
	Menu.loadrecords("kurum", "társadalom");
	
	Menu.loadrecords("kurum", "társaság");
	
	Menu.loadrecords("kurum", "társulás");
	
	Menu.loadrecords("kurum", "társulat");
	
	Menu.loadrecords("kurumak", "aszalt");
	
	Menu.loadrecords("kurumak", "megszárad");
	
	Menu.loadrecords("kurumak", "szárad");
	
	Menu.loadrecords("kurumak", "száraz");
	
	Menu.loadrecords("kurumak", "szárított");
	
	Menu.loadrecords("kurumak", "terméketlen");
	
	Menu.loadrecords("kurumak", "töltés nélküli");
	
	Menu.loadrecords("kurumak", "víztelen sivatag");
	
	Menu.loadrecords("kurumlu", "büszke");
	
	Menu.loadrecords("kurumuş", "aszalt");
	
	Menu.loadrecords("kurumuş", "szárított");
	
	// "kuruntu" takes eight renderings, from agyrém to tévedés. Each call contributes one pair
	// under the same literal.
	Menu.loadrecords("kuruntu", "agyrém");
	
	Menu.loadrecords("kuruntu", "csalódás");
	
	Menu.loadrecords("kuruntu", "elképzelés");
	
	Menu.loadrecords("kuruntu", "fantázia");
	
	Menu.loadrecords("kuruntu", "képzelet");
	
	Menu.loadrecords("kuruntu", "megtévesztés");
	
	Menu.loadrecords("kuruntu", "rémlátomás");
	
	Menu.loadrecords("kuruntu", "tévedés");
	
	Menu.loadrecords("kurutma", "szárítás");
	
	Menu.loadrecords("kurutma kağıdı", "itatós mappa");
	
	Menu.loadrecords("kurutma kağıdı", "itatóspapír");
	
	Menu.loadrecords("kurutma makinesi", "szárító");
	
	// "kurutmak" has eight calls. Five of them (aszalt, megszárad, szárad, száraz, szárított) also
	// appear under "kuru" and "kurumak".
	Menu.loadrecords("kurutmak", "aszalt");
	
	Menu.loadrecords("kurutmak", "kiszárít");
	
	Menu.loadrecords("kurutmak", "lecsapol");
	
	Menu.loadrecords("kurutmak", "megszárad");
	
	Menu.loadrecords("kurutmak", "szárad");
	
	Menu.loadrecords("kurutmak", "száraz");
	
	Menu.loadrecords("kurutmak", "szárít");
	
	Menu.loadrecords("kurutmak", "szárított");
	
	Menu.loadrecords("kurutulmuş", "aszalt");
	
	Menu.loadrecords("kurutulmuş", "szárított");
	
	Menu.loadrecords("kurye", "futár");
	
	Menu.loadrecords("kurye", "hírnök");
	
	Menu.loadrecords("kurye", "küldönc");
	
	Menu.loadrecords("kuş", "madár");
	
	Menu.loadrecords("kuş sürüsü", "sereg");
	
	Menu.loadrecords("kuş tüyü", "madártoll");
	
	Menu.loadrecords("kuş tüyü", "toll");
	
	Menu.loadrecords("kuş tüyü", "tollazat");
	
	Menu.loadrecords("kuş yuvası", "madárfészek");
	
	Menu.loadrecords("kuşa", "madár");
	
	// "kuşak" has twelve calls, from égöv to vékony érccsík. The last value contains a space and
	// has fourteen characters, including that space.
	Menu.loadrecords("kuşak", "égöv");
	
	Menu.loadrecords("kuşak", "földöv");
	
	Menu.loadrecords("kuşak", "generáció");
	
	Menu.loadrecords("kuşak", "nemzedék");
	
	Menu.loadrecords("kuşak", "nemzés");
	
	Menu.loadrecords("kuşak", "öv");
	
	Menu.loadrecords("kuşak", "övezet");
	
	Menu.loadrecords("kuşak", "sáv");
	
	Menu.loadrecords("kuşak", "selyemöv");
	
	Menu.loadrecords("kuşak", "szalag");
	
	Menu.loadrecords("kuşak", "vállszalag");
	
	Menu.loadrecords("kuşak", "vékony érccsík");
	
	Menu.loadrecords("kuşatan", "környező");
	
	Menu.loadrecords("kuşatma", "ostrom");
	
	Menu.loadrecords("kuşatmak", "felölel");
	
	Menu.loadrecords("kuşatmak", "körülkerít");
	
	Menu.loadrecords("kuşatmak", "körülvesz");
	
	Menu.loadrecords("kuşkonmaz", "spárga");
	
	// "kuşku" takes four renderings. "gyanít" and "sejt" then appear under both "kuşku duymak" and
	// "kuşkulanmak", once for each first string.
	Menu.loadrecords("kuşku", "gyanú");
	
	Menu.loadrecords("kuşku", "kételkedés");
	
	Menu.loadrecords("kuşku", "kétség");
	
	Menu.loadrecords("kuşku", "vádemelés");
	
	Menu.loadrecords("kuşku duymak", "gyanít");
	
	Menu.loadrecords("kuşku duymak", "sejt");
	
	Menu.loadrecords("kuşkucu", "szkeptikus");
	
	Menu.loadrecords("kuşkulanmak", "gyanít");
	
	Menu.loadrecords("kuşkulanmak", "gyanúsít");
	
	Menu.loadrecords("kuşkulanmak", "kétség");
	
	Menu.loadrecords("kuşkulanmak", "sejt");
	
	Menu.loadrecords("kuşkulu", "bizonytalan");
	
	Menu.loadrecords("kuşkulu", "gyanús");
	
	Menu.loadrecords("kuşkulu", "kétes");
	
	Menu.loadrecords("kuşkulu", "kétséges");
	
	Menu.loadrecords("küskün", "bosszús");
	
	Menu.loadrecords("küskün", "duzzogó");
	
	Menu.loadrecords("küskünlük", "harag");
	
	Menu.loadrecords("küskünlük", "neheztelés");
	
	Menu.loadrecords("kuşkusuz", "bizonyos");
	
	Menu.loadrecords("kuşkusuz", "biztos");
	
	Menu.loadrecords("küsküt", "totyog");
	
	Menu.loadrecords("kuşlak", "madár");
	
	Menu.loadrecords("kusmak", "feldob");
	
	Menu.loadrecords("kusmak", "hány");
	
	Menu.loadrecords("kusmak", "kiokád");
	
	Menu.loadrecords("kusmak", "okád");
	
	Menu.loadrecords("kusmaya çalışmak", "öklendezik");
	
	Menu.loadrecords("küsmek", "duzzog");
	
	Menu.loadrecords("kusmuk", "hány");
	
	Menu.loadrecords("kusmuk", "kiokád");
	
	Menu.loadrecords("kusmuk", "okád");
	
	Menu.loadrecords("küsmüş", "duzzogó");
	
	Menu.loadrecords("küspe", "pép");
	
	// "küstah" and "küstahlık" have seven calls each. The first passes adjectives and the second
	// nouns, with no literal value in common.
	Menu.loadrecords("küstah", "arcátlan");
	
	Menu.loadrecords("küstah", "arrogáns");
	
	Menu.loadrecords("küstah", "fennhéjazó");
	
	Menu.loadrecords("küstah", "gőgös");
	
	Menu.loadrecords("küstah", "önhitt");
	
	Menu.loadrecords("küstah", "pimasz");
	
	Menu.loadrecords("küstah", "szemtelen");
	
	Menu.loadrecords("küstahlık", "arcátlanság");
	
	Menu.loadrecords("küstahlık", "arrogancia");
	
	Menu.loadrecords("küstahlık", "gőg");
	
	Menu.loadrecords("küstahlık", "malícia");
	
	Menu.loadrecords("küstahlık", "pimaszság");
	
	Menu.loadrecords("küstahlık", "szabadság");
	
	Menu.loadrecords("küstahlık", "szemtelenség");
	
	Menu.loadrecords("küstümotu", "mimóza");
	
	Menu.loadrecords("kusturmak", "hány");
	
	Menu.loadrecords("kusturmak", "kiokád");
	
	Menu.loadrecords("kusturmak", "okád");
	
	Menu.loadrecords("küstürücü", "hánytató");
	
	Menu.loadrecords("küstürücü", "hánytatószer");
	
	Menu.loadrecords("kuştüyü", "lefelé");
	
	Menu.loadrecords("kuştüyü", "pehely");
	
	Menu.loadrecords("kuştüyü", "pihe");
	
	Menu.loadrecords("kusu", "rés");
	
	// "kusur" has eleven calls, from eltévelyedés to vétség. "kicsapongás" was also passed under
	// "kötülük" and "kötü alışkanlık".
	Menu.loadrecords("kusur", "eltévelyedés");
	
	Menu.loadrecords("kusur", "hiány");
	
	Menu.loadrecords("kusur", "hiányosság");
	
	Menu.loadrecords("kusur", "hiba");
	
	Menu.loadrecords("kusur", "kicsapongás");
	
	Menu.loadrecords("kusur", "mulasztás");
	
	Menu.loadrecords("kusur", "szégyenfolt");
	
	Menu.loadrecords("kusur", "távollét");
	
	Menu.loadrecords("kusur", "tévedés");
	
	Menu.loadrecords("kusur", "tökéletlenség");
	
	Menu.loadrecords("kusur", "vétség");
	
	Menu.loadrecords("kusur bulunamaz", "feddhetetlen");
	
	Menu.loadrecords("kusurlu", "hiányos");
	
	Menu.loadrecords("kusurlu", "hibás");
	
	Menu.loadrecords("kusurlu", "tökéletlen");
	
	Menu.loadrecords("kusursuz", "feddhetetlen");
	
	Menu.loadrecords("kusursuz", "hibátlan");
	
	Menu.loadrecords("kusursuz", "kifogástalan");
	
	Menu.loadrecords("kusursuz", "példakép");
	
	Menu.loadrecords("kusursuz", "tökéletes");
	
	Menu.loadrecords("kutbi", "poláris");
	
	Menu.loadrecords("kutbi", "sarki");
	
	Menu.loadrecords("kutbiyet", "ellentettség");
	
	Menu.loadrecords("kutbiyet", "polaritás");
	
	Menu.loadrecords("kutlama", "celebrálás");
	
	Menu.loadrecords("kutlama", "misemondás");
	
	Menu.loadrecords("kutlama", "misézés");
	
	Menu.loadrecords("kutlamak", "ünnepel");
	
	Menu.loadrecords("kütle", "tömeg");
	
	Menu.loadrecords("kutsal", "szent");
	
	Menu.loadrecords("kutsal kitap", "biblia");
	
	Menu.loadrecords("kutsal olmayan", "istentelen");
	
	Menu.loadrecords("kutsal yer", "szentély");
	
	Menu.loadrecords("kutsallaştırmak", "megszentel");
	
	Menu.loadrecords("kutsallık", "szentség");
	
	Menu.loadrecords("kutsama", "áldás");
	
	Menu.loadrecords("kutsama", "beszentelés");
	
	Menu.loadrecords("kutsama", "felszentelés");
	
	Menu.loadrecords("kutsama", "szentesítés");
	
	// "kutsamak" takes seven renderings. "megszentel" also appears under "kutsallaştırmak", so
	// that value reaches Menu under two first strings.
	Menu.loadrecords("kutsamak", "áld");
	
	Menu.loadrecords("kutsamak", "beszentel");
	
	Menu.loadrecords("kutsamak", "felszentel");
	
	Menu.loadrecords("kutsamak", "megáld");
	
	Menu.loadrecords("kutsamak", "megszentel");
	
	Menu.loadrecords("kutsamak", "szentel");
	
	Menu.loadrecords("kutsamak", "szentesít");
	
	// "kutu" has seven calls. "doboz" and "láda" come up again under "mahfaza" much further on,
	// far apart in the call order.
	Menu.loadrecords("kutu", "doboz");
	
	Menu.loadrecords("kutu", "hüvely");
	
	Menu.loadrecords("kutu", "köpeny");
	
	Menu.loadrecords("kutu", "láda");
	
	Menu.loadrecords("kutu", "mellkas");
	
	Menu.loadrecords("kutu", "táska");
	
	Menu.loadrecords("kutu", "tok");
	
	Menu.loadrecords("kütük", "csonk");
	
	Menu.loadrecords("kütük", "fatönk");
	
	Menu.loadrecords("kütük", "tönk");
	
	Menu.loadrecords("kutup", "pólus");
	
	Menu.loadrecords("kutup", "sark");
	
	Menu.loadrecords("kutup", "sarkpont");
	
	Menu.loadrecords("kütüphane", "könyvtár");
	
	Menu.loadrecords("kütüphaneci", "könyvtáros");
	
	Menu.loadrecords("kuvaför", "borbély");
	
	Menu.loadrecords("kuvaför", "fodrász");
	
	Menu.loadrecords("kuvars", "kvarc");
	
	Menu.loadrecords("küvet", "dézsa");
	
	Menu.loadrecords("küvet", "kád");
	
	// "kuvvet" has fourteen calls: the thirteen "kudret" values plus "erély". The same literals in
	// both runs are shared constants, so each is one String instance.
	Menu.loadrecords("kuvvet", "befolyás");
	
	Menu.loadrecords("kuvvet", "energia");
	
	Menu.loadrecords("kuvvet", "erély");
	
	Menu.loadrecords("kuvvet", "erő");
	
	Menu.loadrecords("kuvvet", "hatalom");
	
	Menu.loadrecords("kuvvet", "hatvány");
	
	Menu.loadrecords("kuvvet", "intenzitás");
	
	Menu.loadrecords("kuvvet", "kényszerít");
	
	Menu.loadrecords("kuvvet", "kényszerítés");
	
	Menu.loadrecords("kuvvet", "potencia");
	
	Menu.loadrecords("kuvvet", "tartósság");
	
	Menu.loadrecords("kuvvet", "tekintély");
	
	Menu.loadrecords("kuvvet", "teljesítmény");
	
	Menu.loadrecords("kuvvet", "uralom");
	
	Menu.loadrecords("kuvvet ilacı", "tonik");
	
	Menu.loadrecords("kuvvet ilacı", "tonika");
	
	Menu.loadrecords("kuvveti kesilmek", "csáva");
	
	Menu.loadrecords("kuvvetle", "erősen");
	
	Menu.loadrecords("kuvvetlendirmek", "biztosít");
	
	Menu.loadrecords("kuvvetlendirmek", "igazol");
	
	// "kuvvetli" has fifteen calls, from alapos to szolid. "hatalmas" also appears under
	// "kudretli", and "gyenge" appears under "kuvvetsiz".
	Menu.loadrecords("kuvvetli", "alapos");
	
	Menu.loadrecords("kuvvetli", "állandó");
	
	Menu.loadrecords("kuvvetli", "energikus");
	
	Menu.loadrecords("kuvvetli", "erélyes");
	
	Menu.loadrecords("kuvvetli", "erõs");
	
	Menu.loadrecords("kuvvetli", "erős");
	
	Menu.loadrecords("kuvvetli", "folyamatos");
	
	Menu.loadrecords("kuvvetli", "hatalmas");
	
	Menu.loadrecords("kuvvetli", "izmos");
	
	Menu.loadrecords("kuvvetli", "markos");
	
	Menu.loadrecords("kuvvetli", "örökös");
	
	Menu.loadrecords("kuvvetli", "robusztus");
	
	Menu.loadrecords("kuvvetli", "stabil");
	
	Menu.loadrecords("kuvvetli", "szilárd");
	
	Menu.loadrecords("kuvvetli", "szolid");
	
	Menu.loadrecords("kuvvetsiz", "gyenge");
	
	Menu.loadrecords("kuvvetsiz", "tehetetlen");
	
	Menu.loadrecords("kuvvetsizlik", "gyarlóság");
	
	Menu.loadrecords("kuvvetsizlik", "gyengeség");
	
	Menu.loadrecords("kuvvetten düşmek", "elhervad");
	
	Menu.loadrecords("kuyruk", "farok");
	
	Menu.loadrecords("kuyruk", "kígyó");
	
	Menu.loadrecords("kuyrukluyıldız", "üstökös");
	
	Menu.loadrecords("kuytu yer", "zug");
	
	Menu.loadrecords("kuyu", "jól");
	
	Menu.loadrecords("kuyu", "kút");
	
	Menu.loadrecords("kuyumcu", "ékszerész");
	
	Menu.loadrecords("kuzen", "hasonló");
	
	Menu.loadrecords("kuzen", "rokon");
	
	Menu.loadrecords("kuzen", "unokabátya");
	
	Menu.loadrecords("kuzey", "észak");
	
	Menu.loadrecords("kuzey", "északi");
	
	Menu.loadrecords("kuzeydoğu", "északkelet");
	
	Menu.loadrecords("kuzgun", "holló");
	
	Menu.loadrecords("kuzguni", "holló");
	
	Menu.loadrecords("kuzu", "bárány");
	
	Menu.loadrecords("kuzu eti", "bárány");
	
	Menu.loadrecords("kuzukulağı", "sóska");
	
	Menu.loadrecords("kýrk", "negyven");
	
	Menu.loadrecords("kýrmak", "betör");
	
	Menu.loadrecords("kýrmak", "elszakít");
	
	Menu.loadrecords("kýrmak", "eltör");
	
	Menu.loadrecords("kýrmak", "felfüggesztés");
	
	Menu.loadrecords("kýrmak", "megszakítás");
	
	Menu.loadrecords("kýrmak", "szakad");
	
	Menu.loadrecords("kýrmak", "szakítás");
	
	Menu.loadrecords("kýrmak", "tör");
	
	Menu.loadrecords("kýrmak", "törés");
	
	Menu.loadrecords("kýrmak", "törik");
	
	Menu.loadrecords("kýrmýzý", "piros");
	
	Menu.loadrecords("kýrmýzý", "vörös");
	
	Menu.loadrecords("kýsa", "kurta");
	
	Menu.loadrecords("kýsa", "rövid");
	
	Menu.loadrecords("kýsmen", "részben");
	
	Menu.loadrecords("kýþ", "tél");
	
	Menu.loadrecords("kýyafet", "öltözet");
	
	Menu.loadrecords("kýyafet", "ruházat");
	
	Menu.loadrecords("kýz", "lány");
	
	Menu.loadrecords("kýz", "leány");
	
	Menu.loadrecords("kýz", "szolgáló");
	
	Menu.loadrecords("kýz çocuk", "lány");
	
	Menu.loadrecords("kýz çocuk", "leány");
	
	Menu.loadrecords("kýz çocuk", "szolgáló");
	
	// "labirent" passes "labirintus" and "útvesztõ". The "laboratuar" and "laboratuvar" calls
	// after it use two spellings that share the second argument "laboratórium".
	Menu.loadrecords("labirent", "labirintus");
	
	Menu.loadrecords("labirent", "útvesztõ");
	
	Menu.loadrecords("laborant", "laboratórium");
	
	Menu.loadrecords("laboratuar", "laboratórium");
	
	Menu.loadrecords("laboratuvar", "laboratórium");
	
	Menu.loadrecords("laf etmek", "beszámoló");
	
	Menu.loadrecords("laf etmek", "beszél");
	
	Menu.loadrecords("lafa karışmak", "uszály");
	
	Menu.loadrecords("lafını sakınmayan", "tapintatlan");
	
	Menu.loadrecords("lağım", "futóárok");
	
	Menu.loadrecords("lağım", "kanális");
	
	Menu.loadrecords("lağım", "szennyvízcsatorna");
	
	Menu.loadrecords("lağvetmek", "megszüntet");
	
	Menu.loadrecords("lahana", "káposzta");
	
	Menu.loadrecords("lahit", "szarkofág");
	
	Menu.loadrecords("laik", "világi");
	
	Menu.loadrecords("lakap", "becenév");
	
	Menu.loadrecords("lakap", "csúfnév");
	
	Menu.loadrecords("lakap", "gúnynév");
	
	Menu.loadrecords("lakırdı", "szórakozott");
	
	Menu.loadrecords("laklak etmek", "cseveg");
	
	Menu.loadrecords("lâl", "rubin");
	
	Menu.loadrecords("lale", "tulipán");
	
	Menu.loadrecords("lâle", "tulipán");
	
	Menu.loadrecords("lama", "láma");
	
	Menu.loadrecords("lamba", "lámpa");
	
	Menu.loadrecords("lambri", "lambéria");
	
	Menu.loadrecords("lame", "béna");
	
	Menu.loadrecords("lame", "sánta");
	
	// "lanet" has five calls. "átok" recurs under "lanet etmek" and "lanetleme", so it is passed
	// under three first strings in a short stretch.
	Menu.loadrecords("lanet", "átkozódik");
	
	Menu.loadrecords("lanet", "átkozott");
	
	Menu.loadrecords("lanet", "átok");
	
	Menu.loadrecords("lanet", "kárhozat");
	
	Menu.loadrecords("lanet", "káromkodik");
	
	Menu.loadrecords("lanet etmek", "átkozott");
	
	Menu.loadrecords("lanet etmek", "átok");
	
	Menu.loadrecords("lanetleme", "átok");
	
	Menu.loadrecords("lanetleme", "kiátkozott");
	
	Menu.loadrecords("lanetlemek", "átkoz");
	
	Menu.loadrecords("lanetlemek", "stoppol");
	
	Menu.loadrecords("lânetlenmiş", "átkozott");
	
	Menu.loadrecords("lanetli", "átkozott");
	
	Menu.loadrecords("lanetli", "istenverte");
	
	Menu.loadrecords("lanetli", "rohadt");
	
	Menu.loadrecords("lapa", "pép");
	
	Menu.loadrecords("lapa", "zabkása");
	
	Menu.loadrecords("lapa gibi", "puha");
	
	Menu.loadrecords("larenjit", "gégegyulladás");
	
	Menu.loadrecords("larva", "álca");
	
	Menu.loadrecords("larva", "lárva");
	
	Menu.loadrecords("lastik", "gumi");
	
	Menu.loadrecords("lastik", "radírgumi");
	
	Menu.loadrecords("lastik", "ruggyanta");
	
	// "lastikli" has one call and "lâstikli" four. The circumflex makes them distinct strings, and
	// both pass "rugalmas", so that value reaches Menu twice.
	Menu.loadrecords("lastikli", "rugalmas");
	
	Menu.loadrecords("lâstikli", "gumizsinór");
	
	Menu.loadrecords("lâstikli", "hajlékony");
	
	Menu.loadrecords("lâstikli", "rugalmas");
	
	Menu.loadrecords("lâstikli", "ruganyos");
	
	Menu.loadrecords("latife", "móka");
	
	Menu.loadrecords("latife", "tréfa");
	
	Menu.loadrecords("latife", "vidámság");
	
	Menu.loadrecords("latife etmek", "tréfa");
	
	Menu.loadrecords("latife etmek", "tréfál");
	
	Menu.loadrecords("latife etmek", "viccel");
	
	Menu.loadrecords("latin", "latin");
	
	Menu.loadrecords("latin çiçeği", "böjtfű");
	
	Menu.loadrecords("latince", "latin");
	
	Menu.loadrecords("laubali", "lovag");
	
	Menu.loadrecords("laubali", "teketória nélküli");
	
	Menu.loadrecords("laubalilik", "bizalmaskodás");
	
	Menu.loadrecords("laubalilik", "bizalmasság");
	
	Menu.loadrecords("laubalilik", "meghittség");
	
	Menu.loadrecords("lav", "láva");
	
	Menu.loadrecords("lavabo", "alámerül");
	
	Menu.loadrecords("lavabo", "elmerül");
	
	Menu.loadrecords("lavabo", "mosdókagyló");
	
	Menu.loadrecords("lavabo", "mosdótál");
	
	Menu.loadrecords("lavabo", "vájdling");
	
	Menu.loadrecords("lavaj", "mosás");
	
	Menu.loadrecords("lavanta", "levendula");
	
	Menu.loadrecords("lavman", "beöntés");
	
	// "layik", "layık" and "lâyık" differ in one or two letters (i versus ı, a versus â). They are
	// three separate first strings, and each passes "méltó".
	Menu.loadrecords("layik", "méltó");
	
	Menu.loadrecords("layık", "méltó");
	
	Menu.loadrecords("lâyık", "méltó");
	
	Menu.loadrecords("lâyık olmak", "megérdemel");
	
	Menu.loadrecords("layık olmayan", "érdemtelen");
	
	Menu.loadrecords("layık olmayan", "méltatlan");
	
	Menu.loadrecords("lâyık olmayan", "érdemtelen");
	
	Menu.loadrecords("lâyık olmayan", "méltatlan");
	
	Menu.loadrecords("lazım", "szükséges");
	
	// "leğen" takes four renderings. Three of them (mosdókagyló, mosdótál, vájdling) are shared
	// with "lavabo" above, each through a separate call.
	Menu.loadrecords("leğen", "medence");
	
	Menu.loadrecords("leğen", "mosdókagyló");
	
	Menu.loadrecords("leğen", "mosdótál");
	
	Menu.loadrecords("leğen", "vájdling");
	
	Menu.loadrecords("leh", "lengyel");
	
	Menu.loadrecords("lehçe", "dialektus");
	
	Menu.loadrecords("lehçe", "fényezés");
	
	Menu.loadrecords("lehçe", "nyelvjárás");
	
	Menu.loadrecords("lehçe", "tájszólás");
	
	Menu.loadrecords("lehim", "forraszt");
	
	Menu.loadrecords("lehim lambası", "forrasztólámpa");
	
	Menu.loadrecords("lehimlemek", "forraszt");
	
	Menu.loadrecords("lehimlemek", "hegeszt");
	
	Menu.loadrecords("lehinde", "érdekében");
	
	// "leke" has thirteen calls, mixing verbs (bemocskol, elmázol) and nouns (folt, paca). All of
	// them are passed under one first argument.
	Menu.loadrecords("leke", "bemocskol");
	
	Menu.loadrecords("leke", "bepiszkít");
	
	Menu.loadrecords("leke", "elmázol");
	
	Menu.loadrecords("leke", "folt");
	
	Menu.loadrecords("leke", "hely");
	
	Menu.loadrecords("leke", "megszégyenít");
	
	Menu.loadrecords("leke", "mocsok");
	
	Menu.loadrecords("leke", "összeken");
	
	Menu.loadrecords("leke", "paca");
	
	Menu.loadrecords("leke", "petty");
	
	Menu.loadrecords("leke", "piszok");
	
	Menu.loadrecords("leke", "pont");
	
	Menu.loadrecords("leke", "szégyenfolt");
	
	Menu.loadrecords("leke sürmek", "becstelenség");
	
	Menu.loadrecords("lekele", "foltos");
	
	Menu.loadrecords("lekeleme", "becsületsértés");
	
	Menu.loadrecords("lekeleme", "rágalmazás");
	
	Menu.loadrecords("lekelemek", "bemocskol");
	
	Menu.loadrecords("lekelemek", "elmosódottság");
	
	Menu.loadrecords("lekelemek", "folt");
	
	Menu.loadrecords("lekelemek", "ködösség");
	
	Menu.loadrecords("lekelemek", "paca");
	
	Menu.loadrecords("lekelemek", "szégyenfolt");
	
	Menu.loadrecords("lekelenmek", "bemocskol");
	
	Menu.loadrecords("lekelenmek", "folt");
	
	Menu.loadrecords("lekelenmek", "kelés");
	
	Menu.loadrecords("lekelenmek", "szégyenfolt");
	
	Menu.loadrecords("lekeli", "foltos");
	
	Menu.loadrecords("lekeli", "pettyes");
	
	Menu.loadrecords("lekesiz", "makulátlan");
	
	Menu.loadrecords("lenf", "nedv");
	
	Menu.loadrecords("lenf", "nyirok");
	
	Menu.loadrecords("lens", "lencse");
	
	Menu.loadrecords("leopar", "leopárd");
	
	Menu.loadrecords("leş", "dög");
	
	Menu.loadrecords("leş", "hulla");
	
	Menu.loadrecords("leş", "tetem");
	
	Menu.loadrecords("leş yiyen hayvan", "utcaseprő");
	
	Menu.loadrecords("letafet", "báj");
	
	Menu.loadrecords("letafet", "kecsesség");
	
	Menu.loadrecords("letafet", "kegy");
	
	Menu.loadrecords("letafet", "kegyelem");
	
	Menu.loadrecords("letafet", "malaszt");
	
	Menu.loadrecords("letonya", "lettország");
	
	// "levha" takes nine renderings, from aláír to tábla. Each adjacent call pairs the same
	// literal with another value.
	Menu.loadrecords("levha", "aláír");
	
	Menu.loadrecords("levha", "fatábla");
	
	Menu.loadrecords("levha", "felirat");
	
	Menu.loadrecords("levha", "jel");
	
	Menu.loadrecords("levha", "lap");
	
	Menu.loadrecords("levha", "lemez");
	
	Menu.loadrecords("levha", "lepedő");
	
	Menu.loadrecords("levha", "panel");
	
	Menu.loadrecords("levha", "tábla");
	
	Menu.loadrecords("levrek", "süger");
	
	Menu.loadrecords("leylak", "orgona");
	
	Menu.loadrecords("leylak rengi", "mályva");
	
	Menu.loadrecords("leylak rengi", "mályvaszínű");
	
	Menu.loadrecords("leylek", "gólya");
	
	Menu.loadrecords("leziz", "finom");
	
	// "lezzet" has ten calls and "lezzetli" six. "finom" appears under both "leziz" and
	// "lezzetli", and nowhere else in this stretch.
	Menu.loadrecords("lezzet", "aroma");
	
	Menu.loadrecords("lezzet", "gusztus");
	
	Menu.loadrecords("lezzet", "illat");
	
	Menu.loadrecords("lezzet", "íz");
	
	Menu.loadrecords("lezzet", "ízesít");
	
	Menu.loadrecords("lezzet", "ízlés");
	
	Menu.loadrecords("lezzet", "ízletesség");
	
	Menu.loadrecords("lezzet", "kóstol");
	
	Menu.loadrecords("lezzet", "megkóstol");
	
	Menu.loadrecords("lezzet", "zamat");
	
	Menu.loadrecords("lezzetli", "elragadó");
	
	Menu.loadrecords("lezzetli", "élvezetes");
	
	Menu.loadrecords("lezzetli", "finom");
	
	Menu.loadrecords("lezzetli", "ízes");
	
	Menu.loadrecords("lezzetli", "ízléses");
	
	Menu.loadrecords("lezzetli", "ízletes");
	
	Menu.loadrecords("lezzetsiz", "gusztustalan");
	
	Menu.loadrecords("lezzetsiz", "ízetlen");
	
	Menu.loadrecords("lezzetsiz", "kellemetlen");
	
	Menu.loadrecords("liberal", "liberális");
	
	Menu.loadrecords("liberal", "nagyvonalú");
	
	Menu.loadrecords("liberalizm", "liberalizmus");
	
	Menu.loadrecords("libre", "font");
	
	Menu.loadrecords("lider", "fej");
	
	Menu.loadrecords("lider", "vezér");
	
	Menu.loadrecords("lider", "vezető");
	
	Menu.loadrecords("liderlik", "vezetés");
	
	Menu.loadrecords("liderlik etmek", "irányít");
	
	Menu.loadrecords("liderlik etmek", "kalauzol");
	
	Menu.loadrecords("lif", "rost");
	
	Menu.loadrecords("lifli", "szálas");
	
	Menu.loadrecords("lig", "liga");
	
	Menu.loadrecords("lig", "szövetség");
	
	Menu.loadrecords("liken", "zuzmó");
	
	Menu.loadrecords("likör", "likőr");
	
	Menu.loadrecords("liman", "kikötő");
	
	Menu.loadrecords("liman", "rév");
	
	Menu.loadrecords("lime lime", "kopott");
	
	Menu.loadrecords("lime lime", "rongyos");
	
	// "limit" takes four renderings: határ, határérték, határpillér and limes. All four calls are
	// adjacent.
	Menu.loadrecords("limit", "határ");
	
	Menu.loadrecords("limit", "határérték");
	
	Menu.loadrecords("limit", "határpillér");
	
	Menu.loadrecords("limit", "limes");
	
	Menu.loadrecords("limon", "citrom");
	
	Menu.loadrecords("limonluk", "melegház");
	
	Menu.loadrecords("limonluk", "üvegház");
	
	Menu.loadrecords("limuzin", "limuzin");
	
	Menu.loadrecords("linç", "lincsel");
	
	Menu.loadrecords("linç etmek", "lincsel");
	
	Menu.loadrecords("linç etmek", "meglincsel");
	
	Menu.loadrecords("lineer", "lineáris");
	
	Menu.loadrecords("linolyum", "linóleum");
	
	Menu.loadrecords("linyit", "barnaszén");
	
	Menu.loadrecords("linyit", "lignit");
	
	Menu.loadrecords("lir", "lant");
	
	Menu.loadrecords("lir", "líra");
	
	Menu.loadrecords("lirik", "lírai");
	
	Menu.loadrecords("lirik şiir", "líra");
	
	Menu.loadrecords("lirizm", "érzelmesség");
	
	Menu.loadrecords("lirizm", "líraiság");
	
	Menu.loadrecords("lisan", "beszéd");
	
	Menu.loadrecords("lisan", "nyelv");
	
	Menu.loadrecords("lisans", "engedély");
	
	Menu.loadrecords("lisans", "licenc");
	
	Menu.loadrecords("lisans", "szabadosság");
	
	Menu.loadrecords("liste", "felsorolás");
	
	Menu.loadrecords("liste", "jegyzék");
	
	Menu.loadrecords("liste", "lista");
	
	Menu.loadrecords("literatür", "irodalom");
	
	Menu.loadrecords("litre", "liter");
	
	Menu.loadrecords("litvanya", "litván");
	
	Menu.loadrecords("liva", "dandár");
	
	Menu.loadrecords("liyakat", "érdem");
	
	Menu.loadrecords("liyakat", "érdemes");
	
	Menu.loadrecords("loca", "páholy");
	
	Menu.loadrecords("logaritma", "logaritmus");
	
	Menu.loadrecords("lojik", "logika");
	
	Menu.loadrecords("lojman", "ház");
	
	Menu.loadrecords("lokal", "helybeli");
	
	Menu.loadrecords("lokal", "helyi");
	
	Menu.loadrecords("lokanta", "étterem");
	
	Menu.loadrecords("lokma", "darab");
	
	Menu.loadrecords("lokma", "falat");
	
	Menu.loadrecords("lokma", "harapás");
	
	Menu.loadrecords("lokomotif", "mozdony");
	
	Menu.loadrecords("lökosit", "fehérvérsejt");
	
	Menu.loadrecords("lonca", "céh");
	
	Menu.loadrecords("lonca", "egyesület");
	
	Menu.loadrecords("lop", "lebeny");
	
	Menu.loadrecords("lordvari", "méltóságteljes");
	
	Menu.loadrecords("loş", "sötét");
	
	Menu.loadrecords("loşluk", "homály");
	
	Menu.loadrecords("lotarya", "lottó");
	
	Menu.loadrecords("lotarya", "lutri");
	
	Menu.loadrecords("lotarya", "sorsjáték");
	
	Menu.loadrecords("lügat", "szótár");
	
	Menu.loadrecords("lügatçe", "szókincs");
	
	Menu.loadrecords("lügatçe", "szótár");
	
	Menu.loadrecords("lüks", "luxus");
	
	Menu.loadrecords("lükse ait", "luxus");
	
	Menu.loadrecords("lumbago", "ágyékzsába");
	
	Menu.loadrecords("lütfen", "kérem");
	
	Menu.loadrecords("lütfetmek", "megenged");
	
	// "lütuf" has eight calls. All five "letafet" values (báj, kecsesség, kegy, kegyelem, malaszt)
	// are among them, so each of those strings is passed twice.
	Menu.loadrecords("lütuf", "báj");
	
	Menu.loadrecords("lütuf", "irgalom");
	
	Menu.loadrecords("lütuf", "jóság");
	
	Menu.loadrecords("lütuf", "kecsesség");
	
	Menu.loadrecords("lütuf", "kegy");
	
	Menu.loadrecords("lütuf", "kegyelem");
	
	Menu.loadrecords("lütuf", "könyörületesség");
	
	Menu.loadrecords("lütuf", "malaszt");
	
	Menu.loadrecords("lüzum", "nehéz helyzet");
	
	Menu.loadrecords("lüzum", "szükség");
	
	Menu.loadrecords("lüzum", "szükséglet");
	
	Menu.loadrecords("lüzumsuz", "felesleges");
	
	Menu.loadrecords("lüzumsuz", "szükségtelen");
	
	Menu.loadrecords("maalesef", "sajnos");
	
	Menu.loadrecords("maaş", "fizetés");
	
	Menu.loadrecords("maaş", "haszon");
	
	Menu.loadrecords("maaş", "kereset");
	
	Menu.loadrecords("maaş vermek", "fizetés");
	
	Menu.loadrecords("mabet", "szentély");
	
	Menu.loadrecords("mabet", "templom");
	
	Menu.loadrecords("mâbet", "templom");
	
	Menu.loadrecords("mabeyinci", "kamarás");
	
	Menu.loadrecords("mabut", "bálvány");
	
	Menu.loadrecords("mabut", "isten");
	
	Menu.loadrecords("mabut", "istenség");
	
	Menu.loadrecords("maç", "gyufa");
	
	Menu.loadrecords("maç", "meccs");
	
	Menu.loadrecords("maç", "mérkőzés");
	
	Menu.loadrecords("maça", "ásó");
	
	Menu.loadrecords("maça", "pikk");
	
	// "macar" and "macaristan" pass "magyar" and "magyarország" in lower case. Java String
	// equality is case-sensitive, so a capitalised form would not equal these values.
	Menu.loadrecords("macar", "magyar");
	
	Menu.loadrecords("macaristan", "magyarország");
	
	Menu.loadrecords("macera", "kaland");
	
	Menu.loadrecords("maceraperest", "kalandor");
	
	Menu.loadrecords("maceraperest", "kalandos");
	
	Menu.loadrecords("macun", "gitt");
	
	Menu.loadrecords("macun kıvamında", "tésztás");
	
	Menu.loadrecords("madalya", "dekoráció");
	
	Menu.loadrecords("madalya", "díszítés");
	
	Menu.loadrecords("madalya", "érem");
	
	Menu.loadrecords("madalyon", "emlékérem");
	
	Menu.loadrecords("madalyon", "medalion");
	
	Menu.loadrecords("madalyon", "nagyobb érem");
	
	// "madde" has sixteen calls, the longest single run here. "maddi" has four and "maddesel"
	// three; every value of those two also appears under "madde".
	Menu.loadrecords("madde", "állomány");
	
	Menu.loadrecords("madde", "anyag");
	
	Menu.loadrecords("madde", "anyagi");
	
	Menu.loadrecords("madde", "árucikk");
	
	Menu.loadrecords("madde", "cikk");
	
	Menu.loadrecords("madde", "cikkely");
	
	Menu.loadrecords("madde", "dolog");
	
	Menu.loadrecords("madde", "dologi");
	
	Menu.loadrecords("madde", "fizikai");
	
	Menu.loadrecords("madde", "kérdés");
	
	Menu.loadrecords("madde", "lényeg");
	
	Menu.loadrecords("madde", "pont");
	
	Menu.loadrecords("madde", "ruhaanyag");
	
	Menu.loadrecords("madde", "szövet");
	
	Menu.loadrecords("madde", "ügy");
	
	Menu.loadrecords("madde", "veleje vminek");
	
	Menu.loadrecords("maddesel", "anyagi");
	
	Menu.loadrecords("maddesel", "dologi");
	
	Menu.loadrecords("maddesel", "fizikai");
	
	Menu.loadrecords("maddi", "anyag");
	
	Menu.loadrecords("maddi", "anyagi");
	
	Menu.loadrecords("maddi", "dologi");
	
	Menu.loadrecords("maddi", "fizikai");
	
	Menu.loadrecords("maddileşmek", "megvalósul");
	
	Menu.loadrecords("mademki", "amely");
	
	Menu.loadrecords("mademki", "mivel");
	
	// "maden" opens many phrase headwords, such as "maden cevheri" and "maden filizi". Each phrase
	// is its own first string, and here both pass "érc".
	Menu.loadrecords("maden", "akna");
	
	Menu.loadrecords("maden", "bánya");
	
	Menu.loadrecords("maden", "fém");
	
	Menu.loadrecords("maden cevheri", "érc");
	
	Menu.loadrecords("maden cürufu", "hab");
	
	Menu.loadrecords("maden cürufu", "salak");
	
	Menu.loadrecords("maden cürufu", "tajték");
	
	Menu.loadrecords("maden filizi", "érc");
	
	Menu.loadrecords("maden işçisi", "aknász");
	
	Menu.loadrecords("maden işçisi", "bányász");
	
	Menu.loadrecords("maden kömürü", "szén");
	
	Menu.loadrecords("maden ocağı", "akna");
	
	Menu.loadrecords("maden ocağı", "bánya");
	
	Menu.loadrecords("maden posası", "salak");
	
	Menu.loadrecords("maden tuzu", "sós");
	
	Menu.loadrecords("maden zifti", "aszfalt");
	
	Menu.loadrecords("maden zifti", "bitumen");
	
	Menu.loadrecords("madenci", "aknász");
	
	Menu.loadrecords("madenci", "bányász");
	
	Menu.loadrecords("madenci", "szénbányász");
	
	Menu.loadrecords("madenci", "vájár");
	
	Menu.loadrecords("madencilik", "bányászati");
	
	// "madene benzer" passes "félfém-", which ends in a hyphen like "kristály-" and "köb-"
	// earlier. The hyphen is kept as part of the value.
	Menu.loadrecords("madene benzer", "félfém-");
	
	Menu.loadrecords("madeni", "ásvány");
	
	Menu.loadrecords("madeni", "ásványi");
	
	Menu.loadrecords("madeni eşya", "hardver");
	
	Menu.loadrecords("madeni para", "érme");
	
	Menu.loadrecords("madeni para", "pénzdarab");
	
	Menu.loadrecords("madeni pul", "csillogó apróság");
	
	Menu.loadrecords("madeni pul", "flitter");
	
	Menu.loadrecords("madeni pul", "tölgyfagubacs");
	
	Menu.loadrecords("madeni ses", "csap");
	
	Menu.loadrecords("madenle kaplamak", "galvanizál");
	
	Menu.loadrecords("madenli", "fémes");
	
	Menu.loadrecords("madensel", "ásvány");
	
	Menu.loadrecords("madensel", "ásványi");
	
	Menu.loadrecords("madensuyu", "ásványvíz");
	
	Menu.loadrecords("mafsal", "artikuláció");
	
	Menu.loadrecords("mafsal", "ízület");
	
	Menu.loadrecords("mafsal", "közös");
	
	Menu.loadrecords("mafsal", "tagoltság");
	
	Menu.loadrecords("mafsallı", "csuklós");
	
	Menu.loadrecords("mafya", "maffia");
	
	Menu.loadrecords("mağara", "barlang");
	
	Menu.loadrecords("mağaza", "bolt");
	
	Menu.loadrecords("mağaza", "tárol");
	
	Menu.loadrecords("mağaza", "üzlet");
	
	Menu.loadrecords("mağaza sahibi", "boltos");
	
	Menu.loadrecords("mağaza sahibi", "kereskedelmi");
	
	Menu.loadrecords("magazin", "képeslap");
	
	Menu.loadrecords("magazin", "magazin");
	
	Menu.loadrecords("mağfiret", "bocsánat");
	
	Menu.loadrecords("mağfiret", "megbocsátás");
	
	Menu.loadrecords("mağlup", "vesztes");
	
	Menu.loadrecords("magnezyum", "magnézium");
	
	Menu.loadrecords("magribi", "mór");
	
	Menu.loadrecords("mağrur", "büszke");
	
	Menu.loadrecords("mağrur", "dölyfös");
	
	// "mahal" has ten calls. Several values (folt, paca, petty, pont, szégyenfolt) also appear
	// under "leke", so the pairing crosses far-apart first arguments.
	Menu.loadrecords("mahal", "fekvés");
	
	Menu.loadrecords("mahal", "folt");
	
	Menu.loadrecords("mahal", "hely");
	
	Menu.loadrecords("mahal", "paca");
	
	Menu.loadrecords("mahal", "petty");
	
	Menu.loadrecords("mahal", "pont");
	
	Menu.loadrecords("mahal", "rész");
	
	Menu.loadrecords("mahal", "szégyenfolt");
	
	Menu.loadrecords("mahal", "tér");
	
	Menu.loadrecords("mahal", "tisztség");
	
	Menu.loadrecords("mahalle", "kerület");
	
	Menu.loadrecords("mahalle", "körzet");
	
	Menu.loadrecords("mahalle", "negyed");
	
	Menu.loadrecords("mahalle", "városnegyed");
	
	Menu.loadrecords("mahalli", "helybeli");
	
	Menu.loadrecords("mahalli", "helyi");
	
	Menu.loadrecords("mahalli", "helyiség");
	
	Menu.loadrecords("maharet", "jártasság");
	
	Menu.loadrecords("maharet", "készség");
	
	Menu.loadrecords("maharet", "kézügyesség");
	
	Menu.loadrecords("maharet", "szakértelem");
	
	Menu.loadrecords("maharet", "ügyesség");
	
	Menu.loadrecords("maharetli", "ügyes");
	
	Menu.loadrecords("maharetsiz", "ügyetlen");
	
	Menu.loadrecords("mahcup", "szemérmes");
	
	Menu.loadrecords("mahcup etmek", "elképeszt");
	
	Menu.loadrecords("mahdut", "befejezett");
	
	Menu.loadrecords("mahdut", "elhatárolt");
	
	Menu.loadrecords("mahdut", "korlátozott");
	
	Menu.loadrecords("mahdut", "véges");
	
	Menu.loadrecords("mahfaza", "doboz");
	
	Menu.loadrecords("mahfaza", "eset");
	
	Menu.loadrecords("mahfaza", "láda");
	
	Menu.loadrecords("mahfaza", "ügy");
	
	Menu.loadrecords("mahir", "szakértő");
	
	Menu.loadrecords("mahir", "ügyes");
	
	Menu.loadrecords("mahiyet", "sajátosság");
	
	Menu.loadrecords("mahiyet", "természet");
	
	Menu.loadrecords("mahkeme", "bíróság");
	
	Menu.loadrecords("mahkeme", "törvényszék");
	
	// "mahkum etmek" has four calls and "mahkûm etmek" one. The circumflex on û makes the second a
	// separate first string, and it passes "elítél".
	Menu.loadrecords("mahkum", "elítélt");
	
	Menu.loadrecords("mahkum", "fegyenc");
	
	Menu.loadrecords("mahkum etmek", "elítél");
	
	Menu.loadrecords("mahkum etmek", "elítélt");
	
	Menu.loadrecords("mahkum etmek", "fegyenc");
	
	Menu.loadrecords("mahkum etmek", "ítél");
	
	Menu.loadrecords("mahkûm etmek", "elítél");
	
	Menu.loadrecords("mahkumiyet", "elítélés");
	
	Menu.loadrecords("mahkumiyet", "meggyőződés");
	
	Menu.loadrecords("mahluk", "teremtmény");
	
	Menu.loadrecords("mahmur", "álmos");
	
	Menu.loadrecords("mahmur", "álmosító");
	
	Menu.loadrecords("mahmur", "aluszékony");
	
	Menu.loadrecords("mahmuz", "sarkantyú");
	
	Menu.loadrecords("mahpus", "fogoly");
	
	Menu.loadrecords("mahpus", "rab");
	
	Menu.loadrecords("mahpusluk", "bebörtönzés");
	
	Menu.loadrecords("mahrem", "bizalmas");
	
	Menu.loadrecords("mahrem", "bizalmi");
	
	Menu.loadrecords("mahrem", "egyéni");
	
	Menu.loadrecords("mahrem", "privát");
	
	Menu.loadrecords("mahrem", "titkos");
	
	Menu.loadrecords("mahremiyet", "magánélet");
	
	Menu.loadrecords("mahrum", "megfosztott");
	
	Menu.loadrecords("mahrum etmek", "kirekeszt");
	
	Menu.loadrecords("mahrum etmek", "megfoszt");
	
	Menu.loadrecords("mahrumiyet", "megfosztás");
	
	// "mahsul" takes eight renderings, from aratás to termés. "termés" was also passed under
	// "kursak" earlier.
	Menu.loadrecords("mahsul", "aratás");
	
	Menu.loadrecords("mahsul", "gyártmány");
	
	Menu.loadrecords("mahsul", "készítmény");
	
	Menu.loadrecords("mahsul", "szedés");
	
	Menu.loadrecords("mahsul", "szorzat");
	
	Menu.loadrecords("mahsul", "termék");
	
	Menu.loadrecords("mahsul", "termelés");
	
	Menu.loadrecords("mahsul", "termés");
	
	Menu.loadrecords("mahsus", "le");
	
	Menu.loadrecords("mahun", "mahagóni");
	
	Menu.loadrecords("mahvedici", "halálos");
	
	Menu.loadrecords("mahvedici", "végzetes");
	
	Menu.loadrecords("mahvetme", "leválás");
	
	// "mahvetmek" has eight calls, mixing verbs (elpusztít, elront) and nouns (összeomlás, rom).
	// All of them go under the one first argument.
	Menu.loadrecords("mahvetmek", "elpusztít");
	
	Menu.loadrecords("mahvetmek", "elront");
	
	Menu.loadrecords("mahvetmek", "összeomlás");
	
	Menu.loadrecords("mahvetmek", "pusztulás");
	
	Menu.loadrecords("mahvetmek", "rom");
	
	Menu.loadrecords("mahvetmek", "romlás");
	
	Menu.loadrecords("mahvetmek", "tönkretesz");
	
	Menu.loadrecords("mahvetmek", "végromlás");
	
	Menu.loadrecords("mahvolabilir", "romlandó");
	
	Menu.loadrecords("mahvolma", "elkárhozás");
	
	Menu.loadrecords("mahvolma", "elpusztulás");
	
	Menu.loadrecords("mahvolma", "kárhozat");
	
	Menu.loadrecords("mahvolmak", "elpusztul");
	
	Menu.loadrecords("mahvolmak", "lezüllik");
	
	Menu.loadrecords("mahzen", "alagsor");
	
	Menu.loadrecords("mahzen", "pince");
	
	Menu.loadrecords("mahzun", "borús");
	
	Menu.loadrecords("mahzun", "levert");
	
	Menu.loadrecords("mahzur", "hátrány");
	
	Menu.loadrecords("mahzur", "kifogás");
	
	Menu.loadrecords("maiyet", "fedezet");
	
	Menu.loadrecords("maiyet", "kíséret");
	
	Menu.loadrecords("maiyet", "század");
	
	Menu.loadrecords("maiyet", "társaság");
	
	Menu.loadrecords("maiyet", "társulat");
	
	Menu.loadrecords("makadam", "makadám");
	
	Menu.loadrecords("makale", "árucikk");
	
	Menu.loadrecords("makale", "cikk");
	
	Menu.loadrecords("makale", "cikkely");
	
	Menu.loadrecords("makam", "hely");
	
	Menu.loadrecords("makam", "hivatal");
	
	Menu.loadrecords("makam", "szék");
	
	Menu.loadrecords("makara", "cséve");
	
	Menu.loadrecords("makara", "csiga");
	
	Menu.loadrecords("makara", "orsó");
	
	Menu.loadrecords("makara", "tekercs");
	
	Menu.loadrecords("makarna", "makaróni");
	
	Menu.loadrecords("makarna", "tészta");
	
	Menu.loadrecords("makas", "olló");
	
	Menu.loadrecords("makat", "végbélnyílás");
	
	Menu.loadrecords("makbul", "elfogadható");
	
	Menu.loadrecords("makbuz", "elismervény");
	
	Menu.loadrecords("makbuz", "nyugta");
	
	Menu.loadrecords("maket", "modell");
	
	Menu.loadrecords("makina", "gép");
	
	Menu.loadrecords("makina", "gépezet");
	
	Menu.loadrecords("makina", "motor");
	
	Menu.loadrecords("makina", "mozdony");
	
	Menu.loadrecords("makinalar", "gépezet");
	
	Menu.loadrecords("makinalar", "mechanizmus");
	
	Menu.loadrecords("makinalar", "szervezet");
	
	Menu.loadrecords("makinalaşma", "gépesítés");
	
	Menu.loadrecords("makine", "gép");
	
	Menu.loadrecords("makine", "mozdony");
	
	Menu.loadrecords("makinist", "gépész");
	
	Menu.loadrecords("maksat", "cél");
	
	Menu.loadrecords("maksat", "célzás");
	
	Menu.loadrecords("maksat", "célzat");
	
	Menu.loadrecords("maksat", "gól");
	
	Menu.loadrecords("maksat", "szándék");
	
	Menu.loadrecords("maksimum", "maximális");
	
	Menu.loadrecords("maksimum", "maximum");
	
	Menu.loadrecords("makul", "bölcs");
	
	Menu.loadrecords("makul", "értelmes");
	
	Menu.loadrecords("makul", "ésszerű");
	
	Menu.loadrecords("makul", "józan");
	
	Menu.loadrecords("makul", "okos");
	
	Menu.loadrecords("makul olmayan", "ésszerűtlen");
	
	// "mal" has nine calls, from áru to vagyon. "jól" was also passed under "kuyu", another value
	// shared between unrelated first strings.
	Menu.loadrecords("mal", "áru");
	
	Menu.loadrecords("mal", "árucikk");
	
	Menu.loadrecords("mal", "áruk");
	
	Menu.loadrecords("mal", "birtok");
	
	Menu.loadrecords("mal", "domén");
	
	Menu.loadrecords("mal", "jól");
	
	Menu.loadrecords("mal", "portéka");
	
	Menu.loadrecords("mal", "tulajdonság");
	
	Menu.loadrecords("mal", "vagyon");
	
	Menu.loadrecords("mal olmak", "költség");
	
	Menu.loadrecords("mal sahibi", "tulajdonos");
	
	Menu.loadrecords("mala", "vakolókanál");
	
	Menu.loadrecords("malgama", "amalgám");
	
	Menu.loadrecords("mali", "anyagi");
	
	Menu.loadrecords("mali", "pénzügyi");
	
	Menu.loadrecords("mali işler", "pénzügyek");
	
	Menu.loadrecords("malik olma", "birtok");
	
	Menu.loadrecords("malik olma", "birtoklás");
	
	// "malik olmak" has two calls and closes the sequence. Once the last call returns, check
	// returns too, since no statements follow and it produces no value.
	Menu.loadrecords("malik olmak", "birtokol");
	
	Menu.loadrecords("malik olmak", "elfogyaszt");
	
	
	}}
