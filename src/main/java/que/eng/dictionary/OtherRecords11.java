/*
 * Passes a fixed run of string pairs to Menu.loadrecords, one static call per pair. The first
 * argument is an English word or phrase and the second is a string paired with it. check() keeps
 * no state, takes no input and returns nothing, so its whole effect is whatever Menu.loadrecords
 * does with each pair, in the order the calls appear. An English term with several paired strings
 * appears in back-to-back calls, one call per pair. Blank lines separate the groups, which run by
 * English term from "hurt" to "knee". The class is package-private, so only code in
 * que.eng.dictionary can name it and call check().
 */
package que.eng.dictionary;

/**
 * Declares no fields and no constructor, so the only state touched by check() is whatever Menu
 * holds behind loadrecords; the class needs no instance because its single method is static.
 */
class OtherRecords11 {
	
	/**
	 * The body is one straight-line sequence with no loops, branches or try blocks, so an
	 * unchecked exception thrown from any Menu.loadrecords call ends the method at that point and
	 * the pairs after it are never passed. Each run repeats every call, so calling check() twice
	 * hands each pair to Menu.loadrecords a second time. Every argument is a string literal and
	 * therefore a compile-time constant, and the JVM caps a single method's code size. Adding many
	 * more calls here could push the method past that cap, and the build would then fail.
	 */
	public static void check() { 
		
		// The "hurt" group makes five calls, so Menu.loadrecords receives "hurt" five times in a
		// row, first with "ñak'ariy" and last with "waqlliy". "nanachiy" shows up again under
		// "injure" and "nanay" again under "illness"; each call stands alone, and nothing here
		// prevents one paired string from appearing under several English terms.
		Menu.loadrecords("hurt", "ñak'ariy");
		Menu.loadrecords("hurt", "nanachiy");
		Menu.loadrecords("hurt", "nanay");
		Menu.loadrecords("hurt", "usuri");
		Menu.loadrecords("hurt", "waqlliy");

		// "runa" also appears later under "indigenous" and "individual". Because Java interns
		// identical string literals, each of these calls passes the very same String object for
		// "runa".
		Menu.loadrecords("husband", "ispusu");
		Menu.loadrecords("husband", "qhari");
		Menu.loadrecords("husband", "qusa");
		Menu.loadrecords("husband", "runa");
		Menu.loadrecords("husband", "ullqu");

		// Ten calls for "husk". A paired string may contain a space, as "sarap waran" does, and it
		// is still passed as a single argument; nothing in this method splits on whitespace.
		Menu.loadrecords("husk", "killuy");
		Menu.loadrecords("husk", "lluspuy");
		Menu.loadrecords("husk", "llustiy");
		Menu.loadrecords("husk", "munday");
		Menu.loadrecords("husk", "p'anqa");
		Menu.loadrecords("husk", "pilay");
		Menu.loadrecords("husk", "qaran");
		Menu.loadrecords("husk", "rawmay");
		Menu.loadrecords("husk", "sarap waran");
		Menu.loadrecords("husk", "sillp'i");
		
		// "husk corn" is a separate first argument from "husk", since the two strings differ. Its
		// two pairs form their own group and are not merged into the ten "husk" calls above, even
		// though both groups start with the same word.
		Menu.loadrecords("husk corn", "t'iqpay");
		Menu.loadrecords("husk corn", "t'iqway");
		
		Menu.loadrecords("husk wine", "q'ayma");
		
		// The "husky" group passes five pairs in sequence. As in the other groups, the paired
		// strings inside a group run in letter order, from "aska" to "chaska", so a new pair for
		// "husky" would go in by spelling.
		Menu.loadrecords("husky", "aska");
		Menu.loadrecords("husky", "ch'achuch'aha");
		Menu.loadrecords("husky", "ch'aha");
		Menu.loadrecords("husky", "ch'aka");
		Menu.loadrecords("husky", "chaska");
		
		Menu.loadrecords("hustle", "k'ichkikuy");
		Menu.loadrecords("hustle", "k'ichkinakuy");
		Menu.loadrecords("hustle", "ñit'inakuy");
		Menu.loadrecords("hustle", "qhuchuykukuy");
		Menu.loadrecords("hustle", "tanqaykachay");
		Menu.loadrecords("hustle", "tipullay");
		Menu.loadrecords("hustle", "utqachiy");
		Menu.loadrecords("hustle", "utqaychay");
		
		// Single-pair and two-pair groups such as "hut", "hutch" and "hyades" follow the same
		// pattern as the longer groups: one call per pair, with the English term repeated in full
		// on every line.
		Menu.loadrecords("hut", "ch'uklla");
		Menu.loadrecords("hut", "raqay");
		
		Menu.loadrecords("hutch", "waqaychana");
		
		Menu.loadrecords("hyades", "hamp'atup simin");
		
		Menu.loadrecords("hybrid", "q'umi");
		
		// "hydra" pairs with two strings, one of them two words ("unu kuru"). The English term is
		// repeated verbatim on each call rather than held in a variable, so correcting a term
		// means editing every line of its group.
		Menu.loadrecords("hydra", "isqhayllu");
		Menu.loadrecords("hydra", "unu kuru");
		
		Menu.loadrecords("hydrogen", "yawraq wapsi");
		
		Menu.loadrecords("hydrography", "yaku kamay");
		
		Menu.loadrecords("hydrophobia", "allqu unquy");
		
		// "hygiene" and, four calls later, "hygienics" both pair with "kamakay". These are two
		// distinct first arguments with one shared second argument, and the interned literal makes
		// both calls pass the same String object.
		Menu.loadrecords("hygiene", "kamakay");
		
		Menu.loadrecords("hygienic", "llump'aq");
		
		Menu.loadrecords("hygienics", "kamakay");
		
		// "hymen" has two near-identical paired strings, "raka llika" and "rakap llikan". They
		// differ in characters, so they are two separate arguments, not a repeat.
		Menu.loadrecords("hymen", "raka llika");
		Menu.loadrecords("hymen", "rakap llikan");
		
		Menu.loadrecords("hyperbola", "k'apña");
		
		// The "hyperboloid" group holds two strings that both start with "k'apña", the single
		// string paired with "hyperbola" just above. Related English terms sit next to each other
		// because the groups follow the English spelling.
		Menu.loadrecords("hyperboloid", "k'apñaki");
		Menu.loadrecords("hyperboloid", "k'apñañiraq");
		
		// "hypocrite" and "hypocritical" each make one call with the same two-word string "puraq
		// uya". This is a second case, after "hygiene" and "hygienics", of a paired string reused
		// across neighbouring English terms.
		Menu.loadrecords("hypocrite", "puraq uya");
		
		Menu.loadrecords("hypocritical", "puraq uya");
		
		Menu.loadrecords("hypotenuse", "kinray manya");
		
		Menu.loadrecords("hypothesis", "iputisis");
		Menu.loadrecords("hypothesis", "ñawpariy yuyay");
		
		// "i" gets "ñuqa" and "-wa-". The second string starts and ends with a hyphen, and the
		// literal carries those hyphens into the call unchanged. Strings like this appear
		// throughout the file as paired values for pronouns, prepositions and other short English
		// words.
		Menu.loadrecords("i", "ñuqa");
		Menu.loadrecords("i", "-wa-");
		
		// "i ..." is a different first argument from "i" because it ends with a space and three
		// dots. Java compares strings character by character, so these groups never coincide,
		// though they sit together by spelling.
		Menu.loadrecords("i ...", "-rqani");
		
		// The "i ... you" and "i ... you all" groups each pass one hyphen-led string. "-yki" and
		// "-ykichik" share a prefix but are different literals, so each call carries its own
		// value.
		Menu.loadrecords("i ... you", "-yki");
		
		Menu.loadrecords("i ... you all", "-ykichik");
		
		// "ahan" is paired with both "i already know" here and "i see" a few calls below, and
		// interning makes the two calls share one String object.
		Menu.loadrecords("i already know", "ahan");
		
		Menu.loadrecords("i am", "kani");
		
		// "i am cold" passes two forms that differ only by the "chka" segment, "chiriwachkanmi"
		// and "chiriwanmi". Each is one literal and one call.
		Menu.loadrecords("i am cold", "chiriwachkanmi");
		Menu.loadrecords("i am cold", "chiriwanmi");
		
		// The exclamation mark belongs to both arguments here: the English term is "i am fine!"
		// and each paired string ends in "!". Punctuation inside a literal is ordinary text and
		// needs no escaping in Java.
		Menu.loadrecords("i am fine!", "allillanmi!");
		Menu.loadrecords("i am fine!", "allillantaqmi!");
		
		Menu.loadrecords("i am sorry!", "pampachaway!");
		
		Menu.loadrecords("i and you ...", "-nchik");
		
		// "i don't know" holds an apostrophe. Inside a double-quoted Java string a single quote
		// needs no backslash, which is why the many paired strings with apostrophes, such as
		// "ñak'ariy", appear without escapes.
		Menu.loadrecords("i don't know", "mana yachanichu");
		Menu.loadrecords("i don't know", "nu si");
		
		Menu.loadrecords("i have", "-y kan");
		
		Menu.loadrecords("i hope", "uhalá");
		Menu.loadrecords("i hope", "uhalapas");
		
		// "i hope that" repeats the first string passed for "i hope" but not the second. The
		// English terms are separate keys, so their lists do not have to match.
		Menu.loadrecords("i hope that", "uhalá");
		
		Menu.loadrecords("i see", "ahan");
		
		// "i see!" is its own first argument, distinct from "i see" two calls earlier only by the
		// trailing "!". The three paired strings here differ from the single "ahan" passed for "i
		// see".
		Menu.loadrecords("i see!", "ahá!");
		Menu.loadrecords("i see!", "aqá!");
		Menu.loadrecords("i see!", "iyá");
		
		Menu.loadrecords("i will come", "hamupasaq");
		
		// "i. e." contains periods and a space inside the key. The text between the quotes goes to
		// Menu.loadrecords exactly as written, with no trimming or normalising in this method.
		Menu.loadrecords("i. e.", "yanantin");
		
		Menu.loadrecords("ica", "ika");
		
		// Four calls for "ice". The "ice cream" group below passes those same four strings,
		// "chullu", "chullunka", "rasu" and "rit'i", in the same order, and adds "chiri miski"
		// ahead of them, so its count is five.
		Menu.loadrecords("ice", "chullu");
		Menu.loadrecords("ice", "chullunka");
		Menu.loadrecords("ice", "rasu");
		Menu.loadrecords("ice", "rit'i");
		
		Menu.loadrecords("ice ball", "runtu");
		
		Menu.loadrecords("ice cold", "khutu");
		
		Menu.loadrecords("ice cream", "chiri miski");
		Menu.loadrecords("ice cream", "chullu");
		Menu.loadrecords("ice cream", "chullunka");
		Menu.loadrecords("ice cream", "rasu");
		Menu.loadrecords("ice cream", "rit'i");
		
		// "ichthyology" pairs with a two-word phrase ending in "kamay"; the same ending appears in
		// "hydrography" above. Each phrase is still one literal and one call.
		Menu.loadrecords("ichthyology", "challwa kamay");
		
		Menu.loadrecords("icon", "rikuchi suyu");
		Menu.loadrecords("icon", "siq'isqa");
		
		Menu.loadrecords("icy", "rasu");
		
		// Seven calls for "idea", one of them the two-word "yachaq rimay". "yuyay" reappears under
		// "imagine", "intelligence", "judgement" and "keepsake", and each of those calls passes
		// the same interned literal.
		Menu.loadrecords("idea", "amuta");
		Menu.loadrecords("idea", "hap'iqa");
		Menu.loadrecords("idea", "idiya");
		Menu.loadrecords("idea", "rikch'awa");
		Menu.loadrecords("idea", "yacha");
		Menu.loadrecords("idea", "yachaq rimay");
		Menu.loadrecords("idea", "yuyay");
		
		Menu.loadrecords("idealism", "yuyay sunqu kay");
		
		Menu.loadrecords("idealist", "yuyay sunqu");
		
		Menu.loadrecords("ideals", "yuyanayay");
		
		// "identic" passes three strings, and the "identical" group below passes those three in
		// the same order. It adds "kaqlla" and "kiki-", which ends with a trailing hyphen, giving
		// five calls in all.
		Menu.loadrecords("identic", "chay hinallantaq");
		Menu.loadrecords("identic", "kikinhina");
		Menu.loadrecords("identic", "rikch'asqa");
		
		Menu.loadrecords("identical", "chay hinallantaq");
		Menu.loadrecords("identical", "kaqlla");
		Menu.loadrecords("identical", "kiki-");
		Menu.loadrecords("identical", "kikinhina");
		Menu.loadrecords("identical", "rikch'asqa");
		
		Menu.loadrecords("identified", "kikinchasqa");
		Menu.loadrecords("identified", "riqsipasqa");
		
		// "identify" and "identity" both include "kikinyariy". These are near-identical English
		// keys with one shared value, each passed in its own call.
		Menu.loadrecords("identify", "kikinchay");
		Menu.loadrecords("identify", "kikinyariy");
		Menu.loadrecords("identify", "riqsipay");
		Menu.loadrecords("identify", "riqsiriy");
		Menu.loadrecords("identify", "sutichay");
		Menu.loadrecords("identify", "sutichiy");
		
		Menu.loadrecords("identity", "hinallataq kay");
		Menu.loadrecords("identity", "kikin kay");
		Menu.loadrecords("identity", "kikinchakuy");
		Menu.loadrecords("identity", "kikinyariy");
		Menu.loadrecords("identity", "pim kay");
		Menu.loadrecords("identity", "riqsiri");
		
		Menu.loadrecords("ideologist", "yuyaychaq");
		
		Menu.loadrecords("idiolect", "kikinrimay");
		
		// "idiot" has four calls. The "idiotic" group after it contains all four of the same
		// strings, namely "asnu", "burru ñutqu", "muspha" and "upa", among its eighteen, so one
		// value can sit under a noun and an adjective key at once.
		Menu.loadrecords("idiot", "asnu");
		Menu.loadrecords("idiot", "burru ñutqu");
		Menu.loadrecords("idiot", "muspha");
		Menu.loadrecords("idiot", "upa");
		
		Menu.loadrecords("idiotic", "asnu");
		Menu.loadrecords("idiotic", "burru ñutqu");
		Menu.loadrecords("idiotic", "kaqka");
		Menu.loadrecords("idiotic", "llunllu");
		Menu.loadrecords("idiotic", "luqlu");
		Menu.loadrecords("idiotic", "mankata");
		Menu.loadrecords("idiotic", "muspha");
		Menu.loadrecords("idiotic", "q'uqa");
		Menu.loadrecords("idiotic", "q'urutasapa");
		Menu.loadrecords("idiotic", "q'urutudu");
		Menu.loadrecords("idiotic", "q'urutún");
		Menu.loadrecords("idiotic", "rukru");
		Menu.loadrecords("idiotic", "sikinmutikiq");
		Menu.loadrecords("idiotic", "sunsu");
		Menu.loadrecords("idiotic", "supinku");
		Menu.loadrecords("idiotic", "t'ara");
		Menu.loadrecords("idiotic", "upa");
		Menu.loadrecords("idiotic", "upallawa");
		
		// With twenty-two calls, "idle" is one of the longer groups in the method. Three of its
		// strings, "q'urutasapa", "q'urutudu" and "q'urutún", also appear under "idiotic". "qilla"
		// appears again under "idleness" and under "kind of small bee".
		Menu.loadrecords("idle", "allankaray");
		Menu.loadrecords("idle", "añaku");
		Menu.loadrecords("idle", "dañaw");
		Menu.loadrecords("idle", "hupi");
		Menu.loadrecords("idle", "k'urpa");
		Menu.loadrecords("idle", "llawch'inchu");
		Menu.loadrecords("idle", "llawqhi");
		Menu.loadrecords("idle", "lluchhu");
		Menu.loadrecords("idle", "luqhi");
		Menu.loadrecords("idle", "mana baliq");
		Menu.loadrecords("idle", "mana imata ruraq");
		Menu.loadrecords("idle", "ñuskhu");
		Menu.loadrecords("idle", "panra");
		Menu.loadrecords("idle", "qasi runa");
		Menu.loadrecords("idle", "qhula");
		Menu.loadrecords("idle", "qilla");
		Menu.loadrecords("idle", "qillakuq");
		Menu.loadrecords("idle", "q'uruta");
		Menu.loadrecords("idle", "q'urutasapa");
		Menu.loadrecords("idle", "q'urutudu");
		Menu.loadrecords("idle", "q'urutún");
		Menu.loadrecords("idle", "yanqa");
		
		Menu.loadrecords("idleness", "qilla");
		Menu.loadrecords("idleness", "qillakuna");
		Menu.loadrecords("idleness", "qillakuy");
		Menu.loadrecords("idleness", "qillanayay");
		
		Menu.loadrecords("idol", "lanti");
		
		Menu.loadrecords("idolize", "munakuy");
		
		// The six strings for "if" include "-pti-...-qa", where hyphens and three dots sit inside
		// one literal. It reaches Menu.loadrecords as that whole string, not as separate pieces.
		Menu.loadrecords("if", "chayqa");
		Menu.loadrecords("if", "-pti-...-qa");
		Menu.loadrecords("if", "sichu");
		Menu.loadrecords("if", "sichus");
		Menu.loadrecords("if", "-spaqa");
		Menu.loadrecords("if", "-sqapi");
		
		Menu.loadrecords("if it is that way", "hinaptin");
		
		Menu.loadrecords("if not", "manapiqa");
		
		Menu.loadrecords("if not ...", "manachayqa");
		
		Menu.loadrecords("ignite", "ratay");
		
		// "ignoramus" and "ignorant" pass the same five strings in the same order, from
		// "manayachaq" to "wiksu-wiksu". Each string is passed twice across the two groups, once
		// per English key.
		Menu.loadrecords("ignoramus", "manayachaq");
		Menu.loadrecords("ignoramus", "q'uqa");
		Menu.loadrecords("ignoramus", "qurma");
		Menu.loadrecords("ignoramus", "t'ara");
		Menu.loadrecords("ignoramus", "wiksu-wiksu");
		
		Menu.loadrecords("ignorant", "manayachaq");
		Menu.loadrecords("ignorant", "q'uqa");
		Menu.loadrecords("ignorant", "qurma");
		Menu.loadrecords("ignorant", "t'ara");
		Menu.loadrecords("ignorant", "wiksu-wiksu");
		
		Menu.loadrecords("ignore", "qhawarpariy");
		
		Menu.loadrecords("iguana", "iwana");
		Menu.loadrecords("iguana", "qaraypuka");
		
		// The three "ilium" strings include two phrases ending in "tullu", the same word that
		// closes "chakatullu". These are three distinct literals and three calls.
		Menu.loadrecords("ilium", "chakatullu");
		Menu.loadrecords("ilium", "llakan tullu");
		Menu.loadrecords("ilium", "tiqni tullu");
		
		Menu.loadrecords("ill", "qishyaq");
		Menu.loadrecords("ill", "unquq");
		Menu.loadrecords("ill", "unqusqa");
		Menu.loadrecords("ill", "unqusqalla");
		
		Menu.loadrecords("ill will", "chiqnipay");
		Menu.loadrecords("ill will", "chiqniy");
		
		// Here the English term and its paired string are the same text, "illampu". The call still
		// passes two separate arguments; because of interning, both refer to one String object.
		// "illimani" below follows the same pattern.
		Menu.loadrecords("illampu", "illampu");
		
		Menu.loadrecords("illegitimate chld", "isu");
		
		Menu.loadrecords("illegitimate son", "churi");
		
		Menu.loadrecords("illimani", "illimani");
		
		Menu.loadrecords("illiterate", "yachanaq");
		
		// Five calls for "illness", starting with "nanay", which was also passed for "hurt". The
		// remaining four share the stems "qishya" and "unqu"; "unquy" also appears under
		// "infestation".
		Menu.loadrecords("illness", "nanay");
		Menu.loadrecords("illness", "qishya");
		Menu.loadrecords("illness", "qishyay");
		Menu.loadrecords("illness", "unqu");
		Menu.loadrecords("illness", "unquy");
		
		// "illuminate" passes five strings. "k'anchay" here and "k'anchaykuy" under "kindle" are
		// different literals, so one is not a prefix match for the other in these calls.
		Menu.loadrecords("illuminate", "achikyay");
		Menu.loadrecords("illuminate", "achkiy");
		Menu.loadrecords("illuminate", "illarichiy");
		Menu.loadrecords("illuminate", "k'anchariy");
		Menu.loadrecords("illuminate", "k'anchay");
		
		Menu.loadrecords("illusion", "laq'u");
		
		Menu.loadrecords("illustrate", "k'anchallkiy");
		
		Menu.loadrecords("illustration", "k'anchallkiku");
		Menu.loadrecords("illustration", "k'anchaychay");
		Menu.loadrecords("illustration", "siq'ikuna");
		
		Menu.loadrecords("illustrator", "siq'iq");
		
		Menu.loadrecords("illustrious", "atuchi");
		Menu.loadrecords("illustrious", "mintasqa");
		Menu.loadrecords("illustrious", "riqsisqa");
		Menu.loadrecords("illustrious", "yachasqa");
		
		// Ten calls for "image". "siq'isqa" was also passed for "icon", and "lantin" is close to,
		// but not the same as, "lanti" under "idol". Only exact literal text counts as the same
		// value.
		Menu.loadrecords("image", "imahin");
		Menu.loadrecords("image", "lantin");
		Menu.loadrecords("image", "rikch'akuy");
		Menu.loadrecords("image", "rikch'aq");
		Menu.loadrecords("image", "rikch'ay");
		Menu.loadrecords("image", "siq'isqa");
		Menu.loadrecords("image", "suyu");
		Menu.loadrecords("image", "umalliku");
		Menu.loadrecords("image", "wakin");
		Menu.loadrecords("image", "wanki");
		
		Menu.loadrecords("imaginary", "llachisqalla");
		Menu.loadrecords("imaginary", "yuyasqalla");
		
		// "imaginate" and "imagine" both pass "llachiy". "umallikuy" under "imaginate" also heads
		// the "imagination" group, so one string can serve verb and noun terms.
		Menu.loadrecords("imaginate", "llachiy");
		Menu.loadrecords("imaginate", "umallikuy");
		
		Menu.loadrecords("imagination", "umallikuy");
		Menu.loadrecords("imagination", "umallinayay");
		Menu.loadrecords("imagination", "umalliy");
		Menu.loadrecords("imagination", "yuyallikuy");
		
		Menu.loadrecords("imaginative", "umallikuq");
		
		Menu.loadrecords("imagine", "llachiy");
		Menu.loadrecords("imagine", "yuyay");
		
		Menu.loadrecords("imbalance", "hank'ay");
		
		// Ten strings for "imitate", several of them built on "yacha" or "qati". "qatiq" in the
		// "imitator" group that follows appears again under "impression".
		Menu.loadrecords("imitate", "atichiy");
		Menu.loadrecords("imitate", "hinakuy");
		Menu.loadrecords("imitate", "qatichikuy");
		Menu.loadrecords("imitate", "qatichiy");
		Menu.loadrecords("imitate", "qhatichiy");
		Menu.loadrecords("imitate", "qhawapayay");
		Menu.loadrecords("imitate", "qhawaray");
		Menu.loadrecords("imitate", "yachapay");
		Menu.loadrecords("imitate", "yachapayay");
		Menu.loadrecords("imitate", "yachaphukuy");
		
		Menu.loadrecords("imitator", "hinakuq");
		Menu.loadrecords("imitator", "qatiq");
		Menu.loadrecords("imitator", "yachayphuku");
		
		Menu.loadrecords("immature", "llullu");
		Menu.loadrecords("immature", "llulluraq");
		Menu.loadrecords("immature", "qhulla");
		
		Menu.loadrecords("immeasurable", "mana tupuyuq");
		
		// Thirteen calls for "immediately". The "instantly" group further down passes ten of these
		// in the same relative order and leaves out "chiqalla", "kanallan" and "kunan", so the two
		// keys carry overlapping but unequal lists.
		Menu.loadrecords("immediately", "chay ratitupi");
		Menu.loadrecords("immediately", "chaylla");
		Menu.loadrecords("immediately", "chiqalla");
		Menu.loadrecords("immediately", "huklla");
		Menu.loadrecords("immediately", "kanallan");
		Menu.loadrecords("immediately", "kunallan");
		Menu.loadrecords("immediately", "kunan");
		Menu.loadrecords("immediately", "kunitan");
		Menu.loadrecords("immediately", "ñapas");
		Menu.loadrecords("immediately", "pachanpi");
		Menu.loadrecords("immediately", "tuylla");
		Menu.loadrecords("immediately", "utqay");
		Menu.loadrecords("immediately", "utqaylla");
		
		Menu.loadrecords("immediately after", "qatipi");
		
		Menu.loadrecords("immerse", "ch'ultiy");
		
		// "immobile" and "immovable" each pass the single string "mana kuyuq". Interning means
		// both calls hand over the same String object.
		Menu.loadrecords("immobile", "mana kuyuq");
		
		Menu.loadrecords("immoral", "khuchi");
		
		Menu.loadrecords("immorality", "map'ayapuy");
		
		Menu.loadrecords("immortal", "mana wañuq");
		
		Menu.loadrecords("immortalize", "unaychay");
		
		Menu.loadrecords("immovable", "mana kuyuq");
		
		Menu.loadrecords("immutability", "takya");
		
		Menu.loadrecords("impair", "chirmay");
		
		Menu.loadrecords("impaired", "dañaw");
		
		Menu.loadrecords("impassioned love", "khuya");
		
		// "impede" has four strings; "hark'ay" also appears under "impediment", "interrupt" and
		// "keep". Each occurrence is a separate call tied to its own English key.
		Menu.loadrecords("impede", "hark'anachay");
		Menu.loadrecords("impede", "hark'ay");
		Menu.loadrecords("impede", "mich'akuy");
		Menu.loadrecords("impede", "qispiriy");
		
		Menu.loadrecords("impediment", "hark'aqi");
		Menu.loadrecords("impediment", "hark'ay");
		
		Menu.loadrecords("imperative", "kachachiq");
		
		Menu.loadrecords("imperious", "kamaqsiki");
		
		Menu.loadrecords("impertinent", "mana p'inqaq");
		Menu.loadrecords("impertinent", "mana p'inqayniyuq");
		Menu.loadrecords("impertinent", "p'inqayninnaq");
		
		// Nine calls for "implement". Five of them, "arukuna", "khillay", "llamk'ana", "ruk'awi"
		// and "utinsiliyu", reappear in the "instrument" group, which adds "kipa", "maru" and
		// "yacharuk'ana" and leaves out "aknachay", "ruk'ay", "thuymiy" and "yachakuchiy".
		Menu.loadrecords("implement", "aknachay");
		Menu.loadrecords("implement", "arukuna");
		Menu.loadrecords("implement", "khillay");
		Menu.loadrecords("implement", "llamk'ana");
		Menu.loadrecords("implement", "ruk'awi");
		Menu.loadrecords("implement", "ruk'ay");
		Menu.loadrecords("implement", "thuymiy");
		Menu.loadrecords("implement", "utinsiliyu");
		Menu.loadrecords("implement", "yachakuchiy");
		
		Menu.loadrecords("implementation", "tarpuymirariy");
		
		Menu.loadrecords("import", "impurtay");
		
		// "importance" and "important" are distinct keys with related strings. "may muchuri" and
		// "may muchuriy" under "importance" differ by one final letter, so they are two separate
		// values.
		Menu.loadrecords("importance", "anchayupay");
		Menu.loadrecords("importance", "may chani");
		Menu.loadrecords("importance", "may muchuri");
		Menu.loadrecords("importance", "may muchuriy");
		Menu.loadrecords("importance", "raymana");
		
		Menu.loadrecords("important", "anchayupa");
		Menu.loadrecords("important", "atawchi");
		Menu.loadrecords("important", "chaniyuq");
		Menu.loadrecords("important", "hatun");
		Menu.loadrecords("important", "hatunruku");
		Menu.loadrecords("important", "may muchuriq");
		Menu.loadrecords("important", "yari");
		
		Menu.loadrecords("importune", "hunt'arayay");
		
		// "impossible" passes four strings, two of them multiword phrases beginning "mana". Each
		// phrase is one argument, passed whole.
		Menu.loadrecords("impossible", "atikunaq");
		Menu.loadrecords("impossible", "mana rurariypaq");
		Menu.loadrecords("impossible", "mana usanalla");
		Menu.loadrecords("impossible", "nipuni");
		
		Menu.loadrecords("impotent", "miq'a runtu");
		
		Menu.loadrecords("impoverishment", "wakchayakuy");
		
		Menu.loadrecords("impregnate", "chichuy");
		Menu.loadrecords("impregnate", "wawallichiy");
		
		// Eleven calls for "impression". Some paired strings here, such as "ima ruran" and
		// "imatachus", are whole phrases. Others share a stem with neighbouring groups, like
		// "ñit'iy", which also appears under "imprint".
		Menu.loadrecords("impression", "akna");
		Menu.loadrecords("impression", "ima ruran");
		Menu.loadrecords("impression", "imatachus");
		Menu.loadrecords("impression", "llapchiy");
		Menu.loadrecords("impression", "ñit'ikuy");
		Menu.loadrecords("impression", "ñit'iq");
		Menu.loadrecords("impression", "ñit'iy");
		Menu.loadrecords("impression", "qatiq");
		Menu.loadrecords("impression", "qatislla");
		Menu.loadrecords("impression", "ruray");
		Menu.loadrecords("impression", "tukusqa");
		
		Menu.loadrecords("imprint", "ñit'iy");
		Menu.loadrecords("imprint", "qillqachay");
		
		// Seven calls for "imprison". "maphachay" and "wichq'achiy" also appear under "include",
		// so the same literal can fall into unrelated-looking groups.
		Menu.loadrecords("imprison", "ch'achachiy");
		Menu.loadrecords("imprison", "maphachay");
		Menu.loadrecords("imprison", "pagumay");
		Menu.loadrecords("imprison", "piñaschay");
		Menu.loadrecords("imprison", "watay");
		Menu.loadrecords("imprison", "wataykuy");
		Menu.loadrecords("imprison", "wichq'achiy");
		
		Menu.loadrecords("improbable", "mana kay atiq");
		Menu.loadrecords("improbable", "manacha kanmanchu");
		
		// "improve" passes five strings, all starting with "alli". "allinchay" is also passed
		// under "install", again as the same interned literal.
		Menu.loadrecords("improve", "allichiy");
		Menu.loadrecords("improve", "allinchay");
		Menu.loadrecords("improve", "allinchiy");
		Menu.loadrecords("improve", "allinyay");
		Menu.loadrecords("improve", "alliykachay");
		
		Menu.loadrecords("impudence", "mat'u");
		
		Menu.loadrecords("impudent", "k'ullu");
		
		Menu.loadrecords("impure", "rakcha");
		
		Menu.loadrecords("impute", "tumpakuy");
		
		// "in" has fourteen calls, ten of them hyphen-led strings such as "-chaw" and "-pi". The
		// same "-man", "-p", "-pa" and "-paq" also appear under "in order to" and "into". Each of
		// those groups repeats the calls because each English key gets its own.
		Menu.loadrecords("in", "-chaw");
		Menu.loadrecords("in", "-man");
		Menu.loadrecords("in", "-manta");
		Menu.loadrecords("in", "-p");
		Menu.loadrecords("in", "-pa");
		Menu.loadrecords("in", "-paq");
		Menu.loadrecords("in", "-pi");
		Menu.loadrecords("in", "-piq");
		Menu.loadrecords("in", "-piqta");
		Menu.loadrecords("in", "-pita");
		Menu.loadrecords("in", "ruriman");
		Menu.loadrecords("in", "ruripi");
		Menu.loadrecords("in", "ukhunpi");
		Menu.loadrecords("in", "ukhupi");
		
		Menu.loadrecords("in a bad mood", "q'ayma sunqu");
		
		Menu.loadrecords("in a hurry", "utqaychasqa");
		
		// "in a moment" passes "imallapi" and also the longer "manaraq imallapi". The second
		// contains the first as a substring but is a separate literal and a separate call.
		Menu.loadrecords("in a moment", "askama");
		Menu.loadrecords("in a moment", "imallapi");
		Menu.loadrecords("in a moment", "manaraq imallapi");
		
		// Seven calls for "in addition", two of them "ñataq" and "-ñataq". Those differ only by
		// the leading hyphen, so Menu.loadrecords receives two distinct values for this term.
		Menu.loadrecords("in addition", "astawanpas");
		Menu.loadrecords("in addition", "chaymantaqa");
		Menu.loadrecords("in addition", "hinapapas");
		Menu.loadrecords("in addition", "kay hawapi");
		Menu.loadrecords("in addition", "kutinqa");
		Menu.loadrecords("in addition", "ñataq");
		Menu.loadrecords("in addition", "-ñataq");
		
		Menu.loadrecords("in addition to", "hawapas");
		
		Menu.loadrecords("in all", "tukuymanta");
		
		// "in any case" ends with "-puni", a hyphen-led value. "imapaqpas" is passed here and
		// again under "in any way".
		Menu.loadrecords("in any case", "adisir");
		Menu.loadrecords("in any case", "hinata");
		Menu.loadrecords("in any case", "imapaqpas");
		Menu.loadrecords("in any case", "imaysi");
		Menu.loadrecords("in any case", "-puni");
		
		Menu.loadrecords("in any event", "imapas kachun");
		
		Menu.loadrecords("in any way", "ima hinallapas");
		Menu.loadrecords("in any way", "imapaqpas");
		
		Menu.loadrecords("in bad condition", "q'aymasqa");
		
		// "in bends" and, further down, "in zigzag" pass the same two hyphenated strings,
		// "link'u-link'u" and "q'inqu-q'inqu". The hyphen in the middle of these literals is kept
		// as part of the text, the same as the leading hyphens elsewhere.
		Menu.loadrecords("in bends", "link'u-link'u");
		Menu.loadrecords("in bends", "q'inqu-q'inqu");
		
		Menu.loadrecords("in between", "chawpi");
		Menu.loadrecords("in between", "ruripi");
		Menu.loadrecords("in between", "ukhupi");
		
		Menu.loadrecords("in case", "-sqapi");
		
		Menu.loadrecords("in company of", "-wan khuska");
		Menu.loadrecords("in company of", "-wan tanta");
		
		Menu.loadrecords("in detail", "imaymanachanta");
		
		Menu.loadrecords("in disorder", "ch'inqu");
		Menu.loadrecords("in disorder", "t'ustisqa");
		
		Menu.loadrecords("in ecuador", "kayampi");
		
		Menu.loadrecords("in fact", "sut'i");
		
		Menu.loadrecords("in flower", "t'ikaq");
		
		Menu.loadrecords("in front", "chuchu");
		Menu.loadrecords("in front", "matu");
		Menu.loadrecords("in front", "ñawpapachapi");
		Menu.loadrecords("in front", "ñawpaq");
		Menu.loadrecords("in front", "ñawpaqpi");
		Menu.loadrecords("in front", "ñawqi");
		
		// "manaraq ...-pti" combines a space, three dots and a hyphen in one literal. The other
		// six "in front of" strings are plain words, and all seven are passed one call each.
		Menu.loadrecords("in front of", "manaraq ...-pti");
		Menu.loadrecords("in front of", "ñaqha");
		Menu.loadrecords("in front of", "ñawk'inpi");
		Menu.loadrecords("in front of", "ñawpanpi");
		Menu.loadrecords("in front of", "ñawpapi");
		Menu.loadrecords("in front of", "ñawpinpi");
		Menu.loadrecords("in front of", "puntapi");
		
		Menu.loadrecords("in general", "astawanqa");
		
		Menu.loadrecords("in good spirits", "asiku");
		Menu.loadrecords("in good spirits", "kusichikuq");
		
		Menu.loadrecords("in great disorder", "t'usti");
		
		// The phrase passed for "in inka times" is also passed for "july" near the end of the
		// method. Those are two calls with one interned literal.
		Menu.loadrecords("in inka times", "chakra qunakuy");
		
		Menu.loadrecords("in no way", "amamari");
		Menu.loadrecords("in no way", "manapuni");
		Menu.loadrecords("in no way", "ni ima hinamanta");
		Menu.loadrecords("in no way", "ni ima hinata");
		Menu.loadrecords("in no way", "ni ima kaptin");
		
		// "in order to" passes five hyphen-led strings: "-man", "-napaq", "-p", "-pa" and "-paq".
		// Four of them also appear under "in" and "into", so the same short strings go to
		// Menu.loadrecords under three keys.
		Menu.loadrecords("in order to", "-man");
		Menu.loadrecords("in order to", "-napaq");
		Menu.loadrecords("in order to", "-p");
		Menu.loadrecords("in order to", "-pa");
		Menu.loadrecords("in order to", "-paq");
		
		Menu.loadrecords("in pairs", "iskay-iskay");
		
		Menu.loadrecords("in place of", "kintamanta");
		
		Menu.loadrecords("in presence of", "qaylla");
		
		Menu.loadrecords("in quechua", "siq'i yapaykuna");
		
		Menu.loadrecords("in rags", "chhachu");
		Menu.loadrecords("in rags", "lata");
		Menu.loadrecords("in rags", "llachapa");
		Menu.loadrecords("in rags", "sillpi");
		
		Menu.loadrecords("in silence", "ch'inllamanta");
		Menu.loadrecords("in silence", "ch'inllapi");
		
		Menu.loadrecords("in single file", "sinrulla qhipanta");
		
		Menu.loadrecords("in spite of", "chaypas");
		
		Menu.loadrecords("in such a manner", "chay hina");
		
		Menu.loadrecords("in textiles", "pallay");
		
		Menu.loadrecords("in that case", "chay hinaqa");
		Menu.loadrecords("in that case", "chayqa");
		Menu.loadrecords("in that case", "ñispachaqa");
		
		Menu.loadrecords("in that manner", "haqay hina");
		
		// Five strings for "in that time", from two-word phrases like "chay pacha" to single words
		// like "unay". The order within the group follows their spelling.
		Menu.loadrecords("in that time", "chay pacha");
		Menu.loadrecords("in that time", "chay ura");
		Menu.loadrecords("in that time", "chaysi");
		Menu.loadrecords("in that time", "ñirkur");
		Menu.loadrecords("in that time", "unay");
		
		Menu.loadrecords("in that way", "hina");
		Menu.loadrecords("in that way", "laya");
		
		Menu.loadrecords("in the afternoon", "sukha");
		
		Menu.loadrecords("in the cradle", "kirawpi kaq wawa");
		Menu.loadrecords("in the cradle", "llullu warmi wawa");
		
		Menu.loadrecords("in the evening", "ch'isipi");
		Menu.loadrecords("in the evening", "ch'isita");
		
		Menu.loadrecords("in the lower part", "ukru");
		
		Menu.loadrecords("in the middle of", "chawpi");
		Menu.loadrecords("in the middle of", "pullan");
		
		Menu.loadrecords("in the midst of", "chawpi");
		Menu.loadrecords("in the midst of", "ukhupi");
		
		// "in the morning" passes "alliq", "tuta" and "tutamanta". "tuta" is a prefix of
		// "tutamanta", but the two literals are compared as whole strings and are not equal.
		Menu.loadrecords("in the morning", "alliq");
		Menu.loadrecords("in the morning", "tuta");
		Menu.loadrecords("in the morning", "tutamanta");
		
		Menu.loadrecords("in the same way", "hinataq");
		Menu.loadrecords("in the same way", "ima hinatachus");
		Menu.loadrecords("in the same way", "kikillantaq");
		
		Menu.loadrecords("in this era", "kunan pacha");
		
		Menu.loadrecords("in this manner", "kay hina");
		
		Menu.loadrecords("in this moment", "chayraq");
		Menu.loadrecords("in this moment", "chayritaq");
		
		Menu.loadrecords("in triplicate", "kimsa kuti hatun");
		
		Menu.loadrecords("in truth", "sut'i");
		
		// Five calls for "in vain". "yanqa" also appears under "idle", and "yanqa qichuy" under
		// "invade" and "invasion" is a different, longer literal.
		Menu.loadrecords("in vain", "qasi");
		Menu.loadrecords("in vain", "qasi mana kaq");
		Menu.loadrecords("in vain", "qasimanta");
		Menu.loadrecords("in vain", "yanqa");
		Menu.loadrecords("in vain", "yanqamanta");
		
		Menu.loadrecords("in waste land", "k'ipa");
		
		Menu.loadrecords("in which", "maypi");
		Menu.loadrecords("in which", "maypim");
		
		Menu.loadrecords("in zigzag", "link'u-link'u");
		Menu.loadrecords("in zigzag", "q'inqu-q'inqu");
		
		Menu.loadrecords("inaccessible", "mana tupuyuq");
		
		Menu.loadrecords("inadvertently", "pantaypa");
		
		Menu.loadrecords("inattentive", "miq'a uma");
		Menu.loadrecords("inattentive", "qunqaysiri");
		
		// "inca" here and "inka" further down both map to "inka", and "king" also passes it.
		// "incan princess" and "inka princess" likewise share "ñust'a", so neighbouring spellings
		// of an English term lead to the same paired string.
		Menu.loadrecords("inca", "inka");
		
		Menu.loadrecords("inca flag", "wiphala");
		
		Menu.loadrecords("incalculable", "chhikaynakuq");
		Menu.loadrecords("incalculable", "huchhanna");
		
		Menu.loadrecords("incan princess", "ñust'a");
		
		Menu.loadrecords("incandescence", "kañanay");
		
		Menu.loadrecords("incapable to work", "k'urpa maki");
		
		Menu.loadrecords("incense", "q'apachi");
		Menu.loadrecords("incense", "tarupu");
		
		// Seven calls for "inception", all starting with "qalla". Four of the seven end in "-nin"
		// or "-na" variants, and the first-argument repeat keeps them grouped.
		Menu.loadrecords("inception", "qallana");
		Menu.loadrecords("inception", "qallari");
		Menu.loadrecords("inception", "qallarina");
		Menu.loadrecords("inception", "qallariy");
		Menu.loadrecords("inception", "qallariynin");
		Menu.loadrecords("inception", "qallaykuna");
		Menu.loadrecords("inception", "qallaykuynin");
		
		Menu.loadrecords("incessantly", "gulpi");
		
		Menu.loadrecords("incest", "muquy");
		Menu.loadrecords("incest", "qarqacha");
		
		Menu.loadrecords("incinerate", "uchpayachiy");
		
		Menu.loadrecords("incision", "khalla");
		Menu.loadrecords("incision", "kuchusqa");
		
		Menu.loadrecords("incisive", "q'achiri");
		
		Menu.loadrecords("incisor", "punku kiru");
		
		Menu.loadrecords("incite", "antuhay");
		Menu.loadrecords("incite", "hatarichiy");
		Menu.loadrecords("incite", "pukllapayay");
		Menu.loadrecords("incite", "qhallapayay");
		Menu.loadrecords("incite", "sayaykuchiy");
		
		Menu.loadrecords("inclination", "wiqruynin");
		
		// Twelve calls for "incline", mixing strings like "t'iksuchiy" and "t'iksuy" that differ
		// by one inner syllable. "t'iksu" in the "inclined" group below is yet another separate
		// literal.
		Menu.loadrecords("incline", "iskatarayay");
		Menu.loadrecords("incline", "kinrachiy");
		Menu.loadrecords("incline", "k'iray");
		Menu.loadrecords("incline", "lluq'anna");
		Menu.loadrecords("incline", "riwna");
		Menu.loadrecords("incline", "siqaykuna");
		Menu.loadrecords("incline", "t'iksuchiy");
		Menu.loadrecords("incline", "t'iksuy");
		Menu.loadrecords("incline", "waqta");
		Menu.loadrecords("incline", "wicha");
		Menu.loadrecords("incline", "wichay");
		Menu.loadrecords("incline", "wiksuchiy");
		
		Menu.loadrecords("inclined", "chinru");
		Menu.loadrecords("inclined", "p'aqchi");
		Menu.loadrecords("inclined", "t'iksu");
		Menu.loadrecords("inclined", "wiksu");
		Menu.loadrecords("inclined", "wiksusqa");
		
		Menu.loadrecords("inclined upwards", "wichay");
		
		// "include" runs to twenty-one calls, among them several two-word phrases such as "ukhupi
		// satiy" and "yuyaypi hap'iy". Each phrase counts as one call and one value, so the
		// group's length is the number of lines, not the number of words.
		Menu.loadrecords("include", "ch'aqtay");
		Menu.loadrecords("include", "chariy");
		Menu.loadrecords("include", "hap'iqay");
		Menu.loadrecords("include", "hap'iy");
		Menu.loadrecords("include", "hawq'anchay");
		Menu.loadrecords("include", "hawq'iy");
		Menu.loadrecords("include", "intindiy");
		Menu.loadrecords("include", "intrakuy");
		Menu.loadrecords("include", "kayiy");
		Menu.loadrecords("include", "maphachay");
		Menu.loadrecords("include", "sunqunchiy");
		Menu.loadrecords("include", "ukhupi satiy");
		Menu.loadrecords("include", "umapi hap'iy");
		Menu.loadrecords("include", "unanchay");
		Menu.loadrecords("include", "uyay");
		Menu.loadrecords("include", "wichq'achiy");
		Menu.loadrecords("include", "wichq'arpariy");
		Menu.loadrecords("include", "wichq'ay");
		Menu.loadrecords("include", "yapaykuy");
		Menu.loadrecords("include", "yuyaypi chaskiy");
		Menu.loadrecords("include", "yuyaypi hap'iy");
		
		Menu.loadrecords("including fruit", "qaracha");
		
		Menu.loadrecords("incombustible", "mana rupariq");
		
		Menu.loadrecords("incommode", "hunt'arayay");
		
		Menu.loadrecords("incompatibility", "ayñi");
		
		Menu.loadrecords("incomplete", "ch'awna");
		Menu.loadrecords("incomplete", "pallwa");
		Menu.loadrecords("incomplete", "runqhu");
		
		Menu.loadrecords("inconsiderable", "chaycha");
		
		Menu.loadrecords("incorporate", "yaykuchiy");
		
		Menu.loadrecords("incorrect", "mana chiqantasqa");
		Menu.loadrecords("incorrect", "panta");
		Menu.loadrecords("incorrect", "waklu");
		Menu.loadrecords("incorrect", "wiqu");
		
		Menu.loadrecords("incorrigible", "wanana");
		
		// Nineteen calls for "increase". "yapa", "yapakuy" and "yapay" are three literals sharing
		// a prefix; "yapasqa" under "increased" right after is a fourth, separate value.
		Menu.loadrecords("increase", "achkachay");
		Menu.loadrecords("increase", "achkayachiy");
		Menu.loadrecords("increase", "achkayay");
		Menu.loadrecords("increase", "aschay");
		Menu.loadrecords("increase", "asillalliy");
		Menu.loadrecords("increase", "hatunchachiy");
		Menu.loadrecords("increase", "hatunchay");
		Menu.loadrecords("increase", "hatunyachiy");
		Menu.loadrecords("increase", "llaqtayakuy");
		Menu.loadrecords("increase", "mirachiy");
		Menu.loadrecords("increase", "miray");
		Menu.loadrecords("increase", "miraykuy");
		Menu.loadrecords("increase", "mitmay");
		Menu.loadrecords("increase", "qhanqayachiy");
		Menu.loadrecords("increase", "qhanqayay");
		Menu.loadrecords("increase", "yallichiy");
		Menu.loadrecords("increase", "yapa");
		Menu.loadrecords("increase", "yapakuy");
		Menu.loadrecords("increase", "yapay");
		
		Menu.loadrecords("increased", "yapasqa");
		
		// "incriminate" passes five strings, and "indict" passes the first four of them in the
		// same order and omits "tumpay". The two lists overlap, but each group still makes its own
		// calls.
		Menu.loadrecords("incriminate", "ch'atay");
		Menu.loadrecords("incriminate", "huchachiy");
		Menu.loadrecords("incriminate", "simiwan tupapakuy");
		Menu.loadrecords("incriminate", "simpiy");
		Menu.loadrecords("incriminate", "tumpay");
		
		Menu.loadrecords("incubate eggs", "uqllay");
		
		Menu.loadrecords("incurable", "iritasqa");
		
		// "indeed" passes "y", a single-letter string, as its fifth value. Short literals are
		// handled like any other argument here.
		Menu.loadrecords("indeed", "chiqalla");
		Menu.loadrecords("indeed", "chiqap");
		Menu.loadrecords("indeed", "chiqapmanta");
		Menu.loadrecords("indeed", "pacha");
		Menu.loadrecords("indeed", "y");
		
		// Four strings for "index"; the longer keys "index card" and "index finger" are separate
		// first arguments that happen to start with "index".
		Menu.loadrecords("index", "rikuchikuq rapi");
		Menu.loadrecords("index", "rikuchiy");
		Menu.loadrecords("index", "ruri");
		Menu.loadrecords("index", "yuyarina");
		
		Menu.loadrecords("index card", "raphicha");
		
		Menu.loadrecords("index finger", "rikuchiq ruk'a");
		Menu.loadrecords("index finger", "t'uksi ruk'ana");
		Menu.loadrecords("index finger", "t'upsina ruk'ana");
		
		Menu.loadrecords("indian", "ch'utu");
		Menu.loadrecords("indian", "inyu");
		
		Menu.loadrecords("indicate", "rikurquchiy");
		Menu.loadrecords("indicate", "si\u00f1alay");
		Menu.loadrecords("indicate", "t'uksiy");
		
		Menu.loadrecords("indication", "apaykachana");
		Menu.loadrecords("indication", "yanapana");
		
		Menu.loadrecords("indicator", "chaninchaqkuna");
		Menu.loadrecords("indicator", "rikuchiq");
		Menu.loadrecords("indicator", "yachaqasqan");
		
		Menu.loadrecords("indicators", "rikuchiqkuna");
		
		Menu.loadrecords("indict", "ch'atay");
		Menu.loadrecords("indict", "huchachiy");
		Menu.loadrecords("indict", "simiwan tupapakuy");
		Menu.loadrecords("indict", "simpiy");
		
		// Six strings for "indifferent". "q'ayma sunqu" also heads "in a bad mood", and
		// "q'aymasqa" is passed for "in bad condition"; these are exact repeats, not near-matches.
		Menu.loadrecords("indifferent", "chirisunqu");
		Menu.loadrecords("indifferent", "hiwaya sunqu");
		Menu.loadrecords("indifferent", "k'ullu sunqu");
		Menu.loadrecords("indifferent", "llawqhi");
		Menu.loadrecords("indifferent", "q'ayma sunqu");
		Menu.loadrecords("indifferent", "q'aymasqa");
		
		Menu.loadrecords("indigenous", "ayllu runa");
		Menu.loadrecords("indigenous", "llaqtayuq");
		Menu.loadrecords("indigenous", "runa");
		
		Menu.loadrecords("indigenous chief", "kuraka");
		
		Menu.loadrecords("indigenous people", "runa llaqta");
		
		Menu.loadrecords("indigent", "tunki");
		
		Menu.loadrecords("indigo", "anqas");
		Menu.loadrecords("indigo", "tinaku");
		
		Menu.loadrecords("indiscreet", "q'ara ñawi");
		Menu.loadrecords("indiscreet", "sat'in chupa");
		Menu.loadrecords("indiscreet", "tapuskiri");
		
		Menu.loadrecords("indispensable", "may alli");
		
		// "individual" and "indigenous" both pass "runa". Together with "husband", that makes
		// three English keys sending this one literal.
		Menu.loadrecords("individual", "runa");
		Menu.loadrecords("individual", "urqu");
		
		Menu.loadrecords("indivisible", "mana patmakuq");
		Menu.loadrecords("indivisible", "mana rakikuy atiq");
		Menu.loadrecords("indivisible", "patmanta");
		
		Menu.loadrecords("indoors", "wasi ukhupi");
		
		Menu.loadrecords("indubitably", "mana iskayana");
		Menu.loadrecords("indubitably", "mana iskayaspa");
		
		Menu.loadrecords("induction", "mach'i-mach'i");
		Menu.loadrecords("induction", "raykuchi");
		Menu.loadrecords("induction", "watiqaku");
		
		Menu.loadrecords("indulge", "mañarikuqman quy");
		
		Menu.loadrecords("indulge in a vice", "tukiy");

		// "industrialization", "industrialize" and "industry" carry related strings,
		// "kamaychalliku", "kamaychalliy" and "kamaychalli". Each is a distinct literal in its own
		// call.
		Menu.loadrecords("industrialization", "kamaychalliku");
		
		Menu.loadrecords("industrialize", "kamaychalliy");
		
		Menu.loadrecords("industrious", "k'uchi");
		Menu.loadrecords("industrious", "kulliruna");
		
		Menu.loadrecords("industriousness", "llamk'ay");
		
		Menu.loadrecords("industry", "atu kamay");
		Menu.loadrecords("industry", "atukay");
		Menu.loadrecords("industry", "kamaychalli");		
		
		Menu.loadrecords("inept", "bambaku");

		Menu.loadrecords("inequality", "ch'ulla kay");
		Menu.loadrecords("inequality", "pilla kay");
		Menu.loadrecords("inequality", "turu kay");

		Menu.loadrecords("infamous", "millanayaypacha");
		
		Menu.loadrecords("infancy", "irqi kay");
		Menu.loadrecords("infancy", "wawa kay");
		
		Menu.loadrecords("infant", "inqawsitu");
		Menu.loadrecords("infant", "llullu");
		Menu.loadrecords("infant", "uchuykaqlla");
		Menu.loadrecords("infant", "wawacha");
		Menu.loadrecords("infant", "wawi");

		// Ten calls for "infect". "chimpachiy" is also passed for "inspect", which shows values
		// being reused across unrelated English keys.
		Menu.loadrecords("infect", "chimpachiy");
		Menu.loadrecords("infect", "huquy");
		Menu.loadrecords("infect", "kutipay");
		Menu.loadrecords("infect", "mismiy");
		Menu.loadrecords("infect", "palkay");
		Menu.loadrecords("infect", "q'asay");
		Menu.loadrecords("infect", "qatiy");
		Menu.loadrecords("infect", "q'iyachay");
		Menu.loadrecords("infect", "raktay");
		Menu.loadrecords("infect", "ratachiy");
		
		Menu.loadrecords("infect a wound", "ahachiy");
		
		Menu.loadrecords("infected", "ahasqa");
		Menu.loadrecords("infected", "isquyasqa");
		
		Menu.loadrecords("infected pimple", "ch'upu");
		
		Menu.loadrecords("infection", "unquy qatina");
		
		Menu.loadrecords("infectious", "qatiqlla");
		
		Menu.loadrecords("inference", "chhitaqaku");
		Menu.loadrecords("inference", "ichasñaku");
		
		Menu.loadrecords("inferior", "ura");
		Menu.loadrecords("inferior", "ura\u00f1iq");
		Menu.loadrecords("inferior", "urin");
		
		Menu.loadrecords("infernal world", "kayqampacha");
		
		Menu.loadrecords("inferno", "ukhu pacha");
		
		Menu.loadrecords("infertile", "chunllaq");
		Menu.loadrecords("infertile", "machurra");
		Menu.loadrecords("infertile", "mana wachaq");
		Menu.loadrecords("infertile", "qumi");
		Menu.loadrecords("infertile", "saqra puquq");
		Menu.loadrecords("infertile", "taqra");
		Menu.loadrecords("infertile", "tunyu");
		
		Menu.loadrecords("infest", "sipuy");
		
		Menu.loadrecords("infestation", "unquy");
		
		Menu.loadrecords("infinite", "llaq");
		Menu.loadrecords("infinite", "llulluy");
		Menu.loadrecords("infinite", "mana tukukuq");
		Menu.loadrecords("infinite", "mana tukuriq");
		Menu.loadrecords("infinite", "mana tupuyuq");
		Menu.loadrecords("infinite", "pantaq hunu");
		Menu.loadrecords("infinite", "puchukayninnaq");
		Menu.loadrecords("infinite", "tupunnaq");
		Menu.loadrecords("infinite", "wi\u00f1aypaq wi\u00f1aynin");
		
		Menu.loadrecords("infinitesimal", "llak'ichi");
		
		Menu.loadrecords("infinity", "mana yupaypaqlla");
		Menu.loadrecords("infinity", "yanqay");
		
		// "infirmary" passes "hampina wasi", "hampiq wasi" and "hampiwasi". The last has no space,
		// so all three are different strings.
		Menu.loadrecords("infirmary", "hampina wasi");
		Menu.loadrecords("infirmary", "hampiq wasi");
		Menu.loadrecords("infirmary", "hampiwasi");
		
		Menu.loadrecords("inflame", "ahachiy");
		Menu.loadrecords("inflame", "punkiykachay");
		
		Menu.loadrecords("inflamed", "ahasqa");
		
		Menu.loadrecords("inflammated boils", "chirumpi");
		
		Menu.loadrecords("inflammation", "punkiy");
		
		Menu.loadrecords("inflexible", "k'urki");
		Menu.loadrecords("inflexible", "tipa");
		
		Menu.loadrecords("influence", "ñawchiy");
		Menu.loadrecords("influence", "sunquyachiy");
		Menu.loadrecords("influence", "wawchiy");
		Menu.loadrecords("influence", "yutay");
		
		Menu.loadrecords("influenza", "chhulli");
		
		Menu.loadrecords("inform", "willay");
		
		Menu.loadrecords("informal", "qamkuna");
		
		Menu.loadrecords("informant", "willaq");
		
		Menu.loadrecords("infrastructure", "ukhu tiksi");
		
		Menu.loadrecords("infusion", "mati");
		
		// "-ing" starts with a hyphen yet is placed among the terms that start with "in", not
		// ahead of every letter where a strict character-code sort would put it. The grouping here
		// goes by letters, with the hyphen ignored for placement.
		Menu.loadrecords("-ing", "-spa");
		Menu.loadrecords("-ing", "-y");
		
		Menu.loadrecords("inga fruit", "pakay");
		Menu.loadrecords("inga fruit", "waqu");
		
		Menu.loadrecords("ingenuous", "uparaq");
		
		Menu.loadrecords("ingot", "linwuti");
		Menu.loadrecords("ingot", "tika");
		
		Menu.loadrecords("ingratitude", "mana yupaychay");
		
		Menu.loadrecords("ingredients", "nakuna");
		Menu.loadrecords("ingredients", "panka\u00f1a");
		
		Menu.loadrecords("inhabit", "takuy");
		Menu.loadrecords("inhabit", "tiyakuy");
		Menu.loadrecords("inhabit", "tiyay");
		Menu.loadrecords("inhabit", "yachay");
		
		Menu.loadrecords("inhabitant", "llaqtachakuq");
		Menu.loadrecords("inhabitant", "tiyaq");
		
		Menu.loadrecords("inhale", "mutkhiy");
		Menu.loadrecords("inhale", "sinqay");
		
		// Seven strings for "inheritance", from "chaskisqa" to "tuti". Like every group, they are
		// passed one at a time, with the English term repeated on each call.
		Menu.loadrecords("inheritance", "chaskisqa");
		Menu.loadrecords("inheritance", "hap'ina");
		Menu.loadrecords("inheritance", "irinsiya");
		Menu.loadrecords("inheritance", "saminay");
		Menu.loadrecords("inheritance", "saqisqakuna");
		Menu.loadrecords("inheritance", "tukay");
		Menu.loadrecords("inheritance", "tuti");
		
		Menu.loadrecords("inhumanity", "hawcha");
		Menu.loadrecords("inhumanity", "hawchakay");
		
		Menu.loadrecords("inimical", "awqa");
		Menu.loadrecords("inimical", "phi\u00f1aq");
		
		Menu.loadrecords("initial", "qallari");
		
		Menu.loadrecords("initiate", "qallariy");
		Menu.loadrecords("initiate", "qallay");
		Menu.loadrecords("initiate", "tiksiy");
		
		Menu.loadrecords("initiatiate", "karpay");
		Menu.loadrecords("initiatiate", "qallaykuy");
		
		Menu.loadrecords("initiation", "karpay");
		
		Menu.loadrecords("initiator", "qallariq");
		
		Menu.loadrecords("inject", "inyiktay");
		Menu.loadrecords("inject", "sat'iy");
		
		Menu.loadrecords("injection", "akwa hiringa");
		Menu.loadrecords("injection", "churana");
		Menu.loadrecords("injection", "t'uksina");
		
		Menu.loadrecords("injection needle", "akwa hiringa");
		
		Menu.loadrecords("injure", "ch'uqrichiy");
		Menu.loadrecords("injure", "ch'uqriy");
		Menu.loadrecords("injure", "da\u00f1ay");
		Menu.loadrecords("injure", "k'iriy");
		Menu.loadrecords("injure", "maluwray");
		Menu.loadrecords("injure", "nanachiy");
		Menu.loadrecords("injure", "q'iwiy");
		
		Menu.loadrecords("injure slightly", "ikiy");
		
		Menu.loadrecords("injured", "chuqrisqa");
		Menu.loadrecords("injured", "k'irichasqa");
		Menu.loadrecords("injured", "k'irisqa");
		
		// "injury" lists six strings; "k'iri" here is a prefix of "k'irisqa" under "injured", but
		// each is matched only as a whole literal.
		Menu.loadrecords("injury", "ch'uqri");
		Menu.loadrecords("injury", "khallpa");
		Menu.loadrecords("injury", "k'iri");
		Menu.loadrecords("injury", "llakichiq");
		Menu.loadrecords("injury", "nana");
		Menu.loadrecords("injury", "qiri");

		Menu.loadrecords("injustice", "qisa");

		Menu.loadrecords("ink", "tullpu");
		Menu.loadrecords("ink", "tullpuna");

		Menu.loadrecords("inka", "inka");

		Menu.loadrecords("inka princess", "ñust'a");
		
		Menu.loadrecords("inka warrior", "wisa");

		Menu.loadrecords("inkawasi-kañaris", "ch");

		Menu.loadrecords("inlay", "k'ulluchay");
		Menu.loadrecords("inlay", "k'ullunchay");
		
		// "inner" passes seven strings. Four of them, "allin ukhupi kaq", "ukhu", "ukhunipi
		// qhipaq" and "undu", are also passed under "inside", "interior", "internal" and "inward",
		// so those four English keys repeat the same literals.
		Menu.loadrecords("inner", "allin ukhupi kaq");
		Menu.loadrecords("inner", "ruripi");
		Menu.loadrecords("inner", "ukhu");
		Menu.loadrecords("inner", "ukhunipi qhipaq");
		Menu.loadrecords("inner", "ukhunpi");
		Menu.loadrecords("inner", "ukhupi");
		Menu.loadrecords("inner", "undu");
		
		Menu.loadrecords("inner part", "huk'i");
		Menu.loadrecords("inner part", "sunqu");
		Menu.loadrecords("inner part", "ukhu");
		
		Menu.loadrecords("inner skirt", "inawa");
		Menu.loadrecords("inner skirt", "ukhunchana");
		
		Menu.loadrecords("innkeeper", "qurpachakuq");
		
		Menu.loadrecords("innocence", "ch'uya sunqu kay");
		
		Menu.loadrecords("innocent", "llump'aq");
		Menu.loadrecords("innocent", "mana wachayuq");
		
		Menu.loadrecords("innovate", "wamachay");
		
		Menu.loadrecords("innovation", "wakhinayachiy");
		
		// Four strings for "innumerable"; "maychhika" and "maychhikan" differ only by a final "n"
		// and go in as separate values.
		Menu.loadrecords("innumerable", "aquy");
		Menu.loadrecords("innumerable", "mana yupayniyuq");
		Menu.loadrecords("innumerable", "maychhika");
		Menu.loadrecords("innumerable", "maychhikan");
		
		Menu.loadrecords("inoculate", "bakunachiy");
		
		Menu.loadrecords("inquire", "tapukipay");
		Menu.loadrecords("inquire", "tapuriy");
		Menu.loadrecords("inquire", "taripay");
		
		Menu.loadrecords("inquire at", "akatay");
		
		Menu.loadrecords("inquisition law", "wa\u00f1uy kamachiy");
		
		Menu.loadrecords("inquisitive", "ha\u00f1as");
		Menu.loadrecords("inquisitive", "k'uski");
		Menu.loadrecords("inquisitive", "tapuykachaq");
		
		Menu.loadrecords("inquisitorial", "ha\u00f1as");
		Menu.loadrecords("inquisitorial", "k'uski");
		Menu.loadrecords("inquisitorial", "tapuykachaq");
		
		// Eleven calls for "insane". "luqt'u" and "lluqt'u" differ by one doubled letter, so they
		// remain separate values.
		Menu.loadrecords("insane", "lluqt'u");
		Menu.loadrecords("insane", "luku");
		Menu.loadrecords("insane", "luqt'u");
		Menu.loadrecords("insane", "t'uku");
		Menu.loadrecords("insane", "t'uqpi");
		Menu.loadrecords("insane", "uma t'uqpisqa");
		Menu.loadrecords("insane", "utiq");
		Menu.loadrecords("insane", "waq'a");
		Menu.loadrecords("insane", "waq'alanku");
		Menu.loadrecords("insane", "wiqa");
		Menu.loadrecords("insane", "yaru");
		
		Menu.loadrecords("insanity", "lukuyay");
		
		Menu.loadrecords("inscription", "huqari qillqa");
		
		Menu.loadrecords("insect", "bichu");
		Menu.loadrecords("insect", "kuru");
		Menu.loadrecords("insect", "palama");
		
		Menu.loadrecords("insecticide", "palama miyu");
		
		Menu.loadrecords("insert", "k'is\u00f1iy");
		Menu.loadrecords("insert", "sat'iy");
		Menu.loadrecords("insert", "ustuy");
		
		Menu.loadrecords("insertion", "sat'iy");
		Menu.loadrecords("insertion", "yaykuchiy");
		
		// "inside" passes ten strings, including the hyphen-led "-pa". It shares its four common
		// strings with "inner" and adds "ruri" and "rurin", which differ by one letter.
		Menu.loadrecords("inside", "allin ukhupi kaq");
		Menu.loadrecords("inside", "-pa");
		Menu.loadrecords("inside", "ruri");
		Menu.loadrecords("inside", "rurin");
		Menu.loadrecords("inside", "ruripi");
		Menu.loadrecords("inside", "ukhu");
		Menu.loadrecords("inside", "ukhunipi qhipaq");
		Menu.loadrecords("inside", "ukhunpi");
		Menu.loadrecords("inside", "ukhupi");
		Menu.loadrecords("inside", "undu");
		
		Menu.loadrecords("inside corner", "chapa");
		Menu.loadrecords("inside corner", "k'uchu");
		Menu.loadrecords("inside corner", "luna");
		
		Menu.loadrecords("inside out", "t'ikrachiy");
		
		Menu.loadrecords("insignifcant", "mana kaq");
		
		Menu.loadrecords("insignificant", "chaycha");
		Menu.loadrecords("insignificant", "mana kaq");
		
		// Thirteen calls for "insipid", all single-word literals. "q'ayma" here is also the single
		// value passed for "husk wine" near the top.
		Menu.loadrecords("insipid", "aminta");
		Menu.loadrecords("insipid", "amlla");
		Menu.loadrecords("insipid", "anuta");
		Menu.loadrecords("insipid", "chuma");
		Menu.loadrecords("insipid", "hayanaq");
		Menu.loadrecords("insipid", "kamukana");
		Menu.loadrecords("insipid", "lampaq");
		Menu.loadrecords("insipid", "laq'a");
		Menu.loadrecords("insipid", "llampalla");
		Menu.loadrecords("insipid", "qama");
		Menu.loadrecords("insipid", "qamya");
		Menu.loadrecords("insipid", "q'ayma");
		Menu.loadrecords("insipid", "siqi");
		
		Menu.loadrecords("insist", "atipakuy");
		Menu.loadrecords("insist", "hikutay");
		Menu.loadrecords("insist", "mat'ipayay");
		Menu.loadrecords("insist", "qatariy");
		
		Menu.loadrecords("insolent", "mana p'inqakuq");
		
		Menu.loadrecords("insomnia", "ch'ikmikuy");
		Menu.loadrecords("insomnia", "mana pu\u00f1uy");
		Menu.loadrecords("insomnia", "pu\u00f1uy illaq");
		Menu.loadrecords("insomnia", "suksuka");
		Menu.loadrecords("insomnia", "suksuti");
		
		// Twelve calls for "inspect". Many of these strings are also passed under "investigate",
		// which has fifteen; the two keys share values but keep separate call runs.
		Menu.loadrecords("inspect", "chimpachiy");
		Menu.loadrecords("inspect", "k'uskipayay");
		Menu.loadrecords("inspect", "k'uskiy");
		Menu.loadrecords("inspect", "rikapayay");
		Menu.loadrecords("inspect", "rikurayay");
		Menu.loadrecords("inspect", "tapukuy");
		Menu.loadrecords("inspect", "t'aqwiriy");
		Menu.loadrecords("inspect", "t'aqwiy");
		Menu.loadrecords("inspect", "taripariy");
		Menu.loadrecords("inspect", "taripay");
		Menu.loadrecords("inspect", "watiqay");
		Menu.loadrecords("inspect", "yaway");
		
		Menu.loadrecords("inspection", "paqtaku");
		Menu.loadrecords("inspection", "qhawpa");
		Menu.loadrecords("inspection", "watuka");
		
		Menu.loadrecords("inspector", "tapupakuq apu");
		
		Menu.loadrecords("inspire", "kallpachay");
		Menu.loadrecords("inspire", "kamaykuy");
		Menu.loadrecords("inspire", "sunquchay");
		
		Menu.loadrecords("inspire oneself", "kallpachakuy");
		
		Menu.loadrecords("inspire others", "sunqulliy");
		
		Menu.loadrecords("inspire the soul", "kawsachiy");
		
		Menu.loadrecords("install", "allinchay");
		Menu.loadrecords("install", "takyachiy");
		
		// Nine calls for "instance", ranging from "ahina" and "hina" to "wallpama". "hina" is also
		// passed for "in that way".
		Menu.loadrecords("instance", "ahina");
		Menu.loadrecords("instance", "hina");
		Menu.loadrecords("instance", "kay rikch'asqa");
		Menu.loadrecords("instance", "kuti");
		Menu.loadrecords("instance", "qhawarichiy");
		Menu.loadrecords("instance", "sinku");
		Menu.loadrecords("instance", "unanchu");
		Menu.loadrecords("instance", "urmay");
		Menu.loadrecords("instance", "wallpama");
		
		// "instant" has eight strings, three of them beginning "thuy". "ratitu" is a separate
		// literal from "ratu", though one contains the other's letters.
		Menu.loadrecords("instant", "hayrilla");
		Menu.loadrecords("instant", "ñawi ch'illmi");
		Menu.loadrecords("instant", "ratitu");
		Menu.loadrecords("instant", "ratu");
		Menu.loadrecords("instant", "thuylla");
		Menu.loadrecords("instant", "thuypachalla");
		Menu.loadrecords("instant", "thuypunilla");
		Menu.loadrecords("instant", "unayay");
		
		Menu.loadrecords("instantly", "chay ratitupi");
		Menu.loadrecords("instantly", "chaylla");
		Menu.loadrecords("instantly", "huklla");
		Menu.loadrecords("instantly", "kunallan");
		Menu.loadrecords("instantly", "kunitan");
		Menu.loadrecords("instantly", "ñapas");
		Menu.loadrecords("instantly", "pachanpi");
		Menu.loadrecords("instantly", "tuylla");
		Menu.loadrecords("instantly", "utqay");
		Menu.loadrecords("instantly", "utqaylla");
		
		Menu.loadrecords("instead", "ñinantapis");
		
		Menu.loadrecords("instead of", "ñinantapis");
		Menu.loadrecords("instead of", "-paq ranti");
		Menu.loadrecords("instead of", "rantin");
		
		Menu.loadrecords("instep", "kancha");
		Menu.loadrecords("instep", "milla");
		Menu.loadrecords("instep", "pichuski");
		Menu.loadrecords("instep", "wasa chaki");
		
		Menu.loadrecords("instigate", "allwiy");
		
		Menu.loadrecords("instill courage", "kawsachiy");
		
		Menu.loadrecords("institution", "istitusyun");
		Menu.loadrecords("institution", "wallpachay");
		Menu.loadrecords("institution", "yanapaq wasi");
		
		Menu.loadrecords("institutionalize", "tukri tukuy");
		
		Menu.loadrecords("institutions", "yanapaq wasikuna");
		
		// "instruct" passes six strings. "yachachikuy" and "yachachiy" also make up the whole
		// "instruction" group, in the same order.
		Menu.loadrecords("instruct", "alliyachachiy");
		Menu.loadrecords("instruct", "yachachikuy");
		Menu.loadrecords("instruct", "yachachiy");
		Menu.loadrecords("instruct", "yachakipay");
		Menu.loadrecords("instruct", "yachaqakipay");
		Menu.loadrecords("instruct", "yachiy");
		
		Menu.loadrecords("instruction", "yachachikuy");
		Menu.loadrecords("instruction", "yachachiy");
		
		Menu.loadrecords("instructor", "yachachiq");
		
		Menu.loadrecords("instrument", "arukuna");
		Menu.loadrecords("instrument", "khillay");
		Menu.loadrecords("instrument", "kipa");
		Menu.loadrecords("instrument", "llamk'ana");
		Menu.loadrecords("instrument", "maru");
		Menu.loadrecords("instrument", "ruk'awi");
		Menu.loadrecords("instrument", "utinsiliyu");
		Menu.loadrecords("instrument", "yacharuk'ana");
		
		Menu.loadrecords("instruments", "khillaykuna");
		
		Menu.loadrecords("insufficiency", "pisi kay");
		
		Menu.loadrecords("insulate", "karunchay");
		Menu.loadrecords("insulate", "karuyachiy");
		Menu.loadrecords("insulate", "sapallan saqiy");
		
		Menu.loadrecords("insult", "allquchay");
		Menu.loadrecords("insult", "ay\u00f1ay");
		Menu.loadrecords("insult", "insultay");
		Menu.loadrecords("insult", "k'amina");
		Menu.loadrecords("insult", "k'amiy");
		Menu.loadrecords("insult", "luti");
		Menu.loadrecords("insult", "lutiy");
		Menu.loadrecords("insult", "millapayay");
		Menu.loadrecords("insult", "palay");
		Menu.loadrecords("insult", "qayapay");
		Menu.loadrecords("insult", "qhinchachay");
		Menu.loadrecords("insult", "qisa");
		Menu.loadrecords("insult", "takuriy");
		Menu.loadrecords("insult", "tratay");
		
		Menu.loadrecords("insulted", "k'amisqa");
		
		Menu.loadrecords("insure", "takyachiy");
		
		Menu.loadrecords("insurgent", "ankalli");
		
		Menu.loadrecords("intact", "hinapacha");
		
		Menu.loadrecords("integer", "tukuyyasqa yupay");
		
		Menu.loadrecords("integral", "llukchiykan");
		
		Menu.loadrecords("integrate", "chayaqiy");
		Menu.loadrecords("integrate", "k'apanchay");
		Menu.loadrecords("integrate", "lliwchiy");
		Menu.loadrecords("integrate", "t'inkichiy");
		
		Menu.loadrecords("intelligence", "p'iqa\u00f1a");
		Menu.loadrecords("intelligence", "yuyay");
		
		Menu.loadrecords("intelligent", "allin yuyaywan");
		Menu.loadrecords("intelligent", "umayuq");
		Menu.loadrecords("intelligent", "yuyayniyuq");
		
		Menu.loadrecords("intend", "awaytiyay");
		Menu.loadrecords("intend", "munanayay");
		Menu.loadrecords("intend", "yanay");
		Menu.loadrecords("intend", "yant'ay");
		Menu.loadrecords("intend", "yaqay");
		
		Menu.loadrecords("intensively", "-yku-");
		
		Menu.loadrecords("intent", "munay");
		Menu.loadrecords("intent", "munaylla");
		
		Menu.loadrecords("intention", "munanayachi");
		Menu.loadrecords("intention", "munanayachiy");
		Menu.loadrecords("intention", "munanayay");
		Menu.loadrecords("intention", "munay");
		Menu.loadrecords("intention", "munaylla");
		Menu.loadrecords("intention", "tukukuy");
		Menu.loadrecords("intention", "tukuynin");
		
		Menu.loadrecords("intentionally", "pursipa");
		Menu.loadrecords("intentionally", "yuyaypi");
		
		Menu.loadrecords("interbreed", "arwi-arwiy");
		Menu.loadrecords("interbreed", "rank'uy");
		
		Menu.loadrecords("intercede", "rimapuy");
		
		Menu.loadrecords("intercept", "hark'apakuy");
		
		// Fifteen calls for "interchange". "yamki", "yamkikuy" and "yamkiy" sit beside "yankikuy"
		// and "yankiy", which differ by one consonant; all five are distinct arguments.
		Menu.loadrecords("interchange", "chala");
		Menu.loadrecords("interchange", "chhalay");
		Menu.loadrecords("interchange", "huknacha");
		Menu.loadrecords("interchange", "kambiyay");
		Menu.loadrecords("interchange", "kambiyu");
		Menu.loadrecords("interchange", "ranti");
		Menu.loadrecords("interchange", "rantimpayni");
		Menu.loadrecords("interchange", "rantinakuy");
		Menu.loadrecords("interchange", "trukiy");
		Menu.loadrecords("interchange", "turkay");
		Menu.loadrecords("interchange", "yamki");
		Menu.loadrecords("interchange", "yamkikuy");
		Menu.loadrecords("interchange", "yamkiy");
		Menu.loadrecords("interchange", "yankikuy");
		Menu.loadrecords("interchange", "yankiy");
		
		Menu.loadrecords("intercross", "arwi-arwiy");
		Menu.loadrecords("intercross", "p'uyku chawpi");
		Menu.loadrecords("intercross", "rank'uy");
		
		Menu.loadrecords("intercrossed", "arwi-arwi");
		
		Menu.loadrecords("intercultural", "kawsaypura");
		Menu.loadrecords("intercultural", "runapanakuy");
		
		Menu.loadrecords("interculturality", "kawsaypura");
		
		Menu.loadrecords("interest", "akyay");
		Menu.loadrecords("interest", "allinniy");
		Menu.loadrecords("interest", "munanayay");
		Menu.loadrecords("interest", "munasqa");
		Menu.loadrecords("interest", "puriynin");
		Menu.loadrecords("interest", "wachaynin");
		Menu.loadrecords("interest", "wawa qullqi");
		
		Menu.loadrecords("interesting", "hap'i");
		Menu.loadrecords("interesting", "simi hap'i");
		
		Menu.loadrecords("interior", "allin ukhupi kaq");
		Menu.loadrecords("interior", "ruri");
		Menu.loadrecords("interior", "ruripi");
		Menu.loadrecords("interior", "ukhu");
		Menu.loadrecords("interior", "ukhunipi qhipaq");
		Menu.loadrecords("interior", "ukhunpi");
		Menu.loadrecords("interior", "ukhupi");
		Menu.loadrecords("interior", "undu");
		
		Menu.loadrecords("interjection", "qapariq");
		
		Menu.loadrecords("interlocution", "rima");
		
		// "interloper" and "intruder" pass the same five strings in the same order, from "khurku"
		// to "sutkhulli".
		Menu.loadrecords("interloper", "khurku");
		Menu.loadrecords("interloper", "mankalu");
		Menu.loadrecords("interloper", "sat'i sat'i");
		Menu.loadrecords("interloper", "sat'in chupa");
		Menu.loadrecords("interloper", "sutkhulli");
		
		Menu.loadrecords("intermediate sons", "chawpi");
		
		Menu.loadrecords("intermission", "samay ura");
		
		Menu.loadrecords("internal", "allin ukhupi kaq");
		Menu.loadrecords("internal", "ukhu");
		Menu.loadrecords("internal", "ukhunipi qhipaq");
		Menu.loadrecords("internal", "undu");
		
		Menu.loadrecords("international", "hawa suyumanta");
		Menu.loadrecords("international", "hawapura");
		Menu.loadrecords("international", "karu llaqtamanta");
		Menu.loadrecords("international", "mamallaqtapura");
		
		Menu.loadrecords("interpolate", "hukchanay");
		Menu.loadrecords("interpolate", "hukpapuray");
		
		Menu.loadrecords("interpret", "ima kaqta willay");
		Menu.loadrecords("interpret", "yuyaqay");
		Menu.loadrecords("interpret", "yuyaqayay");
		
		Menu.loadrecords("interpreter", "kutipuriq");
		Menu.loadrecords("interpreter", "simi t'ikraq");
		Menu.loadrecords("interpreter", "sut'ichana");
		Menu.loadrecords("interpreter", "t'ikraq");
		Menu.loadrecords("interpreter", "yallichiq");
		
		Menu.loadrecords("interrelation", "astaypura");
		Menu.loadrecords("interrelation", "ukhunpuray");
		
		Menu.loadrecords("interrogate", "tapupayay");
		
		Menu.loadrecords("interrogation", "tapuna");
		Menu.loadrecords("interrogation", "tapuy");
		Menu.loadrecords("interrogation", "watukuy");
		
		// Seven calls for "interrupt", two with internal hyphens ("kuchu-khuchuy",
		// "k'utu-k'utuy"). "p'itiy" is also the first of the two "interruption" strings.
		Menu.loadrecords("interrupt", "allqachiy");
		Menu.loadrecords("interrupt", "hark'ay");
		Menu.loadrecords("interrupt", "kuchu-khuchuy");
		Menu.loadrecords("interrupt", "k'utu-k'utuy");
		Menu.loadrecords("interrupt", "p'itiy");
		Menu.loadrecords("interrupt", "tatichiy");
		Menu.loadrecords("interrupt", "tatiy");
		
		Menu.loadrecords("interruption", "p'itiy");
		Menu.loadrecords("interruption", "qullu");
		
		Menu.loadrecords("intersect", "kuskachariy");
		
		Menu.loadrecords("intersection", "kuskanchaku");
		Menu.loadrecords("intersection", "musuqyay");
		Menu.loadrecords("intersection", "nipakutichi");
		Menu.loadrecords("intersection", "tinkurka");
		
		Menu.loadrecords("intertwining", "q'iswa");
		
		Menu.loadrecords("interval", "k'ika");
		Menu.loadrecords("interval", "patayayku");
		
		Menu.loadrecords("interview", "tapuy qillqa");
		Menu.loadrecords("interview", "tapuykutichiy");

		Menu.loadrecords("interwine", "t'ampayay");

		Menu.loadrecords("intestine", "alaski");
		Menu.loadrecords("intestine", "aqalli");
		Menu.loadrecords("intestine", "ch'unchul");

		Menu.loadrecords("intestines", "alaski");
		Menu.loadrecords("intestines", "ch'unchul");
		Menu.loadrecords("intestines", "ñat'i");

		Menu.loadrecords("intimate", "ñañu");
		
		Menu.loadrecords("intimidate", "manchachiy");
		Menu.loadrecords("intimidate", "q'iway");

		// "into" passes five strings: four hyphen-led values also used under "in", plus "ukhupi".
		Menu.loadrecords("into", "-man");
		Menu.loadrecords("into", "-p");
		Menu.loadrecords("into", "-pa");
		Menu.loadrecords("into", "-paq");
		Menu.loadrecords("into", "ukhupi");
		
		Menu.loadrecords("intone", "takiy");
		
		Menu.loadrecords("intoxicate", "hampiwan unquchiy");
		Menu.loadrecords("intoxicate", "machachimuy");
		Menu.loadrecords("intoxicate", "machachiy");
		Menu.loadrecords("intoxicate", "miyuy");
		Menu.loadrecords("intoxicate", "musphay");
		
		// Nine calls for "intoxicated". "kasa-kasa" keeps its hyphen, and "machasqa" here is a
		// different literal from "macha" and "machay" under "intoxication".
		Menu.loadrecords("intoxicated", "chipru");
		Menu.loadrecords("intoxicated", "chumaw");
		Menu.loadrecords("intoxicated", "kasa-kasa");
		Menu.loadrecords("intoxicated", "k'aspiyasqa");
		Menu.loadrecords("intoxicated", "machasqa");
		Menu.loadrecords("intoxicated", "qhayqa");
		Menu.loadrecords("intoxicated", "sinka");
		Menu.loadrecords("intoxicated", "upyasqa");
		Menu.loadrecords("intoxicated", "waska");
		
		Menu.loadrecords("intoxication", "macha");
		Menu.loadrecords("intoxication", "machay");
		
		Menu.loadrecords("intrigant", "llunk'u");
		
		Menu.loadrecords("intriguer", "isqallu");
		
		Menu.loadrecords("introduce", "apaykuy");
		Menu.loadrecords("introduce", "qayllachiy");
		Menu.loadrecords("introduce", "rikuchiy");
		Menu.loadrecords("introduce", "riqsichiy");
		Menu.loadrecords("introduce", "saqumay");
		Menu.loadrecords("introduce", "ustuy");
		Menu.loadrecords("introduce", "yaykuchiy");
		
		Menu.loadrecords("introduced", "apaykusqa");
		
		Menu.loadrecords("introduction", "ñawpakuynin");
		Menu.loadrecords("introduction", "qallariy simi");
		Menu.loadrecords("introduction", "qallariy yuyay");
		Menu.loadrecords("introduction", "qallariynin");
		Menu.loadrecords("introduction", "uma qallari");
		
		Menu.loadrecords("intruder", "khurku");
		Menu.loadrecords("intruder", "mankalu");
		Menu.loadrecords("intruder", "sat'i sat'i");
		Menu.loadrecords("intruder", "sat'in chupa");
		Menu.loadrecords("intruder", "sutkhulli");

		Menu.loadrecords("inundation", "diluwyu");
		Menu.loadrecords("inundation", "lluklla");
		Menu.loadrecords("inundation", "lluqllay");
		Menu.loadrecords("inundation", "tamyapampana");
		
		Menu.loadrecords("invade", "t'impuykuy");
		Menu.loadrecords("invade", "yanqa qichuy");
		
		Menu.loadrecords("invariable", "k'irku");
		Menu.loadrecords("invariable", "mana tukukuyniyuq");
		Menu.loadrecords("invariable", "pachan kaq");
		Menu.loadrecords("invariable", "wiywina");
		
		Menu.loadrecords("invasion", "yanqa qichuy");
		
		Menu.loadrecords("inveigle", "munanayachiy");
		
		Menu.loadrecords("invent", "paqarichiy");
		Menu.loadrecords("invent", "wallpay");
		Menu.loadrecords("invent", "wamaqchay");
		
		Menu.loadrecords("invention", "tarina");
		Menu.loadrecords("invention", "wallpari");
		Menu.loadrecords("invention", "wama amutay");
		Menu.loadrecords("invention", "wamaqchasqa");
		
		Menu.loadrecords("inverse", "kutirisqa");
		Menu.loadrecords("inverse", "t'ikrasqa");
		
		Menu.loadrecords("invert", "p'aqchay");
		Menu.loadrecords("invert", "t'iksuy");
		Menu.loadrecords("invert", "umachakiy");
		Menu.loadrecords("invert", "wikupay");
		
		Menu.loadrecords("invertebrate", "tullu illaq");

		Menu.loadrecords("inverted commas", "niq tuyru");

		Menu.loadrecords("invest", "chikchay");

		// "investigate" has fifteen calls, the same stems as "inspect" plus search words like
		// "maskhay". Each of the fifteen is passed under this key whether or not "inspect" passes
		// the same string.
		Menu.loadrecords("investigate", "ashipakuy");
		Menu.loadrecords("investigate", "k'uskipayay");
		Menu.loadrecords("investigate", "k'uskiy");
		Menu.loadrecords("investigate", "maskhachay");
		Menu.loadrecords("investigate", "maskhay");
		Menu.loadrecords("investigate", "mullkhiy");
		Menu.loadrecords("investigate", "pallapakuy");
		Menu.loadrecords("investigate", "rikapayay");
		Menu.loadrecords("investigate", "rikurayay");
		Menu.loadrecords("investigate", "tapukuy");
		Menu.loadrecords("investigate", "tapuykachay");
		Menu.loadrecords("investigate", "taqwiriy");
		Menu.loadrecords("investigate", "t'aqwiy");
		Menu.loadrecords("investigate", "taripay");
		Menu.loadrecords("investigate", "watiqay");
		
		Menu.loadrecords("investigation", "paqtaku");
		Menu.loadrecords("investigation", "qhawpa");
		Menu.loadrecords("investigation", "watuka");
		
		Menu.loadrecords("investigator", "maskhaq");
		Menu.loadrecords("investigator", "watiq");
		
		Menu.loadrecords("invincible", "mana atiypaq");
		
		Menu.loadrecords("invisible", "mana rikukuq");
		Menu.loadrecords("invisible", "mana rikunalla");
		Menu.loadrecords("invisible", "mana rikuriq");
		
		Menu.loadrecords("invitation", "mink'ay qillqa");
		Menu.loadrecords("invitation", "wakyariy qillqa");
		
		// Sixteen calls for "invite", including the two-word "dyusmanta mañakuy" with a literal ñ.
		Menu.loadrecords("invite", "dyusmanta mañakuy");
		Menu.loadrecords("invite", "huyañiy");
		Menu.loadrecords("invite", "ituway");
		Menu.loadrecords("invite", "kumbidakuy");
		Menu.loadrecords("invite", "kumbiday");
		Menu.loadrecords("invite", "mañakuy");
		Menu.loadrecords("invite", "mañay");
		Menu.loadrecords("invite", "mink'achiy");
		Menu.loadrecords("invite", "mink'ay");
		Menu.loadrecords("invite", "pusay");
		Menu.loadrecords("invite", "qayakuy");
		Menu.loadrecords("invite", "qayay");
		Menu.loadrecords("invite", "risay");
		Menu.loadrecords("invite", "uray");
		Menu.loadrecords("invite", "uyllay");
		Menu.loadrecords("invite", "wakyariy");
		
		Menu.loadrecords("invoice", "mink'achiku");
		Menu.loadrecords("invoice", "qhatuchiku");
		Menu.loadrecords("invoice", "rantin p'anqa");

		Menu.loadrecords("involvement", "arwi");
		Menu.loadrecords("involvement", "ch'arwi");
		
		Menu.loadrecords("inward", "allin ukhupi kaq");
		Menu.loadrecords("inward", "ukhu");
		Menu.loadrecords("inward", "ukhunipi qhipaq");
		Menu.loadrecords("inward", "undu");
		
		Menu.loadrecords("ire", "ch'usku");
		Menu.loadrecords("ire", "luqhiyay");
		Menu.loadrecords("ire", "phi\u00f1a");
		Menu.loadrecords("ire", "phi\u00f1akuy");
		Menu.loadrecords("ire", "phi\u00f1ay");
		Menu.loadrecords("ire", "rabiya");

		Menu.loadrecords("iris", "ñawi yuru");
		Menu.loadrecords("iris", "ñawip sumaq murun");

		Menu.loadrecords("iron", "hirru");
		Menu.loadrecords("iron", "khillay");
		Menu.loadrecords("iron", "phillti");
		Menu.loadrecords("iron", "planchay");
		Menu.loadrecords("iron", "taku");

		Menu.loadrecords("irony", "k'ami");
		Menu.loadrecords("irony", "qillma");

		Menu.loadrecords("irregular", "kutinnaq");

		Menu.loadrecords("irregular threads", "puchkay");

		Menu.loadrecords("irresolute", "iskay sunqu");

		Menu.loadrecords("irrigate", "machay");
		Menu.loadrecords("irrigate", "maqchiy");
		Menu.loadrecords("irrigate", "parquy");
		Menu.loadrecords("irrigate", "qarpay");

		Menu.loadrecords("irrigated", "qarpasqa");

		Menu.loadrecords("irrigation", "parquna");

		Menu.loadrecords("irrigation ditch", "rarqa");
		Menu.loadrecords("irrigation ditch", "sikya");

		Menu.loadrecords("irritate", "phi\u00f1achiy");
		Menu.loadrecords("irritate", "rabiyachiy");

		Menu.loadrecords("island", "tara");
		Menu.loadrecords("island", "tisqu");
		Menu.loadrecords("island", "wat'a");

		// Three different English keys, each carrying a question mark, pass the same string
		// "icharí". The accented letter is typed literally here, so its text comes through
		// correctly only if the compiler reads the file in the right encoding.
		Menu.loadrecords("isn't it?", "icharí");
		Menu.loadrecords("isn't that right?", "icharí");
		Menu.loadrecords("isn't that so?", "icharí");

		Menu.loadrecords("iso", "isu");

		Menu.loadrecords("isolate", "chikanyachiy");
		Menu.loadrecords("isolate", "karunchay");
		Menu.loadrecords("isolate", "karuyachiy");
		Menu.loadrecords("isolate", "sapallan saqiy");

		Menu.loadrecords("isolated", "chunni");
		Menu.loadrecords("isolated", "chunniq");
		Menu.loadrecords("isolated", "chunyaq");
		Menu.loadrecords("isolated", "huklla");
		Menu.loadrecords("isolated", "paylla");
		Menu.loadrecords("isolated", "sapalla");

		Menu.loadrecords("isometric", "paqtachi kaq");
		Menu.loadrecords("isometric", "paqtachikan");

		Menu.loadrecords("issue", "liwruchasqa");
		Menu.loadrecords("issue", "lluqsina");
		Menu.loadrecords("issue", "ñit'isqa ñiqi");
		Menu.loadrecords("issue", "p'anqachana");
		Menu.loadrecords("issue", "quy");

		// Seven calls for "it", among them "-qa" with a leading hyphen and "qamkuna", which is
		// also the single value for "informal".
		Menu.loadrecords("it", "kaq");
		Menu.loadrecords("it", "kikin");
		Menu.loadrecords("it", "kikinkuna");
		Menu.loadrecords("it", "pay");
		Menu.loadrecords("it", "payku");
		Menu.loadrecords("it", "-qa");
		Menu.loadrecords("it", "qamkuna");
		
		// "it ..." is a different key from "it" because of the trailing space and dots, and it
		// passes the hyphen-led "-n" and "-rqan". "-n" is passed again as the first value for
		// "its".
		Menu.loadrecords("it ...", "-n");
		Menu.loadrecords("it ...", "-rqan");

		Menu.loadrecords("it was", "karqan");

		Menu.loadrecords("italian", "italyanu");

		Menu.loadrecords("itch", "k'ahay");
		Menu.loadrecords("itch", "k'aray");
		Menu.loadrecords("itch", "qaracha");
		Menu.loadrecords("itch", "qaracha lliqti");
		Menu.loadrecords("itch", "sinki");
		Menu.loadrecords("itch", "siqsi");
		Menu.loadrecords("itch", "siqsiy");
		Menu.loadrecords("itch", "sisu");
		Menu.loadrecords("itch", "suqsiy");

		Menu.loadrecords("itching", "chirumpi");
		Menu.loadrecords("itching", "k'araq");
		Menu.loadrecords("itching", "k'aray");
		Menu.loadrecords("itching", "sinki");
		Menu.loadrecords("itching", "siqsi");
		Menu.loadrecords("itching", "siqsiy");

		Menu.loadrecords("item", "chikanchiq i\u00f1u");
		Menu.loadrecords("item", "ch'iku");
		Menu.loadrecords("item", "ch'i\u00f1i unancha");
		Menu.loadrecords("item", "ch'usu");
		Menu.loadrecords("item", "i\u00f1u");
		Menu.loadrecords("item", "luni");
		Menu.loadrecords("item", "rakiri");
		Menu.loadrecords("item", "t'upsi");
		Menu.loadrecords("item", "t'urpu");
		Menu.loadrecords("item", "uma raki");

		Menu.loadrecords("its", "-n");
		Menu.loadrecords("its", "-nin");
		Menu.loadrecords("its", "paypa");

		// "it's hot!" carries both an apostrophe and a closing "!" in the key, and comes after
		// "its" in the run. The paired string "achachaw!" keeps its own "!".
		Menu.loadrecords("it's hot!", "achachaw!");

		Menu.loadrecords("its trunk as seat", "qara");

		Menu.loadrecords("its yellow", "turuna");

		Menu.loadrecords("itself", "pachan");

		Menu.loadrecords("ivory palm", "chili");

		Menu.loadrecords("jackass", "qhachilu");

		Menu.loadrecords("jacket", "chamara");
		Menu.loadrecords("jacket", "chumpa");
		Menu.loadrecords("jacket", "p'anqap uyan");
		Menu.loadrecords("jacket", "saku");

		Menu.loadrecords("jaguar", "hawar");
		Menu.loadrecords("jaguar", "inchik puma");
		Menu.loadrecords("jaguar", "puka puma");
		Menu.loadrecords("jaguar", "uturunku");

		Menu.loadrecords("jaguar or ozelot", "chuqi chinchay");

		Menu.loadrecords("jaguarundi", "tuwi puma");
		Menu.loadrecords("jaguarundi", "yana puma");

		// Nine strings for "jail", several escaped and several multiword, such as "samk'ay wasi".
		// Each phrase is still one call.
		Menu.loadrecords("jail", "atisankawasi");
		Menu.loadrecords("jail", "karsi");
		Menu.loadrecords("jail", "pi\u00f1as");
		Menu.loadrecords("jail", "runa wanaq");
		Menu.loadrecords("jail", "samk'ay wasi");
		Menu.loadrecords("jail", "watawta");
		Menu.loadrecords("jail", "watay wasi");
		Menu.loadrecords("jail", "wichq'ana ukhu");
		Menu.loadrecords("jail", "wichq'ay wasi");

		Menu.loadrecords("january", "iniru");
		Menu.loadrecords("january", "kamay killa");
		Menu.loadrecords("january", "qhapaq killa");
		Menu.loadrecords("january", "qhaqmiy killa");
		Menu.loadrecords("january", "qulla killa");

		// Thirteen calls for "jar". Many of the same strings, like "harra", "k'arpa" and "kuntu",
		// also appear under "jug", which adds "wich'i" and "yuru"; the two keys make independent
		// runs of calls.
		Menu.loadrecords("jar", "basu");
		Menu.loadrecords("jar", "harra");
		Menu.loadrecords("jar", "iriri");
		Menu.loadrecords("jar", "k'arpa");
		Menu.loadrecords("jar", "kuntu");
		Menu.loadrecords("jar", "maqma");
		Menu.loadrecords("jar", "p'u\u00f1u");
		Menu.loadrecords("jar", "p'uy\u00f1u");
		Menu.loadrecords("jar", "p'uytukun");
		Menu.loadrecords("jar", "q'iru");
		Menu.loadrecords("jar", "sila");
		Menu.loadrecords("jar", "urpu");
		Menu.loadrecords("jar", "yaku upyana sila");

		Menu.loadrecords("jasmine", "apu tuktu");

		Menu.loadrecords("javelin", "suni wach'i");

		// Eleven calls for "jaw"; "chaqli" and "qhaqlli" are also the two strings passed for
		// "jawbone".
		Menu.loadrecords("jaw", "chakalku");
		Menu.loadrecords("jaw", "chakallwa");
		Menu.loadrecords("jaw", "chaqli");
		Menu.loadrecords("jaw", "hacha");
		Menu.loadrecords("jaw", "hita");
		Menu.loadrecords("jaw", "kachuna");
		Menu.loadrecords("jaw", "k'aki");
		Menu.loadrecords("jaw", "kapa");
		Menu.loadrecords("jaw", "kimpu");
		Menu.loadrecords("jaw", "piku");
		Menu.loadrecords("jaw", "qhaqlli");

		Menu.loadrecords("jawbone", "chaqli");
		Menu.loadrecords("jawbone", "qhaqlli");

		Menu.loadrecords("jaws", "hita");

		Menu.loadrecords("jealous", "aksay");
		Menu.loadrecords("jealous", "chikikuq");
		Menu.loadrecords("jealous", "qhusqu");

		Menu.loadrecords("jealousy", "muqi");
		Menu.loadrecords("jealousy", "sancha");

		Menu.loadrecords("jeer", "sankay");

		Menu.loadrecords("jepelacio", "hipilasyu");

		Menu.loadrecords("jerk", "tanqay");

		Menu.loadrecords("jerky", "ch'arki");
		Menu.loadrecords("jerky", "haqras");

		// "jest" passes eight strings, and "joke" below passes the same eight in the same order
		// with "laq'u" inserted, making nine. "laq'u" is also the value for "illusion".
		Menu.loadrecords("jest", "asichiy qillqa");
		Menu.loadrecords("jest", "asina");
		Menu.loadrecords("jest", "asina qilla");
		Menu.loadrecords("jest", "chansakuy");
		Menu.loadrecords("jest", "ch'utillu");
		Menu.loadrecords("jest", "maqt'illu");
		Menu.loadrecords("jest", "pukllakuy");
		Menu.loadrecords("jest", "umay");

		Menu.loadrecords("jet", "wach'i");
		Menu.loadrecords("jet", "wach'i sikwi");

		Menu.loadrecords("jet-black", "llanqa yana");

		Menu.loadrecords("jewel", "illa");
		Menu.loadrecords("jewel", "pi\u00f1i");
		Menu.loadrecords("jewel", "puka umi\u00f1a");
		Menu.loadrecords("jewel", "umi\u00f1a");

		Menu.loadrecords("jitter", "chhapchikuy");
		Menu.loadrecords("jitter", "chukchukyay");
		Menu.loadrecords("jitter", "chukchuy");
		Menu.loadrecords("jitter", "chukukiyay");
		Menu.loadrecords("jitter", "kharkatiy");
		Menu.loadrecords("jitter", "khatatatay");
		Menu.loadrecords("jitter", "pacha kuyuy");

		// Fourteen calls for "job", from "aruy" to "uphisiyu". "llamk'ana" also appears under
		// "implement" and "instrument".
		Menu.loadrecords("job", "aruy");
		Menu.loadrecords("job", "ch'amanaku");
		Menu.loadrecords("job", "kallpanaku");
		Menu.loadrecords("job", "kamayuq");
		Menu.loadrecords("job", "llamk'akuy");
		Menu.loadrecords("job", "llamk'ana");
		Menu.loadrecords("job", "llamk'anaku");
		Menu.loadrecords("job", "llamk'ay");
		Menu.loadrecords("job", "phayna");
		Menu.loadrecords("job", "rurana");
		Menu.loadrecords("job", "rurasqa");
		Menu.loadrecords("job", "tariya");
		Menu.loadrecords("job", "trawahu");
		Menu.loadrecords("job", "uphisiyu");

		Menu.loadrecords("join", "alapay");
		Menu.loadrecords("join", "ch'antay");
		Menu.loadrecords("join", "chaqnay");
		Menu.loadrecords("join", "chuqpakuy");
		Menu.loadrecords("join", "chuqpay");
		Menu.loadrecords("join", "hukllachay");
		Menu.loadrecords("join", "hukllakuy");
		Menu.loadrecords("join", "hukllaway");
		Menu.loadrecords("join", "hukllayachiy");
		Menu.loadrecords("join", "hu\u00f1unachiy");
		Menu.loadrecords("join", "kuskachay");
		Menu.loadrecords("join", "matay");
		Menu.loadrecords("join", "qhuchuy");
		Menu.loadrecords("join", "quriy");
		Menu.loadrecords("join", "tantay");
		Menu.loadrecords("join", "t'inkichiy");
		Menu.loadrecords("join", "t'inkiy");
		Menu.loadrecords("join", "tinkuchiy");
		Menu.loadrecords("join", "wankichay");
		Menu.loadrecords("join", "wankuriy");
		Menu.loadrecords("join", "wankuy");
		Menu.loadrecords("join", "watachiy");
		Menu.loadrecords("join", "watay");
		Menu.loadrecords("join", "yaykuy");
		
		Menu.loadrecords("join forces", "taqiy");

		Menu.loadrecords("join together", "ch'antay");
		Menu.loadrecords("join together", "k'i\u00f1uy");

		Menu.loadrecords("joiner", "karpintiru");
		Menu.loadrecords("joiner", "k'aspi llaqllaq");
		Menu.loadrecords("joiner", "llaqllaq");
		Menu.loadrecords("joiner", "llaqllaykamayuq");

		Menu.loadrecords("joint", "chutki");
		Menu.loadrecords("joint", "k'askaynin");
		Menu.loadrecords("joint", "kuskachaynin");
		Menu.loadrecords("joint", "muqu");
		Menu.loadrecords("joint", "t'inkikuynin");

		Menu.loadrecords("jointed doll", "iqiqu");
		Menu.loadrecords("jointed doll", "siti");

		Menu.loadrecords("joist", "chakakuq");
		Menu.loadrecords("joist", "chakapa");

		Menu.loadrecords("joke", "asichiy qillqa");
		Menu.loadrecords("joke", "asina");
		Menu.loadrecords("joke", "asina qilla");
		Menu.loadrecords("joke", "chansakuy");
		Menu.loadrecords("joke", "ch'utillu");
		Menu.loadrecords("joke", "laq'u");
		Menu.loadrecords("joke", "maqt'illu");
		Menu.loadrecords("joke", "pukllakuy");
		Menu.loadrecords("joke", "umay");

		// "jolly" passes four strings, and "joyful" later passes the same four plus "kusi-kusi".
		// The hyphenated form is a separate literal from "kusi".
		Menu.loadrecords("jolly", "aligri");
		Menu.loadrecords("jolly", "kusi");
		Menu.loadrecords("jolly", "kusilla");
		Menu.loadrecords("jolly", "kusisqa");

		Menu.loadrecords("jolt", "kharkatitiy");

		Menu.loadrecords("jostle", "k'ichkikuy");
		Menu.loadrecords("jostle", "k'ichkinakuy");
		Menu.loadrecords("jostle", "kuchuschay");
		Menu.loadrecords("jostle", "\u00f1it'inakuy");
		Menu.loadrecords("jostle", "qhuchuykukuy");
		Menu.loadrecords("jostle", "tanqaykachay");
		Menu.loadrecords("jostle", "tipullay");

		Menu.loadrecords("journal", "riwista");

		Menu.loadrecords("journalist", "willariy kamayuq");
		Menu.loadrecords("journalist", "willay kamayuq");

		Menu.loadrecords("journey", "ch'usay");
		Menu.loadrecords("journey", "karuman rina");
		Menu.loadrecords("journey", "rina");

		Menu.loadrecords("jowl", "k'aklla");
		Menu.loadrecords("jowl", "\u00f1awi chichu");
		Menu.loadrecords("jowl", "qalla");
		Menu.loadrecords("jowl", "qaqlla");
		Menu.loadrecords("jowl", "qhaqlla");
		Menu.loadrecords("jowl", "uya");
		Menu.loadrecords("jowl", "uya k'aklla");
		Menu.loadrecords("jowl", "waqu");

		Menu.loadrecords("joy", "ahi!");
		Menu.loadrecords("joy", "a\u00f1aka");
		Menu.loadrecords("joy", "kusi");
		Menu.loadrecords("joy", "kusikuna");
		Menu.loadrecords("joy", "kusiy");
		Menu.loadrecords("joy", "q'uchu");
		Menu.loadrecords("joy", "q'uchukuy");
		Menu.loadrecords("joy", "q'uchuy");
		Menu.loadrecords("joy", "wahi");
		Menu.loadrecords("joy", "waylla");

		Menu.loadrecords("joy and glory", "haylli");

		Menu.loadrecords("joyful", "aligri");
		Menu.loadrecords("joyful", "kusi");
		Menu.loadrecords("joyful", "kusi-kusi");
		Menu.loadrecords("joyful", "kusilla");
		Menu.loadrecords("joyful", "kusisqa");

		Menu.loadrecords("jubilation", "q'uchu");

		// Thirteen calls for "judge". "huwis" and "huyis" differ by one letter, and "taripay" is
		// also passed for "inspect", "investigate", "judgement" and "justice".
		Menu.loadrecords("judge", "chaninchaq");
		Menu.loadrecords("judge", "huwis");
		Menu.loadrecords("judge", "huyis");
		Menu.loadrecords("judge", "khuskachaq");
		Menu.loadrecords("judge", "kuskachaq");
		Menu.loadrecords("judge", "llachaq apuq");
		Menu.loadrecords("judge", "michuq");
		Menu.loadrecords("judge", "michuy");
		Menu.loadrecords("judge", "paqtachay");
		Menu.loadrecords("judge", "samichaq");
		Menu.loadrecords("judge", "sanaychay");
		Menu.loadrecords("judge", "taripaq apu");
		Menu.loadrecords("judge", "taripay");

		Menu.loadrecords("judgement", "plitu");
		Menu.loadrecords("judgement", "taripay");
		Menu.loadrecords("judgement", "yuyay");
		Menu.loadrecords("judgement", "yuyayniyuq");

		Menu.loadrecords("judges", "llachaq apuqkuna");

		Menu.loadrecords("jug", "harra");
		Menu.loadrecords("jug", "k'arpa");
		Menu.loadrecords("jug", "kuntu");
		Menu.loadrecords("jug", "maqma");
		Menu.loadrecords("jug", "p'u\u00f1u");
		Menu.loadrecords("jug", "p'uy\u00f1u");
		Menu.loadrecords("jug", "p'uytukun");
		Menu.loadrecords("jug", "q'iru");
		Menu.loadrecords("jug", "sila");
		Menu.loadrecords("jug", "wich'i");
		Menu.loadrecords("jug", "yuru");

		Menu.loadrecords("juice", "hilli");

		Menu.loadrecords("juicily", "hilliyuq");

		Menu.loadrecords("juicy", "hilliyuq");
		Menu.loadrecords("juicy", "misk'i mikhuy");

		// Six strings for "july", including "chakra qunakuy", which also appears under "in inka
		// times". The remaining five share the words "killa" or "sitwa" in various spellings.
		Menu.loadrecords("july", "anta sitwa");
		Menu.loadrecords("july", "antasitwa killa");
		Menu.loadrecords("july", "chakra qunakuy");
		Menu.loadrecords("july", "hawkaykuski killa");
		Menu.loadrecords("july", "hulyu");
		Menu.loadrecords("july", "situwa killa");

		Menu.loadrecords("jump", "brinkay");
		Menu.loadrecords("jump", "hawakuy");
		Menu.loadrecords("jump", "pachkay");
		Menu.loadrecords("jump", "phinkiy");
		Menu.loadrecords("jump", "piryay");
		Menu.loadrecords("jump", "p'itay");
		Menu.loadrecords("jump", "takiy");
		Menu.loadrecords("jump", "t'iskuy");
		Menu.loadrecords("jump", "tusuy");

		Menu.loadrecords("jump on one leg", "thunku");

		Menu.loadrecords("jump over", "p'itay");

		Menu.loadrecords("jumper", "chumpa");
		Menu.loadrecords("jumper", "phinkiq");

		Menu.loadrecords("june", "hawkay kuski");
		Menu.loadrecords("june", "hunyu");
		Menu.loadrecords("june", "inti raymi killa");
		Menu.loadrecords("june", "raymi killa");

		Menu.loadrecords("jungle", "anti");
		Menu.loadrecords("jungle", "sach'aqa");
		Menu.loadrecords("jungle", "yunka");

		Menu.loadrecords("jun\u00EDn", "hunin");
		Menu.loadrecords("jun\u00EDn", "sunin");

		Menu.loadrecords("junior", "\u00F1u\u00F1u paqwaq");
		Menu.loadrecords("junior", "qhipa churi");
		Menu.loadrecords("junior", "qhipa wawi");
		Menu.loadrecords("junior", "sullk'a");
		Menu.loadrecords("junior", "suskhu");

		Menu.loadrecords("jury", "llachaq apuqkuna");

		// Fourteen calls for "just". The hyphen-led values differ in form: "-chka-" and "-rqu-"
		// have hyphens on both sides, while "-lla" has one only at the start. Each literal is
		// passed as written.
		Menu.loadrecords("just", "chaninchasqa");
		Menu.loadrecords("just", "chaninniyuq");
		Menu.loadrecords("just", "chayraq");
		Menu.loadrecords("just", "chayritaq");
		Menu.loadrecords("just", "chhikalla");
		Menu.loadrecords("just", "chiqall suku kaq");
		Menu.loadrecords("just", "chiqan");
		Menu.loadrecords("just", "chiqanchaq");
		Menu.loadrecords("just", "-chka-");
		Menu.loadrecords("just", "kunan");
		Menu.loadrecords("just", "-lla");
		Menu.loadrecords("just", "paqta kaq");
		Menu.loadrecords("just", "paqtachi");
		Menu.loadrecords("just", "-rqu-");

		Menu.loadrecords("just a moment", "askamalla");
		Menu.loadrecords("just a moment", "ratulla");

		// The "just a moment ago" group repeats "chayraq" from "just" and "in this moment", and
		// "ñaqha" from "just now" and "in front of".
		Menu.loadrecords("just a moment ago", "chayraq");
		Menu.loadrecords("just a moment ago", "ñaqha");

		Menu.loadrecords("just born", "lat'u");

		Menu.loadrecords("just he", "sapallan");

		Menu.loadrecords("just now", "ñaqha");

		Menu.loadrecords("just one", "huklla");

		Menu.loadrecords("just price", "chanin");

		Menu.loadrecords("just she", "sapallan");

		Menu.loadrecords("just so", "chay hinalla");

		Menu.loadrecords("just something", "imallapas");
		Menu.loadrecords("just something", "tumpalla");

		Menu.loadrecords("just that", "chaylla");

		Menu.loadrecords("just well", "allinlla");

		Menu.loadrecords("justice", "michuy");
		Menu.loadrecords("justice", "paqtachay");
		Menu.loadrecords("justice", "plitu");
		Menu.loadrecords("justice", "taripay");
		Menu.loadrecords("justice", "yuyayniyuq");

		Menu.loadrecords("justification", "imamantachiy");
		Menu.loadrecords("justification", "tiksi yuyay");

		Menu.loadrecords("justify", "chiqachay");
		Menu.loadrecords("justify", "paqtachiy");

		Menu.loadrecords("kalchas", "harka");

		Menu.loadrecords("kale", "kulis");
		Menu.loadrecords("kale", "ñawicha");

		Menu.loadrecords("kaolin", "ch'aqu");

		Menu.loadrecords("kappa", "qhachwa quyllur");

		Menu.loadrecords("karwinchu", "kharwinchu");

		Menu.loadrecords("keen", "q'acha");

		// "keep" has twenty calls, many of which recur in "keep in mind" and "keep up". One of its
		// paired strings ends with a "$" character, and this method passes it unchanged like any
		// other text.
		Menu.loadrecords("keep", "asichiy");
		Menu.loadrecords("keep", "chararakuy");
		Menu.loadrecords("keep", "churakuy");
		Menu.loadrecords("keep", "hallch'ay");
		Menu.loadrecords("keep", "hap'ikapuy");
		Menu.loadrecords("keep", "hap'iqay");
		Menu.loadrecords("keep", "hark'ay");
		Menu.loadrecords("keep", "hat'alliy");
		Menu.loadrecords("keep", "hunt'ay");
		Menu.loadrecords("keep", "kusichiy");
		Menu.loadrecords("keep", "kutichiy$");
		Menu.loadrecords("keep", "latakuy");
		Menu.loadrecords("keep", "ñukyuy");
		Menu.loadrecords("keep", "pukllachiy");
		Menu.loadrecords("keep", "qaraspa chariy");
		Menu.loadrecords("keep", "q'uturichiy");
		Menu.loadrecords("keep", "rakyakuy");
		Menu.loadrecords("keep", "wakichiy");
		Menu.loadrecords("keep", "waqaychay");
		Menu.loadrecords("keep", "waqaychiy");

		Menu.loadrecords("keep alive", "kawsachiy");

		Menu.loadrecords("keep in mind", "hap'iqay");
		Menu.loadrecords("keep in mind", "hat'alliy");

		Menu.loadrecords("keep on", "sigiy");

		Menu.loadrecords("keep silent", "ch'inyay");

		Menu.loadrecords("keep up", "chararakuy");
		Menu.loadrecords("keep up", "hat'alliy");
		Menu.loadrecords("keep up", "ñukyuy");
		Menu.loadrecords("keep up", "qaraspa chariy");

		Menu.loadrecords("keeper", "chapa");
		Menu.loadrecords("keeper", "chapaq");
		Menu.loadrecords("keeper", "qhawaq");
		Menu.loadrecords("keeper", "tapaq");

		Menu.loadrecords("keepsake", "sunquhap'iy");
		Menu.loadrecords("keepsake", "unanchu");
		Menu.loadrecords("keepsake", "yarpay");
		Menu.loadrecords("keepsake", "yuyachiq");
		Menu.loadrecords("keepsake", "yuyana");
		Menu.loadrecords("keepsake", "yuyarikuna");
		Menu.loadrecords("keepsake", "yuyay");

		Menu.loadrecords("kelp", "unqina");

		Menu.loadrecords("kerchief", "chuku");
		Menu.loadrecords("kerchief", "pa\u00f1uylu");

		Menu.loadrecords("kernel", "huk'i");
		Menu.loadrecords("kernel", "kukuluru");
		Menu.loadrecords("kernel", "muhu");
		Menu.loadrecords("kernel", "ruru");
		Menu.loadrecords("kernel", "sunqu");

		Menu.loadrecords("kerosene", "kirusini");

		Menu.loadrecords("kettle", "payla");
		Menu.loadrecords("kettle", "pirul");
		Menu.loadrecords("kettle", "qhutuy");

		Menu.loadrecords("kettledrum", "putuka");

		Menu.loadrecords("key", "kicharina");
		Menu.loadrecords("key", "llawi");
		Menu.loadrecords("key", "p'uti");
		Menu.loadrecords("key", "winkuq");

		Menu.loadrecords("kibble", "ch'anqay");
		Menu.loadrecords("kibble", "kutay");

		Menu.loadrecords("kichwa", "inka simi");

		Menu.loadrecords("kick", "ch'apririkuy");
		Menu.loadrecords("kick", "hayt'a");
		Menu.loadrecords("kick", "hayt'ay");
		Menu.loadrecords("kick", "kusikuy");
		Menu.loadrecords("kick", "matqay");

		Menu.loadrecords("kick about", "wat'aqiyay");

		Menu.loadrecords("kicked", "hayt'asqa");

		Menu.loadrecords("kicker", "hayt'aq");

		Menu.loadrecords("kid", "ch'iti");
		Menu.loadrecords("kid", "uchuylla");

		Menu.loadrecords("kidnap", "chaspay");
		Menu.loadrecords("kidnap", "suwarpariy");

		Menu.loadrecords("kidnapper", "suwarpariysiki");

		Menu.loadrecords("kidney", "lurun");
		Menu.loadrecords("kidney", "rurun");
		Menu.loadrecords("kidney", "wasa ruru");
		Menu.loadrecords("kidney", "yana sunqu");

		Menu.loadrecords("kidney stones", "hampi waska");
		Menu.loadrecords("kidney stones", "kurari");

		Menu.loadrecords("kidneys", "maymuru");

		Menu.loadrecords("kill", "nak'ay");
		Menu.loadrecords("kill", "pishtay");
		Menu.loadrecords("kill", "sipiy");
		Menu.loadrecords("kill", "wa\u00f1uchiy");

		Menu.loadrecords("killer", "nak'aq");
		Menu.loadrecords("killer", "pishtaq");
		Menu.loadrecords("killer", "sipiq");
		Menu.loadrecords("killer", "sipya");
		Menu.loadrecords("killer", "wa\u00f1uchiq");

		Menu.loadrecords("killing", "wa\u00f1uchiy");

		// "killjoy" and "kill-joy" are separate first arguments because of the hyphen, though both
		// pass "hista piirdichi".
		Menu.loadrecords("killjoy", "hista piirdichi");

		Menu.loadrecords("kill-joy", "hista piirdichi");

		Menu.loadrecords("kiln", "hurnu");
		Menu.loadrecords("kiln", "kanana");
		Menu.loadrecords("kiln", "nina wasi");
		Menu.loadrecords("kiln", "urnu");
		Menu.loadrecords("kiln", "waliyani");

		// "kilo", "kilogram" and "kilogramme" all pass "kilu"; the last two also share three more
		// strings in the same order.
		Menu.loadrecords("kilo", "kilu");

		Menu.loadrecords("kilogram", "kilu");
		Menu.loadrecords("kilogram", "waranqa aqnu");
		Menu.loadrecords("kilogram", "waranqa k'isura");
		Menu.loadrecords("kilogram", "waranqaku");

		Menu.loadrecords("kilogramme", "kilu");
		Menu.loadrecords("kilogramme", "waranqa aqnu");
		Menu.loadrecords("kilogramme", "waranqa k'isura");
		Menu.loadrecords("kilogramme", "waranqaku");

		// "kilometer" and "kilometre" are spelling variants that pass identical three-string
		// lists.
		Menu.loadrecords("kilometer", "sillk'u");
		Menu.loadrecords("kilometer", "waranqa mitruyuq");
		Menu.loadrecords("kilometer", "waranqa thatki");

		Menu.loadrecords("kilometre", "sillk'u");
		Menu.loadrecords("kilometre", "waranqa mitruyuq");
		Menu.loadrecords("kilometre", "waranqa thatki");

		// Eleven calls for "kind", including the hyphen-led "-kama". "laya" is also passed for "in
		// that way".
		Menu.loadrecords("kind", "allin sunqu");
		Menu.loadrecords("kind", "allin sunquyuq");
		Menu.loadrecords("kind", "-kama");
		Menu.loadrecords("kind", "kaynin");
		Menu.loadrecords("kind", "khuyakuq");
		Menu.loadrecords("kind", "klasi");
		Menu.loadrecords("kind", "laya");
		Menu.loadrecords("kind", "ñiray");
		Menu.loadrecords("kind", "sami");
		Menu.loadrecords("kind", "sumaq");
		Menu.loadrecords("kind", "sumaq sunqu");

		// "kind of" on its own passes "as". The many "kind of ..." keys that follow are separate
		// first arguments, each with its own run of calls.
		Menu.loadrecords("kind of", "as");

		Menu.loadrecords("kind of alligator", "hatun lagartu");
		Menu.loadrecords("kind of alligator", "yana lagartu");

		Menu.loadrecords("kind of banana", "kutupalanta");
		Menu.loadrecords("kind of banana", "wankana palanta");

		Menu.loadrecords("kind of barberry", "t'ankar");

		Menu.loadrecords("kind of bean", "anchu");
		Menu.loadrecords("kind of bean", "numya");
		Menu.loadrecords("kind of bean", "pallar");
		Menu.loadrecords("kind of bean", "pasullu");

		Menu.loadrecords("kind of bee", "yana");

		// Sixteen calls for "kind of bird". "kusuri" and "lukriru" here are also passed alone for
		// "kind of cormorant" and "kind of cuckoo".
		Menu.loadrecords("kind of bird", "allqitu");
		Menu.loadrecords("kind of bird", "durmi-durmi");
		Menu.loadrecords("kind of bird", "kusuri");
		Menu.loadrecords("kind of bird", "lukriru");
		Menu.loadrecords("kind of bird", "p'usti");
		Menu.loadrecords("kind of bird", "sansu");
		Menu.loadrecords("kind of bird", "sarara");
		Menu.loadrecords("kind of bird", "sikwanka");
		Menu.loadrecords("kind of bird", "timpu");
		Menu.loadrecords("kind of bird", "titi");
		Menu.loadrecords("kind of bird", "tunki");
		Menu.loadrecords("kind of bird", "usu");
		Menu.loadrecords("kind of bird", "wampa");
		Menu.loadrecords("kind of bird", "waqwa");
		Menu.loadrecords("kind of bird", "waychaw");
		Menu.loadrecords("kind of bird", "yana pichin");

		Menu.loadrecords("kind of cactus", "ruq'a");
		Menu.loadrecords("kind of cactus", "sitki");

		Menu.loadrecords("kind of chilly", "chinchi");

		Menu.loadrecords("kind of cicade", "q'isqintu");

		Menu.loadrecords("kind of coccid", "khuchinilla");

		Menu.loadrecords("kind of cormorant", "kusuri");

		// "kind of corn" and "kind of maize" both pass "pisinga", one literal under two keys.
		Menu.loadrecords("kind of corn", "pisinga");

		Menu.loadrecords("kind of cuckoo", "lukriru");

		Menu.loadrecords("kind of eel", "lluchk'a");

		Menu.loadrecords("kind of fern", "raki-raki");

		Menu.loadrecords("kind of fish", "lisa");
		Menu.loadrecords("kind of fish", "paku");
		Menu.loadrecords("kind of fish", "puka pira\u00f1a");
		Menu.loadrecords("kind of fish", "yana pira\u00f1a");
		Menu.loadrecords("kind of fish", "yuraq pira\u00f1a");

		Menu.loadrecords("kind of flute", "uqu\u00f1a");

		Menu.loadrecords("kind of fruit", "k'aspi kampi");
		Menu.loadrecords("kind of fruit", "puka kampi");
		Menu.loadrecords("kind of fruit", "wiqi muyu");

		Menu.loadrecords("kind of grass", "kila");


		Menu.loadrecords("kind of hard", "muruchu");

		Menu.loadrecords("kind of herb", "kuru");
		Menu.loadrecords("kind of herb", "muqumuqu");
		Menu.loadrecords("kind of herb", "pinqu-pinqu");
		Menu.loadrecords("kind of herb", "q'itu-q'itu");
		Menu.loadrecords("kind of herb", "uqhururu");

		Menu.loadrecords("kind of huge", "paychi");

		Menu.loadrecords("kind of lizard", "q'umirihu");
		Menu.loadrecords("kind of lizard", "umukuti");

		Menu.loadrecords("kind of maize", "pisinga");

		Menu.loadrecords("kind of marten", "a\u00f1anku");
		Menu.loadrecords("kind of marten", "a\u00f1as");
		Menu.loadrecords("kind of marten", "a\u00f1athuya");

		Menu.loadrecords("kind of mole", "tuku-tuku");

		Menu.loadrecords("kind of mortar", "muchka");

		Menu.loadrecords("kind of nettle", "chini");

		Menu.loadrecords("kind of opossum", "chucha");

		Menu.loadrecords("kind of orchid", "wi\u00f1aywayna");

		Menu.loadrecords("kind of papaya", "mitu");

		Menu.loadrecords("kind of parrot", "qala");
		Menu.loadrecords("kind of parrot", "wakamayu");

		Menu.loadrecords("kind of plant", "nuq'ay");

		Menu.loadrecords("kind of potato", "quwi lulun papa");

		Menu.loadrecords("kind of pumpkin", "chipchi");
		Menu.loadrecords("kind of pumpkin", "lakawiti");
		Menu.loadrecords("kind of pumpkin", "puru");

		Menu.loadrecords("kind of rodent", "mik'ilu");

		Menu.loadrecords("kind of rush", "chuqa");
		Menu.loadrecords("kind of rush", "ichi");
		Menu.loadrecords("kind of rush", "suqus");
		Menu.loadrecords("kind of rush", "tutura");

		// Seven calls for "kind of shrub". "kharwinchu" is also the value paired with "karwinchu".
		Menu.loadrecords("kind of shrub", "kharwinchu");
		Menu.loadrecords("kind of shrub", "khi\u00f1i");
		Menu.loadrecords("kind of shrub", "maych'a");
		Menu.loadrecords("kind of shrub", "panti");
		Menu.loadrecords("kind of shrub", "ruq'i");
		Menu.loadrecords("kind of shrub", "taqsana");
		Menu.loadrecords("kind of shrub", "yananara");

		Menu.loadrecords("kind of small bee", "qilla");

		Menu.loadrecords("kind of stork", "wachapa");

		Menu.loadrecords("kind of tinamu", "allin yuthu");

		Menu.loadrecords("kind of tobacco", "mapachu");
		Menu.loadrecords("kind of tobacco", "supay qarqu");

		Menu.loadrecords("kind of tree", "achiwiti");
		Menu.loadrecords("kind of tree", "kiswar");
		Menu.loadrecords("kind of tree", "lluq'i");
		Menu.loadrecords("kind of tree", "mut'uy");
		Menu.loadrecords("kind of tree", "phawaq");
		Menu.loadrecords("kind of tree", "wantuq");
		Menu.loadrecords("kind of tree", "yanali");

		Menu.loadrecords("kind of wasp", "sira-sira");
		Menu.loadrecords("kind of wasp", "waykuru");

		// Five strings for "kind of wild cat", all ending in "puma". "puka puma" also appears
		// under "jaguar", and "tuwi puma" and "yana puma" make up the "jaguarundi" group.
		Menu.loadrecords("kind of wild cat", "atalla puma");
		Menu.loadrecords("kind of wild cat", "puka puma");
		Menu.loadrecords("kind of wild cat", "salatama puma");
		Menu.loadrecords("kind of wild cat", "tuwi puma");
		Menu.loadrecords("kind of wild cat", "yana puma");

		Menu.loadrecords("kindergarten", "wawa yachaywasi");

		Menu.loadrecords("kind-hearted", "allin sunqu");
		Menu.loadrecords("kind-hearted", "sumaq sunqu");

		Menu.loadrecords("kindle", "kachkay");
		Menu.loadrecords("kindle", "ka\u00f1ay");
		Menu.loadrecords("kindle", "k'anchaykuy");
		Menu.loadrecords("kindle", "ratachiy");
		Menu.loadrecords("kindle", "sindiy");
		Menu.loadrecords("kindle", "warachiy");

		Menu.loadrecords("kindling", "ch'iqtay");

		Menu.loadrecords("kindly", "allin sunqu");
		Menu.loadrecords("kindly", "allin sunquyuq");
		Menu.loadrecords("kindly", "sumaq sunqu");

		Menu.loadrecords("kindness", "allin kana");

		Menu.loadrecords("kinds of fish", "bagri");

		// "king" passes "inka", the same value used for "inca" and "inka". Three English keys
		// therefore share one interned literal.
		Menu.loadrecords("king", "inka");
		Menu.loadrecords("king", "mandakuq");
		Menu.loadrecords("king", "qhapaq");

		Menu.loadrecords("king vulture", "kuntur");

		Menu.loadrecords("kingdom", "kayni");
		Menu.loadrecords("kingdom", "qhapaq llaqta");
		Menu.loadrecords("kingdom", "qutu");
		Menu.loadrecords("kingdom", "tantallalawsay");

		Menu.loadrecords("kink", "chawpikaynin");
		Menu.loadrecords("kink", "chawpiynin");
		Menu.loadrecords("kink", "iksi");
		Menu.loadrecords("kink", "insi");
		Menu.loadrecords("kink", "iski");
		Menu.loadrecords("kink", "khipu");
		Menu.loadrecords("kink", "qipi");

		Menu.loadrecords("kinship", "ayllu");

		Menu.loadrecords("kirk", "apu wasi");
		Menu.loadrecords("kirk", "i\u00f1iy wasi");
		Menu.loadrecords("kirk", "inlisya");
		Menu.loadrecords("kirk", "manqus wasi");

		// Four calls for "kiss". "much'apayay" for "kiss repeatedly" and "much'asqa" for "kissed"
		// are further literals with the same stem.
		Menu.loadrecords("kiss", "much'a");
		Menu.loadrecords("kiss", "much'ay");
		Menu.loadrecords("kiss", "much'aykuy");
		Menu.loadrecords("kiss", "runtuy");

		Menu.loadrecords("kiss repeatedly", "much'apayay");

		Menu.loadrecords("kissed", "much'asqa");

		Menu.loadrecords("kitchen", "kusina");
		Menu.loadrecords("kitchen", "wayk'una wasi");
		Menu.loadrecords("kitchen", "yanuna ukhu");

		Menu.loadrecords("kitchen garden", "muya");

		Menu.loadrecords("kite", "q'iwsa");

		Menu.loadrecords("kitten", "misiku");

		Menu.loadrecords("kitty", "misiku");

		Menu.loadrecords("knapsack", "q'ipina");

		Menu.loadrecords("knave", "dimas");

		Menu.loadrecords("knead", "apyay");
		Menu.loadrecords("knead", "chimiy");
		Menu.loadrecords("knead", "chumiy");
		Menu.loadrecords("knead", "kupay");
		Menu.loadrecords("knead", "llapchiy");
		Menu.loadrecords("knead", "masay");
		Menu.loadrecords("knead", "\u00f1apuchiy");
		Menu.loadrecords("knead", "\u00f1at'uy");
		Menu.loadrecords("knead", "\u00f1upiy");
		Menu.loadrecords("knead", "pichuy");
		Menu.loadrecords("knead", "q'apiy");
		Menu.loadrecords("knead", "qhaquy");
		Menu.loadrecords("knead", "t'aqllay");

		Menu.loadrecords("knead bread", "\u00f1ut'uy");

		Menu.loadrecords("knead dough", "apyay");
		Menu.loadrecords("knead dough", "chimiy");
		Menu.loadrecords("knead dough", "chumiy");
		Menu.loadrecords("knead dough", "llapchiy");
		Menu.loadrecords("knead dough", "masay");
		Menu.loadrecords("knead dough", "\u00f1apuchiy");
		Menu.loadrecords("knead dough", "\u00f1at'uy");

		Menu.loadrecords("kneaded", "qhaqusqa");

		// The last group passes two strings for "knee", both two words ending in "muqu". After
		// these two calls the method returns.
		Menu.loadrecords("knee", "chaki muqu");
		Menu.loadrecords("knee", "chanka muqu");
	}
}
