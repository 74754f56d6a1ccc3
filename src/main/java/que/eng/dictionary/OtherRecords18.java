/*
 * Feeds a fixed block of English-to-translation dictionary pairs to Menu.loadrecords, with
 * headwords running roughly alphabetically from "seat" to "smash". All the work sits in the one
 * static check() method: a straight run of calls with no branches, loops, locals or return value.
 * The only state involved is whatever Menu.loadrecords keeps. A headword with several translations
 * is passed once per translation, in consecutive calls, so the order of the calls fixes the order
 * in which pairs reach Menu.
 */
package que.eng.dictionary;

/**
 * Package-private and without fields, so only code in que.eng.dictionary can name it, and it
 * carries nothing between calls; its data exists only as the literal arguments inside check().
 */
class OtherRecords18 {

	/**
	 * Every call passes the headword or phrase first and the translation text second, each exactly
	 * as written, including spaces, hyphens, apostrophes, "!" and accented letters. A second call
	 * of check() issues the whole sequence again in the same order. The "//" marker lines are
	 * ignored by the compiler, so a translation belongs to whatever first argument its own call
	 * carries, not to the marker above it.
	 */
	public static void check() {
		// seat
	Menu.loadrecords("seat", "tiyakuna");
	// The first "seat" pair is the call just above. Each further translation is a separate call
	// with the identical first argument, so four "seat" pairs go out in a row before the next
	// headword starts.
	Menu.loadrecords("seat", "tiyana");
	Menu.loadrecords("seat", "tiyaniy");
	Menu.loadrecords("seat", "tiyarina");
	// This call carries "seated", not "seat". The marker groups it with the calls above only
	// visually; the string Menu receives is a different headword with one translation.
	Menu.loadrecords("seated", "tiyasqa");
	// seaweed
	Menu.loadrecords("seaweed", "laqu");
	// Two translations for "seaweed". Nothing here checks for duplicate pairs, so if a value is
	// added twice it is simply passed twice.
	Menu.loadrecords("seaweed", "unqina");
	// secant
	Menu.loadrecords("secant", "patmaq sikwi");
	// seclude
	Menu.loadrecords("seclude", "karunchay");
	// The same three strings, karunchay, karuyachiy and sapallan saqiy, are passed again under
	// "segregate" further down, and sapallan saqiy also appears under "separate". Because each
	// copy is a separate literal, correcting the spelling in one group leaves the others unchanged
	// unless they are edited too.
	Menu.loadrecords("seclude", "karuyachiy");
	Menu.loadrecords("seclude", "sapallan saqiy");
	// second
	Menu.loadrecords("second", "chinilla");
	// Seven calls for "second", each independent. Removing or reordering one changes only that
	// pair and shifts the position of the later pairs in the call sequence.
	Menu.loadrecords("second", "iskay kaq");
	Menu.loadrecords("second", "iskay ñiqin");
	Menu.loadrecords("second", "iskaypa wasan");
	Menu.loadrecords("second", "pataykulla");
	Menu.loadrecords("second", "pusapa");
	Menu.loadrecords("second", "wawa pacha");
	// second in command
	Menu.loadrecords("second in command", "llaqta kamayuq");
	// secrecy
	Menu.loadrecords("secrecy", "ch'in kana");
	// "secrecy" and the next headword, "secret", get the same five translations in the same order.
	// Nothing in the code ties the two groups together, so they stay in step only if both are
	// edited by hand.
	Menu.loadrecords("secrecy", "mana willay");
	Menu.loadrecords("secrecy", "mana willaypaq");
	Menu.loadrecords("secrecy", "mistiryu");
	Menu.loadrecords("secrecy", "pakasqa");
	// secret
	Menu.loadrecords("secret", "ch'in kana");
	// Repeats the "secrecy" block call for call. "mana willay" and "mana willaypaq" are distinct
	// strings, the first being a prefix of the second, so both are sent as separate values.
	Menu.loadrecords("secret", "mana willay");
	Menu.loadrecords("secret", "mana willaypaq");
	Menu.loadrecords("secret", "mistiryu");
	Menu.loadrecords("secret", "pakasqa");
	// secretary
	Menu.loadrecords("secretary", "iskribiq");
	// Three translations for "secretary"; the second, "qillqa kamayuq", contains a space and is
	// still a single argument.
	Menu.loadrecords("secretary", "qillqa kamayuq");
	Menu.loadrecords("secretary", "qillqiri");
	// secrete
	Menu.loadrecords("secrete", "llullapay");
	// Three values for "secrete". The next group's key, "secrete slime", includes the space, so to
	// this code it is an unrelated first argument and not a variant of "secrete".
	Menu.loadrecords("secrete", "pakay");
	Menu.loadrecords("secrete", "tapay");
	// secrete slime
	Menu.loadrecords("secrete slime", "llawsay");
	// The second of two "secrete slime" pairs. "tartay" is sent again under "slime" much later in
	// the method.
	Menu.loadrecords("secrete slime", "tartay");
	// secretly
	Menu.loadrecords("secretly", "pakalla");
	// Three values for "secretly". The last two share the stem "pakay" but are separate literals
	// with no link between them.
	Menu.loadrecords("secretly", "pakaypa");
	Menu.loadrecords("secretly", "pakaypakaylla");
	// section
	Menu.loadrecords("section", "k'utu patmaku");
	// Eight translations for "section" make up this group. "milqa" reappears under "segment" and
	// "manya" under "shore" and "side".
	Menu.loadrecords("section", "k'utupa");
	Menu.loadrecords("section", "manya");
	Menu.loadrecords("section", "milqa");
	Menu.loadrecords("section", "patayaq");
	Menu.loadrecords("section", "patayay");
	Menu.loadrecords("section", "q'allu");
	Menu.loadrecords("section", "rakiri");
	// sector
	Menu.loadrecords("sector", "siktur");
	// secure
	Menu.loadrecords("secure", "a");
	// Nine translations for "secure". Values can be as short as a single character, as with "a"
	// here and "y" under "sink". No length rule is applied, so each is passed like any other
	// string.
	Menu.loadrecords("secure", "chakay");
	Menu.loadrecords("secure", "iskiy");
	Menu.loadrecords("secure", "khipuy");
	Menu.loadrecords("secure", "ma");
	Menu.loadrecords("secure", "riki");
	Menu.loadrecords("secure", "siguru");
	Menu.loadrecords("secure", "takyachiy");
	Menu.loadrecords("secure", "takyasqa");
	// security
	Menu.loadrecords("security", "alliku");
	// Four values for "security". "waqaychay" is also passed under "shield", so the same
	// translation string serves both headwords.
	Menu.loadrecords("security", "qasilla");
	Menu.loadrecords("security", "takya");
	Menu.loadrecords("security", "waqaychay");
	// sedan-chair
	Menu.loadrecords("sedan-chair", "wantu");
	// sedative
	Menu.loadrecords("sedative", "thañiq");
	// sediment
	Menu.loadrecords("sediment", "ch'ichi");
	// Seven values for "sediment". "t'iyu" and "t'iyuy" differ only by the final letter and are
	// distinct arguments. The apostrophes need no escaping inside a Java double-quoted literal.
	Menu.loadrecords("sediment", "map'a");
	Menu.loadrecords("sediment", "qhunchu");
	Menu.loadrecords("sediment", "qunchu");
	Menu.loadrecords("sediment", "tiksi");
	Menu.loadrecords("sediment", "t'iyu");
	Menu.loadrecords("sediment", "t'iyuy");
	// sedimentation
	Menu.loadrecords("sedimentation", "tiyaykuy");
	// seduce
	Menu.loadrecords("seduce", "munanayachiy");
	// Two values for "seduce". "q'aspay" is passed again under "singe".
	Menu.loadrecords("seduce", "q'aspay");
	// seducer
	Menu.loadrecords("seducer", "wawa pirdichi");
	// sedulous
	Menu.loadrecords("sedulous", "k'uchi");
	// Two values for "sedulous", the second a single word with no space.
	Menu.loadrecords("sedulous", "kulliruna");
	// see
	Menu.loadrecords("see", "arkay");
	Menu.loadrecords("see", "bisitay");
	Menu.loadrecords("see", "chapay");
	Menu.loadrecords("see", "chayapuy");
	Menu.loadrecords("see", "hamurpayay");
	Menu.loadrecords("see", "hap'iqay");
	Menu.loadrecords("see", "hap'iy");
	Menu.loadrecords("see", "intindiy");
	Menu.loadrecords("see", "intrakuy");
	Menu.loadrecords("see", "kayiy");
	Menu.loadrecords("see", "minkariy");
	Menu.loadrecords("see", "qhawaykuy");
	Menu.loadrecords("see", "q'imichiy");
	Menu.loadrecords("see", "rahay");
	Menu.loadrecords("see", "rikumuy");
	// From here several "see" values contain spaces, such as "rikuq riy" and "umapi hap'iy". A
	// space inside the second argument belongs to the value; it does not split it into two
	// records.
	Menu.loadrecords("see", "rikunarayku");
	Menu.loadrecords("see", "rikuq riy");
	Menu.loadrecords("see", "rikuy");
	Menu.loadrecords("see", "umapi hap'iy");
	Menu.loadrecords("see", "unanchay");
	Menu.loadrecords("see", "uyay");
	Menu.loadrecords("see", "wasinpi rikuriy");
	Menu.loadrecords("see", "watukuy");
	Menu.loadrecords("see", "waturikuy");
	Menu.loadrecords("see", "yuyaypi chaskiy");
	// The last of the twenty-six "see" pairs. The next call starts the headword "see each other",
	// a longer key that begins with "see" but is a separate string.
	Menu.loadrecords("see", "yuyaypi hap'iy");
	// see each other
	Menu.loadrecords("see each other", "rikunakuy");
	// see oneself
	Menu.loadrecords("see oneself", "rikukuy");
	// see that
	Menu.loadrecords("see that", "-qta rikuy");
	// see you later
	Menu.loadrecords("see you later", "chikama");
	// Only the call above uses the key "see you later". The four calls from here on use "see you
	// later!", with the exclamation mark inside the key, so they make up a separate headword of
	// four translations. Three of its values end in "!", but "allinlla ñan" does not.
	Menu.loadrecords("see you later!", "allinlla ñan");
	Menu.loadrecords("see you later!", "askama!");
	Menu.loadrecords("see you later!", "asta kasqaman!");
	Menu.loadrecords("see you later!", "ratukama!");
	// see you soon
	Menu.loadrecords("see you soon", "asa kaskama");
	// Two values for "see you soon". They differ only by the "ta" in "asata", and both are kept.
	Menu.loadrecords("see you soon", "asata kaskama");
	// see you!
	Menu.loadrecords("see you!", "rikunakunakama!");
	// All four translations of "see you!" end in "!", matching the punctuation carried in the key
	// itself.
	Menu.loadrecords("see you!", "tinkunanchikkama!");
	Menu.loadrecords("see you!", "tupananchikkama!");
	Menu.loadrecords("see you!", "tupanchikkama!");
	// seed
	Menu.loadrecords("seed", "kawsaykuna");
	// Twelve translations for "seed". Seven of them, muchu, muhu, muru, muyu, ruru, similla and
	// yuma, are passed again under "semen", so a spelling change must be made in both places to
	// keep them identical.
	Menu.loadrecords("seed", "muchu");
	Menu.loadrecords("seed", "muhu");
	Menu.loadrecords("seed", "muhuy");
	Menu.loadrecords("seed", "muru");
	Menu.loadrecords("seed", "muruy");
	Menu.loadrecords("seed", "muyu");
	Menu.loadrecords("seed", "ruru");
	Menu.loadrecords("seed", "similla");
	Menu.loadrecords("seed", "t'akay");
	Menu.loadrecords("seed", "tarpuy");
	Menu.loadrecords("seed", "yuma");
	// seed of fruit
	Menu.loadrecords("seed of fruit", "kuku");
	// seeder
	Menu.loadrecords("seeder", "tarpuq");
	// seedling
	Menu.loadrecords("seedling", "wiñakuq llachaq");
	// seek
	Menu.loadrecords("seek", "ashiy");
	// Three values for "seek", the last two differing only by the "ku" in "maskhakuy".
	Menu.loadrecords("seek", "maskhakuy");
	Menu.loadrecords("seek", "maskhay");
	// seek trouble
	Menu.loadrecords("seek trouble", "mitikuy");
	// seeker
	Menu.loadrecords("seeker", "maskhaq");
	// seem
	Menu.loadrecords("seem", "rikch'ay");
	// seem like
	Menu.loadrecords("seem like", "rikch'akuy");
	// seer
	Menu.loadrecords("seer", "dyus ima");
	// Five translations for "seer". The second, "ñisqata willakuq", holds a non-ASCII "ñ", which
	// reaches Menu correctly only if javac reads this source in the encoding it was saved in.
	Menu.loadrecords("seer", "ñisqata willakuq");
	Menu.loadrecords("seer", "prufita");
	Menu.loadrecords("seer", "rikuq");
	Menu.loadrecords("seer", "sut'inchaq");
	// seethe
	Menu.loadrecords("seethe", "churkay");
	// Six values for "seethe". The first five, churkay through t'impuy, are repeated in the same
	// order under "simmer", which lacks only "yanuy".
	Menu.loadrecords("seethe", "phuqchiy");
	Menu.loadrecords("seethe", "puway");
	Menu.loadrecords("seethe", "ruqyay");
	Menu.loadrecords("seethe", "t'impuy");
	Menu.loadrecords("seethe", "yanuy");
	// segment
	Menu.loadrecords("segment", "chiqan");
	// Eight translations for "segment". "qichu" and "qichuta" are separate values even though one
	// extends the other.
	Menu.loadrecords("segment", "iruru");
	Menu.loadrecords("segment", "k'uqmu");
	Menu.loadrecords("segment", "milqa");
	Menu.loadrecords("segment", "patman");
	Menu.loadrecords("segment", "p'iti kuska");
	Menu.loadrecords("segment", "qichu");
	Menu.loadrecords("segment", "qichuta");
	// segregate
	Menu.loadrecords("segregate", "karunchay");
	// Four values for "segregate". Three match the "seclude" group exactly, and "rakispa saqiy" is
	// added only here.
	Menu.loadrecords("segregate", "karuyachiy");
	Menu.loadrecords("segregate", "rakispa saqiy");
	Menu.loadrecords("segregate", "sapallan saqiy");
	// seize
	Menu.loadrecords("seize", "aptay");
	// Eight values for "seize". "hap'iy" is also one of the twenty-six "see" values, and
	// "chapatay" is distinct from "chapay" under "see".
	Menu.loadrecords("seize", "chapatay");
	Menu.loadrecords("seize", "chariy");
	Menu.loadrecords("seize", "hap'ipakuy");
	Menu.loadrecords("seize", "hap'iy");
	Menu.loadrecords("seize", "kuhiy");
	Menu.loadrecords("seize", "paypachakuy");
	Menu.loadrecords("seize", "watinkay");
	// seize the heart
	Menu.loadrecords("seize the heart", "hap'iqay");
	// seldom
	Menu.loadrecords("seldom", "chikan");
	// Three values for "seldom". "chikan" is passed again under "separate", so one translation
	// string maps back to two headwords.
	Menu.loadrecords("seldom", "wakin wakinllapi");
	Menu.loadrecords("seldom", "wamaq");
	// select
	Menu.loadrecords("select", "akllakuy");
	// Five values for "select". "akllay" is sent again under "selection", so the verb and noun
	// headwords share that exact string.
	Menu.loadrecords("select", "akllay");
	Menu.loadrecords("select", "chikllay");
	Menu.loadrecords("select", "pallay");
	Menu.loadrecords("select", "rakiy");
	// selected
	Menu.loadrecords("selected", "akllasqa");
	// Two values for "selected", followed by the separate phrase key "selected food".
	Menu.loadrecords("selected", "chikllasqa");
	// selected food
	Menu.loadrecords("selected food", "chani");
	// selection
	Menu.loadrecords("selection", "akllay");
	// Three values for "selection", starting with "akllay", which is shared with "select".
	Menu.loadrecords("selection", "ch'ikllu");
	Menu.loadrecords("selection", "sikllu");
	// self-centered
	Menu.loadrecords("self-centered", "payllapi yuyariq");
	// self-esteem
	Menu.loadrecords("self-esteem", "kikin khuyari");
	// "self-esteem" and, a few groups down, "self-respect" each get the same two values, "kikin
	// khuyari" and "munakuynin", in the same order.
	Menu.loadrecords("self-esteem", "munakuynin");
	// selfish
	Menu.loadrecords("selfish", "ch'ulla sunqu");
	// "payllapi yuyariq" is also the only value of "self-centered" above, so these two headwords
	// share one translation.
	Menu.loadrecords("selfish", "payllapi yuyariq");
	// self-made
	Menu.loadrecords("self-made", "kikin rurasqa");
	// self-respect
	Menu.loadrecords("self-respect", "kikin khuyari");
	// The second "self-respect" pair, matching the "self-esteem" group call for call.
	Menu.loadrecords("self-respect", "munakuynin");
	// sell
	Menu.loadrecords("sell", "bindirpariy");
	// Nine values for "sell". "qhatuy" and "rantikuy" are also passed under "selling".
	Menu.loadrecords("sell", "bindiy");
	Menu.loadrecords("sell", "qhatukuy");
	Menu.loadrecords("sell", "qhatuy");
	Menu.loadrecords("sell", "ranay");
	Menu.loadrecords("sell", "ranqhay");
	Menu.loadrecords("sell", "rantichiy");
	Menu.loadrecords("sell", "rantikuy");
	Menu.loadrecords("sell", "windiy");
	// seller
	Menu.loadrecords("seller", "qamiri");
	// Seven values for "seller". The next headword, "sellers", is a separate key with its own
	// single value.
	Menu.loadrecords("seller", "qhatiri");
	Menu.loadrecords("seller", "qhatuq");
	Menu.loadrecords("seller", "qhaturi");
	Menu.loadrecords("seller", "ranqhaq");
	Menu.loadrecords("seller", "ranqhira");
	Menu.loadrecords("seller", "rantikuq");
	// sellers
	Menu.loadrecords("sellers", "qhatuqkuna");
	// selling
	Menu.loadrecords("selling", "qhatuku");
	// Five values for "selling". "qhatuy akna" contains "qhatuy" but is a distinct string sent in
	// its own call.
	Menu.loadrecords("selling", "qhatuy");
	Menu.loadrecords("selling", "qhatuy akna");
	Menu.loadrecords("selling", "rana");
	Menu.loadrecords("selling", "rantikuy");
	// selvage
	Menu.loadrecords("selvage", "killi");
	// Five values for "selvage". "qaylla" and "qayllan" appear again under "side", and "killu"
	// appears there too.
	Menu.loadrecords("selvage", "killu");
	Menu.loadrecords("selvage", "kumpa");
	Menu.loadrecords("selvage", "qaylla");
	Menu.loadrecords("selvage", "qayllan");
	// selvage of bag
	Menu.loadrecords("selvage of bag", "simi");
	// semantics
	Menu.loadrecords("semantics", "simiñisqankamay");
	// Two values for "semantics", each a single long word with no spaces.
	Menu.loadrecords("semantics", "simiyuyaykamay");
	// semen
	Menu.loadrecords("semen", "muchu");
	// Eight values for "semen". Seven match "seed", and "wawsa" appears only here. The shared
	// seven keep the same relative order in both groups.
	Menu.loadrecords("semen", "muhu");
	Menu.loadrecords("semen", "muru");
	Menu.loadrecords("semen", "muyu");
	Menu.loadrecords("semen", "ruru");
	Menu.loadrecords("semen", "similla");
	Menu.loadrecords("semen", "wawsa");
	Menu.loadrecords("semen", "yuma");
	// semester
	Menu.loadrecords("semester", "suqta killa");
	// Two values for "semester". The second extends the first with " unaq".
	Menu.loadrecords("semester", "suqta killa unaq");
	// semi
	Menu.loadrecords("semi", "chawpi");
	// Five values for "semi". The last, "pulla-", ends in a hyphen, which is kept as part of the
	// string.
	Menu.loadrecords("semi", "ch'iqta");
	Menu.loadrecords("semi", "kuskan");
	Menu.loadrecords("semi", "kuskan ch'iqta");
	Menu.loadrecords("semi", "pulla-");
	// semicircle
	Menu.loadrecords("semicircle", "chawmuyu");
	// semi-darkness
	Menu.loadrecords("semi-darkness", "arpha");
	// Two values for "semi-darkness". The hyphen in the key is part of the headword, like every
	// other punctuation mark in these literals.
	Menu.loadrecords("semi-darkness", "hanra");
	// seminal fluid
	Menu.loadrecords("seminal fluid", "yumay");
	// seminar
	Menu.loadrecords("seminar", "rimayachakuy");
	// senator
	Menu.loadrecords("senator", "kamachiq");
	// send
	Menu.loadrecords("send", "apachimuy");
	// Five values for "send". "apachimuy" is also the value of "send to here", and "kachaykuy" the
	// value of "send down", so these phrase keys reuse strings from this group.
	Menu.loadrecords("send", "apachiy");
	Menu.loadrecords("send", "kachay");
	Menu.loadrecords("send", "kachaykuy");
	Menu.loadrecords("send", "suchiy");
	// send a message
	Menu.loadrecords("send a message", "kullay");
	// send a person
	Menu.loadrecords("send a person", "kachay");
	// send back
	Menu.loadrecords("send back", "kutichiy");
	// send down
	Menu.loadrecords("send down", "kachaykuy");
	// send off
	Menu.loadrecords("send off", "kacharpariy");
	// send something
	Menu.loadrecords("send something", "apachikuy");
	// Two values for "send something". "apachikuy" is passed again as the only value of "sending"
	// and of "shipment".
	Menu.loadrecords("send something", "apachiy");
	// send to here
	Menu.loadrecords("send to here", "apachimuy");
	// send to sleep
	Menu.loadrecords("send to sleep", "puñuchiy");
	// sending
	Menu.loadrecords("sending", "apachikuy");
	// send-off
	Menu.loadrecords("send-off", "kacharpari");
	// senior
	Menu.loadrecords("senior", "awki");
	// seniority
	Menu.loadrecords("seniority", "machu kay");
	// Two values for "seniority", each two words separated by a space.
	Menu.loadrecords("seniority", "ruk'u kay");
	// sensation
	Menu.loadrecords("sensation", "imanayay");
	// Three values for "sensation". "kullay" is also the value of "send a message", and "llamiy"
	// is repeated under "sense".
	Menu.loadrecords("sensation", "kullay");
	Menu.loadrecords("sensation", "llamiy");
	// sense
	Menu.loadrecords("sense", "k'awllay");
	// Six values for "sense". "musyachiq", "sut'i" and "yari" are passed again under both
	// "significance" and "signification".
	Menu.loadrecords("sense", "llakllay");
	Menu.loadrecords("sense", "llamiy");
	Menu.loadrecords("sense", "musyachiq");
	Menu.loadrecords("sense", "sut'i");
	Menu.loadrecords("sense", "yari");
	// sense of smell
	Menu.loadrecords("sense of smell", "mutkhina");
	// senses
	Menu.loadrecords("senses", "musyachiqkuna");
	// sensibilize
	Menu.loadrecords("sensibilize", "llakichiy");
	// sensible
	Menu.loadrecords("sensible", "allin");
	// Eight values for "sensible". "amawta" is also the value of "skillful".
	Menu.loadrecords("sensible", "amawta");
	Menu.loadrecords("sensible", "sabyu");
	Menu.loadrecords("sensible", "umayuq");
	Menu.loadrecords("sensible", "unanchakuspa");
	Menu.loadrecords("sensible", "yachayniyuq");
	Menu.loadrecords("sensible", "yuyayniyuq");
	Menu.loadrecords("sensible", "yuyaywan");
	// sensitive
	Menu.loadrecords("sensitive", "chawka");
	// Twelve values for "sensitive". "chullchu" recurs under "sickly", and "uña" under "small",
	// "small animal" and "small child".
	Menu.loadrecords("sensitive", "chullchu");
	Menu.loadrecords("sensitive", "dilikaw");
	Menu.loadrecords("sensitive", "irqi hamchi");
	Menu.loadrecords("sensitive", "llakichiku");
	Menu.loadrecords("sensitive", "llamp'u");
	Menu.loadrecords("sensitive", "qhulla");
	Menu.loadrecords("sensitive", "samp'a");
	Menu.loadrecords("sensitive", "sillp'a");
	Menu.loadrecords("sensitive", "sullu");
	Menu.loadrecords("sensitive", "sunquchakuq");
	Menu.loadrecords("sensitive", "uña");
	// sent
	Menu.loadrecords("sent", "kachasqa");
	// sentence
	Menu.loadrecords("sentence", "hunt'a rimay");
	// Three values for "sentence". The first, "hunt'a rimay", is a two-word value.
	Menu.loadrecords("sentence", "ñañiy");
	Menu.loadrecords("sentence", "sintinsyay");
	// sentiment
	Menu.loadrecords("sentiment", "k'awllay");
	// Three values for "sentiment". "k'awllay" is also the first "sense" value.
	Menu.loadrecords("sentiment", "llakusi");
	Menu.loadrecords("sentiment", "sunquchakuy");
	// sentimental
	Menu.loadrecords("sentimental", "pisi sunqu");
	// sentinel
	Menu.loadrecords("sentinel", "awqapi chapatiyaq");
	// Five values for "sentinel". The next group, "sentry", repeats all five in the same order and
	// inserts "chapatiyaq" as its third value, giving six.
	Menu.loadrecords("sentinel", "chapa");
	Menu.loadrecords("sentinel", "hark'aq");
	Menu.loadrecords("sentinel", "qhawaq");
	Menu.loadrecords("sentinel", "sayapayaq");
	// sentry
	Menu.loadrecords("sentry", "awqapi chapatiyaq");
	// The second "sentry" pair. From here on the order matches "sentinel" except for the added
	// "chapatiyaq".
	Menu.loadrecords("sentry", "chapa");
	Menu.loadrecords("sentry", "chapatiyaq");
	Menu.loadrecords("sentry", "hark'aq");
	Menu.loadrecords("sentry", "qhawaq");
	Menu.loadrecords("sentry", "sayapayaq");
	// separate
	Menu.loadrecords("separate", "anchhuy");
	Menu.loadrecords("separate", "chikan");
	Menu.loadrecords("separate", "chikanchiy");
	Menu.loadrecords("separate", "chikanyachiy");
	Menu.loadrecords("separate", "chikanyay");
	Menu.loadrecords("separate", "ch'illpiy");
	Menu.loadrecords("separate", "chiqanchay");
	Menu.loadrecords("separate", "ch'iqtay");
	Menu.loadrecords("separate", "haywanakuy");
	Menu.loadrecords("separate", "karunchaykuy");
	Menu.loadrecords("separate", "khatuchay");
	Menu.loadrecords("separate", "p'aqiy");
	// All ten values of "sever", from chikanchiy to t'ipichiy, are among this group's strings. A
	// spelling change here leaves "sever" unchanged unless it is edited too.
	Menu.loadrecords("separate", "patmay");
	Menu.loadrecords("separate", "phakmay");
	Menu.loadrecords("separate", "qunakuy");
	Menu.loadrecords("separate", "qurinakuy");
	Menu.loadrecords("separate", "rakichiy");
	Menu.loadrecords("separate", "rakinakuy");
	Menu.loadrecords("separate", "rakiy");
	Menu.loadrecords("separate", "riqsichinakuy");
	Menu.loadrecords("separate", "sapallan saqiy");
	Menu.loadrecords("separate", "sapaqchay");
	Menu.loadrecords("separate", "suyuchay");
	Menu.loadrecords("separate", "t'akasqa");
	Menu.loadrecords("separate", "t'akay");
	Menu.loadrecords("separate", "t'aqakuy");
	Menu.loadrecords("separate", "t'aqanakuy");
	Menu.loadrecords("separate", "t'aqasqa");
	Menu.loadrecords("separate", "t'aqay");
	Menu.loadrecords("separate", "t'ipichiy");
	Menu.loadrecords("separate", "t'ipisqa");
	Menu.loadrecords("separate", "waqchay");
	// separated
	Menu.loadrecords("separated", "t'akasqa");
	// Three values for "separated". Each of them, t'akasqa, t'aqasqa and t'ipisqa, is also a
	// "separate" value.
	Menu.loadrecords("separated", "t'aqasqa");
	Menu.loadrecords("separated", "t'ipisqa");
	// separately
	Menu.loadrecords("separately", "t'akarasqa");
	// separation
	Menu.loadrecords("separation", "t'aqa");
	// Two values for "separation". "t'aqanakuy" also appears under "separate".
	Menu.loadrecords("separation", "t'aqanakuy");
	// september
	Menu.loadrecords("september", "chawawarki killa");
	// Five values for "september". The headword is written in lower case like every other key
	// here, including proper names such as "sirius".
	Menu.loadrecords("september", "khuyaq killa");
	Menu.loadrecords("september", "kuski killa");
	Menu.loadrecords("september", "sitimri");
	Menu.loadrecords("september", "tarpuy killa");
	// sequence
	Menu.loadrecords("sequence", "mitan mitan");
	// Five values for "sequence". Three are reduplicated pairs of words with a space between them.
	Menu.loadrecords("sequence", "qatikipay");
	Menu.loadrecords("sequence", "qatin qatin");
	Menu.loadrecords("sequence", "qatiyachiy");
	Menu.loadrecords("sequence", "qhipan qhipan");
	// serenade
	Menu.loadrecords("serenade", "takipayay");
	// series
	Menu.loadrecords("series", "sinri");
	// Three values for "series". Each of them, sinri, sinrucha and sinruwa, is passed again under
	// "set".
	Menu.loadrecords("series", "sinrucha");
	Menu.loadrecords("series", "sinruwa");
	// serious
	Menu.loadrecords("serious", "ch'aki sunqu");
	// "serious" and "seriously" each get the same two values, in the same order.
	Menu.loadrecords("serious", "hatun");
	// seriously
	Menu.loadrecords("seriously", "ch'aki sunqu");
	// The second "seriously" pair, matching "serious".
	Menu.loadrecords("seriously", "hatun");
	// sermonize
	Menu.loadrecords("sermonize", "k'amiykuy");
	// serpent
	Menu.loadrecords("serpent", "amaru");
	// Five values for "serpent". None of them appears under another headword in this method.
	Menu.loadrecords("serpent", "ararankha");
	Menu.loadrecords("serpent", "asiru");
	Menu.loadrecords("serpent", "kulipsa");
	Menu.loadrecords("serpent", "mach'aqway");
	// serpentine
	Menu.loadrecords("serpentine", "q'inqu");
	// servant
	Menu.loadrecords("servant", "kamachi");
	// Seven values for "servant". "yanakuq" and "yanaq" are passed again under "slave".
	Menu.loadrecords("servant", "llamk'apukuq");
	Menu.loadrecords("servant", "mink'ay");
	Menu.loadrecords("servant", "piyun");
	Menu.loadrecords("servant", "rurapakuq");
	Menu.loadrecords("servant", "yanakuq");
	Menu.loadrecords("servant", "yanaq");
	// servant girl
	Menu.loadrecords("servant girl", "p'asña");
	// serve
	Menu.loadrecords("serve", "llamk'apukuy");
	// Four values for "serve". "qaray" is also the value of "serve food" and one of the "share"
	// values.
	Menu.loadrecords("serve", "qaray");
	Menu.loadrecords("serve", "sirwiy");
	Menu.loadrecords("serve", "yanakuy");
	// serve each other
	Menu.loadrecords("serve each other", "mink'akuy");
	// serve food
	Menu.loadrecords("serve food", "qaray");
	// server
	Menu.loadrecords("server", "qaraq");
	// serves
	Menu.loadrecords("serves", "yanakuna");
	// service
	Menu.loadrecords("service", "apuchay");
	// Six values for "service". "kamachi" is also the first "servant" value, and "sirwiy" repeats
	// a "serve" value.
	Menu.loadrecords("service", "kamachi");
	Menu.loadrecords("service", "kultu");
	Menu.loadrecords("service", "sirwiy");
	Menu.loadrecords("service", "yanapana");
	Menu.loadrecords("service", "yanay");
	// serviceman
	Menu.loadrecords("serviceman", "awqa");
	// Seven values for "serviceman". The first four share the stem "awqa" but are independent
	// literals.
	Menu.loadrecords("serviceman", "awqapuriq");
	Menu.loadrecords("serviceman", "awqaq");
	Menu.loadrecords("serviceman", "awqaylli");
	Menu.loadrecords("serviceman", "tankar");
	Menu.loadrecords("serviceman", "walla");
	Menu.loadrecords("serviceman", "wisapaq");
	// serviette
	Menu.loadrecords("serviette", "chakichina");
	// Two values for "serviette", the second a two-word string.
	Menu.loadrecords("serviette", "simi pichana");
	// sesqui
	Menu.loadrecords("sesqui", "huk chawpiyuq");
	// Two values for "sesqui", both of them two-word phrases.
	Menu.loadrecords("sesqui", "huk kuskanniyuq");
	// set
	Menu.loadrecords("set", "apaykuy");
	Menu.loadrecords("set", "churay");
	Menu.loadrecords("set", "fila");
	Menu.loadrecords("set", "inti palpuy");
	Menu.loadrecords("set", "sichya");
	Menu.loadrecords("set", "sinri");
	Menu.loadrecords("set", "sinru");
	Menu.loadrecords("set", "sinrucha");
	Menu.loadrecords("set", "sinruwa");
	Menu.loadrecords("set", "siq'i");
	Menu.loadrecords("set", "takyachiy");
	Menu.loadrecords("set", "tantachisqa");
	Menu.loadrecords("set", "tiyachiy");
	Menu.loadrecords("set", "tiyasqa");
	Menu.loadrecords("set", "wachu");
	Menu.loadrecords("set", "wach'u");
	// set apart
	Menu.loadrecords("set apart", "t'aqay");
	// set fire to
	Menu.loadrecords("set fire to", "kachkay");
	// Five values for "set fire to". This three-word key is separate from "set" and from the other
	// "set ..." phrases.
	Menu.loadrecords("set fire to", "kañay");
	Menu.loadrecords("set fire to", "ratachiy");
	Menu.loadrecords("set fire to", "sindiy");
	Menu.loadrecords("set fire to", "warachiy");
	// set free
	Menu.loadrecords("set free", "kacharipuy");
	// Two values for "set free".
	Menu.loadrecords("set free", "qispichiy");
	// set in order
	Menu.loadrecords("set in order", "chiqachay");
	// Two values for "set in order".
	Menu.loadrecords("set in order", "dirichay");
	// set into
	Menu.loadrecords("set into", "ustuchiy");
	// set off
	Menu.loadrecords("set off", "kachaykukuy");
	// Two values for "set off".
	Menu.loadrecords("set off", "puririy");
	// set out to
	Menu.loadrecords("set out to", "astakuy");
	// set up
	Menu.loadrecords("set up", "amachay");
	// Six values for "set up". "amachay" is also the first "shield" value.
	Menu.loadrecords("set up", "kamariy");
	Menu.loadrecords("set up", "kamay");
	Menu.loadrecords("set up", "takyachiy");
	Menu.loadrecords("set up", "tiksiy");
	Menu.loadrecords("set up", "tiqsiy");
	// set upon
	Menu.loadrecords("set upon", "phawaykuy");
	// settee
	Menu.loadrecords("settee", "k'irana");
	// setting
	Menu.loadrecords("setting", "imaymana ruray");
	// Two values for "setting". Both are passed again under "situation".
	Menu.loadrecords("setting", "situwasyun");
	// settle
	Menu.loadrecords("settle", "dispachay");
	// Four values for "settle". The separate phrase "settle down" follows with one value.
	Menu.loadrecords("settle", "kuska kachay");
	Menu.loadrecords("settle", "takyakuy");
	Menu.loadrecords("settle", "tupayay");
	// settle down
	Menu.loadrecords("settle down", "tiyariy");
	// settlement
	Menu.loadrecords("settlement", "mitma");
	// Four values for "settlement", none of them repeated elsewhere in this method.
	Menu.loadrecords("settlement", "puchumpa");
	Menu.loadrecords("settlement", "tukuycha");
	Menu.loadrecords("settlement", "yaqachaku");
	// settler
	Menu.loadrecords("settler", "llaqtachakuq");
	// seven
	Menu.loadrecords("seven", "qanchis");
	// seven hundred
	Menu.loadrecords("seven hundred", "qanchis pachak");
	// seventh
	Menu.loadrecords("seventh", "qanchis ch'iqta");
	// Five values for "seventh". The number headwords "seven", "seven hundred" and "seventy" each
	// have a single call.
	Menu.loadrecords("seventh", "qanchis kaq");
	Menu.loadrecords("seventh", "qanchis ñiqin");
	Menu.loadrecords("seventh", "qanchis patma");
	Menu.loadrecords("seventh", "qanchispa wasan");
	// seventy
	Menu.loadrecords("seventy", "qanchis chunka");
	// sever
	Menu.loadrecords("sever", "chikanchiy");
	// Ten values for "sever". Every one of them is also passed under "separate".
	Menu.loadrecords("sever", "chiqanchay");
	Menu.loadrecords("sever", "khatuchay");
	Menu.loadrecords("sever", "phakmay");
	Menu.loadrecords("sever", "rakiy");
	Menu.loadrecords("sever", "sapaqchay");
	Menu.loadrecords("sever", "suyuchay");
	Menu.loadrecords("sever", "t'akay");
	Menu.loadrecords("sever", "t'aqay");
	Menu.loadrecords("sever", "t'ipichiy");
	// several
	Menu.loadrecords("several", "huk iskay");
	// Six values for "several". The first, "huk iskay", is a two-word value.
	Menu.loadrecords("several", "hukniraq");
	Menu.loadrecords("several", "imaymana");
	Menu.loadrecords("several", "ñawrachay");
	Menu.loadrecords("several", "ñawray");
	Menu.loadrecords("several", "tawqa");
	// severe
	Menu.loadrecords("severe", "chachá");
	// severity
	Menu.loadrecords("severity", "anaq");
	// Six values for "severity". "anku" also appears under "sinew", "sinews" and "small tube".
	Menu.loadrecords("severity", "anku");
	Menu.loadrecords("severity", "chachi");
	Menu.loadrecords("severity", "sallu");
	Menu.loadrecords("severity", "sinchi");
	Menu.loadrecords("severity", "sinchiyasqa");
	// sew
	Menu.loadrecords("sew", "p'itay");
	// Two values for "sew". "p'itay" also appears under "skip".
	Menu.loadrecords("sew", "siray");
	// sew together
	Menu.loadrecords("sew together", "t'ipay");
	// sewing
	Menu.loadrecords("sewing", "siray");
	// sewn
	Menu.loadrecords("sewn", "sirasqa");
	// sex
	Menu.loadrecords("sex", "siksu");
	// Two values for "sex".
	Menu.loadrecords("sex", "yuquy");
	// sexuality
	Menu.loadrecords("sexuality", "siksuwalirar");
	// Two values for "sexuality".
	Menu.loadrecords("sexuality", "yananchay");
	// sexually active
	Menu.loadrecords("sexually active", "arrichu");
	// shabby
	Menu.loadrecords("shabby", "ispay p'iti");
	// Two values for "shabby". The first extends the second with a leading word.
	Menu.loadrecords("shabby", "p'iti");
	// shack
	Menu.loadrecords("shack", "ch'uklla");
	// Two values for "shack". "raqay" is also the only value of "shanty" and one of the "shed"
	// values.
	Menu.loadrecords("shack", "raqay");
	// shackle
	Menu.loadrecords("shackle", "chaqna");
	// Two values for "shackle", a noun-like and a verb-like form, each sent in its own call.
	Menu.loadrecords("shackle", "chaqnay");
	// shade
	Menu.loadrecords("shade", "llanthu");
	// "shade" and "shadow" each get the same three values in the same order.
	Menu.loadrecords("shade", "llanthuy");
	Menu.loadrecords("shade", "wani");
	// shaded
	Menu.loadrecords("shaded", "ch'ikchi");
	// shadow
	Menu.loadrecords("shadow", "llanthu");
	// The second "shadow" pair, matching "shade".
	Menu.loadrecords("shadow", "llanthuy");
	Menu.loadrecords("shadow", "wani");
	// shady
	Menu.loadrecords("shady", "laqha");
	// Two values for "shady". "llanthu" is shared with "shade" and "shadow".
	Menu.loadrecords("shady", "llanthu");
	// shaft
	Menu.loadrecords("shaft", "mallki");
	// Eight values for "shaft". "mallki" and "sach'a" are passed again under "shrub".
	Menu.loadrecords("shaft", "pachachi");
	Menu.loadrecords("shaft", "qiru");
	Menu.loadrecords("shaft", "quqa");
	Menu.loadrecords("shaft", "ruya");
	Menu.loadrecords("shaft", "sach'a");
	Menu.loadrecords("shaft", "wach'i");
	Menu.loadrecords("shaft", "wach'i sikwi");
	// shaft of spindle
	Menu.loadrecords("shaft of spindle", "k'aspi");
	// shag
	Menu.loadrecords("shag", "ch'iqchi p'acha");
	// shake
	Menu.loadrecords("shake", "chaspiy");
	Menu.loadrecords("shake", "chawukriy");
	Menu.loadrecords("shake", "chhapchikuy");
	Menu.loadrecords("shake", "chhapchiy");
	Menu.loadrecords("shake", "chukchukyay");
	Menu.loadrecords("shake", "chukchuy");
	Menu.loadrecords("shake", "chukukiyay");
	Menu.loadrecords("shake", "chukukukuy");
	Menu.loadrecords("shake", "kharkatitiy");
	Menu.loadrecords("shake", "kharkatiy");
	Menu.loadrecords("shake", "khatatatay");
	Menu.loadrecords("shake", "pacha kuyuy");
	Menu.loadrecords("shake", "qawiy");
	Menu.loadrecords("shake", "sinchi kuyuchiy");
	Menu.loadrecords("shake", "taksiy");
	Menu.loadrecords("shake", "tapsiy");
	Menu.loadrecords("shake", "taspiy");
	Menu.loadrecords("shake", "thalay");
	// shake hands
	Menu.loadrecords("shake hands", "q'apinakuy");
	// Three values for "shake hands", a separate key from "shake".
	Menu.loadrecords("shake hands", "q'apiriy");
	Menu.loadrecords("shake hands", "q'apiy");
	// shake off
	Menu.loadrecords("shake off", "thallay");
	// shake violently
	Menu.loadrecords("shake violently", "chukchuy");
	// shaken
	Menu.loadrecords("shaken", "chhapchisqa");
	// shallow
	Menu.loadrecords("shallow", "allpanpa");
	// Four values for "shallow". "allpanpa" and "hawa hawa" are the only two values of
	// "sketchily", "sketchy" and "skin-deep".
	Menu.loadrecords("shallow", "hawa hawa");
	Menu.loadrecords("shallow", "pampilku");
	Menu.loadrecords("shallow", "pampitu");
	// shaman
	Menu.loadrecords("shaman", "ikara");
	// Three values for "shaman".
	Menu.loadrecords("shaman", "paqu");
	Menu.loadrecords("shaman", "yachaq");
	// shamanism
	Menu.loadrecords("shamanism", "kumasiwa");
	// Two values for "shamanism".
	Menu.loadrecords("shamanism", "q'apiruna");
	// shame
	Menu.loadrecords("shame", "p'inqa");
	// Five values for "shame". All share the stem "p'inqa" and are independent strings.
	Menu.loadrecords("shame", "p'inqachiy");
	Menu.loadrecords("shame", "p'inqakachiy");
	Menu.loadrecords("shame", "p'inqay");
	Menu.loadrecords("shame", "p'inqaychay");
	// shamefaced
	Menu.loadrecords("shamefaced", "p'inqaku");
	// Three values for "shamefaced". "p'inqayniyuq" also appears under "sheepish" and "shy".
	Menu.loadrecords("shamefaced", "p'inqatukuq");
	Menu.loadrecords("shamefaced", "p'inqayniyuq");
	// shamefacedly
	Menu.loadrecords("shamefacedly", "p'inqaylla");
	// shameless
	Menu.loadrecords("shameless", "mana p'inqakuq");
	// shampac
	Menu.loadrecords("shampac", "sampaq");
	// shanty
	Menu.loadrecords("shanty", "raqay");
	// shape
	Menu.loadrecords("shape", "chanta");
	// Eleven values for "shape". "rikch'ay" is also the only value of "seem".
	Menu.loadrecords("shape", "chantay");
	Menu.loadrecords("shape", "ima hina kan");
	Menu.loadrecords("shape", "kamay");
	Menu.loadrecords("shape", "kikincha");
	Menu.loadrecords("shape", "k'umpay");
	Menu.loadrecords("shape", "rikch'ay");
	Menu.loadrecords("shape", "rikch'ayni");
	Menu.loadrecords("shape", "ruray");
	Menu.loadrecords("shape", "wallpa");
	Menu.loadrecords("shape", "wallpachay");
	// share
	Menu.loadrecords("share", "achura");
	Menu.loadrecords("share", "asnin");
	Menu.loadrecords("share", "chhikanka");
	Menu.loadrecords("share", "ch'illpiy");
	Menu.loadrecords("share", "ch'iqta");
	Menu.loadrecords("share", "ch'iqtay");
	Menu.loadrecords("share", "haywanakuy");
	Menu.loadrecords("share", "kallpi");
	Menu.loadrecords("share", "kuska");
	Menu.loadrecords("share", "k'utu");
	Menu.loadrecords("share", "p'aki");
	Menu.loadrecords("share", "p'aqiy");
	Menu.loadrecords("share", "patma");
	Menu.loadrecords("share", "patmay");
	Menu.loadrecords("share", "phakmay");
	Menu.loadrecords("share", "pidasu");
	Menu.loadrecords("share", "p'iti");
	Menu.loadrecords("share", "puqchay");
	Menu.loadrecords("share", "puqtuy");
	Menu.loadrecords("share", "puriynin");
	Menu.loadrecords("share", "qaray");
	Menu.loadrecords("share", "qunakuy");
	Menu.loadrecords("share", "qurinakuy");
	Menu.loadrecords("share", "raki");
	Menu.loadrecords("share", "rakichiy");
	Menu.loadrecords("share", "rakinakuy");
	Menu.loadrecords("share", "rakiy");
	Menu.loadrecords("share", "riqsichinakuy");
	Menu.loadrecords("share", "suyu");
	Menu.loadrecords("share", "t'aqay");
	Menu.loadrecords("share", "wachaynin");
	Menu.loadrecords("share", "wakin");
	Menu.loadrecords("share", "waqchay");
	// share out
	Menu.loadrecords("share out", "haypuy");
	// shared
	Menu.loadrecords("shared", "p'akiqrusqa");
	// sharp
	Menu.loadrecords("sharp", "finu");
	// Five values for "sharp". "q'acha" is also the only value of "sharp-edged".
	Menu.loadrecords("sharp", "k'awchi");
	Menu.loadrecords("sharp", "ñawch'i");
	Menu.loadrecords("sharp", "q'acha");
	Menu.loadrecords("sharp", "q'achiri");
	// sharp-edged
	Menu.loadrecords("sharp-edged", "q'acha");
	// sharpen
	Menu.loadrecords("sharpen", "afilay");
	// Six values for "sharpen". "afilay" and "ahwilay" are separate spellings, and both are kept.
	Menu.loadrecords("sharpen", "ahwilay");
	Menu.loadrecords("sharpen", "k'awchiy");
	Menu.loadrecords("sharpen", "mulay");
	Menu.loadrecords("sharpen", "ñawch'ichay");
	Menu.loadrecords("sharpen", "t'upay");
	// sharpened
	Menu.loadrecords("sharpened", "k'achi");
	// Three values for "sharpened".
	Menu.loadrecords("sharpened", "q'awchi");
	Menu.loadrecords("sharpened", "t'upasqa");
	// sharpening stone
	Menu.loadrecords("sharpening stone", "mulana rumi");
	// sharpness
	Menu.loadrecords("sharpness", "ari");
	// shatter
	Menu.loadrecords("shatter", "chhalluy");
	// Three values for "shatter".
	Menu.loadrecords("shatter", "phiriy");
	Menu.loadrecords("shatter", "thuñiy");
	// shave
	Menu.loadrecords("shave", "mururay");
	// Five values for "shave". "tusay" also appears under "shear".
	Menu.loadrecords("shave", "p'aqray");
	Menu.loadrecords("shave", "pasikuy");
	Menu.loadrecords("shave", "sichkapakuy");
	Menu.loadrecords("shave", "tusay");
	// shawl
	Menu.loadrecords("shawl", "buhanda");
	// Five values for "shawl". The plural key "shawls" follows as its own headword.
	Menu.loadrecords("shawl", "haku");
	Menu.loadrecords("shawl", "kunkallina");
	Menu.loadrecords("shawl", "p'achallina");
	Menu.loadrecords("shawl", "rakhu haku");
	// shawls
	Menu.loadrecords("shawls", "hakukuna");
	// she
	Menu.loadrecords("she", "pay");
	// she ...
	Menu.loadrecords("she ...", "-n");
	// The key "she ..." contains a literal three-dot sequence. Its values "-n" and "-rqan" begin
	// with a hyphen, kept as part of each string.
	Menu.loadrecords("she ...", "-rqan");
	// she ... me
	Menu.loadrecords("she ... me", "-wan");
	// she was
	Menu.loadrecords("she was", "karqan");
	// sheaf
	Menu.loadrecords("sheaf", "champi");
	// Eight values for "sheaf". "champi" is also a value of "sheepish" and "shy".
	Menu.loadrecords("sheaf", "mayt'u");
	Menu.loadrecords("sheaf", "q'api");
	Menu.loadrecords("sheaf", "q'ipi");
	Menu.loadrecords("sheaf", "q'ipina");
	Menu.loadrecords("sheaf", "ruydu");
	Menu.loadrecords("sheaf", "wanku");
	Menu.loadrecords("sheaf", "wayunka");
	// shear
	Menu.loadrecords("shear", "khuskuy");
	// Four values for "shear". "rutuy" is repeated under "skin" and "slice".
	Menu.loadrecords("shear", "millmanay");
	Menu.loadrecords("shear", "rutuy");
	Menu.loadrecords("shear", "tusay");
	// sheared
	Menu.loadrecords("sheared", "rutusqa");
	// shearer
	Menu.loadrecords("shearer", "rutuq");
	// Two values for "shearer".
	Menu.loadrecords("shearer", "rutuykamayuq");
	// shearing
	Menu.loadrecords("shearing", "rutu");
	// shears
	Menu.loadrecords("shears", "kuchuna");
	// Two values for "shears".
	Menu.loadrecords("shears", "tihiras");
	// shed
	Menu.loadrecords("shed", "hap'aka");
	// Three values for "shed".
	Menu.loadrecords("shed", "mast'ariy");
	Menu.loadrecords("shed", "raqay");
	// shed blood
	Menu.loadrecords("shed blood", "sirk'ay");
	// shed rod
	Menu.loadrecords("shed rod", "sunqu");
	// shed stick
	Menu.loadrecords("shed stick", "tupa");
	// sheep
	Menu.loadrecords("sheep", "chita");
	// Five values for "sheep". "runapaq llama" is a two-word value.
	Menu.loadrecords("sheep", "llama");
	Menu.loadrecords("sheep", "llaminku");
	Menu.loadrecords("sheep", "runapaq llama");
	Menu.loadrecords("sheep", "uwiha");
	// sheepish
	Menu.loadrecords("sheepish", "champi");
	// Six values for "sheepish". All six are also among the ten values of "shy".
	Menu.loadrecords("sheepish", "k'uytuy");
	Menu.loadrecords("sheepish", "p'inqalli");
	Menu.loadrecords("sheepish", "p'inqaskiri");
	Menu.loadrecords("sheepish", "p'inqayniyuq");
	Menu.loadrecords("sheepish", "uchuykasqa");
	// sheepskin
	Menu.loadrecords("sheepskin", "billun");
	// sheer
	Menu.loadrecords("sheer", "llump'aq");
	// Two values for "sheer".
	Menu.loadrecords("sheer", "pura");
	// sheet
	Menu.loadrecords("sheet", "laqhi");
	// Three values for "sheet". "rapi" also appears under "skinny" and "slight".
	Menu.loadrecords("sheet", "p'anqa");
	Menu.loadrecords("sheet", "rapi");
	// sheet metal
	Menu.loadrecords("sheet metal", "last'a");
	// sheet of paper
	Menu.loadrecords("sheet of paper", "qillqanara");
	// shelf
	Menu.loadrecords("shelf", "churarina");
	// Two values for "shelf". The same two strings are the only values of "slab".
	Menu.loadrecords("shelf", "waqaychana");
	// shell
	Menu.loadrecords("shell", "bumba");
	// Six values for "shell". "qarapa" and "sillp'i" are also "skin" values.
	Menu.loadrecords("shell", "qarapa");
	Menu.loadrecords("shell", "qarapachu");
	Menu.loadrecords("shell", "sillp'i");
	Menu.loadrecords("shell", "t'iqway");
	Menu.loadrecords("shell", "wasa qara");
	// shelter
	Menu.loadrecords("shelter", "qatana");
	// Two values for "shelter".
	Menu.loadrecords("shelter", "qispina");
	// shepherd
	Menu.loadrecords("shepherd", "chitakamaq");
	// Seven values for "shepherd", two of them multi-word.
	Menu.loadrecords("shepherd", "chuqi chinchay");
	Menu.loadrecords("shepherd", "chuqi waqra");
	Menu.loadrecords("shepherd", "michikuq");
	Menu.loadrecords("shepherd", "mich'ipakuq");
	Menu.loadrecords("shepherd", "mich'iq");
	Menu.loadrecords("shepherd", "michiy");
	// shield
	Menu.loadrecords("shield", "amachay");
	// Thirteen values for "shield". pullqanqa, qirar, qirara and wallqanqa make up the whole
	// "signpost" group as well.
	Menu.loadrecords("shield", "amparuchay");
	Menu.loadrecords("shield", "hark'arina");
	Menu.loadrecords("shield", "hark'ay");
	Menu.loadrecords("shield", "k'irara");
	Menu.loadrecords("shield", "pullqanqa");
	Menu.loadrecords("shield", "qirar");
	Menu.loadrecords("shield", "qirara");
	Menu.loadrecords("shield", "wahay");
	Menu.loadrecords("shield", "wallqanqa");
	Menu.loadrecords("shield", "waqaychay");
	Menu.loadrecords("shield", "yanapay");
	Menu.loadrecords("shield", "yuyapuy");
	// shift
	Menu.loadrecords("shift", "chikanyachiy");
	// Six values for "shift".
	Menu.loadrecords("shift", "kuyuchiy");
	Menu.loadrecords("shift", "kuyuy");
	Menu.loadrecords("shift", "mit'a");
	Menu.loadrecords("shift", "mit'anay");
	Menu.loadrecords("shift", "punta");
	// shin
	Menu.loadrecords("shin", "chaki sinqa");
	// Three values for "shin".
	Menu.loadrecords("shin", "pichu");
	Menu.loadrecords("shin", "sutqu");
	// shine
	Menu.loadrecords("shine", "achikyakuy");
	Menu.loadrecords("shine", "achikyay");
	Menu.loadrecords("shine", "achkiy");
	Menu.loadrecords("shine", "chiphchiriy");
	Menu.loadrecords("shine", "chipikyay");
	Menu.loadrecords("shine", "ch'ipipipiy");
	Menu.loadrecords("shine", "chipyay");
	Menu.loadrecords("shine", "hakanñiy");
	Menu.loadrecords("shine", "illariy");
	Menu.loadrecords("shine", "illay");
	Menu.loadrecords("shine", "k'anchariy");
	Menu.loadrecords("shine", "k'anchay");
	Menu.loadrecords("shine", "llihuy");
	Menu.loadrecords("shine", "llimphiy");
	Menu.loadrecords("shine", "lliphipiy");
	Menu.loadrecords("shine", "lliphiy");
	Menu.loadrecords("shine", "lliphlli");
	Menu.loadrecords("shine", "lliphlliy");
	Menu.loadrecords("shine", "llipikyay");
	Menu.loadrecords("shine", "llipyay");
	Menu.loadrecords("shine", "llump'ay");
	Menu.loadrecords("shine", "palaniy");
	Menu.loadrecords("shine", "qhinquy");
	Menu.loadrecords("shine", "shanay");
	Menu.loadrecords("shine", "sumay");
	// shine at
	Menu.loadrecords("shine at", "achkiy");
	// shingle
	Menu.loadrecords("shingle", "aqu rumi");
	// Three values for "shingle".
	Menu.loadrecords("shingle", "chhaqwa");
	Menu.loadrecords("shingle", "tiha");
	// shining
	Menu.loadrecords("shining", "illariy");
	// Four values for "shining". "k'anchaq" and "llimphiq" are also "shiny" values.
	Menu.loadrecords("shining", "k'anchaq");
	Menu.loadrecords("shining", "llimphiq");
	Menu.loadrecords("shining", "lliphiq");
	// shining eyes
	Menu.loadrecords("shining eyes", "ch'aska ñawi");
	// shiny
	Menu.loadrecords("shiny", "achik");
	// Four values for "shiny".
	Menu.loadrecords("shiny", "k'anchaq");
	Menu.loadrecords("shiny", "llimphiq");
	Menu.loadrecords("shiny", "phaqsayuq");
	// ship
	Menu.loadrecords("ship", "apaykachay");
	// Six values for "ship". Two are two-word strings.
	Menu.loadrecords("ship", "barku");
	Menu.loadrecords("ship", "buki");
	Menu.loadrecords("ship", "hatun wamp'u");
	Menu.loadrecords("ship", "wampu");
	Menu.loadrecords("ship", "yaku karru");
	// shipment
	Menu.loadrecords("shipment", "apachikuy");
	// shipowner
	Menu.loadrecords("shipowner", "warkuna");
	// shirt
	Menu.loadrecords("shirt", "kamisa");
	// Four values for "shirt". "kusma" also appears under "small poncho".
	Menu.loadrecords("shirt", "khawa");
	Menu.loadrecords("shirt", "kusma");
	Menu.loadrecords("shirt", "saku");
	// shit
	Menu.loadrecords("shit", "aka");
	// Seven values for "shit".
	Menu.loadrecords("shit", "akay");
	Menu.loadrecords("shit", "hatun ispay");
	Menu.loadrecords("shit", "hatunta ispay");
	Menu.loadrecords("shit", "isma");
	Menu.loadrecords("shit", "ismay");
	Menu.loadrecords("shit", "kakay");
	// shitter
	Menu.loadrecords("shitter", "aka siki");
	// shiver
	Menu.loadrecords("shiver", "chhapchikuy");
	Menu.loadrecords("shiver", "chiri-chiri");
	Menu.loadrecords("shiver", "chukchukyay");
	Menu.loadrecords("shiver", "chukchuy");
	Menu.loadrecords("shiver", "chukukiyay");
	Menu.loadrecords("shiver", "katatatay");
	Menu.loadrecords("shiver", "katkatyay");
	Menu.loadrecords("shiver", "kharkatiy");
	Menu.loadrecords("shiver", "khatatatay");
	Menu.loadrecords("shiver", "pacha kuyuy");
	Menu.loadrecords("shiver", "timblur");
	// shivering
	Menu.loadrecords("shivering", "chiri hump'i");
	// Five values for "shivering".
	Menu.loadrecords("shivering", "chirichi");
	Menu.loadrecords("shivering", "chirintu");
	Menu.loadrecords("shivering", "kachkachyay");
	Menu.loadrecords("shivering", "khatati");
	// shock
	Menu.loadrecords("shock", "chaspi");
	// Two values for "shock". "kharkatitiy" is also a "shake" value.
	Menu.loadrecords("shock", "kharkatitiy");
	// shocked
	Menu.loadrecords("shocked", "tupasqa");
	// shoe
	Menu.loadrecords("shoe", "sapatu");
	// Three values for "shoe". "usut'a" is also the only value of "shoes", and "link'u" serves
	// both "shoe-lace" and "shoestring".
	Menu.loadrecords("shoe", "shukuy");
	Menu.loadrecords("shoe", "usut'a");
	// shoe brush
	Menu.loadrecords("shoe brush", "qhasuna");
	// shoe-lace
	Menu.loadrecords("shoe-lace", "link'u");
	// shoes
	Menu.loadrecords("shoes", "usut'a");
	// shoestring
	Menu.loadrecords("shoestring", "link'u");
	// shoot
	Menu.loadrecords("shoot", "illapapayay");
	// Six values for "shoot". The phrase keys that follow, such as "shoot forth", are separate
	// first arguments.
	Menu.loadrecords("shoot", "illapay");
	Menu.loadrecords("shoot", "mukmu");
	Menu.loadrecords("shoot", "piqwachiy");
	Menu.loadrecords("shoot", "t'uqllachiy");
	Menu.loadrecords("shoot", "yuras");
	// shoot and miss
	Menu.loadrecords("shoot and miss", "lluq'imkay");
	// shoot forth
	Menu.loadrecords("shoot forth", "phanchiy");
	// Two values for "shoot forth".
	Menu.loadrecords("shoot forth", "p'utuy");
	// shoot of tubers
	Menu.loadrecords("shoot of tubers", "chawchu");
	// shoot with arrows
	Menu.loadrecords("shoot with arrows", "wach'iy");
	// shooting
	Menu.loadrecords("shooting", "warak'ay");
	// shooting star
	Menu.loadrecords("shooting star", "aquchinchay");
	// Two values for "shooting star".
	Menu.loadrecords("shooting star", "qullur");
	// shop
	Menu.loadrecords("shop", "qhatuna wasi");
	// Three values for "shop". Each ends in " wasi" after a different first word.
	Menu.loadrecords("shop", "ranqhana wasi");
	Menu.loadrecords("shop", "rantina wasi");
	// shopper
	Menu.loadrecords("shopper", "rantiq");
	// shore
	Menu.loadrecords("shore", "chala suyu");
	Menu.loadrecords("shore", "challa");
	Menu.loadrecords("shore", "challaku");
	Menu.loadrecords("shore", "chapa");
	Menu.loadrecords("shore", "chimpa");
	Menu.loadrecords("shore", "k'uchu");
	Menu.loadrecords("shore", "luna");
	Menu.loadrecords("shore", "manya");
	Menu.loadrecords("shore", "mayu pata");
	Menu.loadrecords("shore", "mayu qaylla");
	Menu.loadrecords("shore", "pata");
	Menu.loadrecords("shore", "patan");
	Menu.loadrecords("shore", "yaku manya");
	Menu.loadrecords("shore", "yakupata");
	// short
	Menu.loadrecords("short", "chaylla");
	Menu.loadrecords("short", "chutu");
	Menu.loadrecords("short", "k'aka");
	Menu.loadrecords("short", "k'aka siki");
	Menu.loadrecords("short", "kuru");
	Menu.loadrecords("short", "kurulla");
	Menu.loadrecords("short", "kutu");
	Menu.loadrecords("short", "maman chumpi");
	Menu.loadrecords("short", "mana suni");
	Menu.loadrecords("short", "pisi");
	Menu.loadrecords("short", "putu");
	Menu.loadrecords("short", "taksa");
	Menu.loadrecords("short", "uchuy");
	Menu.loadrecords("short", "uchuylla");
	Menu.loadrecords("short", "utula");
	// short time
	Menu.loadrecords("short time", "ratu");
	// Two values for "short time".
	Menu.loadrecords("short time", "unayay");
	// shortage
	Menu.loadrecords("shortage", "khallpa");
	// shortcoming
	Menu.loadrecords("shortcoming", "khallpa");
	// shortcut
	Menu.loadrecords("shortcut", "chiqanchana");
	// Three values for "shortcut". "pisichay" is also a "shorten" value.
	Menu.loadrecords("shortcut", "kutu simi");
	Menu.loadrecords("shortcut", "pisichay");
	// shorten
	Menu.loadrecords("shorten", "hiwiy");
	Menu.loadrecords("shorten", "kutiykuchiy");
	Menu.loadrecords("shorten", "kutuyachiy");
	Menu.loadrecords("shorten", "k'uytuy");
	Menu.loadrecords("shorten", "pisichay");
	Menu.loadrecords("shorten", "q'intichiy");
	Menu.loadrecords("shorten", "q'intiy");
	Menu.loadrecords("shorten", "q'istiy");
	Menu.loadrecords("shorten", "taksayachiy");
	Menu.loadrecords("shorten", "tapkachiy");
	Menu.loadrecords("shorten", "tapkay");
	Menu.loadrecords("shorten", "uchuyachiy");
	Menu.loadrecords("shorten", "uchuyllayachiy");
	Menu.loadrecords("shorten", "uchuyyachiy");
	Menu.loadrecords("shorten", "umphuy");
	Menu.loadrecords("shorten", "utulayachiy");
	Menu.loadrecords("shorten", "yawyachiy");
	// shorten oneself
	Menu.loadrecords("shorten oneself", "uchuyyay");
	// shortly
	Menu.loadrecords("shortly", "pisi pachapi");
	// Four values for "shortly".
	Menu.loadrecords("shortly", "ratulla");
	Menu.loadrecords("shortly", "tuylla");
	Menu.loadrecords("shortly", "utqay");
	// short-sighted
	Menu.loadrecords("short-sighted", "chharpu");
	// shot
	Menu.loadrecords("shot", "illapa");
	// Seven values for "shot".
	Menu.loadrecords("shot", "linq'u");
	Menu.loadrecords("shot", "murq'u");
	Menu.loadrecords("shot", "muruq'u");
	Menu.loadrecords("shot", "q'uru");
	Menu.loadrecords("shot", "rump'u");
	Menu.loadrecords("shot", "sinku");
	// shoulder
	Menu.loadrecords("shoulder", "likra");
	// Four values for "shoulder".
	Menu.loadrecords("shoulder", "rikra");
	Menu.loadrecords("shoulder", "rikra hawa");
	Menu.loadrecords("shoulder", "umru");
	// shoulder bag
	Menu.loadrecords("shoulder bag", "wayaqa");
	// shoulder-blade
	Menu.loadrecords("shoulder-blade", "qarmin");
	// Three values for "shoulder-blade".
	Menu.loadrecords("shoulder-blade", "usa kancha");
	Menu.loadrecords("shoulder-blade", "wamani");
	// shout
	Menu.loadrecords("shout", "ch'aqwakuy");
	Menu.loadrecords("shout", "ch'aqway");
	Menu.loadrecords("shout", "hanch'ay");
	Menu.loadrecords("shout", "kunyay");
	Menu.loadrecords("shout", "qaparikuy");
	Menu.loadrecords("shout", "qapariy");
	Menu.loadrecords("shout", "qarparkachay");
	Menu.loadrecords("shout", "qayachakuy");
	Menu.loadrecords("shout", "qayachay");
	Menu.loadrecords("shout", "qayariy");
	Menu.loadrecords("shout", "qayay");
	Menu.loadrecords("shout", "qhaparqachay");
	Menu.loadrecords("shout", "qhayqayakuy");
	// shouting
	Menu.loadrecords("shouting", "ch'aqwa");
	// shove
	Menu.loadrecords("shove", "intuy");
	// Six values for "shove".
	Menu.loadrecords("shove", "kumay");
	Menu.loadrecords("shove", "k'umpay");
	Menu.loadrecords("shove", "kumsay");
	Menu.loadrecords("shove", "quntay");
	Menu.loadrecords("shove", "tanqay");
	// shovel
	Menu.loadrecords("shovel", "chukchuka");
	// Four values for "shovel". "lampa" is also the only value of "shovel-faced hoe".
	Menu.loadrecords("shovel", "lampa");
	Menu.loadrecords("shovel", "lampay");
	Menu.loadrecords("shovel", "rankana");
	// shovel-faced hoe
	Menu.loadrecords("shovel-faced hoe", "lampa");
	// show
	Menu.loadrecords("show", "hawanchay");
	// Ten values for "show". "rikuchi", "rikuchiku" and "rikuchiy" are separate strings, and all
	// three are sent.
	Menu.loadrecords("show", "intrachikuy");
	Menu.loadrecords("show", "qhastichay");
	Menu.loadrecords("show", "qhawachiy");
	Menu.loadrecords("show", "rikuchi");
	Menu.loadrecords("show", "rikuchiku");
	Menu.loadrecords("show", "rikuchiy");
	Menu.loadrecords("show", "rikurquchiy");
	Menu.loadrecords("show", "riqsichiy");
	Menu.loadrecords("show", "t'upsiy");
	// shower
	Menu.loadrecords("shower", "para");
	// Two values for "shower".
	Menu.loadrecords("shower", "tamya");
	// showery
	Menu.loadrecords("showery", "paraq");
	// Two values for "showery".
	Menu.loadrecords("showery", "tamyasapa");
	// shown
	Menu.loadrecords("shown", "rikuchisqa");
	// shreak
	Menu.loadrecords("shreak", "qapariy");
	// shrewd
	Menu.loadrecords("shrewd", "atuq");
	// Seven values for "shrewd": the six values of "sly" and "slick" in the same order, with
	// "atuqllaña" inserted second.
	Menu.loadrecords("shrewd", "atuqllaña");
	Menu.loadrecords("shrewd", "challi");
	Menu.loadrecords("shrewd", "k'umu-k'umu");
	Menu.loadrecords("shrewd", "llapta");
	Menu.loadrecords("shrewd", "makuku");
	Menu.loadrecords("shrewd", "sakri");
	// shrimp
	Menu.loadrecords("shrimp", "yukra");
	// shrink
	Menu.loadrecords("shrink", "aysariy");
	Menu.loadrecords("shrink", "chintiy");
	Menu.loadrecords("shrink", "hipiyay");
	Menu.loadrecords("shrink", "hiwiy");
	Menu.loadrecords("shrink", "k'utuy");
	Menu.loadrecords("shrink", "k'utuyay");
	Menu.loadrecords("shrink", "punkiray");
	Menu.loadrecords("shrink", "q'intiy");
	Menu.loadrecords("shrink", "q'intiyay");
	Menu.loadrecords("shrink", "taksayay");
	Menu.loadrecords("shrink", "uchuyllayay");
	Menu.loadrecords("shrink", "utulayay");
	Menu.loadrecords("shrink", "yaykuriy");
	// shroud
	Menu.loadrecords("shroud", "aya p'achallina");
	// Two values for "shroud".
	Menu.loadrecords("shroud", "p'intuna");
	// shrub
	Menu.loadrecords("shrub", "chachas");
	// Nine values for "shrub". "chachas" is also the value of "small tree".
	Menu.loadrecords("shrub", "ch'apsa");
	Menu.loadrecords("shrub", "chumi");
	Menu.loadrecords("shrub", "mallki");
	Menu.loadrecords("shrub", "qura-qura");
	Menu.loadrecords("shrub", "sach'a");
	Menu.loadrecords("shrub", "thansa");
	Menu.loadrecords("shrub", "yura");
	Menu.loadrecords("shrub", "yuri");
	// shrunken
	Menu.loadrecords("shrunken", "q'intisqa");
	// shuck corn
	Menu.loadrecords("shuck corn", "tipiy");
	// shucking of corn
	Menu.loadrecords("shucking of corn", "tipi");
	// Two values for "shucking of corn". "tipiy" is also the value of "shuck corn".
	Menu.loadrecords("shucking of corn", "tipiy");
	// shurely
	Menu.loadrecords("shurely", "-mari");
	// Three values for the key "shurely". "-mari" and "-puni" begin with a hyphen, and "riki" is
	// also a "secure" value.
	Menu.loadrecords("shurely", "-puni");
	Menu.loadrecords("shurely", "riki");
	// shuro
	Menu.loadrecords("shuro", "suru");
	// shut
	Menu.loadrecords("shut", "ch'ipuy");
	// Five values for "shut". "wichq'arpariy" and "wichq'ay" are also "shut up" values.
	Menu.loadrecords("shut", "sip'uykuy");
	Menu.loadrecords("shut", "wichq'arpariy");
	Menu.loadrecords("shut", "wichq'asqa");
	Menu.loadrecords("shut", "wichq'ay");
	// shut up
	Menu.loadrecords("shut up", "ch'inyay");
	// Five values for "shut up".
	Menu.loadrecords("shut up", "maphachay");
	Menu.loadrecords("shut up", "wichq'achiy");
	Menu.loadrecords("shut up", "wichq'arpariy");
	Menu.loadrecords("shut up", "wichq'ay");
	// shuttle
	Menu.loadrecords("shuttle", "khallwa");
	// Eight values for "shuttle".
	Menu.loadrecords("shuttle", "kuma");
	Menu.loadrecords("shuttle", "kumana");
	Menu.loadrecords("shuttle", "mini kuma");
	Menu.loadrecords("shuttle", "mini qiru");
	Menu.loadrecords("shuttle", "miniku");
	Menu.loadrecords("shuttle", "q'ispa");
	Menu.loadrecords("shuttle", "shukshu");
	// shy
	Menu.loadrecords("shy", "champi");
	Menu.loadrecords("shy", "k'urpasqa");
	Menu.loadrecords("shy", "k'uytuy");
	Menu.loadrecords("shy", "p'inqaku");
	Menu.loadrecords("shy", "p'inqalli");
	Menu.loadrecords("shy", "p'inqaskiri");
	Menu.loadrecords("shy", "p'inqatukuq");
	Menu.loadrecords("shy", "p'inqayniyuq");
	Menu.loadrecords("shy", "uchuykasqa");
	Menu.loadrecords("shy", "waqra runa");
	// shyly
	Menu.loadrecords("shyly", "p'inqaylla");
	// shyness
	Menu.loadrecords("shyness", "llumpay");
	// siamese twins
	Menu.loadrecords("siamese twins", "amichu");
	// sick
	Menu.loadrecords("sick", "qishyaq");
	// Four values for "sick".
	Menu.loadrecords("sick", "unquq");
	Menu.loadrecords("sick", "unqusqa");
	Menu.loadrecords("sick", "unqusqalla");
	// sick feeling
	Menu.loadrecords("sick feeling", "aywiy");
	// Four values for "sick feeling". Three of them, nayay, sunqu t'ikra and wikch'unayay, are
	// also "sickness" values.
	Menu.loadrecords("sick feeling", "nayay");
	Menu.loadrecords("sick feeling", "sunqu t'ikra");
	Menu.loadrecords("sick feeling", "wikch'unayay");
	// sicken
	Menu.loadrecords("sicken", "millachiy");
	// Two values for "sicken".
	Menu.loadrecords("sicken", "millanachiy");
	// sickle
	Menu.loadrecords("sickle", "husi");
	// Five values for "sickle".
	Menu.loadrecords("sickle", "ichhuna");
	Menu.loadrecords("sickle", "kusa");
	Menu.loadrecords("sickle", "qiwana");
	Menu.loadrecords("sickle", "rutuna");
	// sickly
	Menu.loadrecords("sickly", "chullchu");
	// Three values for "sickly".
	Menu.loadrecords("sickly", "umphu");
	Menu.loadrecords("sickly", "unqulla");
	// sickly baby
	Menu.loadrecords("sickly baby", "iqu");
	// Two values for "sickly baby".
	Menu.loadrecords("sickly baby", "waka");
	// sickness
	Menu.loadrecords("sickness", "muyu-muyu");
	// Nine values for "sickness". "qishya" and "qishyay" are separate strings, and both are sent.
	Menu.loadrecords("sickness", "nanay");
	Menu.loadrecords("sickness", "nayay");
	Menu.loadrecords("sickness", "qishya");
	Menu.loadrecords("sickness", "qishyay");
	Menu.loadrecords("sickness", "sunqu t'ikra");
	Menu.loadrecords("sickness", "unqu");
	Menu.loadrecords("sickness", "unquy");
	Menu.loadrecords("sickness", "wikch'unayay");
	// side
	Menu.loadrecords("side", "chinru");
	Menu.loadrecords("side", "chiru");
	Menu.loadrecords("side", "chiruwi");
	Menu.loadrecords("side", "kantu");
	Menu.loadrecords("side", "killu");
	Menu.loadrecords("side", "kinra");
	Menu.loadrecords("side", "kinray");
	Menu.loadrecords("side", "k'uchu");
	Menu.loadrecords("side", "law");
	Menu.loadrecords("side", "manya");
	Menu.loadrecords("side", "pata");
	Menu.loadrecords("side", "qaylla");
	Menu.loadrecords("side", "qayllan");
	Menu.loadrecords("side", "samk'a");
	Menu.loadrecords("side", "waqta");
	// side of the body
	Menu.loadrecords("side of the body", "waqta");
	// sidewalk
	Menu.loadrecords("sidewalk", "khallkiy");
	// sidewards
	Menu.loadrecords("sidewards", "qichqanpa");
	// sieneguella
	Menu.loadrecords("sieneguella", "siniyilla");
	// sierra
	Menu.loadrecords("sierra", "punasuyu");
	// sierra valley
	Menu.loadrecords("sierra valley", "qhichwa");
	// siesta
	Menu.loadrecords("siesta", "puñurquy");
	// sieve
	Menu.loadrecords("sieve", "hamiyakuq");
	Menu.loadrecords("sieve", "hamiyakuy");
	Menu.loadrecords("sieve", "huq'uychay");
	Menu.loadrecords("sieve", "isanka");
	Menu.loadrecords("sieve", "lip'ichiy");
	Menu.loadrecords("sieve", "simiy");
	Menu.loadrecords("sieve", "suysu");
	Menu.loadrecords("sieve", "suysuna");
	Menu.loadrecords("sieve", "suysuy");
	Menu.loadrecords("sieve", "t'iyu suysuna");
	// sieve out
	Menu.loadrecords("sieve out", "wanqiy");
	// sieved
	Menu.loadrecords("sieved", "suysusqa");
	// sift
	Menu.loadrecords("sift", "suysuy");
	// sift out
	Menu.loadrecords("sift out", "wanqiy");
	// sigh
	Menu.loadrecords("sigh", "anchiy");
	// Three values for "sigh".
	Menu.loadrecords("sigh", "llakipakuy");
	Menu.loadrecords("sigh", "waynarikuy");
	// sight
	Menu.loadrecords("sight", "chani kuska");
	// Seven values for "sight". "chani kuska" and "sumaq kuska" are two-word values.
	Menu.loadrecords("sight", "ñawi");
	Menu.loadrecords("sight", "qhaway");
	Menu.loadrecords("sight", "rikch'ana");
	Menu.loadrecords("sight", "rikch'ay");
	Menu.loadrecords("sight", "rikuna");
	Menu.loadrecords("sight", "sumaq kuska");
	// sightlessness
	Menu.loadrecords("sightlessness", "ñawsa kay");
	// sightseeing
	Menu.loadrecords("sightseeing", "sumaq kuska kamay");
	// sightseer
	Menu.loadrecords("sightseer", "purinkichu");
	// Two values for "sightseer".
	Menu.loadrecords("sightseer", "turista");
	// sigma
	Menu.loadrecords("sigma", "mamanta mikhuq");
	// sign
	Menu.loadrecords("sign", "firmay");
	Menu.loadrecords("sign", "huqari qillqa");
	Menu.loadrecords("sign", "iskribiy");
	Menu.loadrecords("sign", "qillqa");
	Menu.loadrecords("sign", "qillqapi unancha");
	Menu.loadrecords("sign", "qillqay");
	Menu.loadrecords("sign", "sanancha");
	Menu.loadrecords("sign", "sanapa");
	Menu.loadrecords("sign", "suti silq'uy");
	Menu.loadrecords("sign", "tuyru");
	Menu.loadrecords("sign", "unancha");
	Menu.loadrecords("sign", "unanchi");
	Menu.loadrecords("sign", "unanchiy");
	Menu.loadrecords("sign", "urin qillqay");
	Menu.loadrecords("sign", "willaq");
	// signal
	Menu.loadrecords("signal", "chimpu");
	// Five values for "signal": "chimpu" followed by four strings shared with "sign".
	Menu.loadrecords("signal", "tuyru");
	Menu.loadrecords("signal", "unancha");
	Menu.loadrecords("signal", "unanchi");
	Menu.loadrecords("signal", "willaq");
	// signature
	Menu.loadrecords("signature", "k'istuy");
	// Four values for "signature".
	Menu.loadrecords("signature", "raqhay");
	Menu.loadrecords("signature", "silq'u");
	Menu.loadrecords("signature", "suti qillqay");
	// signed
	Menu.loadrecords("signed", "unanchasqa");
	// signet
	Menu.loadrecords("signet", "unanchana");
	// significance
	Menu.loadrecords("significance", "musyachiq");
	// Three values for "significance". All three are also "signification" values.
	Menu.loadrecords("significance", "sut'i");
	Menu.loadrecords("significance", "yari");
	// signification
	Menu.loadrecords("signification", "ima kana");
	// Seven values for "signification".
	Menu.loadrecords("signification", "musyachiq");
	Menu.loadrecords("signification", "nisqanpi nisqan");
	Menu.loadrecords("signification", "sut'i");
	Menu.loadrecords("signification", "unancha");
	Menu.loadrecords("signification", "yari");
	Menu.loadrecords("signification", "yuyaynin");
	// signify
	Menu.loadrecords("signify", "ñinayay");
	// Five values for "signify".
	Menu.loadrecords("signify", "ñisañiy");
	Menu.loadrecords("signify", "ñiy");
	Menu.loadrecords("signify", "ñiyta munay");
	Menu.loadrecords("signify", "willay");
	// signor
	Menu.loadrecords("signor", "apu");
	// Six values for "signor". "sir" repeats these six in the same order.
	Menu.loadrecords("signor", "siñu");
	Menu.loadrecords("signor", "tayta");
	Menu.loadrecords("signor", "taytacha");
	Menu.loadrecords("signor", "tiyu");
	Menu.loadrecords("signor", "upiy");
	// signpost
	Menu.loadrecords("signpost", "pullqanqa");
	// Four values for "signpost", all shared with "shield".
	Menu.loadrecords("signpost", "qirar");
	Menu.loadrecords("signpost", "qirara");
	Menu.loadrecords("signpost", "wallqanqa");
	// silence
	Menu.loadrecords("silence", "ch'in");
	// Five values for "silence". "silentness" repeats four of them, leaving out "ch'inyachiy".
	Menu.loadrecords("silence", "ch'inyachiy");
	Menu.loadrecords("silence", "chunyaq");
	Menu.loadrecords("silence", "ñañi");
	Menu.loadrecords("silence", "upalla");
	// silent
	Menu.loadrecords("silent", "amu");
	Menu.loadrecords("silent", "amu-amu");
	Menu.loadrecords("silent", "ch'in");
	Menu.loadrecords("silent", "chulunlla");
	Menu.loadrecords("silent", "chunyaq");
	Menu.loadrecords("silent", "khuchirinri");
	Menu.loadrecords("silent", "ñañi");
	Menu.loadrecords("silent", "putuchu");
	Menu.loadrecords("silent", "qasi");
	Menu.loadrecords("silent", "qasilla");
	Menu.loadrecords("silent", "upa");
	Menu.loadrecords("silent", "upalla");
	Menu.loadrecords("silent", "upallalla");
	Menu.loadrecords("silent", "upallaq");
	Menu.loadrecords("silent", "upallawa");
	Menu.loadrecords("silent", "uyaralla");
	// silently
	Menu.loadrecords("silently", "chulunlla");
	// Three values for "silently".
	Menu.loadrecords("silently", "qasilla");
	Menu.loadrecords("silently", "upallas");
	// silently pass gas
	Menu.loadrecords("silently pass gas", "chhusnuy");
	// Two values for "silently pass gas".
	Menu.loadrecords("silently pass gas", "chhusuy");
	// silentness
	Menu.loadrecords("silentness", "ch'in");
	// Four values for "silentness".
	Menu.loadrecords("silentness", "chunyaq");
	Menu.loadrecords("silentness", "ñañi");
	Menu.loadrecords("silentness", "upalla");
	// silk thread
	Menu.loadrecords("silk thread", "llipipipiq q'aytu");
	// sill
	Menu.loadrecords("sill", "punku chaka");
	// silly
	Menu.loadrecords("silly", "dimintu");
	// Nine values for "silly". "upa" is also a "silent" value.
	Menu.loadrecords("silly", "lisu");
	Menu.loadrecords("silly", "luqlu");
	Menu.loadrecords("silly", "qurma");
	Menu.loadrecords("silly", "rukru");
	Menu.loadrecords("silly", "sikinmutikiq");
	Menu.loadrecords("silly", "sunsu");
	Menu.loadrecords("silly", "supinku");
	Menu.loadrecords("silly", "upa");
	// silt
	Menu.loadrecords("silt", "lluchk'a");
	// Six values for "silt". "sludge" repeats all six in the same order, and "slime" contains them
	// too.
	Menu.loadrecords("silt", "mitu");
	Menu.loadrecords("silt", "ñiqi");
	Menu.loadrecords("silt", "qhunchu");
	Menu.loadrecords("silt", "qita");
	Menu.loadrecords("silt", "t'uru");
	// silulo
	Menu.loadrecords("silulo", "unsa");
	// silver
	Menu.loadrecords("silver", "q'illay");
	// Three values for "silver". "qullqi hina" is also the value of "silver-plated".
	Menu.loadrecords("silver", "qullqi");
	Menu.loadrecords("silver", "qullqi hina");
	// silver lion
	Menu.loadrecords("silver lion", "puma");
	// silver-plated
	Menu.loadrecords("silver-plated", "qullqi hina");
	// silversmith
	Menu.loadrecords("silversmith", "qullqi taka");
	// Three values for "silversmith".
	Menu.loadrecords("silversmith", "qullqi takaq");
	Menu.loadrecords("silversmith", "yasapa");
	// similar
	Menu.loadrecords("similar", "chay rikch'aq");
	Menu.loadrecords("similar", "chaylla");
	Menu.loadrecords("similar", "hina");
	Menu.loadrecords("similar", "kaqlla");
	Menu.loadrecords("similar", "kay rikch'aq");
	Menu.loadrecords("similar", "kiki-");
	Menu.loadrecords("similar", "kikin");
	Menu.loadrecords("similar", "kikinkama");
	Menu.loadrecords("similar", "kitin");
	Menu.loadrecords("similar", "kuska");
	Menu.loadrecords("similar", "-man rikch'aq");
	Menu.loadrecords("similar", "masi");
	Menu.loadrecords("similar", "-masi");
	Menu.loadrecords("similar", "-mayi");
	Menu.loadrecords("similar", "-naw");
	Menu.loadrecords("similar", "ñiraq");
	Menu.loadrecords("similar", "-ñiraq");
	Menu.loadrecords("similar", "p'aq siwk");
	Menu.loadrecords("similar", "paqta");
	Menu.loadrecords("similar", "paqta-paqta");
	Menu.loadrecords("similar", "rikch'akuq");
	Menu.loadrecords("similar", "rikch'aq");
	Menu.loadrecords("similar", "rikch'asqa");
	Menu.loadrecords("similar", "-rikuq");
	Menu.loadrecords("similar", "wak kikin hina");
	Menu.loadrecords("similar", "yupay");
	// similar to
	Menu.loadrecords("similar to", "hinalla");
	// Two values for "similar to".
	Menu.loadrecords("similar to", "yawa");
	// similarity
	Menu.loadrecords("similarity", "kikinchakuy");
	// Five values for "similarity". "similitude" repeats all five in the same order.
	Menu.loadrecords("similarity", "rikch'a");
	Menu.loadrecords("similarity", "rikch'akuy");
	Menu.loadrecords("similarity", "rikch'anakuy");
	Menu.loadrecords("similarity", "rikch'aq");
	// similarly
	Menu.loadrecords("similarly", "chay rikch'aq");
	// Ten values for "similarly". Every one of them is also a "similar" value.
	Menu.loadrecords("similarly", "hina");
	Menu.loadrecords("similarly", "kay rikch'aq");
	Menu.loadrecords("similarly", "kikin");
	Menu.loadrecords("similarly", "-man rikch'aq");
	Menu.loadrecords("similarly", "ñiraq");
	Menu.loadrecords("similarly", "-ñiraq");
	Menu.loadrecords("similarly", "rikch'akuq");
	Menu.loadrecords("similarly", "rikch'aq");
	Menu.loadrecords("similarly", "rikch'asqa");
	// similitude
	Menu.loadrecords("similitude", "kikinchakuy");
	// Five values for "similitude".
	Menu.loadrecords("similitude", "rikch'a");
	Menu.loadrecords("similitude", "rikch'akuy");
	Menu.loadrecords("similitude", "rikch'anakuy");
	Menu.loadrecords("similitude", "rikch'aq");
	// simmer
	Menu.loadrecords("simmer", "churkay");
	// Five values for "simmer", the first five "seethe" values in the same order.
	Menu.loadrecords("simmer", "phuqchiy");
	Menu.loadrecords("simmer", "puway");
	Menu.loadrecords("simmer", "ruqyay");
	Menu.loadrecords("simmer", "t'impuy");
	// simpatico
	Menu.loadrecords("simpatico", "munanayay");
	// simper
	Menu.loadrecords("simper", "luqlu");
	// simple
	Menu.loadrecords("simple", "hina-hinalla");
	// Five values for "simple". "simply" repeats all five in the same order.
	Menu.loadrecords("simple", "llunllu");
	Menu.loadrecords("simple", "qallman simi");
	Menu.loadrecords("simple", "sikllalla");
	Menu.loadrecords("simple", "uslilla");
	// simple-minded
	Menu.loadrecords("simple-minded", "uparaq");
	// simpleton
	Menu.loadrecords("simpleton", "machu wurru");
	// Two values for "simpleton".
	Menu.loadrecords("simpleton", "wurru");
	// simplification
	Menu.loadrecords("simplification", "llunlluy");
	// simplify
	Menu.loadrecords("simplify", "llunlluchay");
	// simply
	Menu.loadrecords("simply", "hina-hinalla");
	// Five values for "simply".
	Menu.loadrecords("simply", "llunllu");
	Menu.loadrecords("simply", "qallman simi");
	Menu.loadrecords("simply", "sikllalla");
	Menu.loadrecords("simply", "uslilla");
	// simulate
	Menu.loadrecords("simulate", "ñiqtukuy");
	// sin
	Menu.loadrecords("sin", "hucha");
	// Five values for "sin", all on the stem "hucha".
	Menu.loadrecords("sin", "huchachakuy");
	Menu.loadrecords("sin", "huchakuy");
	Menu.loadrecords("sin", "huchallikuy");
	Menu.loadrecords("sin", "huchalliy");
	// since
	Menu.loadrecords("since", "hawa");
	// Nine values for "since". "-manta pacha" and "mayk'apmantaña" are repeated under "since
	// then", and the latter also under "since when".
	Menu.loadrecords("since", "imaptinchus");
	Menu.loadrecords("since", "imaraykuchus");
	Menu.loadrecords("since", "-manta");
	Menu.loadrecords("since", "-manta pacha");
	Menu.loadrecords("since", "mayk'apmantaña");
	Menu.loadrecords("since", "pacha");
	Menu.loadrecords("since", "purqi");
	Menu.loadrecords("since", "unay");
	// since then
	Menu.loadrecords("since then", "-manta pacha");
	// Two values for "since then".
	Menu.loadrecords("since then", "mayk'apmantaña");
	// since when
	Menu.loadrecords("since when", "mayk'apmantaña");
	// sincere
	Menu.loadrecords("sincere", "chaninniyuq");
	// Eight values for "sincere". "sullull" and "sullull sunqu" are separate strings, and both are
	// sent.
	Menu.loadrecords("sincere", "chiklla");
	Menu.loadrecords("sincere", "chiqan simi");
	Menu.loadrecords("sincere", "chiqan sunqu");
	Menu.loadrecords("sincere", "chiqapta");
	Menu.loadrecords("sincere", "sullull");
	Menu.loadrecords("sincere", "sullull sunqu");
	Menu.loadrecords("sincere", "sut'i sunqu");
	// sincerely yours
	Menu.loadrecords("sincerely yours", "kikinmanta");
	// sincope
	Menu.loadrecords("sincope", "t'uku");
	// sinew
	Menu.loadrecords("sinew", "anku");
	// sinews
	Menu.loadrecords("sinews", "anku");
	// Three values for "sinews". The singular key "sinew" has only "anku".
	Menu.loadrecords("sinews", "phawachiq anku");
	Menu.loadrecords("sinews", "q'aytu");
	// sinewy
	Menu.loadrecords("sinewy", "ankus");
	// sinful
	Menu.loadrecords("sinful", "huchayuq");
	// sing
	Menu.loadrecords("sing", "harawiy");
	// Ten values for "sing". "harawiy" is also the value of "sing during work".
	Menu.loadrecords("sing", "kantay");
	Menu.loadrecords("sing", "kaway");
	Menu.loadrecords("sing", "pichiwyay");
	Menu.loadrecords("sing", "qapariy");
	Menu.loadrecords("sing", "qayariy");
	Menu.loadrecords("sing", "takiy");
	Menu.loadrecords("sing", "wankay");
	Menu.loadrecords("sing", "waqay");
	Menu.loadrecords("sing", "wirsuy");
	// sing during work
	Menu.loadrecords("sing during work", "harawiy");
	// singe
	Menu.loadrecords("singe", "chamuskay");
	// Five values for "singe".
	Menu.loadrecords("singe", "chaspay");
	Menu.loadrecords("singe", "k'aspay");
	Menu.loadrecords("singe", "q'aspay");
	Menu.loadrecords("singe", "qatipay");
	// singer
	Menu.loadrecords("singer", "q'uchulli");
	// Two values for "singer".
	Menu.loadrecords("singer", "takiq");
	// singing
	Menu.loadrecords("singing", "taki");
	// Two values for "singing".
	Menu.loadrecords("singing", "takiy");
	// single
	Menu.loadrecords("single", "ch'ulla");
	// Ten values for "single". "ch'ulla" is the first value here and also begins "ch'ulla maki"
	// under "single-handed".
	Menu.loadrecords("single", "huk ch'ulla");
	Menu.loadrecords("single", "huklla");
	Menu.loadrecords("single", "k'ata");
	Menu.loadrecords("single", "mana wakniyuq");
	Menu.loadrecords("single", "paylla");
	Menu.loadrecords("single", "sapa");
	Menu.loadrecords("single", "sapalla");
	Menu.loadrecords("single", "simp'a");
	Menu.loadrecords("single", "warmi illaq");
	// single man
	Menu.loadrecords("single man", "mana warmiyuq");
	// Two values for "single man".
	Menu.loadrecords("single man", "sultiru");
	// single-handed
	Menu.loadrecords("single-handed", "ch'ulla maki");
	// Three values for "single-handed".
	Menu.loadrecords("single-handed", "huklla maki");
	Menu.loadrecords("single-handed", "kutu maki");
	// singular
	Menu.loadrecords("singular", "sapa");
	// Two values for "singular".
	Menu.loadrecords("singular", "sapaq yupa");
	// sinister
	Menu.loadrecords("sinister", "chiki");
	// sink
	Menu.loadrecords("sink", "arma");
	Menu.loadrecords("sink", "chinkayachiy");
	Menu.loadrecords("sink", "ch'ipaykuchikuy");
	Menu.loadrecords("sink", "p'ulltiy");
	Menu.loadrecords("sink", "tallpuy");
	Menu.loadrecords("sink", "tukukuy");
	Menu.loadrecords("sink", "umakipay");
	Menu.loadrecords("sink", "utkichiy");
	Menu.loadrecords("sink", "wasakuy");
	Menu.loadrecords("sink", "wichiy");
	Menu.loadrecords("sink", "y");
	Menu.loadrecords("sink", "yakupi pampa");
	// sink in
	Menu.loadrecords("sink in", "ch'ipaykuchikuy");
	// sinner
	Menu.loadrecords("sinner", "aquylla");
	// Four values for "sinner". "huchayuq" is also the value of "sinful".
	Menu.loadrecords("sinner", "huchallikuq");
	Menu.loadrecords("sinner", "huchasapa");
	Menu.loadrecords("sinner", "huchayuq");
	// sinuous
	Menu.loadrecords("sinuous", "link'u-link'u");
	// Two values for "sinuous". "q'inqu" is also the value of "serpentine".
	Menu.loadrecords("sinuous", "q'inqu");
	// sip
	Menu.loadrecords("sip", "millp'uy");
	// sir
	Menu.loadrecords("sir", "apu");
	// Six values for "sir", matching "signor" exactly.
	Menu.loadrecords("sir", "siñu");
	Menu.loadrecords("sir", "tayta");
	Menu.loadrecords("sir", "taytacha");
	Menu.loadrecords("sir", "tiyu");
	Menu.loadrecords("sir", "upiy");
	// sire
	Menu.loadrecords("sire", "papá");
	// Four values for "sire". "papá" holds an accented letter that depends on the source file
	// being read in its saved encoding.
	Menu.loadrecords("sire", "tayta");
	Menu.loadrecords("sire", "taytacha");
	Menu.loadrecords("sire", "yaya");
	// sirius
	Menu.loadrecords("sirius", "hatun krus");
	// Three values for "sirius".
	Menu.loadrecords("sirius", "hatun quyllur");
	Menu.loadrecords("sirius", "kalwaryu krus");
	// sister
	Menu.loadrecords("sister", "huknin");
	// Five values for "sister". "ñaña" is also the value of "sister's sister", whose key includes
	// an apostrophe.
	Menu.loadrecords("sister", "irmana");
	Menu.loadrecords("sister", "masa");
	Menu.loadrecords("sister", "ñaña");
	Menu.loadrecords("sister", "pani");
	// sister in law
	Menu.loadrecords("sister in law", "apsu");
	// "sister in law", with spaces, has these two values. The hyphenated key "sister-in-law" is a
	// different string and has nine other values, with no overlap between the two groups.
	Menu.loadrecords("sister in law", "masani");
	// sisterhood
	Menu.loadrecords("sisterhood", "ñaña kay");
	// sister-in-law
	Menu.loadrecords("sister-in-law", "aqiy");
	// Nine values for "sister-in-law".
	Menu.loadrecords("sister-in-law", "kuñada");
	Menu.loadrecords("sister-in-law", "lañaña");
	Menu.loadrecords("sister-in-law", "lapani");
	Menu.loadrecords("sister-in-law", "llumchuy");
	Menu.loadrecords("sister-in-law", "ñuqch'a");
	Menu.loadrecords("sister-in-law", "paniku");
	Menu.loadrecords("sister-in-law", "qhachun");
	Menu.loadrecords("sister-in-law", "qhariwawap warmin");
	// sister's sister
	Menu.loadrecords("sister's sister", "ñaña");
	// sit
	Menu.loadrecords("sit", "chukuy");
	// Seven values for "sit". takuy, tiyariy and tiyay are also "sit down" values.
	Menu.loadrecords("sit", "samay");
	Menu.loadrecords("sit", "takurayay");
	Menu.loadrecords("sit", "takuy");
	Menu.loadrecords("sit", "tiyariy");
	Menu.loadrecords("sit", "tiyay");
	Menu.loadrecords("sit", "tunkuy");
	// sit down
	Menu.loadrecords("sit down", "suchuy");
	// Seven values for "sit down".
	Menu.loadrecords("sit down", "takuy");
	Menu.loadrecords("sit down", "tiyakuy");
	Menu.loadrecords("sit down", "tiyaramuy");
	Menu.loadrecords("sit down", "tiyariy");
	Menu.loadrecords("sit down", "tiyay");
	Menu.loadrecords("sit down", "tiyaykuy");
	// site
	Menu.loadrecords("site", "chiqan");
	Menu.loadrecords("site", "hawkaypata");
	Menu.loadrecords("site", "kancha");
	Menu.loadrecords("site", "k'iti");
	Menu.loadrecords("site", "kuska");
	Menu.loadrecords("site", "llaqta");
	Menu.loadrecords("site", "lugar");
	Menu.loadrecords("site", "mayñiq");
	Menu.loadrecords("site", "maypi kay");
	Menu.loadrecords("site", "pachachiy");
	Menu.loadrecords("site", "pachana");
	Menu.loadrecords("site", "pata");
	Menu.loadrecords("site", "puystu");
	Menu.loadrecords("site", "sityu");
	Menu.loadrecords("site", "tiyakuynin");
	Menu.loadrecords("site", "tiyaniy");
	Menu.loadrecords("site", "tiyaykuchiy");
	// sitter
	Menu.loadrecords("sitter", "kayma");
	// Four values for "sitter".
	Menu.loadrecords("sitter", "kikincha");
	Menu.loadrecords("sitter", "kikinwa");
	Menu.loadrecords("sitter", "qatinalla");
	// sitting
	Menu.loadrecords("sitting", "tiyasqa");
	// situation
	Menu.loadrecords("situation", "imaymana ruray");
	// Six values for "situation", two of them shared with "setting".
	Menu.loadrecords("situation", "mayñiq");
	Menu.loadrecords("situation", "situwasyun");
	Menu.loadrecords("situation", "tiyakuynin");
	Menu.loadrecords("situation", "tiyay");
	Menu.loadrecords("situation", "tiyaynin");
	// situations
	Menu.loadrecords("situations", "iskaylayami tiyan");
	// six
	Menu.loadrecords("six", "suqta");
	// six hundred
	Menu.loadrecords("six hundred", "suqta pachak");
	// sixteen
	Menu.loadrecords("sixteen", "chunka suqtayuq");
	// sixth
	Menu.loadrecords("sixth", "suqta ñiqin");
	// sixty
	Menu.loadrecords("sixty", "suqta chunka");
	// size
	Menu.loadrecords("size", "chhika");
	Menu.loadrecords("size", "chhikan");
	Menu.loadrecords("size", "chhikankaynin");
	Menu.loadrecords("size", "chhikaynin");
	Menu.loadrecords("size", "chiqlla");
	Menu.loadrecords("size", "chumpillina aycha");
	Menu.loadrecords("size", "hatun");
	Menu.loadrecords("size", "hatun kana");
	Menu.loadrecords("size", "hatun kay");
	Menu.loadrecords("size", "hatuynin");
	Menu.loadrecords("size", "maqnitur");
	Menu.loadrecords("size", "sayay");
	Menu.loadrecords("size", "sintura");
	Menu.loadrecords("size", "wikar");
	Menu.loadrecords("size", "wiqaw");
	// skein
	Menu.loadrecords("skein", "kawa");
	// skeletal
	Menu.loadrecords("skeletal", "ch'arkilu");
	// skeleton
	Menu.loadrecords("skeleton", "karka");
	// Three values for "skeleton".
	Menu.loadrecords("skeleton", "karkanka");
	Menu.loadrecords("skeleton", "sakru");
	// sketch
	Menu.loadrecords("sketch", "siq'icha");
	// Two values for "sketch".
	Menu.loadrecords("sketch", "t'iktulla");
	// sketchily
	Menu.loadrecords("sketchily", "allpanpa");
	// Two values for "sketchily", matching "sketchy", "skin-deep" and the first two "shallow"
	// values.
	Menu.loadrecords("sketchily", "hawa hawa");
	// sketchy
	Menu.loadrecords("sketchy", "allpanpa");
	// Two values for "sketchy".
	Menu.loadrecords("sketchy", "hawa hawa");
	// skid
	Menu.loadrecords("skid", "lluchk'ay");
	// Five values for "skid". All five are also among the seven "slip" values.
	Menu.loadrecords("skid", "llust'ay");
	Menu.loadrecords("skid", "qurmay");
	Menu.loadrecords("skid", "suchuy");
	Menu.loadrecords("skid", "sullway");
	// skill
	Menu.loadrecords("skill", "paqchi");
	// Two values for "skill".
	Menu.loadrecords("skill", "yachay");
	// skillful
	Menu.loadrecords("skillful", "amawta");
	// skimp
	Menu.loadrecords("skimp", "mich'ay");
	// skin
	Menu.loadrecords("skin", "aycha kara");
	Menu.loadrecords("skin", "aycha qara");
	Menu.loadrecords("skin", "ch'ustiy");
	Menu.loadrecords("skin", "ch'utiy");
	Menu.loadrecords("skin", "hurquy");
	Menu.loadrecords("skin", "liqhiy");
	Menu.loadrecords("skin", "lluch'una");
	Menu.loadrecords("skin", "lluch'uy");
	Menu.loadrecords("skin", "muquy");
	Menu.loadrecords("skin", "qara");
	Menu.loadrecords("skin", "qaran");
	Menu.loadrecords("skin", "qarapa");
	Menu.loadrecords("skin", "quri");
	Menu.loadrecords("skin", "rutuy");
	Menu.loadrecords("skin", "sillp'i");
	Menu.loadrecords("skin", "sipray");
	Menu.loadrecords("skin", "supuy");
	Menu.loadrecords("skin", "uta");
	Menu.loadrecords("skin", "uta supuy");
	// skin an animal
	Menu.loadrecords("skin an animal", "pishtay");
	// skin disorders
	Menu.loadrecords("skin disorders", "kupaywa");
	// skin mycosis
	Menu.loadrecords("skin mycosis", "kancha");
	// skin tumor
	Menu.loadrecords("skin tumor", "ch'upu");
	// skin-deep
	Menu.loadrecords("skin-deep", "allpanpa");
	// Two values for "skin-deep".
	Menu.loadrecords("skin-deep", "hawa hawa");
	// skinflint
	Menu.loadrecords("skinflint", "ch'arkilu");
	// Two values for "skinflint".
	Menu.loadrecords("skinflint", "mut'i warkhu");
	// skinned
	Menu.loadrecords("skinned", "llusti");
	// Two values for "skinned".
	Menu.loadrecords("skinned", "qara lluch'usqa");
	// skinning
	Menu.loadrecords("skinning", "lluch'u");
	// skinny
	Menu.loadrecords("skinny", "chala");
	Menu.loadrecords("skinny", "chhusu");
	Menu.loadrecords("skinny", "chullpi");
	Menu.loadrecords("skinny", "flaqu");
	Menu.loadrecords("skinny", "garra");
	Menu.loadrecords("skinny", "hurqunsikyu");
	Menu.loadrecords("skinny", "irqi");
	Menu.loadrecords("skinny", "kasu");
	Menu.loadrecords("skinny", "kuyay");
	Menu.loadrecords("skinny", "mayu");
	Menu.loadrecords("skinny", "ñañu");
	Menu.loadrecords("skinny", "ñañulla");
	Menu.loadrecords("skinny", "qachu");
	Menu.loadrecords("skinny", "rapi");
	Menu.loadrecords("skinny", "tullu");
	Menu.loadrecords("skinny", "tulluskiri");
	// skip
	Menu.loadrecords("skip", "brinkay");
	// Seven values for "skip".
	Menu.loadrecords("skip", "hawakuy");
	Menu.loadrecords("skip", "pachkay");
	Menu.loadrecords("skip", "phinkiy");
	Menu.loadrecords("skip", "piryay");
	Menu.loadrecords("skip", "p'itay");
	Menu.loadrecords("skip", "t'iskuy");
	// skirmish
	Menu.loadrecords("skirmish", "awqay pukllay");
	// skirt
	Menu.loadrecords("skirt", "aksu");
	// Eight values for "skirt". "wara" is also a "slacks" value.
	Menu.loadrecords("skirt", "anaku");
	Menu.loadrecords("skirt", "faldin");
	Menu.loadrecords("skirt", "fundu");
	Menu.loadrecords("skirt", "llullimpa");
	Menu.loadrecords("skirt", "urku");
	Menu.loadrecords("skirt", "wali");
	Menu.loadrecords("skirt", "wara");
	// skittle
	Menu.loadrecords("skittle", "chhuqu");
	// Four values for "skittle".
	Menu.loadrecords("skittle", "chhuquruqutu");
	Menu.loadrecords("skittle", "ququruchu");
	Menu.loadrecords("skittle", "suyt'u");
	// skull
	Menu.loadrecords("skull", "anqara");
	// Six values for "skull".
	Menu.loadrecords("skull", "aya uma");
	Menu.loadrecords("skull", "putuku");
	Menu.loadrecords("skull", "t'uqlu");
	Menu.loadrecords("skull", "t'uqruru");
	Menu.loadrecords("skull", "uma tullu");
	// skunk
	Menu.loadrecords("skunk", "añanku");
	// Three values for "skunk".
	Menu.loadrecords("skunk", "añas");
	Menu.loadrecords("skunk", "añathuya");
	// sky
	Menu.loadrecords("sky", "hanaq");
	// Six values for "sky". "hawa" is also a "since" value, and "sut'i" a "sense" value.
	Menu.loadrecords("sky", "hanaq pacha");
	Menu.loadrecords("sky", "hawa");
	Menu.loadrecords("sky", "hawa pacha");
	Menu.loadrecords("sky", "silu");
	Menu.loadrecords("sky", "sut'i");
	// sky-blue
	Menu.loadrecords("sky-blue", "khupa");
	// Three values for "sky-blue".
	Menu.loadrecords("sky-blue", "qupa anqas");
	Menu.loadrecords("sky-blue", "yuraq anqas");
	// skylark
	Menu.loadrecords("skylark", "tuya");
	// slab
	Menu.loadrecords("slab", "churarina");
	// Two values for "slab", matching "shelf".
	Menu.loadrecords("slab", "waqaychana");
	// slacks
	Menu.loadrecords("slacks", "balun");
	// Four values for "slacks".
	Menu.loadrecords("slacks", "kalsuna");
	Menu.loadrecords("slacks", "pantalun");
	Menu.loadrecords("slacks", "wara");
	// slag
	Menu.loadrecords("slag", "champisqa");
	// slander
	Menu.loadrecords("slander", "qisachay");
	// Three values for "slander". "tumpay" is also the value of "slur".
	Menu.loadrecords("slander", "tipay");
	Menu.loadrecords("slander", "tumpay");
	// slanderer
	Menu.loadrecords("slanderer", "kwintu q'ipi");
	// Five values for "slanderer".
	Menu.loadrecords("slanderer", "rimakuq");
	Menu.loadrecords("slanderer", "simi apaq");
	Menu.loadrecords("slanderer", "siwara simi");
	Menu.loadrecords("slanderer", "tumpas");
	// slant
	Menu.loadrecords("slant", "sikwiy");
	// Six values for "slant".
	Menu.loadrecords("slant", "wiksuchiy");
	Menu.loadrecords("slant", "wiksuy");
	Menu.loadrecords("slant", "wiqruchay");
	Menu.loadrecords("slant", "wiqruyay");
	Menu.loadrecords("slant", "wiqruynin");
	// slanted
	Menu.loadrecords("slanted", "wiksu");
	// slanting
	Menu.loadrecords("slanting", "wiksusqa");
	// slap
	Menu.loadrecords("slap", "ch'aqlla");
	Menu.loadrecords("slap", "ch'aqllay");
	Menu.loadrecords("slap", "hinch'ay");
	Menu.loadrecords("slap", "lapyay");
	Menu.loadrecords("slap", "laq'a");
	Menu.loadrecords("slap", "laq'ay");
	Menu.loadrecords("slap", "laqichu");
	Menu.loadrecords("slap", "laqichuy");
	Menu.loadrecords("slap", "laqyay");
	Menu.loadrecords("slap", "maqay");
	Menu.loadrecords("slap", "saqma");
	Menu.loadrecords("slap", "taka-taka");
	Menu.loadrecords("slap", "takay");
	Menu.loadrecords("slap", "t'aqllana");
	Menu.loadrecords("slap", "t'aqllay");
	// slap in the face
	Menu.loadrecords("slap in the face", "lapyay");
	// Eight values for "slap in the face". It uses "saqmay" where "slap" has "saqma", and "saqmay"
	// is also the value of "slap up the face".
	Menu.loadrecords("slap in the face", "laq'a");
	Menu.loadrecords("slap in the face", "laq'ay");
	Menu.loadrecords("slap in the face", "laqichu");
	Menu.loadrecords("slap in the face", "laqichuy");
	Menu.loadrecords("slap in the face", "laqyay");
	Menu.loadrecords("slap in the face", "saqmay");
	Menu.loadrecords("slap in the face", "t'aqllay");
	// slap up the face
	Menu.loadrecords("slap up the face", "saqmay");
	// slash
	Menu.loadrecords("slash", "kuchusqa");
	// Four values for "slash".
	Menu.loadrecords("slash", "kuchuy");
	Menu.loadrecords("slash", "k'utupa");
	Menu.loadrecords("slash", "phulqinqa");
	// slat
	Menu.loadrecords("slat", "maqay");
	// Two values for "slat".
	Menu.loadrecords("slat", "takay");
	// slate
	Menu.loadrecords("slate", "laqa");
	// slaughter
	Menu.loadrecords("slaughter", "mat'ay");
	// Four values for "slaughter". "pishtay" is also the value of "skin an animal".
	Menu.loadrecords("slaughter", "nak'ay");
	Menu.loadrecords("slaughter", "pishtay");
	Menu.loadrecords("slaughter", "sipiy");
	// slaughterer
	Menu.loadrecords("slaughterer", "nak'aq");
	// slaughter-house
	Menu.loadrecords("slaughter-house", "aychawasi");
	// slave
	Menu.loadrecords("slave", "mutu");
	// Four values for "slave".
	Menu.loadrecords("slave", "punqu");
	Menu.loadrecords("slave", "yanakuq");
	Menu.loadrecords("slave", "yanaq");
	// slaver
	Menu.loadrecords("slaver", "llawsay");
	// slavering
	Menu.loadrecords("slavering", "llawsayuq");
	// Three values for "slavering".
	Menu.loadrecords("slavering", "llullampa babiku");
	Menu.loadrecords("slavering", "rawsa");
	// slaves
	Menu.loadrecords("slaves", "yanakuna");
	// slayer
	Menu.loadrecords("slayer", "nak'aq");
	// Five values for "slayer". "nak'aq" is also the value of "slaughterer".
	Menu.loadrecords("slayer", "pishtaq");
	Menu.loadrecords("slayer", "sipiq");
	Menu.loadrecords("slayer", "sipya");
	Menu.loadrecords("slayer", "wañuchiq");
	// sledge
	Menu.loadrecords("sledge", "martillu");
	// Three values for "sledge".
	Menu.loadrecords("sledge", "takana");
	Menu.loadrecords("sledge", "waqtana");
	// sleep
	Menu.loadrecords("sleep", "chishiy");
	// Two values for "sleep".
	Menu.loadrecords("sleep", "puñuy");
	// sleepily
	Menu.loadrecords("sleepily", "durmi-durmi");
	// Four values for "sleepily". "slumberous" repeats all four in the same order, and "sleepy"
	// contains them too.
	Menu.loadrecords("sleepily", "musqay");
	Menu.loadrecords("sleepily", "puñu");
	Menu.loadrecords("sleepily", "puñunaq");
	// sleepiness
	Menu.loadrecords("sleepiness", "susunka");
	// Two values for "sleepiness".
	Menu.loadrecords("sleepiness", "susunkay");
	// sleeping
	Menu.loadrecords("sleeping", "puñuqrusqa");
	// Two values for "sleeping".
	Menu.loadrecords("sleeping", "puñurisqa");
	// sleeplessness
	Menu.loadrecords("sleeplessness", "ch'ikmikuy");
	// Five values for "sleeplessness".
	Menu.loadrecords("sleeplessness", "mana puñuy");
	Menu.loadrecords("sleeplessness", "puñuy illaq");
	Menu.loadrecords("sleeplessness", "suksuka");
	Menu.loadrecords("sleeplessness", "suksuti");
	// sleepwalker
	Menu.loadrecords("sleepwalker", "puñusqa puriq");
	// sleepy
	Menu.loadrecords("sleepy", "durmi-durmi");
	// Nine values for "sleepy".
	Menu.loadrecords("sleepy", "musqay");
	Menu.loadrecords("sleepy", "puñu");
	Menu.loadrecords("sleepy", "puñulu");
	Menu.loadrecords("sleepy", "puñunaq");
	Menu.loadrecords("sleepy", "puñusiki");
	Menu.loadrecords("sleepy", "puñuysapa");
	Menu.loadrecords("sleepy", "punuysaq");
	Menu.loadrecords("sleepy", "puñuysiki");
	// sleepyhead
	Menu.loadrecords("sleepyhead", "puñu siki");
	// Four values for "sleepyhead".
	Menu.loadrecords("sleepyhead", "puñulu");
	Menu.loadrecords("sleepyhead", "puñuy ch'utu");
	Menu.loadrecords("sleepyhead", "puñuysiki");
	// sleeve
	Menu.loadrecords("sleeve", "maki");
	// sleeveless shirt
	Menu.loadrecords("sleeveless shirt", "unku");
	// slender
	Menu.loadrecords("slender", "finu");
	// Three values for "slender".
	Menu.loadrecords("slender", "hamchi");
	Menu.loadrecords("slender", "sillp'a");
	// slice
	Menu.loadrecords("slice", "k'apakuy");
	// Fourteen values for "slice".
	Menu.loadrecords("slice", "kuchurapuy");
	Menu.loadrecords("slice", "kuchuy");
	Menu.loadrecords("slice", "p'iti");
	Menu.loadrecords("slice", "p'itiy");
	Menu.loadrecords("slice", "q'allay");
	Menu.loadrecords("slice", "q'allu");
	Menu.loadrecords("slice", "ruquy");
	Menu.loadrecords("slice", "rutuy");
	Menu.loadrecords("slice", "t'ipiy");
	Menu.loadrecords("slice", "walay");
	Menu.loadrecords("slice", "walluy");
	Menu.loadrecords("slice", "willuy");
	Menu.loadrecords("slice", "wiptiy");
	// slick
	Menu.loadrecords("slick", "atuq");
	// Six values for "slick", matching "sly".
	Menu.loadrecords("slick", "challi");
	Menu.loadrecords("slick", "k'umu-k'umu");
	Menu.loadrecords("slick", "llapta");
	Menu.loadrecords("slick", "makuku");
	Menu.loadrecords("slick", "sakri");
	// slide
	Menu.loadrecords("slide", "lluchk'ay");
	// Three values for "slide", all also "skid" and "slip" values.
	Menu.loadrecords("slide", "llust'ay");
	Menu.loadrecords("slide", "qurmay");
	// slight
	Menu.loadrecords("slight", "chala");
	Menu.loadrecords("slight", "ch'arki");
	Menu.loadrecords("slight", "flaqu");
	Menu.loadrecords("slight", "garra");
	Menu.loadrecords("slight", "haqras");
	Menu.loadrecords("slight", "hurqunsikyu");
	Menu.loadrecords("slight", "kasu");
	Menu.loadrecords("slight", "kuyay");
	Menu.loadrecords("slight", "lluchu");
	Menu.loadrecords("slight", "mayu");
	Menu.loadrecords("slight", "ñañu");
	Menu.loadrecords("slight", "ñañulla");
	Menu.loadrecords("slight", "qachu");
	Menu.loadrecords("slight", "rapi");
	Menu.loadrecords("slight", "ruskiti");
	Menu.loadrecords("slight", "siklla");
	Menu.loadrecords("slight", "tullu");
	Menu.loadrecords("slight", "tulluskiri");
	Menu.loadrecords("slight", "uyu");
	// slightly
	Menu.loadrecords("slightly", "yanqa-yanqalla");
	// slim
	Menu.loadrecords("slim", "hamchi");
	// Three values for "slim".
	Menu.loadrecords("slim", "harasyay");
	Menu.loadrecords("slim", "siklla");
	// slime
	Menu.loadrecords("slime", "llawsa");
	// Eleven values for "slime". It includes the six "silt" and "sludge" values.
	Menu.loadrecords("slime", "lluchk'a");
	Menu.loadrecords("slime", "mitu");
	Menu.loadrecords("slime", "ñiqi");
	Menu.loadrecords("slime", "ñuti");
	Menu.loadrecords("slime", "qhuña");
	Menu.loadrecords("slime", "qhunchu");
	Menu.loadrecords("slime", "qhutu");
	Menu.loadrecords("slime", "qita");
	Menu.loadrecords("slime", "tartay");
	Menu.loadrecords("slime", "t'uru");
	// slimy
	Menu.loadrecords("slimy", "llawsa suru");
	// Five values for "slimy".
	Menu.loadrecords("slimy", "ñutisapa");
	Menu.loadrecords("slimy", "ñutita");
	Menu.loadrecords("slimy", "qhuñalu");
	Menu.loadrecords("slimy", "tartas");
	// sling
	Menu.loadrecords("sling", "siqu");
	// Three values for "sling".
	Menu.loadrecords("sling", "urmana");
	Menu.loadrecords("sling", "warak'a");
	// slingshot
	Menu.loadrecords("slingshot", "liwi");
	// Two values for "slingshot".
	Menu.loadrecords("slingshot", "warak'a");
	// slink
	Menu.loadrecords("slink", "kumpuy");
	// slinking
	Menu.loadrecords("slinking", "lataypa");
	// slip
	Menu.loadrecords("slip", "inawa");
	// Seven values for "slip".
	Menu.loadrecords("slip", "lluchk'ay");
	Menu.loadrecords("slip", "llust'ay");
	Menu.loadrecords("slip", "qurmay");
	Menu.loadrecords("slip", "suchuy");
	Menu.loadrecords("slip", "sullway");
	Menu.loadrecords("slip", "ukhunchana");
	// slip and fall
	Menu.loadrecords("slip and fall", "suchuy");
	// Two values for "slip and fall".
	Menu.loadrecords("slip and fall", "suchuykuy");
	// slipper
	Menu.loadrecords("slipper", "phulqu");
	// slippery ground
	Menu.loadrecords("slippery ground", "lluchk'a");
	// slippy
	Menu.loadrecords("slippy", "lluchk'a");
	// Two values for "slippy".
	Menu.loadrecords("slippy", "suchka");
	// slippy place
	Menu.loadrecords("slippy place", "suchuna");
	// slit
	Menu.loadrecords("slit", "khalla");
	// Three values for "slit".
	Menu.loadrecords("slit", "khallay");
	Menu.loadrecords("slit", "k'utuy");
	// slobber
	Menu.loadrecords("slobber", "llawsa");
	// slogan
	Menu.loadrecords("slogan", "qayanqillqa");
	// slope
	Menu.loadrecords("slope", "sikwiy");
	// Four values for "slope".
	Menu.loadrecords("slope", "siqaykuna");
	Menu.loadrecords("slope", "suchuna");
	Menu.loadrecords("slope", "uray");
	// sloped
	Menu.loadrecords("sloped", "wiksusqa");
	// sloping
	Menu.loadrecords("sloping", "wiksusqa");
	// slot
	Menu.loadrecords("slot", "k'iña");
	// Two values for "slot".
	Menu.loadrecords("slot", "raqra");
	// sloth
	Menu.loadrecords("sloth", "intillama");
	// Eleven values for "sloth". "slothfulness" takes four of them.
	Menu.loadrecords("sloth", "llawch'inchu");
	Menu.loadrecords("sloth", "llawqhi");
	Menu.loadrecords("sloth", "panra");
	Menu.loadrecords("sloth", "qasi runa");
	Menu.loadrecords("sloth", "qhula");
	Menu.loadrecords("sloth", "qilla");
	Menu.loadrecords("sloth", "qillakuna");
	Menu.loadrecords("sloth", "qillakuq");
	Menu.loadrecords("sloth", "qillakuy");
	Menu.loadrecords("sloth", "qillanayay");
	// slothful
	Menu.loadrecords("slothful", "llawch'inchu");
	// Seven values for "slothful". "sluggard" repeats all seven in the same order.
	Menu.loadrecords("slothful", "llawqhi");
	Menu.loadrecords("slothful", "panra");
	Menu.loadrecords("slothful", "qasi runa");
	Menu.loadrecords("slothful", "qhula");
	Menu.loadrecords("slothful", "qilla");
	Menu.loadrecords("slothful", "qillakuq");
	// slothfulness
	Menu.loadrecords("slothfulness", "qilla");
	// Four values for "slothfulness".
	Menu.loadrecords("slothfulness", "qillakuna");
	Menu.loadrecords("slothfulness", "qillakuy");
	Menu.loadrecords("slothfulness", "qillanayay");
	// slouching
	Menu.loadrecords("slouching", "k'umu");
	// slough
	Menu.loadrecords("slough", "t'uru-t'uru");
	// slow
	Menu.loadrecords("slow", "allillamanta");
	// Seven values for "slow".
	Menu.loadrecords("slow", "allinllanta");
	Menu.loadrecords("slow", "allinmanta");
	Menu.loadrecords("slow", "alliymanta");
	Menu.loadrecords("slow", "lat'u");
	Menu.loadrecords("slow", "llasa");
	Menu.loadrecords("slow", "waki-wakillanta");
	// slow down
	Menu.loadrecords("slow down", "dimuray");
	// Three values for "slow down".
	Menu.loadrecords("slow down", "unay");
	Menu.loadrecords("slow down", "unayachiy");
	// slowing down
	Menu.loadrecords("slowing down", "unay");
	// slowly
	Menu.loadrecords("slowly", "allillamanta");
	// Seven values for "slowly".
	Menu.loadrecords("slowly", "allinllanta");
	Menu.loadrecords("slowly", "alliymanta");
	Menu.loadrecords("slowly", "pallay");
	Menu.loadrecords("slowly", "panay");
	Menu.loadrecords("slowly", "uchuyllap");
	Menu.loadrecords("slowly", "yachayllap");
	// sludge
	Menu.loadrecords("sludge", "lluchk'a");
	// Six values for "sludge", matching "silt".
	Menu.loadrecords("sludge", "mitu");
	Menu.loadrecords("sludge", "ñiqi");
	Menu.loadrecords("sludge", "qhunchu");
	Menu.loadrecords("sludge", "qita");
	Menu.loadrecords("sludge", "t'uru");
	// slug
	Menu.loadrecords("slug", "aslla kachariy");
	// Ten values for "slug".
	Menu.loadrecords("slug", "atyaq");
	Menu.loadrecords("slug", "ch'uru");
	Menu.loadrecords("slug", "llakatu");
	Menu.loadrecords("slug", "llunk'as");
	Menu.loadrecords("slug", "qallu taka");
	Menu.loadrecords("slug", "qallu-qallu");
	Menu.loadrecords("slug", "q'iwsu");
	Menu.loadrecords("slug", "saptakakuy");
	Menu.loadrecords("slug", "wayay");
	// sluggard
	Menu.loadrecords("sluggard", "llawch'inchu");
	// Seven values for "sluggard".
	Menu.loadrecords("sluggard", "llawqhi");
	Menu.loadrecords("sluggard", "panra");
	Menu.loadrecords("sluggard", "qasi runa");
	Menu.loadrecords("sluggard", "qhula");
	Menu.loadrecords("sluggard", "qilla");
	Menu.loadrecords("sluggard", "qillakuq");
	// sluggish
	Menu.loadrecords("sluggish", "allillamanta");
	Menu.loadrecords("sluggish", "allinllanta");
	Menu.loadrecords("sluggish", "alliymanta");
	Menu.loadrecords("sluggish", "dañaw");
	Menu.loadrecords("sluggish", "itiqu");
	Menu.loadrecords("sluggish", "k'urpa");
	Menu.loadrecords("sluggish", "lat'u");
	Menu.loadrecords("sluggish", "llasa");
	Menu.loadrecords("sluggish", "llawch'inchu");
	Menu.loadrecords("sluggish", "llawqhi");
	Menu.loadrecords("sluggish", "lluchhu");
	Menu.loadrecords("sluggish", "panra");
	Menu.loadrecords("sluggish", "piksachu");
	Menu.loadrecords("sluggish", "qasi runa");
	Menu.loadrecords("sluggish", "qhula");
	Menu.loadrecords("sluggish", "qilla");
	Menu.loadrecords("sluggish", "qillakuq");
	Menu.loadrecords("sluggish", "sipliku");
	Menu.loadrecords("sluggish", "waki-wakillanta");
	Menu.loadrecords("sluggish", "wayaq");
	// slum
	Menu.loadrecords("slum", "musuq llaqta");
	// slumber
	Menu.loadrecords("slumber", "puñunayay");
	// Three values for "slumber".
	Menu.loadrecords("slumber", "puñurayay");
	Menu.loadrecords("slumber", "puñuriy");
	// slumberous
	Menu.loadrecords("slumberous", "durmi-durmi");
	// Four values for "slumberous".
	Menu.loadrecords("slumberous", "musqay");
	Menu.loadrecords("slumberous", "puñu");
	Menu.loadrecords("slumberous", "puñunaq");
	// slur
	Menu.loadrecords("slur", "tumpay");
	// slurp
	Menu.loadrecords("slurp", "upiy");
	// sluttish
	Menu.loadrecords("sluttish", "araq");
	Menu.loadrecords("sluttish", "ch'ichi");
	Menu.loadrecords("sluttish", "chiklli");
	Menu.loadrecords("sluttish", "inkisapa");
	Menu.loadrecords("sluttish", "khanka");
	Menu.loadrecords("sluttish", "kharka");
	Menu.loadrecords("sluttish", "liqwa");
	Menu.loadrecords("sluttish", "map'a");
	Menu.loadrecords("sluttish", "map'achu");
	Menu.loadrecords("sluttish", "map'alu");
	Menu.loadrecords("sluttish", "map'ayasqa");
	Menu.loadrecords("sluttish", "putka");
	Menu.loadrecords("sluttish", "qacha");
	Menu.loadrecords("sluttish", "qhanra");
	Menu.loadrecords("sluttish", "qhilli");
	Menu.loadrecords("sluttish", "qhirari");
	Menu.loadrecords("sluttish", "rakcha");
	Menu.loadrecords("sluttish", "tiqti");
	Menu.loadrecords("sluttish", "wira");
	// sly
	Menu.loadrecords("sly", "atuq");
	// Six values for "sly".
	Menu.loadrecords("sly", "challi");
	Menu.loadrecords("sly", "k'umu-k'umu");
	Menu.loadrecords("sly", "llapta");
	Menu.loadrecords("sly", "makuku");
	Menu.loadrecords("sly", "sakri");
	// smack
	Menu.loadrecords("smack", "chakchay");
	// Two values for "smack".
	Menu.loadrecords("smack", "qapar");
	// small
	Menu.loadrecords("small", "akapa");
	Menu.loadrecords("small", "-cha");
	Menu.loadrecords("small", "chami");
	Menu.loadrecords("small", "chamilku");
	Menu.loadrecords("small", "chhusu");
	Menu.loadrecords("small", "ch'ilikuti");
	Menu.loadrecords("small", "chinli");
	Menu.loadrecords("small", "ch'inqu");
	Menu.loadrecords("small", "ch'iru");
	Menu.loadrecords("small", "ch'uspa");
	Menu.loadrecords("small", "hamchi");
	Menu.loadrecords("small", "ichik");
	Menu.loadrecords("small", "impa");
	Menu.loadrecords("small", "inilla");
	Menu.loadrecords("small", "itiq");
	Menu.loadrecords("small", "kutu");
	Menu.loadrecords("small", "llami");
	Menu.loadrecords("small", "muqu");
	Menu.loadrecords("small", "pisi");
	Menu.loadrecords("small", "pisinga");
	Menu.loadrecords("small", "pispitu");
	Menu.loadrecords("small", "taksa");
	Menu.loadrecords("small", "tinku");
	Menu.loadrecords("small", "tisi");
	Menu.loadrecords("small", "t'uqula");
	Menu.loadrecords("small", "uchuy");
	Menu.loadrecords("small", "uchuylla");
	Menu.loadrecords("small", "uña");
	Menu.loadrecords("small", "utula");
	Menu.loadrecords("small", "ututak");
	// small animal
	Menu.loadrecords("small animal", "bichu");
	// Two values for "small animal".
	Menu.loadrecords("small animal", "uña");
	// small bag
	Menu.loadrecords("small bag", "uchuylla tulu");
	// small balls
	Menu.loadrecords("small balls", "bulillus");
	// small bell
	Menu.loadrecords("small bell", "chhullchu");
	// small bowl
	Menu.loadrecords("small bowl", "mati");
	// small canyon
	Menu.loadrecords("small canyon", "raqra");
	// Two values for "small canyon".
	Menu.loadrecords("small canyon", "wayq'u");
	// small child
	Menu.loadrecords("small child", "irqi");
	// Two values for "small child".
	Menu.loadrecords("small child", "uña");
	// small coin
	Menu.loadrecords("small coin", "phisu");
	// Two values for "small coin".
	Menu.loadrecords("small coin", "suñaya");
	// small creature
	Menu.loadrecords("small creature", "kuru");
	// small dog
	Menu.loadrecords("small dog", "allqitu");
	// Two values for "small dog".
	Menu.loadrecords("small dog", "pichi");
	// small drum
	Menu.loadrecords("small drum", "wankar");
	// small enterprise
	Menu.loadrecords("small enterprise", "taksa ruruchiq");
	// small field
	Menu.loadrecords("small field", "wirta");
	// small firewood
	Menu.loadrecords("small firewood", "achu");
	// small flute
	Menu.loadrecords("small flute", "phukuna");
	// small house
	Menu.loadrecords("small house", "wasicha");
	// small intestine
	Menu.loadrecords("small intestine", "ñañu ch'unchul");
	// small letter
	Menu.loadrecords("small letter", "uchuy qillqay");
	// Three values for "small letter".
	Menu.loadrecords("small letter", "uchuy sanampa");
	Menu.loadrecords("small letter", "uchuylla qillqa");
	// small mountain
	Menu.loadrecords("small mountain", "ch'utu");
	// small ostrich egg
	Menu.loadrecords("small ostrich egg", "llami");
	// small person
	Menu.loadrecords("small person", "phichitanka");
	// Two values for "small person".
	Menu.loadrecords("small person", "t'una runa");
	// small pigeon
	Menu.loadrecords("small pigeon", "kitu");
	// small poncho
	Menu.loadrecords("small poncho", "kusma");
	// Two values for "small poncho".
	Menu.loadrecords("small poncho", "unku");
	// small potato
	Menu.loadrecords("small potato", "papa imilla");
	// small pox
	Menu.loadrecords("small pox", "muru");
	// small quantity
	Menu.loadrecords("small quantity", "as");
	// Four values for "small quantity". "as" is also a "smaller" value.
	Menu.loadrecords("small quantity", "aslla");
	Menu.loadrecords("small quantity", "pisi");
	Menu.loadrecords("small quantity", "wallku");
	// small river
	Menu.loadrecords("small river", "k'itku");
	// small sack
	Menu.loadrecords("small sack", "lunku");
	// small spider
	Menu.loadrecords("small spider", "kusi-kusi");
	// small stone
	Menu.loadrecords("small stone", "silla");
	// small stones
	Menu.loadrecords("small stones", "saqaray");
	// small tree
	Menu.loadrecords("small tree", "chachas");
	// small tube
	Menu.loadrecords("small tube", "anku");
	// small woven sack
	Menu.loadrecords("small woven sack", "wayaqa");
	// smaller
	Menu.loadrecords("smaller", "as");
	// Four values for "smaller".
	Menu.loadrecords("smaller", "aswan uchuy");
	Menu.loadrecords("smaller", "chana");
	Menu.loadrecords("smaller", "wan uchuylla");
	// smallest
	Menu.loadrecords("smallest", "lluk uchuy");
	// smallest of all
	Menu.loadrecords("smallest of all", "qunchu puchu");
	// smallness
	Menu.loadrecords("smallness", "pisiy-pisiy");
	// smallpox
	Menu.loadrecords("smallpox", "muru unquy");
	// Two values for "smallpox". The separate key "small pox" has the single value "muru".
	Menu.loadrecords("smallpox", "uchuy muru unquy");
	// smart
	Menu.loadrecords("smart", "atuq");
	// Seven values for "smart": the six values of "sly" with "k'aray" inserted third.
	Menu.loadrecords("smart", "challi");
	Menu.loadrecords("smart", "k'aray");
	Menu.loadrecords("smart", "k'umu-k'umu");
	Menu.loadrecords("smart", "llapta");
	Menu.loadrecords("smart", "makuku");
	Menu.loadrecords("smart", "sakri");
	// smash
	Menu.loadrecords("smash", "chapiy");
	// Seven values for "smash", the last group. check() returns after this call with nothing else
	// to do.
	Menu.loadrecords("smash", "ñiqiy");
	Menu.loadrecords("smash", "ñut'uchiy");
	Menu.loadrecords("smash", "puqchay");
	Menu.loadrecords("smash", "samruy");
	Menu.loadrecords("smash", "takay");
	Menu.loadrecords("smash", "tamsay");
	}

}
