/*
 * Passes a fixed list of headword-and-term pairs to Menu.loadrecords, one call per pair, from
 * "foreign" through "greediness". The first argument is an English headword, sometimes a whole
 * phrase. The second is a single term, so a headword with several terms is spread over consecutive
 * calls that repeat the same first string. OtherRecords9 holds no fields and check() returns
 * nothing, so its only effect comes from those Menu calls. The calls run once each, top to bottom,
 * every time check() is invoked.
 */
package que.eng.dictionary;

/**
 * Declared without an access modifier, so only classes in que.eng.dictionary can refer to
 * OtherRecords9. It has no fields and no constructor of its own, so Java supplies the default
 * no-argument one.
 */
class OtherRecords9 {

	/**
	 * Static and argument-free, so callers reach it as OtherRecords9.check() without an instance.
	 * It keeps no local state, and each invocation issues the whole sequence of Menu.loadrecords
	 * calls again, from the first pair to the last.
	 */
	public static void check() {
		// The pattern used throughout: "foreign" gets thirteen consecutive calls, one per term,
		// and a blank line separates its run from the next headword's. The blank lines are layout
		// only and change nothing about what is passed.
		Menu.loadrecords("foreign", "chikanllaktayuq");
		Menu.loadrecords("foreign", "chiqanpi runa");
		Menu.loadrecords("foreign", "hamuqlla");
		Menu.loadrecords("foreign", "hawa runa");
		Menu.loadrecords("foreign", "ista");
		Menu.loadrecords("foreign", "kantu runa");
		Menu.loadrecords("foreign", "karu runa");
		Menu.loadrecords("foreign", "mana rikusqa");
		Menu.loadrecords("foreign", "mitmaq");
		Menu.loadrecords("foreign", "tumaqaya");
		Menu.loadrecords("foreign", "wak");
		Menu.loadrecords("foreign", "wakpa");
		Menu.loadrecords("foreign", "wamaq");

		// "foreigner" gets fourteen calls. Twelve of its terms repeat ones passed for "foreign";
		// it drops "karu runa" and adds "chayraq runa" and "wayra apamusqa". The two runs are
		// separate literals and have to be edited one by one.
		Menu.loadrecords("foreigner", "chayraq runa");
		Menu.loadrecords("foreigner", "chikanllaktayuq");
		Menu.loadrecords("foreigner", "chiqanpi runa");
		Menu.loadrecords("foreigner", "hamuqlla");
		Menu.loadrecords("foreigner", "hawa runa");
		Menu.loadrecords("foreigner", "ista");
		Menu.loadrecords("foreigner", "kantu runa");
		Menu.loadrecords("foreigner", "mana rikusqa");
		Menu.loadrecords("foreigner", "mitmaq");
		Menu.loadrecords("foreigner", "tumaqaya");
		Menu.loadrecords("foreigner", "wak");
		Menu.loadrecords("foreigner", "wakpa");
		Menu.loadrecords("foreigner", "wamaq");
		Menu.loadrecords("foreigner", "wayra apamusqa");

		// Both "foreknow" terms reappear under "foresee", which adds "musyay" and "qhawanillas"
		// for four calls in all. A shared term is simply passed again under each headword rather
		// than referenced.
		Menu.loadrecords("foreknow", "qhipaq rikuy");
		Menu.loadrecords("foreknow", "t'ituy");

		// A single-term headword still takes one full call, so a headword's term count equals the
		// number of consecutive calls carrying its string.
		Menu.loadrecords("foreman", "hilaqata");

		Menu.loadrecords("foresee", "musyay");
		Menu.loadrecords("foresee", "qhawanillas");
		Menu.loadrecords("foresee", "qhipaq rikuy");
		Menu.loadrecords("foresee", "t'ituy");

		Menu.loadrecords("foreseen", "tuti");

		// Ten calls for "forest". Terms may hold spaces ("sach'a marka"), hyphens
		// ("sach'a-sach'a") and apostrophes, and an apostrophe needs no escape inside a Java
		// double-quoted literal.
		Menu.loadrecords("forest", "k'aspi");
		Menu.loadrecords("forest", "k'ullu");
		Menu.loadrecords("forest", "mara");
		Menu.loadrecords("forest", "munti");
		Menu.loadrecords("forest", "qiru");
		Menu.loadrecords("forest", "sach'a marka");
		Menu.loadrecords("forest", "sach'arara");
		Menu.loadrecords("forest", "sach'a-sach'a");
		Menu.loadrecords("forest", "yunka");
		Menu.loadrecords("forest", "yunqa");

		// "sach'a allqu" is passed here for "forest dog" and again under "fox". It is one of many
		// terms that appear under more than one headword.
		Menu.loadrecords("forest dog", "sach'a allqu");

		Menu.loadrecords("forest warden", "yura kamaq");

		// Three calls for "forestall". The "forestaller" headword a few lines below is a separate
		// key with its own single term.
		Menu.loadrecords("forestall", "hark'ay");
		Menu.loadrecords("forestall", "ñawparichiy");
		Menu.loadrecords("forestall", "qispiriy");

		Menu.loadrecords("forestaller", "richkataq");

		// Six calls for "foretell". Near-identical spellings such as "umilliy" and "umulliy" are
		// separate literals, so each goes out as its own pair.
		Menu.loadrecords("foretell", "intuy");
		Menu.loadrecords("foretell", "qhipa kanata ñiy");
		Menu.loadrecords("foretell", "umilliy");
		Menu.loadrecords("foretell", "umulliy");
		Menu.loadrecords("foretell", "watuchiy");
		Menu.loadrecords("foretell", "watuy");

		// Eleven calls for "forever". Multiword terms such as "tukuy kawsaypi" are passed as one
		// string with the inner space intact.
		Menu.loadrecords("forever", "hinay pachapi");
		Menu.loadrecords("forever", "imaypas");
		Menu.loadrecords("forever", "pasaq kutilla");
		Menu.loadrecords("forever", "pasaqpaq");
		// Terms may begin and end with a hyphen, as "-raya-" does. The hyphens are part of the
		// literal, so this string differs from a bare "raya".
		Menu.loadrecords("forever", "-raya-");
		Menu.loadrecords("forever", "simpri");
		Menu.loadrecords("forever", "tukuy kawsaypi");
		Menu.loadrecords("forever", "tukuy pachapi");
		Menu.loadrecords("forever", "wi\u00f1a-wi\u00f1aypaq");
		Menu.loadrecords("forever", "wiñay");
		Menu.loadrecords("forever", "wiñaypaq");

		// "forever young" is a key of its own, separate from "forever". A multiword first argument
		// is passed whole, spaces included.
		Menu.loadrecords("forever young", "wiñaywayna");

		// Five calls for "forfeit". "forfeiture" follows with the single term "chinka", which is a
		// different string from the "chinkay" passed here.
		Menu.loadrecords("forfeit", "chinkachiy");
		Menu.loadrecords("forfeit", "chinkay");
		Menu.loadrecords("forfeit", "pirdiy");
		Menu.loadrecords("forfeit", "sitay");
		Menu.loadrecords("forfeit", "uqray");

		Menu.loadrecords("forfeiture", "chinka");

		// All three "forge" terms ("kamay", "k'umpay", "ruray") recur in the eleven-call "form"
		// run below. "kamay" alone is passed under seven headwords in this method, from "forge" to
		// "grasp".
		Menu.loadrecords("forge", "kamay");
		Menu.loadrecords("forge", "k'umpay");
		Menu.loadrecords("forge", "ruray");

		Menu.loadrecords("forger", "irriru");

		Menu.loadrecords("forget", "qunqapuy");
		Menu.loadrecords("forget", "qunqay");

		// Seven calls for "forgetful", four of them phrases. The terms here are in alphabetical
		// order with the space counted, so "qunqay sunqun" comes before "qunqaysapa".
		Menu.loadrecords("forgetful", "miq'a uma");
		Menu.loadrecords("forgetful", "qunqariqlla");
		Menu.loadrecords("forgetful", "qunqaskiri");
		Menu.loadrecords("forgetful", "qunqay sunqun");
		Menu.loadrecords("forgetful", "qunqaysapa");
		Menu.loadrecords("forgetful", "qunqaysiri");
		Menu.loadrecords("forgetful", "wayra uma");

		// Six calls for "forgive". "pampachay" is passed here and again under "forgiveness", so
		// the same term string reaches Menu.loadrecords under two headwords.
		Menu.loadrecords("forgive", "huchata pichay");
		Menu.loadrecords("forgive", "pampachapuy");
		Menu.loadrecords("forgive", "pampachay");
		Menu.loadrecords("forgive", "paskay");
		Menu.loadrecords("forgive", "pirdunay");
		Menu.loadrecords("forgive", "qispichiy");

		Menu.loadrecords("forgiveness", "pampachakuy");
		Menu.loadrecords("forgiveness", "pampachay");

		Menu.loadrecords("forgotten", "qunqasqa");

		Menu.loadrecords("forjudge", "llat'anay");

		// Five calls for "fork". "pallqa" recurs under "fork or divide", "forked" and "forked
		// stick", four headwords in all, and "urkita" appears under three of them.
		Menu.loadrecords("fork", "chinchi");
		Menu.loadrecords("fork", "kalla");
		Menu.loadrecords("fork", "pallqa");
		Menu.loadrecords("fork", "tanka");
		Menu.loadrecords("fork", "urkita");

		Menu.loadrecords("fork or divide", "pallqa");
		Menu.loadrecords("fork or divide", "urkita");

		Menu.loadrecords("forked", "pallqa");

		Menu.loadrecords("forked stick", "pallqa");
		Menu.loadrecords("forked stick", "urkita");

		// Eleven calls for "form", mixing single words with the phrase "ima hina kan". "wallpa" is
		// also passed under "fowl", so nothing in a term string ties it to one headword beyond the
		// call that pairs them.
		Menu.loadrecords("form", "chanta");
		Menu.loadrecords("form", "chantay");
		Menu.loadrecords("form", "ima hina kan");
		Menu.loadrecords("form", "kamay");
		Menu.loadrecords("form", "kikincha");
		Menu.loadrecords("form", "k'umpay");
		Menu.loadrecords("form", "rikch'ay");
		Menu.loadrecords("form", "rikch'ayni");
		Menu.loadrecords("form", "ruray");
		Menu.loadrecords("form", "wallpa");
		Menu.loadrecords("form", "wallpachay");

		// Phrasal headwords such as "form a cross" each get their own call. The four "form ..."
		// entries that follow carry one term apiece.
		Menu.loadrecords("form a cross", "chakatay");

		Menu.loadrecords("form an elevation", "patayay");

		Menu.loadrecords("form crystals", "kachichay");

		Menu.loadrecords("form ears", "sukutay");

		// "phurmal" is passed under both "formal" and "formally". Adjective and adverb headwords
		// are separate first arguments even when their terms coincide.
		Menu.loadrecords("formal", "kikin");
		Menu.loadrecords("formal", "kikinkuna");
		Menu.loadrecords("formal", "phurmal");

		Menu.loadrecords("formally", "phurmal");

		// Four calls for "formation". Its last two terms, "yachakipay" and "yachaqakipay", differ
		// by two letters and are passed as distinct strings.
		Menu.loadrecords("formation", "kamay");
		Menu.loadrecords("formation", "yachachikuy");
		Menu.loadrecords("formation", "yachakipay");
		Menu.loadrecords("formation", "yachaqakipay");

		// Six calls for "former". "ñawqi" is passed here and under "front", and "unay" and "ura"
		// appear again under "formerly".
		Menu.loadrecords("former", "ñawpa");
		Menu.loadrecords("former", "ñawpaq");
		Menu.loadrecords("former", "ñawqi");
		Menu.loadrecords("former", "unay");
		Menu.loadrecords("former", "ura");
		Menu.loadrecords("former", "wamaq kaq");

		// "former era", "former generation" and "former time" sit after "former" and before
		// "formerly". That is where a sort that places a space before letters would put them.
		Menu.loadrecords("former era", "ñawpamantapacha");

		Menu.loadrecords("former generation", "apuski");

		Menu.loadrecords("former time", "ñawpa");

		Menu.loadrecords("formerly", "ñawpa pacha");
		Menu.loadrecords("formerly", "unay");
		Menu.loadrecords("formerly", "unay timpupi");
		Menu.loadrecords("formerly", "ura");

		// "formidable", "formidably" and, further down, "frightful" each pass the same two terms,
		// "hiwyatiq" and "manchanaq". "ghastly" shares only "manchanaq".
		Menu.loadrecords("formidable", "hiwyatiq");
		Menu.loadrecords("formidable", "manchanaq");

		Menu.loadrecords("formidably", "hiwyatiq");
		Menu.loadrecords("formidably", "manchanaq");

		Menu.loadrecords("forming flakes", "p'aspay");

		Menu.loadrecords("formula", "minuywa");
		Menu.loadrecords("formula", "pawallpama");
		Menu.loadrecords("formula", "phurmula");
		Menu.loadrecords("formula", "wayk'una qillqa");

		Menu.loadrecords("formulate", "niriy");
		Menu.loadrecords("formulate", "sut'in ñiy");

		Menu.loadrecords("formulation", "riqsichikuynin");

		// Six calls for "fornicate". "runtuy" and "sakway" also appear in the ten-call run for the
		// headword below "fry", and each of those pairs is an independent call.
		Menu.loadrecords("fornicate", "ch'aqway");
		Menu.loadrecords("fornicate", "runtuy");
		Menu.loadrecords("fornicate", "sakway");
		Menu.loadrecords("fornicate", "t'iqiy");
		Menu.loadrecords("fornicate", "wachuy");
		Menu.loadrecords("fornicate", "wawsay");

		Menu.loadrecords("fornication", "map'a hucha");

		// "saqirpariy" is passed here and under "give up", so changing this literal alone leaves
		// the other pairing as it is.
		Menu.loadrecords("forsake", "saqipuy");
		Menu.loadrecords("forsake", "saqirpariy");

		// "pukara" is passed under both "fort" and "fortress". The related "pukaray" and
		// "pukarayay" under "fortify" are different strings.
		Menu.loadrecords("fort", "awqayqincha");
		Menu.loadrecords("fort", "pukara");

		Menu.loadrecords("forthrightness", "ama llulla");

		Menu.loadrecords("fortify", "mant'achiy");
		Menu.loadrecords("fortify", "phanllichiy");
		Menu.loadrecords("fortify", "pukaray");
		Menu.loadrecords("fortify", "pukarayay");
		Menu.loadrecords("fortify", "sinchiyachiy");

		Menu.loadrecords("fortnight", "chunka pichqachaw");

		Menu.loadrecords("fortress", "pukara");

		// "mayninpi kaq" here and "mayninpi" under "from time to time" are different strings: the
		// first is the second plus a space and another word.
		Menu.loadrecords("fortuitous", "mayninpi kaq");

		// Eleven calls for "fortunate". "aligri", "kusilla" and "kusisqa" recur under "gay",
		// "kusilla" and "kusisqa" also recur under "glad", and "ataw" appears under "fortune" and
		// "greatest".
		Menu.loadrecords("fortunate", "aligri");
		Menu.loadrecords("fortunate", "allin wasa");
		Menu.loadrecords("fortunate", "allinniyuq");
		Menu.loadrecords("fortunate", "ataw");
		Menu.loadrecords("fortunate", "illayuq");
		Menu.loadrecords("fortunate", "kusi-kusi");
		Menu.loadrecords("fortunate", "kusilla");
		Menu.loadrecords("fortunate", "kusisqa");
		Menu.loadrecords("fortunate", "samiyuq");
		Menu.loadrecords("fortunate", "sunqu hunt'a");
		Menu.loadrecords("fortunate", "usapu");

		Menu.loadrecords("fortunately", "waliqta");

		// Four calls for "fortune". "good fortune" later passes two of them, "qillpu" and "sami",
		// and "glory" passes "qillpu" again.
		Menu.loadrecords("fortune", "ataw");
		Menu.loadrecords("fortune", "qillpu");
		Menu.loadrecords("fortune", "runa quyllur");
		Menu.loadrecords("fortune", "sami");

		// The numeral headwords "forty", "four" and "four hundred" each get two parallel terms,
		// one with "chusku" and one with "tawa". "fourteen" gets only the single form "chunka
		// tawayuq".
		Menu.loadrecords("forty", "chusku chunka");
		Menu.loadrecords("forty", "tawa chunka");

		Menu.loadrecords("forward", "ñawpaqman");

		Menu.loadrecords("fossil", "rumiyasqa");

		Menu.loadrecords("fostering", "pachanyachiy");

		// Nineteen calls for "foul", as many as "full" gets below. "inkisapa" here and "inki"
		// under "foulness" are separate strings.
		Menu.loadrecords("foul", "araq");
		Menu.loadrecords("foul", "ch'ichi");
		Menu.loadrecords("foul", "chiklli");
		Menu.loadrecords("foul", "inkisapa");
		Menu.loadrecords("foul", "khanka");
		Menu.loadrecords("foul", "kharka");
		Menu.loadrecords("foul", "liqwa");
		Menu.loadrecords("foul", "map'a");
		Menu.loadrecords("foul", "map'achu");
		Menu.loadrecords("foul", "map'alu");
		Menu.loadrecords("foul", "map'ayasqa");
		Menu.loadrecords("foul", "putka");
		Menu.loadrecords("foul", "qacha");
		Menu.loadrecords("foul", "qhanra");
		Menu.loadrecords("foul", "qhilli");
		Menu.loadrecords("foul", "qhirari");
		Menu.loadrecords("foul", "rakcha");
		Menu.loadrecords("foul", "tiqti");
		Menu.loadrecords("foul", "wira");

		Menu.loadrecords("foulness", "inki");

		// Seven calls for "found". The spellings "tiksiy" and "tiqsiy" are both passed, and
		// "founder" likewise passes both "tiksichaq" and "tiqsiq".
		Menu.loadrecords("found", "amachay");
		Menu.loadrecords("found", "kamariy");
		Menu.loadrecords("found", "kamay");
		Menu.loadrecords("found", "paqarichiy");
		Menu.loadrecords("found", "takyachiy");
		Menu.loadrecords("found", "tiksiy");
		Menu.loadrecords("found", "tiqsiy");

		// Ten calls for "foundation". "manqu" and "ukati" recur in the five-call "foundation wall"
		// run, and "tiksi" recurs under "fundament" and "fundamental".
		Menu.loadrecords("foundation", "kamarikusqa");
		Menu.loadrecords("foundation", "manqu");
		Menu.loadrecords("foundation", "pachan");
		Menu.loadrecords("foundation", "sikin");
		Menu.loadrecords("foundation", "tiksi");
		Menu.loadrecords("foundation", "tiksin");
		Menu.loadrecords("foundation", "tiyanan");
		Menu.loadrecords("foundation", "ukati");
		Menu.loadrecords("foundation", "uran");
		Menu.loadrecords("foundation", "wakip yanan");

		Menu.loadrecords("foundation wall", "manqu");
		Menu.loadrecords("foundation wall", "simintu");
		Menu.loadrecords("foundation wall", "takay");
		Menu.loadrecords("foundation wall", "ukati");
		Menu.loadrecords("foundation wall", "wasi sayarichina");

		Menu.loadrecords("founded", "rasunpa");

		Menu.loadrecords("founder", "kamaq");
		Menu.loadrecords("founder", "tiksichaq");
		Menu.loadrecords("founder", "tiqsiq");

		// "nina wasi" is passed for "foundry" and again for "furnace".
		Menu.loadrecords("foundry", "nina wasi");

		// Five calls for "fount". All five terms reappear in the eight-call "fountain" run, which
		// adds "chayuq", "pusu" and "yaku hutk'u".
		Menu.loadrecords("fount", "halsuri");
		Menu.loadrecords("fount", "hunqullpi");
		Menu.loadrecords("fount", "huturi");
		Menu.loadrecords("fount", "pukyu");
		Menu.loadrecords("fount", "wiñariq pukyu");

		Menu.loadrecords("fountain", "chayuq");
		Menu.loadrecords("fountain", "halsuri");
		Menu.loadrecords("fountain", "hunqullpi");
		Menu.loadrecords("fountain", "huturi");
		Menu.loadrecords("fountain", "pukyu");
		Menu.loadrecords("fountain", "pusu");
		Menu.loadrecords("fountain", "wiñariq pukyu");
		Menu.loadrecords("fountain", "yaku hutk'u");

		Menu.loadrecords("four", "chusku");
		Menu.loadrecords("four", "tawa");

		Menu.loadrecords("four hundred", "chusku pachak");
		Menu.loadrecords("four hundred", "tawa pachak");

		// "tawa kuti" is passed for "four times" and again as the first of three terms for
		// "fourfold".
		Menu.loadrecords("four times", "tawa kuti");

		Menu.loadrecords("fourfold", "tawa kuti");
		Menu.loadrecords("fourfold", "tawahuña");
		Menu.loadrecords("fourfold", "tawamanta waqisqa");

		// "four-sided" is listed after "fourfold" and before "fourteen", where it would fall if
		// the hyphen were ignored, while spaced headwords such as "four times" come ahead of
		// "fourfold". This affects only source order.
		Menu.loadrecords("four-sided", "chuskumanyachi");
		Menu.loadrecords("four-sided", "tawachiru");
		Menu.loadrecords("four-sided", "tawamanya");

		Menu.loadrecords("fourteen", "chunka tawayuq");

		// Six calls for "fourth". "tawa patma" contains "patma", which is also passed on its own
		// under "fraction" and "game".
		Menu.loadrecords("fourth", "chawpip chawpin");
		Menu.loadrecords("fourth", "sillku");
		Menu.loadrecords("fourth", "tawa kaq");
		Menu.loadrecords("fourth", "tawa ñiqin");
		Menu.loadrecords("fourth", "tawa patma");
		Menu.loadrecords("fourth", "yaqa");

		Menu.loadrecords("fowl", "atallpa");
		Menu.loadrecords("fowl", "chuchi");
		Menu.loadrecords("fowl", "pisqu");
		Menu.loadrecords("fowl", "wallpa");

		// Five calls for "fox". "atuq" reappears as the first of five terms for "foxy".
		Menu.loadrecords("fox", "atuq");
		Menu.loadrecords("fox", "chawki");
		Menu.loadrecords("fox", "intutu");
		Menu.loadrecords("fox", "sach'a allqu");
		Menu.loadrecords("fox", "surru");

		Menu.loadrecords("foxy", "atuq");
		Menu.loadrecords("foxy", "challi");
		Menu.loadrecords("foxy", "k'umu-k'umu");
		Menu.loadrecords("foxy", "llapta");
		Menu.loadrecords("foxy", "sakri");

		// Seven calls for "fraction". "ch'iqta" is also passed under "game" and "gap", and
		// "patmaku" and "t'unaku" are passed again under "fractionation".
		Menu.loadrecords("fraction", "ch'iqta");
		Menu.loadrecords("fraction", "ch'iqtaku");
		Menu.loadrecords("fraction", "p'aki yupay");
		Menu.loadrecords("fraction", "patma");
		Menu.loadrecords("fraction", "patmaku");
		Menu.loadrecords("fraction", "qharanya");
		Menu.loadrecords("fraction", "t'unaku");

		// "fraction bar" and "fraction line" pass the same term and have no blank line between
		// them. Each call stands on its own whatever the spacing.
		Menu.loadrecords("fraction bar", "p'alltariq kuska");
		Menu.loadrecords("fraction line", "p'alltariq kuska");

		// "fractionally" and "fractured" pass the same pair of terms, "p'akiqrusqa" and
		// "p'akisqa". "fracture" passes "p'akisqa" together with "tullu p'aki".
		Menu.loadrecords("fractionally", "p'akiqrusqa");
		Menu.loadrecords("fractionally", "p'akisqa");

		Menu.loadrecords("fractionary", "ch'iqtaki");
		Menu.loadrecords("fractionary", "patmaki");
		Menu.loadrecords("fractionary", "t'unaki");

		Menu.loadrecords("fractionate", "llik'iy");
		Menu.loadrecords("fractionate", "patmay");

		Menu.loadrecords("fractionation", "patmaku");
		Menu.loadrecords("fractionation", "phiriku");
		Menu.loadrecords("fractionation", "t'unaku");

		Menu.loadrecords("fracture", "p'akisqa");
		Menu.loadrecords("fracture", "tullu p'aki");

		Menu.loadrecords("fractured", "p'akiqrusqa");
		Menu.loadrecords("fractured", "p'akisqa");

		// The eight "fragile" terms are passed again, in the same order, for "frail" and for
		// "frangible". The three runs are independent copies, so an edit to one leaves the other
		// two as they are.
		Menu.loadrecords("fragile", "mana sinchi");
		Menu.loadrecords("fragile", "p'akikuq");
		Menu.loadrecords("fragile", "p'akinas");
		Menu.loadrecords("fragile", "p'akipaq");
		Menu.loadrecords("fragile", "p'akiriqlla");
		Menu.loadrecords("fragile", "phillmi");
		Menu.loadrecords("fragile", "qapra");
		Menu.loadrecords("fragile", "qhasñu");

		// "qhapra" is the second "fragility" term, while the fragile, frail and frangible runs
		// pass "qapra". The two spellings are different strings.
		Menu.loadrecords("fragility", "qhaphrayay");
		Menu.loadrecords("fragility", "qhapra");

		// Eleven calls for "fragment". Seven of its terms ("asnin", "kallpi", "p'aki", "pidasu",
		// "p'iti", "puqchay", "suyu") recur in the eighteen-call "game" run.
		Menu.loadrecords("fragment", "asnin");
		Menu.loadrecords("fragment", "ch'illpi");
		Menu.loadrecords("fragment", "k'allmi");
		Menu.loadrecords("fragment", "kallpi");
		Menu.loadrecords("fragment", "p'aki");
		Menu.loadrecords("fragment", "phatma");
		Menu.loadrecords("fragment", "pidasu");
		Menu.loadrecords("fragment", "p'iti");
		Menu.loadrecords("fragment", "puqchay");
		Menu.loadrecords("fragment", "suyu");
		Menu.loadrecords("fragment", "t'aqacha");

		// "kuntu" and "quntu" are passed for "fragrance" and again as the only two terms for "good
		// smell".
		Menu.loadrecords("fragrance", "kuntu");
		Menu.loadrecords("fragrance", "q'apay");
		Menu.loadrecords("fragrance", "quntu");

		// "qapaq" and "q'apaq" differ only by an apostrophe, which is an ordinary character in
		// these literals, so they go out as two distinct terms.
		Menu.loadrecords("fragrant", "qapaq");
		Menu.loadrecords("fragrant", "q'apaq");
		Menu.loadrecords("fragrant", "sumaq aqnaq");

		Menu.loadrecords("fragrant flowers", "awa");

		Menu.loadrecords("frail", "mana sinchi");
		Menu.loadrecords("frail", "p'akikuq");
		Menu.loadrecords("frail", "p'akinas");
		Menu.loadrecords("frail", "p'akipaq");
		Menu.loadrecords("frail", "p'akiriqlla");
		Menu.loadrecords("frail", "phillmi");
		Menu.loadrecords("frail", "qapra");
		Menu.loadrecords("frail", "qhasñu");

		// Five calls for "frame". "milqa" is also the single term for "framework", and "samk'a"
		// recurs under "fringe".
		Menu.loadrecords("frame", "inchu");
		Menu.loadrecords("frame", "milqa");
		Menu.loadrecords("frame", "punkuta");
		Menu.loadrecords("frame", "samk'a");
		Menu.loadrecords("frame", "tupuña");

		Menu.loadrecords("framework", "milqa");

		Menu.loadrecords("frangible", "mana sinchi");
		Menu.loadrecords("frangible", "p'akikuq");
		Menu.loadrecords("frangible", "p'akinas");
		Menu.loadrecords("frangible", "p'akipaq");
		Menu.loadrecords("frangible", "p'akiriqlla");
		Menu.loadrecords("frangible", "phillmi");
		Menu.loadrecords("frangible", "qapra");
		Menu.loadrecords("frangible", "qhasñu");

		// Six calls for "frank". "phancha" and "phanchasqa" reappear in the "full" run.
		Menu.loadrecords("frank", "kichaqrusqa");
		Menu.loadrecords("frank", "kicharisqa");
		Menu.loadrecords("frank", "kichasqa");
		Menu.loadrecords("frank", "phancha");
		Menu.loadrecords("frank", "phanchasqa");
		Menu.loadrecords("frank", "sut'i sunqu");

		Menu.loadrecords("frankincense", "q'apachi");
		Menu.loadrecords("frankincense", "tarupu");

		Menu.loadrecords("fraternity", "masinakuy");
		Menu.loadrecords("fraternity", "wawqi kay");

		Menu.loadrecords("fraternize", "wawqichanakuy");
		Menu.loadrecords("fraternize", "wawqiyay");

		Menu.loadrecords("fraud", "pillu");

		// "saksa" is passed for both "frayed" and "frayed out", while "full" later passes the
		// longer "saksasqa".
		Menu.loadrecords("frayed", "champiyasqa");
		Menu.loadrecords("frayed", "saksa");

		Menu.loadrecords("frayed out", "saksa");

		// "asinayay" pairs with "freaky" here and with "funny" below.
		Menu.loadrecords("freaky", "asinayay");

		Menu.loadrecords("freckled", "ch'ikchilu");

		Menu.loadrecords("freckles", "ch'ikchi");
		Menu.loadrecords("freckles", "mirkha");

		// Nine calls for "free". "qispichiy" also appears under "forgive", and "qispiy" appears
		// under "free oneself" and "freedom".
		Menu.loadrecords("free", "kacharisqa");
		Menu.loadrecords("free", "kacharkachiy");
		Menu.loadrecords("free", "paskay");
		Menu.loadrecords("free", "qasi");
		Menu.loadrecords("free", "qhispikay");
		Menu.loadrecords("free", "qispi");
		Menu.loadrecords("free", "qispichiy");
		Menu.loadrecords("free", "qispisqa");
		Menu.loadrecords("free", "qispiy");

		Menu.loadrecords("free oneself", "kachakuy");
		Menu.loadrecords("free oneself", "qispichikuy");
		Menu.loadrecords("free oneself", "qispikuy");
		Menu.loadrecords("free oneself", "qispiy");

		Menu.loadrecords("free time", "hawkay pacha");

		Menu.loadrecords("freedom", "kacharipuy");
		Menu.loadrecords("freedom", "qispi kay");
		Menu.loadrecords("freedom", "qispinqa");
		Menu.loadrecords("freedom", "qispiy");

		// Seven calls for "freeloader". "qasi uqu" and "qhasi uquq" are two separate phrase terms,
		// and "qasi" alone is one of the "free" terms.
		Menu.loadrecords("freeloader", "atam");
		Menu.loadrecords("freeloader", "kaypi chaypi");
		Menu.loadrecords("freeloader", "mikhupukuq");
		Menu.loadrecords("freeloader", "qasi uqu");
		Menu.loadrecords("freeloader", "qhasi uquq");
		Menu.loadrecords("freeloader", "upyapukuq");
		Menu.loadrecords("freeloader", "yanqamikuq");

		Menu.loadrecords("freely", "yanqallamanta");

		// Sixteen calls for "freeze". "frost" later passes four of these ("chiri", "qasa",
		// "qasapa", "qhupa") and nothing else.
		Menu.loadrecords("freeze", "alalay");
		Menu.loadrecords("freeze", "ch'iraway");
		Menu.loadrecords("freeze", "chiri");
		Menu.loadrecords("freeze", "chiriy");
		Menu.loadrecords("freeze", "chulluy");
		Menu.loadrecords("freeze", "khutuchiy");
		Menu.loadrecords("freeze", "khutuy");
		Menu.loadrecords("freeze", "qasa");
		Menu.loadrecords("freeze", "qasapa");
		Menu.loadrecords("freeze", "qasay");
		Menu.loadrecords("freeze", "qhupa");
		Menu.loadrecords("freeze", "rasuyay");
		Menu.loadrecords("freeze", "rumiyay");
		Menu.loadrecords("freeze", "tintiy");
		Menu.loadrecords("freeze", "tisay");
		Menu.loadrecords("freeze", "yakuta rumiyachiy");

		// "rasu" is passed under "freezing", "frosty", "frozen" and "glacial": four headwords
		// sharing one term.
		Menu.loadrecords("freezing", "rasu");

		// Headwords are lowercase even for names such as "french", "friday", "german" and
		// "gemini". The first argument is passed exactly as written, with no case change in this
		// file.
		Menu.loadrecords("french", "fransis");

		Menu.loadrecords("frenzied", "luku");
		Menu.loadrecords("frenzied", "t'uku");
		Menu.loadrecords("frenzied", "waq'alanku");

		// "pasaq" is the only term for "frequency" and for "frequent", and the first of three for
		// "frequently".
		Menu.loadrecords("frequency", "pasaq");

		Menu.loadrecords("frequent", "pasaq");

		Menu.loadrecords("frequently", "pasaq");
		Menu.loadrecords("frequently", "pasaqlla");
		Menu.loadrecords("frequently", "sapa kuti");

		// Four calls for "fresh". "frisku" and "prisku" differ only in the first letter and are
		// passed separately.
		Menu.loadrecords("fresh", "frisku");
		Menu.loadrecords("fresh", "p'api");
		Menu.loadrecords("fresh", "prisku");
		Menu.loadrecords("fresh", "qhallallay");

		// The three "fresh fruit" terms are passed again, unchanged and in the same order, for
		// "gold and silver".
		Menu.loadrecords("fresh fruit", "llipipipiq");
		Menu.loadrecords("fresh fruit", "llipiq-llipiq");
		Menu.loadrecords("fresh fruit", "llipiyaq");

		Menu.loadrecords("fresh water", "misk'i yaku");

		Menu.loadrecords("freshen", "alalachiy");
		Menu.loadrecords("freshen", "animay");
		Menu.loadrecords("freshen", "kawsariy");
		Menu.loadrecords("freshen", "pallarkuy");
		Menu.loadrecords("freshen", "sumachiy");

		Menu.loadrecords("friction", "qhaquy");

		Menu.loadrecords("friday", "birnis");
		Menu.loadrecords("friday", "ch'askachaw");

		Menu.loadrecords("fridge", "chirichiq");

		Menu.loadrecords("fried", "runtuchu");

		Menu.loadrecords("fried meat", "aycha thikti");

		// Fourteen calls for "friend". "masi", "qhuchu", "riqsinakuq", "wawqimasi" and "yanasa"
		// recur under "girlfriend", and "qhuchu" also recurs under "gang".
		Menu.loadrecords("friend", "amigu");
		Menu.loadrecords("friend", "atillcha");
		Menu.loadrecords("friend", "kawsaqi");
		Menu.loadrecords("friend", "khuyaq masi");
		Menu.loadrecords("friend", "kumpa");
		Menu.loadrecords("friend", "masi");
		Menu.loadrecords("friend", "\u00f1a\u00f1u");
		Menu.loadrecords("friend", "qhuchu");
		Menu.loadrecords("friend", "riqsinakuq");
		Menu.loadrecords("friend", "riqsiq");
		Menu.loadrecords("friend", "wawqimasi");
		Menu.loadrecords("friend", "yanaqi");
		Menu.loadrecords("friend", "yanasa");
		Menu.loadrecords("friend", "yanasu");

		Menu.loadrecords("friendly", "k'acha");

		Menu.loadrecords("friendship", "riqsi");

		// Six calls for "fright". "manchari unquy" is also the single term for "fright sickness".
		Menu.loadrecords("fright", "kharkay");
		Menu.loadrecords("fright", "manchakuy");
		Menu.loadrecords("fright", "manchanayay");
		Menu.loadrecords("fright", "manchari");
		Menu.loadrecords("fright", "manchari unquy");
		Menu.loadrecords("fright", "manchay");

		Menu.loadrecords("fright sickness", "manchari unquy");

		Menu.loadrecords("frighten", "chaqpipay");
		Menu.loadrecords("frighten", "chaykapay");
		Menu.loadrecords("frighten", "manchachiy");
		Menu.loadrecords("frighten", "manchapachiy");
		Menu.loadrecords("frighten", "q'iway");
		Menu.loadrecords("frighten", "sustuchiy");

		Menu.loadrecords("frightened", "mancha kasqa");
		Menu.loadrecords("frightened", "manchakilu");
		Menu.loadrecords("frightened", "manchakuq");
		Menu.loadrecords("frightened", "mancharisqa");

		Menu.loadrecords("frightful", "hiwyatiq");
		Menu.loadrecords("frightful", "manchanaq");

		// "chiri" under "frigid" also appears under "freeze" and "frost".
		Menu.loadrecords("frigid", "alalaq");
		Menu.loadrecords("frigid", "chiri");

		// Eight calls for "fringe". "kantu" recurs under "frontier" and, inside "kantu runa",
		// under "foreign" and "foreigner".
		Menu.loadrecords("fringe", "chiruwi");
		Menu.loadrecords("fringe", "chupakuru");
		Menu.loadrecords("fringe", "kantu");
		Menu.loadrecords("fringe", "manya");
		Menu.loadrecords("fringe", "pata");
		Menu.loadrecords("fringe", "qaylla");
		Menu.loadrecords("fringe", "samk'a");
		Menu.loadrecords("fringe", "saqsa");

		Menu.loadrecords("fringed", "achuqalla");

		// "awsaysiki" is the sole term for both "frisky" and "frolicsome".
		Menu.loadrecords("frisky", "awsaysiki");

		// The seven "frock" terms are repeated word for word under "garment" and "gown". "garb"
		// passes only the last of them, "unkullikuy".
		Menu.loadrecords("frock", "aksu");
		Menu.loadrecords("frock", "anaku");
		Menu.loadrecords("frock", "hinakuq");
		Menu.loadrecords("frock", "lachapa");
		Menu.loadrecords("frock", "llatapa");
		Menu.loadrecords("frock", "p'acha");
		Menu.loadrecords("frock", "unkullikuy");

		Menu.loadrecords("frog", "atarway");
		Menu.loadrecords("frog", "hamp'atu");
		Menu.loadrecords("frog", "k'aylankuli");
		Menu.loadrecords("frog", "k'ayra");
		Menu.loadrecords("frog", "lachak");
		Menu.loadrecords("frog", "wartaq");

		Menu.loadrecords("frolic", "kayman chayman");

		Menu.loadrecords("frolicsome", "awsaysiki");

		// Nine calls for "from". Eight terms start with a hyphen ("-manta", "-manta pacha", "-p",
		// "-pa", "-paq", "-piq", "-piqta", "-pita"), and only "pacha" does not.
		Menu.loadrecords("from", "-manta");
		Menu.loadrecords("from", "-manta pacha");
		Menu.loadrecords("from", "-p");
		Menu.loadrecords("from", "-pa");
		Menu.loadrecords("from", "pacha");
		Menu.loadrecords("from", "-paq");
		Menu.loadrecords("from", "-piq");
		Menu.loadrecords("from", "-piqta");
		Menu.loadrecords("from", "-pita");

		// "hawamanta" is passed for "from above" and "from outside", and "waqtamanta" for "from
		// behind" and "from outside". So "from outside" shares one term with each of those
		// neighbours.
		Menu.loadrecords("from above", "hawamanta");
		Menu.loadrecords("from above", "pata");

		Menu.loadrecords("from behind", "waqtamanta");
		Menu.loadrecords("from behind", "wasanta");

		// "kantumanta" is the only term for "from head to foot" and reappears under "fully".
		Menu.loadrecords("from head to foot", "kantumanta");

		Menu.loadrecords("from outside", "hawamanta");
		Menu.loadrecords("from outside", "waqtamanta");

		// "-manta pacha" is passed here as well as under "from", with the hyphen kept as part of
		// the string.
		Menu.loadrecords("from there", "chaymanta");
		Menu.loadrecords("from there", "haqaymanta");
		Menu.loadrecords("from there", "-manta pacha");
		Menu.loadrecords("from there", "wakmanta");

		Menu.loadrecords("from time to time", "mayninpi");
		Menu.loadrecords("from time to time", "mayninpi hina");

		// The question mark belongs to both literals, so the headword is "from what?" and not
		// "from what".
		Menu.loadrecords("from what?", "imamanta?");

		Menu.loadrecords("frondose", "kuski");
		Menu.loadrecords("frondose", "suni");

		// Twelve calls for "front". "uyan" is also the only term for "front side", and "rikch'ay"
		// recurs under "form".
		Menu.loadrecords("front", "chimpa");
		Menu.loadrecords("front", "kara");
		Menu.loadrecords("front", "matu");
		Menu.loadrecords("front", "ñawi");
		Menu.loadrecords("front", "ñawikuna");
		Menu.loadrecords("front", "ñawpaq");
		Menu.loadrecords("front", "ñawpaqi");
		Menu.loadrecords("front", "ñawqi");
		Menu.loadrecords("front", "qaqlla");
		Menu.loadrecords("front", "rikch'ay");
		Menu.loadrecords("front", "uya");
		Menu.loadrecords("front", "uyan");

		Menu.loadrecords("front side", "uyan");

		Menu.loadrecords("frontal", "mat'i tullu");
		Menu.loadrecords("frontal", "ñawpa uma tullu");

		Menu.loadrecords("frontier", "churur");
		Menu.loadrecords("frontier", "kantu");
		Menu.loadrecords("frontier", "killu");
		Menu.loadrecords("frontier", "qayllan");
		Menu.loadrecords("frontier", "saywa");
		Menu.loadrecords("frontier", "saywiti");
		Menu.loadrecords("frontier", "tini");
		Menu.loadrecords("frontier", "tinkuy pura");

		Menu.loadrecords("frost", "chiri");
		Menu.loadrecords("frost", "qasa");
		Menu.loadrecords("frost", "qasapa");
		Menu.loadrecords("frost", "qhupa");

		Menu.loadrecords("frosty", "rasu");

		Menu.loadrecords("froth", "phusuqu");
		Menu.loadrecords("froth", "phusuquy");
		Menu.loadrecords("froth", "pusumay");
		Menu.loadrecords("froth", "sulla");

		// Ten calls for "frothily". None of them shares a string with the four "froth" terms just
		// above, so related headwords do not necessarily overlap.
		Menu.loadrecords("frothily", "basyu");
		Menu.loadrecords("frothily", "chunlla");
		Menu.loadrecords("frothily", "ch'usaq");
		Menu.loadrecords("frothily", "hakuq");
		Menu.loadrecords("frothily", "harkusqa");
		Menu.loadrecords("frothily", "hinaylla");
		Menu.loadrecords("frothily", "illaq");
		Menu.loadrecords("frothily", "luqru");
		Menu.loadrecords("frothily", "mana imayuq");
		Menu.loadrecords("frothily", "qanchu");

		Menu.loadrecords("frozen", "chullunkasqa");
		Menu.loadrecords("frozen", "khutu");
		Menu.loadrecords("frozen", "rasu");
		Menu.loadrecords("frozen", "tisaqrusqa");

		Menu.loadrecords("frozen to death", "ila k'ututu");
		Menu.loadrecords("frozen to death", "khututu");

		Menu.loadrecords("frugal", "utula");

		// Nine calls for "fruit", the first an escaped literal. "fruits" below passes two of these
		// nine, "miski mikhuy" and "rurukuna", and no others.
		Menu.loadrecords("fruit", "a\u00f1awi");
		Menu.loadrecords("fruit", "fruta");
		Menu.loadrecords("fruit", "miski mikhuy");
		Menu.loadrecords("fruit", "muru");
		Menu.loadrecords("fruit", "muyu");
		Menu.loadrecords("fruit", "puquy");
		Menu.loadrecords("fruit", "ruru");
		Menu.loadrecords("fruit", "rurukuna");
		Menu.loadrecords("fruit", "wayu");

		Menu.loadrecords("fruit of a cactus", "kichkaluru");

		// "ruruq" is the only term for "fruit plant" and the second of two for "fruit tree".
		Menu.loadrecords("fruit plant", "ruruq");

		Menu.loadrecords("fruit tree", "mallki");
		Menu.loadrecords("fruit tree", "ruruq");

		Menu.loadrecords("fruitful", "wayuq");

		// Seven calls for "fruitless". "machura" and "machurra" are passed as two separate terms.
		Menu.loadrecords("fruitless", "machura");
		Menu.loadrecords("fruitless", "machurra");
		Menu.loadrecords("fruitless", "mana wachaq");
		Menu.loadrecords("fruitless", "qumi");
		Menu.loadrecords("fruitless", "saqra puquq");
		Menu.loadrecords("fruitless", "tunyu");
		Menu.loadrecords("fruitless", "uchpa");

		Menu.loadrecords("fruits", "miski mikhuy");
		Menu.loadrecords("fruits", "rurukuna");

		Menu.loadrecords("frustration", "qulluy");

		Menu.loadrecords("fry", "friyiy");
		Menu.loadrecords("fry", "hamk'ay");
		Menu.loadrecords("fry", "kusay");
		Menu.loadrecords("fry", "thiqtichiy");
		Menu.loadrecords("fry", "thiqtiy");
		Menu.loadrecords("fry", "wirapi yanuy");

		Menu.loadrecords("frying pan", "kankana");
		Menu.loadrecords("frying pan", "kasitu");
		Menu.loadrecords("frying pan", "payla");
		Menu.loadrecords("frying pan", "sartin");

		Menu.loadrecords("fuck", "chankaykuy");
		Menu.loadrecords("fuck", "hu\u00f1unakuy");
		Menu.loadrecords("fuck", "ikiy");
		Menu.loadrecords("fuck", "runtuy");
		Menu.loadrecords("fuck", "sakway");
		Menu.loadrecords("fuck", "t'inkinakuy");
		Menu.loadrecords("fuck", "tinkupuy");
		Menu.loadrecords("fuck", "urway");
		Menu.loadrecords("fuck", "yumanakuy");
		Menu.loadrecords("fuck", "yuquy");

		Menu.loadrecords("fucked", "hudidu");

		Menu.loadrecords("fugitive", "ayqip");
		Menu.loadrecords("fugitive", "ayqiq");

		// "fulfil" and "fulfill" are separate headwords that share only "hunt'ay". "kumpliy" goes
		// only with the first and "paqtachiy" only with the second.
		Menu.loadrecords("fulfil", "hunt'ay");
		Menu.loadrecords("fulfil", "kumpliy");

		Menu.loadrecords("fulfill", "hunt'ay");
		Menu.loadrecords("fulfill", "paqtachiy");

		// Nineteen calls for "full". "hunt'a" is also the only term for "full of", and "tukuy" is
		// the only one for "fully developed".
		Menu.loadrecords("full", "hunt'a");
		Menu.loadrecords("full", "hunt'asqa");
		Menu.loadrecords("full", "hustan");
		Menu.loadrecords("full", "intiru");
		Menu.loadrecords("full", "k'apak");
		Menu.loadrecords("full", "llimp'a");
		Menu.loadrecords("full", "llinu");
		Menu.loadrecords("full", "lliw");
		Menu.loadrecords("full", "lluk hunt'a");
		Menu.loadrecords("full", "phancha");
		Menu.loadrecords("full", "phanchasqa");
		Menu.loadrecords("full", "phuqchi");
		Menu.loadrecords("full", "pullira");
		Menu.loadrecords("full", "saksasqa");
		Menu.loadrecords("full", "sinchu");
		Menu.loadrecords("full", "t'iqi");
		Menu.loadrecords("full", "tukuy");
		// "wina" and "wiña" differ only in n versus ñ, and both are passed as separate terms.
		Menu.loadrecords("full", "wina");
		Menu.loadrecords("full", "wiña");

		// Seven calls for "full moon". "pura" is passed on its own and also appears inside "pura
		// killa" and "killapura".
		Menu.loadrecords("full moon", "killa hunt'a");
		Menu.loadrecords("full moon", "killa hunt'asqa");
		Menu.loadrecords("full moon", "killapura");
		Menu.loadrecords("full moon", "paqarkilla");
		Menu.loadrecords("full moon", "paya killa");
		Menu.loadrecords("full moon", "pura");
		Menu.loadrecords("full moon", "pura killa");

		Menu.loadrecords("full of", "hunt'a");

		// From "full of holes" to "full with", each headword passes one or two terms of its own,
		// none taken from the "full" run.
		Menu.loadrecords("full of holes", "hutk'u");
		Menu.loadrecords("full of holes", "khallapacha");

		Menu.loadrecords("full of pain", "phiri");

		Menu.loadrecords("full of sin", "huchasapa");

		Menu.loadrecords("full of warts", "tiktisapa");

		Menu.loadrecords("full power", "usay kamakunapas");

		Menu.loadrecords("full stop", "chikanchiq iñu");

		Menu.loadrecords("full with", "yupa");

		// Eleven calls for "fully". "hunt'ay-hunt'ay" joins a repeated word with a hyphen inside
		// one literal.
		Menu.loadrecords("fully", "ankat");
		Menu.loadrecords("fully", "chiqamanta");
		Menu.loadrecords("fully", "hunt'ay-hunt'ay");
		Menu.loadrecords("fully", "intiruta");
		Menu.loadrecords("fully", "kantumanta");
		Menu.loadrecords("fully", "limpu");
		Menu.loadrecords("fully", "llimphu");
		Menu.loadrecords("fully", "lliwta");
		Menu.loadrecords("fully", "pasaypa");
		Menu.loadrecords("fully", "puchukaqta");
		Menu.loadrecords("fully", "thak ñisqata");

		Menu.loadrecords("fully developed", "tukuy");

		// Nine calls for "fume". "fumes" is a separate headword whose one term, "wayra", is also
		// the one term for "gases".
		Menu.loadrecords("fume", "huschiy");
		Menu.loadrecords("fume", "mukay");
		Menu.loadrecords("fume", "pitay");
		Menu.loadrecords("fume", "q'untay");
		Menu.loadrecords("fume", "q'usñikipay");
		Menu.loadrecords("fume", "q'usñiy");
		Menu.loadrecords("fume", "sayriy");
		Menu.loadrecords("fume", "tabakuy");
		Menu.loadrecords("fume", "ustay");

		Menu.loadrecords("fumes", "wayra");

		Menu.loadrecords("fun", "kusi");

		// Eleven calls for "function". "ruray" recurs from "forge" and "form", and "ruray
		// paqtachi" and "llamk'ay paqtachi" each extend another term in this run with a second
		// word.
		Menu.loadrecords("function", "ima ruray");
		Menu.loadrecords("function", "imapaqkay");
		Menu.loadrecords("function", "kamayuq");
		Menu.loadrecords("function", "kinray suyu");
		Menu.loadrecords("function", "llamk'ay");
		Menu.loadrecords("function", "llamk'ay paqtachi");
		Menu.loadrecords("function", "llankiy");
		Menu.loadrecords("function", "phunsiwun");
		Menu.loadrecords("function", "ruray");
		Menu.loadrecords("function", "ruray paqtachi");
		Menu.loadrecords("function", "uphisiyu");

		// "fundament" and "fundamental" are distinct keys. Each of the four "fundamental" terms
		// begins with "tiksi", the one term passed here.
		Menu.loadrecords("fundament", "tiksi");

		Menu.loadrecords("fundamental", "tiksi");
		Menu.loadrecords("fundamental", "tiksichaniq");
		Menu.loadrecords("fundamental", "tiksip");
		Menu.loadrecords("fundamental", "tiksisqa");

		// Six calls for "funeral". "pampakuy", written without an apostrophe, stands beside
		// "p'ampaku", "p'ampachaku" and "p'ampana", all separate strings.
		Menu.loadrecords("funeral", "ayap p'ampaynin");
		Menu.loadrecords("funeral", "p'ampa");
		Menu.loadrecords("funeral", "p'ampachaku");
		Menu.loadrecords("funeral", "p'ampaku");
		Menu.loadrecords("funeral", "pampakuy");
		Menu.loadrecords("funeral", "p'ampana");

		Menu.loadrecords("fungus", "k'allampa");
		Menu.loadrecords("fungus", "kupaywa");
		Menu.loadrecords("fungus", "mati-mati");
		Menu.loadrecords("fungus", "tukllu");

		Menu.loadrecords("funicular", "uruya");

		Menu.loadrecords("funnel", "hillpuna");
		Menu.loadrecords("funnel", "hillp'una");
		Menu.loadrecords("funnel", "wasi p'aku");

		Menu.loadrecords("funny", "asichikuq");
		Menu.loadrecords("funny", "asichiq");
		Menu.loadrecords("funny", "asiku");
		Menu.loadrecords("funny", "asinayay");

		Menu.loadrecords("fur", "aqchaqara");

		Menu.loadrecords("furious", "sawchu");

		// Five calls for "furnace". "hurnu" and "urnu" differ only by the leading h.
		Menu.loadrecords("furnace", "hurnu");
		Menu.loadrecords("furnace", "kanana");
		Menu.loadrecords("furnace", "nina wasi");
		Menu.loadrecords("furnace", "urnu");
		Menu.loadrecords("furnace", "waliyani");

		// Nine calls for "furrow". Pairs such as "suka" and "sukay", or "surk'a" and "surk'ay",
		// differ only by a final y and are passed separately.
		Menu.loadrecords("furrow", "alki");
		Menu.loadrecords("furrow", "chay");
		Menu.loadrecords("furrow", "khata");
		Menu.loadrecords("furrow", "paqu wach'u");
		Menu.loadrecords("furrow", "suka");
		Menu.loadrecords("furrow", "sukay");
		Menu.loadrecords("furrow", "surk'a");
		Menu.loadrecords("furrow", "surk'ay");
		Menu.loadrecords("furrow", "wach'u");

		// "further" and "furthermore" receive the same five terms in the same order, as
		// independent calls.
		Menu.loadrecords("further", "astawanpas");
		Menu.loadrecords("further", "chaymantaqa");
		Menu.loadrecords("further", "hinapapas");
		Menu.loadrecords("further", "kay hawapi");
		Menu.loadrecords("further", "kutinqa");

		Menu.loadrecords("furthermore", "astawanpas");
		Menu.loadrecords("furthermore", "chaymantaqa");
		Menu.loadrecords("furthermore", "hinapapas");
		Menu.loadrecords("furthermore", "kay hawapi");
		Menu.loadrecords("furthermore", "kutinqa");

		// Seven calls for "fury". "phiña", "phiñakuy" and "phiñay" are passed here, and "phiñakuy"
		// appears again under "get mad".
		Menu.loadrecords("fury", "allqu unquy");
		Menu.loadrecords("fury", "ch'usku");
		Menu.loadrecords("fury", "luqhiyay");
		Menu.loadrecords("fury", "phiña");
		Menu.loadrecords("fury", "phiñakuy");
		Menu.loadrecords("fury", "phiñay");
		Menu.loadrecords("fury", "rabiya");

		Menu.loadrecords("fuse", "t'inkiy");

		// Four calls for "future". "hamuq" is passed on its own and again as the first word of
		// "hamuq pacha".
		Menu.loadrecords("future", "hamuq");
		Menu.loadrecords("future", "hamuq pacha");
		Menu.loadrecords("future", "qhipa pacha");
		Menu.loadrecords("future", "siriq pacha");

		// "phullu" is passed on its own, as "phullu-phullu", and under "gear". "fuzzy" then passes
		// the longer "phullusapa".
		Menu.loadrecords("fuzz", "llullu wacha");
		Menu.loadrecords("fuzz", "millma");
		Menu.loadrecords("fuzz", "mishwa");
		Menu.loadrecords("fuzz", "phullu");
		Menu.loadrecords("fuzz", "phullu-phullu");
		Menu.loadrecords("fuzz", "wacha");

		Menu.loadrecords("fuzzy", "ch'aska");
		Menu.loadrecords("fuzzy", "ch'usu");
		Menu.loadrecords("fuzzy", "phullusapa");

		// "gabble" opens the headwords starting with g. The calls carry on in the same
		// one-pair-per-call form, with only a blank line between the letters.
		Menu.loadrecords("gabble", "katatatay");
		Menu.loadrecords("gabble", "tuqtuqyay");
		Menu.loadrecords("gabble", "tuqtuy");
		Menu.loadrecords("gabble", "ukukyay");

		Menu.loadrecords("gadget", "khillaysapa");

		Menu.loadrecords("gaiety", "q'uchu");

		// Fourteen calls for "gain", including the phrase "kaqita wiñachiy". "usachay" and
		// "usachiy" differ by one vowel and are both passed.
		Menu.loadrecords("gain", "atiy");
		Menu.loadrecords("gain", "ganay");
		Menu.loadrecords("gain", "haypay");
		Menu.loadrecords("gain", "intaypa");
		Menu.loadrecords("gain", "kaqita wiñachiy");
		Menu.loadrecords("gain", "llallispa");
		Menu.loadrecords("gain", "llalliy");
		Menu.loadrecords("gain", "misaniy");
		Menu.loadrecords("gain", "misay");
		Menu.loadrecords("gain", "usachay");
		Menu.loadrecords("gain", "usachiy");
		Menu.loadrecords("gain", "usiy");
		Menu.loadrecords("gain", "utrahay");
		Menu.loadrecords("gain", "yapachiy");

		Menu.loadrecords("gain force", "kallpachakuy");

		Menu.loadrecords("gain respect", "nanachikuy");

		Menu.loadrecords("gaining of water", "ramus");
		Menu.loadrecords("gaining of water", "sipati");

		Menu.loadrecords("gainsay", "mana ñiy");
		Menu.loadrecords("gainsay", "mana riqsiq tukuy");

		Menu.loadrecords("galápagos islands", "yawatisuyu");

		Menu.loadrecords("gale", "runtuyuq tamya");
		Menu.loadrecords("gale", "siquta");
		Menu.loadrecords("gale", "tuyur");
		Menu.loadrecords("gale", "wayrayuq");

		// "hayaqi" is the term for "gall" and the first of two for "gall bladder", the second
		// being "hayaqin".
		Menu.loadrecords("gall", "hayaqi");

		Menu.loadrecords("gall bladder", "hayaqi");
		Menu.loadrecords("gall bladder", "hayaqin");

		// Seven calls for "gallant". Four terms start with "qhari" ("qhari", "qhari sunqu",
		// "qharichakuq", "qhari-qhari"), and "sinchi" also occurs inside "mana sinchi" under
		// "fragile".
		Menu.loadrecords("gallant", "kallpachasqa");
		Menu.loadrecords("gallant", "qhari");
		Menu.loadrecords("gallant", "qhari sunqu");
		Menu.loadrecords("gallant", "qharichakuq");
		Menu.loadrecords("gallant", "qhari-qhari");
		Menu.loadrecords("gallant", "sinchi");
		Menu.loadrecords("gallant", "wapu");

		// "gallery" and "grandstand" pass the same two terms, "arwapa" and "pata-pata".
		Menu.loadrecords("gallery", "arwapa");
		Menu.loadrecords("gallery", "pata-pata");

		Menu.loadrecords("gallon", "putu");

		// Three calls for "gallows". "sipina" is passed on its own and inside "sipina k'aspi", and
		// "k'aspi" on its own was passed under "forest".
		Menu.loadrecords("gallows", "runa warkuna");
		Menu.loadrecords("gallows", "sipina");
		Menu.loadrecords("gallows", "sipina k'aspi");

		// "pukllay" is passed under "gamble" and again under "game". "chunkay" here differs from
		// "chunkana", the one term for "game of chance".
		Menu.loadrecords("gamble", "awsay");
		Menu.loadrecords("gamble", "chunkay");
		Menu.loadrecords("gamble", "pukllay");

		// Eighteen calls for "game". Besides the seven terms it shares with "fragment", it passes
		// "kuska", "patma" and "raki", which also appear elsewhere.
		Menu.loadrecords("game", "asnin");
		Menu.loadrecords("game", "chhikanka");
		Menu.loadrecords("game", "ch'iqta");
		Menu.loadrecords("game", "kallpi");
		Menu.loadrecords("game", "kuska");
		Menu.loadrecords("game", "k'utu");
		Menu.loadrecords("game", "p'aki");
		Menu.loadrecords("game", "patma");
		Menu.loadrecords("game", "pidasu");
		Menu.loadrecords("game", "p'iti");
		Menu.loadrecords("game", "puklla");
		Menu.loadrecords("game", "pukllana");
		Menu.loadrecords("game", "pukllay");
		Menu.loadrecords("game", "puqchay");
		Menu.loadrecords("game", "puqtuy");
		Menu.loadrecords("game", "raki");
		Menu.loadrecords("game", "suyu");
		Menu.loadrecords("game", "wakin");

		Menu.loadrecords("game of chance", "chunkana");

		Menu.loadrecords("gamma", "qhachwa quyllur");

		Menu.loadrecords("gamma pyxidis", "kuntur");

		// "qhuchu" is passed for "gang" as well as for "friend" and "girlfriend".
		Menu.loadrecords("gang", "ch'imi");
		Menu.loadrecords("gang", "qhuchu");

		Menu.loadrecords("gangrene", "ismusqa");
		Menu.loadrecords("gangrene", "rawrariy");

		Menu.loadrecords("gaol", "atisankawasi");
		Menu.loadrecords("gaol", "karsi");
		Menu.loadrecords("gaol", "pi\u00f1as");
		Menu.loadrecords("gaol", "runa wanaq");
		Menu.loadrecords("gaol", "samk'ay wasi");
		Menu.loadrecords("gaol", "watawta");
		Menu.loadrecords("gaol", "watay wasi");
		Menu.loadrecords("gaol", "wichq'ana ukhu");
		Menu.loadrecords("gaol", "wichq'ay wasi");

		Menu.loadrecords("gap", "alqa");
		Menu.loadrecords("gap", "ch'iqta");
		Menu.loadrecords("gap", "t'uqu");

		// Seven calls for "gape". "ashapakuy" and "ashay", and "hanllariy" and "hanllaykachay",
		// sit next to each other in this sorted run.
		Menu.loadrecords("gape", "ampay");
		Menu.loadrecords("gape", "ashapakuy");
		Menu.loadrecords("gape", "ashay");
		Menu.loadrecords("gape", "ayapakuy");
		Menu.loadrecords("gape", "hanllariy");
		Menu.loadrecords("gape", "hanllaykachay");
		Menu.loadrecords("gape", "wanyay");

		// "chikchi" is the single term for "gappy teeth" and reappears under "gay".
		Menu.loadrecords("gappy teeth", "chikchi");

		Menu.loadrecords("garb", "unkullikuy");

		Menu.loadrecords("garbage", "ñuku");
		Menu.loadrecords("garbage", "q'upa");
		Menu.loadrecords("garbage", "susya");

		Menu.loadrecords("garbage can", "q'upa churana");

		Menu.loadrecords("garden", "muya");
		Menu.loadrecords("garden", "pawqar");
		Menu.loadrecords("garden", "pawqarpata");
		Menu.loadrecords("garden", "sisa chakra");
		Menu.loadrecords("garden", "wirta");

		// "sisa kamaq" contains "sisa", which is passed on its own under "glue", and "sisa chakra"
		// is one of the "garden" terms.
		Menu.loadrecords("gardener", "inkilltupa");
		Menu.loadrecords("gardener", "sisa kamaq");

		Menu.loadrecords("gargle", "aqniy");
		Menu.loadrecords("gargle", "aqtukuy");
		Menu.loadrecords("gargle", "chikakuy");
		Menu.loadrecords("gargle", "garr ñichina");
		Menu.loadrecords("gargle", "muqch'ikuy");

		Menu.loadrecords("garlic", "ahus");

		Menu.loadrecords("garment", "aksu");
		Menu.loadrecords("garment", "anaku");
		Menu.loadrecords("garment", "hinakuq");
		Menu.loadrecords("garment", "lachapa");
		Menu.loadrecords("garment", "llatapa");
		Menu.loadrecords("garment", "p'acha");
		Menu.loadrecords("garment", "unkullikuy");

		Menu.loadrecords("garrison", "hark'aq");
		Menu.loadrecords("garrison", "sayapayaq");

		// "qasulina" is passed for "gas" and alone for "gasoline". "wapsi" here is contained in
		// "wapsisapa", the single term for "gaseous", "gasiform" and "gassy".
		Menu.loadrecords("gas", "qasulina");
		Menu.loadrecords("gas", "wapsi");

		Menu.loadrecords("gaseous", "wapsisapa");

		Menu.loadrecords("gases", "wayra");

		Menu.loadrecords("gasiform", "wapsisapa");

		Menu.loadrecords("gasoline", "qasulina");

		Menu.loadrecords("gasp", "hahatiyay");
		Menu.loadrecords("gasp", "hakatay");
		Menu.loadrecords("gasp", "riqpuy");
		Menu.loadrecords("gasp", "samapakuy");

		Menu.loadrecords("gasping", "may saykusqa");

		Menu.loadrecords("gassy", "wapsisapa");

		// "punku" is the term for "gate" and "gateway" and appears among the ten "goal" terms.
		// "punkukamaq" under "gate-keeper" is one word, while "punku kamayuq" under "goalkeeper"
		// is two.
		Menu.loadrecords("gate", "punku");

		Menu.loadrecords("gate-keeper", "punkukamaq");
		Menu.loadrecords("gate-keeper", "wasi qhawaq");

		Menu.loadrecords("gateway", "punku");

		// Fourteen calls for "gather". "tantanakuy" is passed again for "gathering", and
		// "tantanakuspa" and "tantasqa" under "gathered" are longer strings that share its opening
		// letters.
		Menu.loadrecords("gather", "ayllukuy");
		Menu.loadrecords("gather", "aylluy");
		Menu.loadrecords("gather", "huntanakuy");
		Menu.loadrecords("gather", "hu\u00f1unakuy");
		Menu.loadrecords("gather", "hu\u00f1uy");
		Menu.loadrecords("gather", "muntanakuy");
		Menu.loadrecords("gather", "pallay");
		Menu.loadrecords("gather", "qutunakuy");
		Menu.loadrecords("gather", "shuntuy");
		Menu.loadrecords("gather", "suntunakuy");
		Menu.loadrecords("gather", "tantachiy");
		Menu.loadrecords("gather", "tantanakuy");
		Menu.loadrecords("gather", "tantay");
		Menu.loadrecords("gather", "tinkunakuy");

		Menu.loadrecords("gathered", "tantanakuspa");
		Menu.loadrecords("gathered", "tantasqa");

		Menu.loadrecords("gathering", "kamachinakuy");
		Menu.loadrecords("gathering", "tanta");
		Menu.loadrecords("gathering", "tantanakuy");

		Menu.loadrecords("gauge", "iskala");

		Menu.loadrecords("gaunt", "chala");
		Menu.loadrecords("gaunt", "garra");
		Menu.loadrecords("gaunt", "hurqunsikyu");
		Menu.loadrecords("gaunt", "mayu");
		Menu.loadrecords("gaunt", "ñañu");
		Menu.loadrecords("gaunt", "\u00f1a\u00f1ulla");
		Menu.loadrecords("gaunt", "rapi");
		Menu.loadrecords("gaunt", "tullu");
		Menu.loadrecords("gaunt", "tulluskiri");

		Menu.loadrecords("gavel", "martillu");
		Menu.loadrecords("gavel", "takana");
		Menu.loadrecords("gavel", "waqtana");

		Menu.loadrecords("gay", "aligri");
		Menu.loadrecords("gay", "chikchi");
		Menu.loadrecords("gay", "chinaku");
		Menu.loadrecords("gay", "kusi");
		Menu.loadrecords("gay", "kusilla");
		Menu.loadrecords("gay", "kusisqa");

		Menu.loadrecords("gear", "millwa");
		Menu.loadrecords("gear", "phullu");
		Menu.loadrecords("gear", "saphra");
		Menu.loadrecords("gear", "t'ihuña");
		Menu.loadrecords("gear", "wayralla");

		Menu.loadrecords("gemini", "apantin");
		Menu.loadrecords("gemini", "kuchu");

		// "laya" is passed for "gender" and "genre" and as one of the nine "grade" terms.
		Menu.loadrecords("gender", "laya");

		Menu.loadrecords("genealogical tree", "panaka");

		// Four calls for "general", from the phrase "awqaqkunap apun" down to single words.
		// "sapsi" here and "sapsilla" under "generally" are separate strings.
		Menu.loadrecords("general", "awqaqkunap apun");
		Menu.loadrecords("general", "llapanpa");
		Menu.loadrecords("general", "sapsi");
		Menu.loadrecords("general", "wamink'a");

		Menu.loadrecords("general ledger", "paqta kamu");

		Menu.loadrecords("general manager", "tuqi");

		Menu.loadrecords("generalities", "tukuraya");
		Menu.loadrecords("generalities", "tukuyllikuna");

		Menu.loadrecords("generalize", "llapanchay");
		Menu.loadrecords("generalize", "lliwchay");

		// The term "-ku-" has hyphens on both sides, like "-raya-" under "forever" and "-mu-"
		// under "go to ...".
		Menu.loadrecords("generalizing]", "-ku-");

		Menu.loadrecords("generally", "astawanqa");
		Menu.loadrecords("generally", "sapsilla");

		Menu.loadrecords("generate", "puquchiy");
		Menu.loadrecords("generate", "ruruchiy");

		Menu.loadrecords("generation", "miray");

		Menu.loadrecords("generatrix", "sanaq sikwi");

		Menu.loadrecords("generosity", "khuyapayay");

		// Seven calls for "generous". "sunquyuq" reappears in the "good" run, and "khuyakuq" and
		// "khuyapayaq" sit beside "khuyapayay" under "generosity".
		Menu.loadrecords("generous", "khuyakuq");
		Menu.loadrecords("generous", "khuyapayaq");
		Menu.loadrecords("generous", "paskamaki");
		Menu.loadrecords("generous", "qukuy");
		Menu.loadrecords("generous", "ruq'a");
		Menu.loadrecords("generous", "sunqusapa");
		Menu.loadrecords("generous", "sunquyuq");

		Menu.loadrecords("genetics", "rikch'ayachiy");

		Menu.loadrecords("genitals", "p'inqaynin");

		Menu.loadrecords("genre", "laya");

		Menu.loadrecords("gentian", "phallcha");

		Menu.loadrecords("gentle", "a\u00f1a");
		Menu.loadrecords("gentle", "chawka");
		Menu.loadrecords("gentle", "chullchu");
		Menu.loadrecords("gentle", "dilikaw");
		Menu.loadrecords("gentle", "llamp'u runa");
		Menu.loadrecords("gentle", "misk'i");
		Menu.loadrecords("gentle", "ñuk\u00f1u");
		Menu.loadrecords("gentle", "samp'a");
		Menu.loadrecords("gentle", "sullu");

		// Seven calls for "gentleman". "apu" recurs as the second "god" term, and "tayta" appears
		// there inside "apu tayta" and "tayta yaya".
		Menu.loadrecords("gentleman", "apu");
		Menu.loadrecords("gentleman", "si\u00f1u");
		Menu.loadrecords("gentleman", "tayta");
		Menu.loadrecords("gentleman", "taytacha");
		Menu.loadrecords("gentleman", "tiyu");
		Menu.loadrecords("gentleman", "upiy");
		Menu.loadrecords("gentleman", "wiraqucha");

		Menu.loadrecords("gently", "allinllanta");
		Menu.loadrecords("gently", "allinmanta");
		Menu.loadrecords("gently", "panay");
		Menu.loadrecords("gently", "uchuyllap");
		Menu.loadrecords("gently", "yachayllap");

		Menu.loadrecords("genuine", "allip");
		Menu.loadrecords("genuine", "chiqa");
		Menu.loadrecords("genuine", "chiqap");
		Menu.loadrecords("genuine", "chiqay");
		Menu.loadrecords("genuine", "sut'i");

		// "geographic" and "geographical" pass the same single term. "geometric" and "geometrical"
		// below are set up the same way with "pacha tupusqa".
		Menu.loadrecords("geographic", "tiksikamasqa");

		Menu.loadrecords("geographical", "tiksikamasqa");

		Menu.loadrecords("geography", "allpamama kamay");
		Menu.loadrecords("geography", "tiksikamay");
		Menu.loadrecords("geography", "tiksimuyu siq'iy");

		Menu.loadrecords("geological", "allpakamasqa");

		Menu.loadrecords("geologist", "allpakamaq");

		Menu.loadrecords("geology", "allpakamay");

		Menu.loadrecords("geometric", "pacha tupusqa");

		// "pirwa" is the term for "geometric body" and again for "granary".
		Menu.loadrecords("geometric body", "pirwa");

		Menu.loadrecords("geometrical", "pacha tupusqa");

		Menu.loadrecords("geometry", "pachatupuy");
		Menu.loadrecords("geometry", "pachatupuykama");
		Menu.loadrecords("geometry", "suyu tupu kamay");

		Menu.loadrecords("geopolitics", "anchallpa kamay");

		Menu.loadrecords("geranium", "asnaq wayta");
		Menu.loadrecords("geranium", "chili-chili");

		Menu.loadrecords("germ", "sullun");

		Menu.loadrecords("german", "aliman");

		// Nine calls for "germinate". Its last term, "wiñay", is also the term for "germination"
		// and one of the "forever" terms.
		Menu.loadrecords("germinate", "armuthuy");
		Menu.loadrecords("germinate", "ch'ikchiy");
		Menu.loadrecords("germinate", "chimiyay");
		Menu.loadrecords("germinate", "mukmuy");
		Menu.loadrecords("germinate", "mut'uy");
		Menu.loadrecords("germinate", "muyuyay");
		Menu.loadrecords("germinate", "phutuy");
		Menu.loadrecords("germinate", "rituñay");
		Menu.loadrecords("germinate", "wiñay");

		Menu.loadrecords("germinated maize", "qura");

		Menu.loadrecords("germination", "wiñay");

		Menu.loadrecords("gerund", "yallispa pacha");

		Menu.loadrecords("gestation", "chichupacha");

		// "k'usilluykachay" is passed for both "gesticulate" and "gesture". "inqhiy" goes with the
		// first headword and "inqhi" with the second.
		Menu.loadrecords("gesticulate", "inqhiy");
		Menu.loadrecords("gesticulate", "k'usilluykachay");

		Menu.loadrecords("gesture", "inqhi");
		Menu.loadrecords("gesture", "k'usilluykachay");
		Menu.loadrecords("gesture", "yachapayay");

		// Nine calls for "get". Five of its terms ("aptay", "chariy", "hap'iy", "kuhiy", "piskay")
		// recur under both "grab" and "grasp".
		Menu.loadrecords("get", "aptay");
		Menu.loadrecords("get", "chariy");
		Menu.loadrecords("get", "chaskiy");
		Menu.loadrecords("get", "hap'iy");
		Menu.loadrecords("get", "hurquy");
		Menu.loadrecords("get", "kuhiy");
		Menu.loadrecords("get", "piskay");
		Menu.loadrecords("get", "sunquchakuy");
		Menu.loadrecords("get", "t'inkay");

		// "get along" and "get along well" pass the same single term. Each of the many "get ..."
		// headwords that follow is a whole phrase passed as one first argument.
		Menu.loadrecords("get along", "apanakuy");

		Menu.loadrecords("get along well", "apanakuy");

		Menu.loadrecords("get angry", "kuliray");
		Menu.loadrecords("get angry", "k'utupakuy");
		Menu.loadrecords("get angry", "sawchuy");

		Menu.loadrecords("get away", "hap'iriy");

		Menu.loadrecords("get back", "qichuy");
		Menu.loadrecords("get back", "tariy");

		Menu.loadrecords("get better", "kutiriy");

		Menu.loadrecords("get cheaper", "urayay");

		Menu.loadrecords("get clear", "ch'uyayay");

		Menu.loadrecords("get closer", "k'askay");

		Menu.loadrecords("get cold", "chiriyay");

		Menu.loadrecords("get confused", "pantakuy");
		Menu.loadrecords("get confused", "takunakuy");

		// Seven calls for "get dark", tied with "get up" as the largest of the "get ..." phrase
		// runs.
		Menu.loadrecords("get dark", "ampikay");
		Menu.loadrecords("get dark", "amsay");
		Menu.loadrecords("get dark", "chaqay");
		Menu.loadrecords("get dark", "laqhayay");
		Menu.loadrecords("get dark", "tardiyay");
		Menu.loadrecords("get dark", "tutarpuy");
		Menu.loadrecords("get dark", "tutayay");

		Menu.loadrecords("get dirty", "map'achakuy");
		Menu.loadrecords("get dirty", "map'ayay");
		Menu.loadrecords("get dirty", "qhanrachakuy");

		Menu.loadrecords("get done", "chayay");

		Menu.loadrecords("get dressed", "p'achachakuy");

		// Five calls for "get drunk". "sinkakuy" and "sinkay" sit next to each other in this
		// sorted run.
		Menu.loadrecords("get drunk", "chumay");
		Menu.loadrecords("get drunk", "machay");
		Menu.loadrecords("get drunk", "sinkakuy");
		Menu.loadrecords("get drunk", "sinkay");
		Menu.loadrecords("get drunk", "umayariy");

		Menu.loadrecords("get dumb", "amuyay");

		Menu.loadrecords("get embarrassed", "p'inqakuy");
		Menu.loadrecords("get embarrassed", "p'inqay");
		Menu.loadrecords("get embarrassed", "pukayakuy");

		Menu.loadrecords("get entangled", "ch'arwikuy");
		Menu.loadrecords("get entangled", "rank'urkariy");
		Menu.loadrecords("get entangled", "rank'urkayay");

		Menu.loadrecords("get fat", "rakhuyay");
		Menu.loadrecords("get fat", "wirayay");

		Menu.loadrecords("get frightened", "hallk'akuy");
		Menu.loadrecords("get frightened", "llaqllakuy");

		Menu.loadrecords("get golden color", "qarway");

		Menu.loadrecords("get hot", "q'uñikuy");

		// "get in" and "get into" each pass "sat'iriy" and "yakapakuy", as separate calls under
		// separate keys.
		Menu.loadrecords("get in", "sat'iriy");
		Menu.loadrecords("get in", "yakapakuy");

		Menu.loadrecords("get into", "sat'iriy");
		Menu.loadrecords("get into", "yakapakuy");

		Menu.loadrecords("get into disorder", "arwiy");
		Menu.loadrecords("get into disorder", "ch'arwiy");
		Menu.loadrecords("get into disorder", "rawiy");

		Menu.loadrecords("get light", "achikyay");

		Menu.loadrecords("get loose", "paskakuy");

		// "get lost" and "get lost!" are different first arguments because of the exclamation
		// mark. The latter's term, "rispa siri!", is also passed for "get off!" and "get out!".
		Menu.loadrecords("get lost", "chinkariy");
		Menu.loadrecords("get lost", "chinkay");
		Menu.loadrecords("get lost", "musphay");

		Menu.loadrecords("get lost!", "rispa siri!");

		Menu.loadrecords("get mad", "phiñakuy");
		Menu.loadrecords("get mad", "phiñariy");
		Menu.loadrecords("get mad", "utiqyay");

		Menu.loadrecords("get maroon", "p'aquyay");

		Menu.loadrecords("get married", "kasarakuy");
		Menu.loadrecords("get married", "kasaray");
		Menu.loadrecords("get married", "masanchakuy");
		Menu.loadrecords("get married", "sawakuy");
		Menu.loadrecords("get married", "sawariy");

		Menu.loadrecords("get mixed up", "takunakuy");

		Menu.loadrecords("get mouldy", "akapakuy");
		Menu.loadrecords("get mouldy", "quqaray");
		Menu.loadrecords("get mouldy", "ukiy");

		Menu.loadrecords("get off!", "rispa siri!");

		Menu.loadrecords("get out!", "rispa siri!");

		Menu.loadrecords("get rash", "chiqchay");

		// "chayuqyay" is the single term for both "get rich" and "get wealthy", two headwords that
		// are some distance apart in source order.
		Menu.loadrecords("get rich", "chayuqyay");

		Menu.loadrecords("get sad", "llakiriy");

		Menu.loadrecords("get sick", "qishyay");
		Menu.loadrecords("get sick", "unquy");

		Menu.loadrecords("get smaller", "uchuyyay");

		Menu.loadrecords("get strong", "sinchiyay");

		Menu.loadrecords("get tipsy", "aslla machariy");

		Menu.loadrecords("get tired", "sayk'uy");

		Menu.loadrecords("get torn", "rakikuy");

		// Seven calls for "get up". "lluq'ay" and "siqay" are also passed under "go up".
		Menu.loadrecords("get up", "hatarikuy");
		Menu.loadrecords("get up", "hatariy");
		Menu.loadrecords("get up", "huqarikuy");
		Menu.loadrecords("get up", "lluq'ay");
		Menu.loadrecords("get up", "sayarikuy");
		Menu.loadrecords("get up", "sayaykuy");
		Menu.loadrecords("get up", "siqay");

		Menu.loadrecords("get wealthy", "chayuqyay");

		Menu.loadrecords("get well", "allichakuy");

		Menu.loadrecords("get wet", "mutiyay");
		Menu.loadrecords("get wet", "sut'uy");

		Menu.loadrecords("get wider", "p'alltayakuy");

		Menu.loadrecords("get worse", "anchata tukuy");
		Menu.loadrecords("get worse", "anchayay");

		Menu.loadrecords("ghastly", "manchanaq");
		Menu.loadrecords("ghastly", "manchanaypaq");
		Menu.loadrecords("ghastly", "manchay");

		Menu.loadrecords("ghirutola", "t'ula");

		Menu.loadrecords("ghost", "aya");
		Menu.loadrecords("ghost", "chichi");
		Menu.loadrecords("ghost", "fantasma");
		Menu.loadrecords("ghost", "hay\u00f1i");
		Menu.loadrecords("ghost", "ispiritu");
		Menu.loadrecords("ghost", "kuku");
		Menu.loadrecords("ghost", "kukuchi");
		Menu.loadrecords("ghost", "manchachi");
		Menu.loadrecords("ghost", "manchachiku");
		Menu.loadrecords("ghost", "manchachikuy");
		Menu.loadrecords("ghost", "ñuk\u00f1u");
		Menu.loadrecords("ghost", "nuna");
		Menu.loadrecords("ghost", "samay");
		Menu.loadrecords("ghost", "suq'a");
		Menu.loadrecords("ghost", "twintuy");

		Menu.loadrecords("ghost town", "purun llaqta");

		Menu.loadrecords("ghosts", "kukuchi");

		// Six calls for "giant". "gigantic" below passes four of them ("chikankaray",
		// "hatu-hatun", "hatusaq", "maychhikan") and nothing else.
		Menu.loadrecords("giant", "chikankaray");
		Menu.loadrecords("giant", "hatu-hatun");
		Menu.loadrecords("giant", "hatun pacha");
		Menu.loadrecords("giant", "hatunchachaq");
		Menu.loadrecords("giant", "hatusaq");
		Menu.loadrecords("giant", "maychhikan");

		Menu.loadrecords("giant anteater", "kuchipillan");
		Menu.loadrecords("giant caiman", "hatun lagartu");
		Menu.loadrecords("giant caiman", "yana lagartu");

		Menu.loadrecords("giddiness", "muyu-muyu");
		Menu.loadrecords("giddiness", "uma muyuy");

		Menu.loadrecords("gift", "kachapu");
		Menu.loadrecords("gift", "kamari");
		Menu.loadrecords("gift", "qarana");
		Menu.loadrecords("gift", "rikuchikuy");
		Menu.loadrecords("gift", "suchi");
		Menu.loadrecords("gift", "su\u00f1a");
		Menu.loadrecords("gift", "t'inka");
		Menu.loadrecords("gift", "ufrisi");

		Menu.loadrecords("gigantic", "chikankaray");
		Menu.loadrecords("gigantic", "hatu-hatun");
		Menu.loadrecords("gigantic", "hatusaq");
		Menu.loadrecords("gigantic", "maychhikan");

		Menu.loadrecords("giggle", "thintiy");

		Menu.loadrecords("giggly", "qhalincha");

		// Four calls for "gild". "paruyachiy" is passed here and again as the only term for
		// "gilding".
		Menu.loadrecords("gild", "p'aquyachiy");
		Menu.loadrecords("gild", "p'aquyay");
		Menu.loadrecords("gild", "paruyachiy");
		Menu.loadrecords("gild", "qurinchay");

		// "qurichisqa" is the single term of "gilded" and of "gilt", and the last of three terms
		// for "golden".
		Menu.loadrecords("gilded", "qurichisqa");

		Menu.loadrecords("gilding", "paruyachiy");

		Menu.loadrecords("gilt", "qurichisqa");

		Menu.loadrecords("ginger", "awirinri");

		Menu.loadrecords("girder", "chakakuq");
		Menu.loadrecords("girder", "chakapa");

		Menu.loadrecords("girdle", "chumpi");
		Menu.loadrecords("girdle", "chumpillikuchiy");
		Menu.loadrecords("girdle", "chumpillikuy");
		Menu.loadrecords("girdle", "sillwi");
		Menu.loadrecords("girdle", "wachukuq");

		Menu.loadrecords("girl", "imilla");
		Menu.loadrecords("girl", "kuycha");
		Menu.loadrecords("girl", "llullu warmi wawa");
		Menu.loadrecords("girl", "michka p'as\u00f1a");
		Menu.loadrecords("girl", "ñust'a");
		Menu.loadrecords("girl", "p'as\u00f1a");
		Menu.loadrecords("girl", "pawaw pallaq");
		Menu.loadrecords("girl", "qaysa wamra");
		Menu.loadrecords("girl", "qhuru taski");
		Menu.loadrecords("girl", "rasak");
		Menu.loadrecords("girl", "rutusqa taski");
		Menu.loadrecords("girl", "sipas");
		Menu.loadrecords("girl", "taski");
		Menu.loadrecords("girl", "warmi irqicha");
		Menu.loadrecords("girl", "warmi wamra");

		// "girl friend", "girlfriend" and "girl-friend" are three distinct first arguments. "warmi
		// kana" links the first two and "yana" links the last two.
		Menu.loadrecords("girl friend", "warmi kana");

		Menu.loadrecords("girlfriend", "kuycha");
		Menu.loadrecords("girlfriend", "masi");
		Menu.loadrecords("girlfriend", "qhuchu");
		Menu.loadrecords("girlfriend", "riqsinakuq");
		Menu.loadrecords("girlfriend", "warmi kana");
		Menu.loadrecords("girlfriend", "wawqimasi");
		Menu.loadrecords("girlfriend", "yana");
		Menu.loadrecords("girlfriend", "yanasa");

		Menu.loadrecords("girl-friend", "salla");
		Menu.loadrecords("girl-friend", "yana");

		// Fifteen calls for "give". Several of its terms reappear under its phrase headwords:
		// "lak'iray" and "t'inkay" under "give a gift", and "kamariy", "qaray" and "qurichay"
		// under "give a present".
		Menu.loadrecords("give", "churay");
		Menu.loadrecords("give", "hap'ichiy");
		Menu.loadrecords("give", "hayway");
		Menu.loadrecords("give", "imbitay");
		Menu.loadrecords("give", "kamariy");
		Menu.loadrecords("give", "lak'iray");
		Menu.loadrecords("give", "makiyay");
		Menu.loadrecords("give", "qaray");
		Menu.loadrecords("give", "qurichay");
		Menu.loadrecords("give", "quy");
		Menu.loadrecords("give", "rigalay");
		Menu.loadrecords("give", "su\u00f1ay");
		Menu.loadrecords("give", "t'inkay");
		Menu.loadrecords("give", "waktay");
		Menu.loadrecords("give", "yanqa quy");

		Menu.loadrecords("give a bonus", "t'inkay");

		Menu.loadrecords("give a gift", "lak'iray");
		Menu.loadrecords("give a gift", "t'inkay");

		Menu.loadrecords("give a haircut", "muruy");

		Menu.loadrecords("give a name to", "sutichay");
		Menu.loadrecords("give a name to", "sutichiy");

		Menu.loadrecords("give a present", "kamariy");
		Menu.loadrecords("give a present", "qaray");
		Menu.loadrecords("give a present", "qurichay");

		Menu.loadrecords("give advices", "ahay");
		Menu.loadrecords("give advices", "k'amiy");

		Menu.loadrecords("give affection to", "khuyay");

		Menu.loadrecords("give as a gift", "rigalay");

		Menu.loadrecords("give as a present", "yanqa quy");

		Menu.loadrecords("give as present", "su\u00f1ay");
		Menu.loadrecords("give as present", "waktay");

		Menu.loadrecords("give away", "sirpay");
		Menu.loadrecords("give away", "upalliyay");

		Menu.loadrecords("give back", "bulyachiy");
		Menu.loadrecords("give back", "kutichiy");
		Menu.loadrecords("give back", "t'ikrachiy");

		// Five calls for "give birth" and two for "give birth to". "wachay" is in both runs, and
		// "unquy" also appears under "get sick".
		Menu.loadrecords("give birth", "nasichiy");
		Menu.loadrecords("give birth", "qispichikuy");
		Menu.loadrecords("give birth", "unquy");
		Menu.loadrecords("give birth", "wachay");
		Menu.loadrecords("give birth", "wawachay");

		Menu.loadrecords("give birth to", "wachakuy");
		Menu.loadrecords("give birth to", "wachay");

		Menu.loadrecords("give boarding", "alukay");

		Menu.loadrecords("give drinks", "ch'allachiy");

		Menu.loadrecords("give good advices", "anyay");

		Menu.loadrecords("give in", "ma\u00f1arikuqman quy");

		Menu.loadrecords("give in custody", "hap'ichikuy");

		Menu.loadrecords("give light", "achikyay");
		Menu.loadrecords("give light", "k'anchariy");
		Menu.loadrecords("give light", "k'anchay");

		Menu.loadrecords("give light to", "achkiy");

		Menu.loadrecords("give medicine", "hampiy");

		// Six calls for "give milk", all single words: three start with "ñuñu", two with "chichi"
		// and one with "chuchu".
		Menu.loadrecords("give milk", "chichichiy");
		Menu.loadrecords("give milk", "chichiy");
		Menu.loadrecords("give milk", "chuchuchiy");
		Menu.loadrecords("give milk", "ñuñuchiy");
		Menu.loadrecords("give milk", "ñuñupayay");
		Menu.loadrecords("give milk", "ñuñuy");

		Menu.loadrecords("give notice", "willachiy");
		Menu.loadrecords("give notice", "willay");

		Menu.loadrecords("give off an odor", "q'apay");

		// The apostrophe in "give one's hand" is part of the headword string, as it is in "god's
		// power" below.
		Menu.loadrecords("give one's hand", "makita ma\u00f1achiy");

		Menu.loadrecords("give or entrust", "chaskichiy");

		Menu.loadrecords("give presents to", "khuyay");

		Menu.loadrecords("give reasons for", "umalliy");

		Menu.loadrecords("give slaps", "lapyay");
		Menu.loadrecords("give slaps", "laq'ay");
		Menu.loadrecords("give slaps", "laqichuy");
		Menu.loadrecords("give slaps", "laqyay");

		Menu.loadrecords("give strength", "kallpachay");

		Menu.loadrecords("give the hand", "q'apiy");

		Menu.loadrecords("give to drink", "yakuchiy");

		Menu.loadrecords("give up", "ma\u00f1arikuqman quy");
		Menu.loadrecords("give up", "q'aymarayay");
		Menu.loadrecords("give up", "saqirpariy");

		Menu.loadrecords("give way", "ma\u00f1arikuqman quy");

		Menu.loadrecords("give wings", "alasta quy");

		Menu.loadrecords("give work", "kuntratay");

		Menu.loadrecords("giver", "haywariq");

		Menu.loadrecords("glacial", "rasu");

		Menu.loadrecords("glacier", "illima");
		Menu.loadrecords("glacier", "wallallu");

		Menu.loadrecords("glad", "kusi");
		Menu.loadrecords("glad", "kusikuq");
		Menu.loadrecords("glad", "kusikusqa");
		Menu.loadrecords("glad", "kusilla");
		Menu.loadrecords("glad", "kusisqa");

		Menu.loadrecords("gladness", "kusikuna");
		Menu.loadrecords("gladness", "q'uchukuy");

		// Six calls for "glance". The first five are passed again for "gleam" and inside the
		// twelve-call "glow" run, while "lliqhuy" belongs to "glance" alone.
		Menu.loadrecords("glance", "chipikyay");
		Menu.loadrecords("glance", "ch'ipipipiy");
		Menu.loadrecords("glance", "lliphiy");
		Menu.loadrecords("glance", "lliphlliy");
		Menu.loadrecords("glance", "llipikyay");
		Menu.loadrecords("glance", "lliqhuy");

		Menu.loadrecords("gland", "ch'a\u00f1an");

		// Six calls for "glass". "basu" and "iriri" recur under "goblet", and "rirpu" recurs under
		// "glasses".
		Menu.loadrecords("glass", "basu");
		Menu.loadrecords("glass", "iriri");
		Menu.loadrecords("glass", "q'iru");
		Menu.loadrecords("glass", "q'ispi");
		Menu.loadrecords("glass", "q'ispillu");
		Menu.loadrecords("glass", "rirpu");

		Menu.loadrecords("glasses", "qhispi ñawi");
		Menu.loadrecords("glasses", "rirpu");

		Menu.loadrecords("glaucoma", "ñawi phuyu unquy");

		Menu.loadrecords("gleam", "chipikyay");
		Menu.loadrecords("gleam", "ch'ipipipiy");
		Menu.loadrecords("gleam", "lliphiy");
		Menu.loadrecords("gleam", "lliphlliy");
		Menu.loadrecords("gleam", "llipikyay");

		// "k'anchaq" and "llimphiq" are passed for "gleaming" and again for "glossy".
		Menu.loadrecords("gleaming", "k'anchaq");
		Menu.loadrecords("gleaming", "llimphiq");
		Menu.loadrecords("gleaming", "lliphiq");

		Menu.loadrecords("glide", "lluchk'ay");
		Menu.loadrecords("glide", "llust'ay");

		Menu.loadrecords("glitter", "chipchipyay");
		Menu.loadrecords("glitter", "chipipipiy");
		Menu.loadrecords("glitter", "k'anchariy");
		Menu.loadrecords("glitter", "llipipipiy");
		Menu.loadrecords("glitter", "llipipiyay");
		Menu.loadrecords("glitter", "phaqsay");

		Menu.loadrecords("glittering", "llipipiyaq");

		Menu.loadrecords("gloaming", "inti palpuy");
		Menu.loadrecords("gloaming", "tuta-tuta");

		Menu.loadrecords("gloat", "kusipayay");

		// "p'uru" closes the "globe" run and is also the second of two "gourd" terms, beside the
		// apostrophe-free "puru".
		Menu.loadrecords("globe", "allpa mama");
		Menu.loadrecords("globe", "anchallpa");
		Menu.loadrecords("globe", "p'uru");

		Menu.loadrecords("gloom", "amsa");
		Menu.loadrecords("gloom", "chaqa");
		Menu.loadrecords("gloom", "k'illmi");
		Menu.loadrecords("gloom", "laqha");
		Menu.loadrecords("gloom", "laqhayaq");
		Menu.loadrecords("gloom", "pawi");
		Menu.loadrecords("gloom", "purakana");
		Menu.loadrecords("gloom", "qaspiy");
		Menu.loadrecords("gloom", "yana tuta");

		Menu.loadrecords("gloomy", "ampi");
		Menu.loadrecords("gloomy", "k'uytuy");
		Menu.loadrecords("gloomy", "llakikuq");
		Menu.loadrecords("gloomy", "llanthu");
		Menu.loadrecords("gloomy", "t'itu");

		Menu.loadrecords("glorify", "chapapayay");
		Menu.loadrecords("glorify", "saminchay");
		Menu.loadrecords("glorify", "yupaychiy");

		Menu.loadrecords("glorious", "kusimanta");

		Menu.loadrecords("glory", "k'anchay");
		Menu.loadrecords("glory", "kusiqillpu");
		Menu.loadrecords("glory", "qillpu");
		Menu.loadrecords("glory", "yupaychay");

		Menu.loadrecords("glossary", "hallch'ay");

		Menu.loadrecords("glossy", "achik");
		Menu.loadrecords("glossy", "k'anchaq");
		Menu.loadrecords("glossy", "llimphiq");
		Menu.loadrecords("glossy", "phaqsayuq");

		Menu.loadrecords("glottis", "tunqur k'ikllu");

		Menu.loadrecords("glove", "\u00f1uku");
		Menu.loadrecords("glove", "qaramaki");

		// "gloves" is a separate headword from "glove", with two two-word terms, "maki churana"
		// and "maki qara".
		Menu.loadrecords("gloves", "maki churana");
		Menu.loadrecords("gloves", "maki qara");

		// Twelve calls for "glow". Besides the five it shares with "glance", it passes "achik",
		// also a "glossy" term, and "nina", which also begins "nina rawray" in this run.
		Menu.loadrecords("glow", "achik");
		Menu.loadrecords("glow", "achki");
		Menu.loadrecords("glow", "chipikyay");
		Menu.loadrecords("glow", "ch'ipipipiy");
		Menu.loadrecords("glow", "kañaku");
		Menu.loadrecords("glow", "lliphiy");
		Menu.loadrecords("glow", "lliphlliy");
		Menu.loadrecords("glow", "llipikyay");
		Menu.loadrecords("glow", "nina");
		Menu.loadrecords("glow", "nina rawray");
		Menu.loadrecords("glow", "sansa");
		Menu.loadrecords("glow", "situy");

		// Ten calls for "glue". "k'askachiy" and "kaskachina" differ by an apostrophe and an
		// ending, and the three "llut'a..." terms sit together in sorted order.
		Menu.loadrecords("glue", "kaskachina");
		Menu.loadrecords("glue", "k'askachiy");
		Menu.loadrecords("glue", "lastay");
		Menu.loadrecords("glue", "llut'achiy");
		Menu.loadrecords("glue", "llut'ana");
		Menu.loadrecords("glue", "llut'ay");
		Menu.loadrecords("glue", "raqakuq");
		Menu.loadrecords("glue", "raqay");
		Menu.loadrecords("glue", "sisa");
		Menu.loadrecords("glue", "tukuru");

		Menu.loadrecords("glutton", "hillu");
		Menu.loadrecords("glutton", "millp'uq");
		Menu.loadrecords("glutton", "rakrapu");
		Menu.loadrecords("glutton", "suqsu");
		Menu.loadrecords("glutton", "uqul\u00fan");
		Menu.loadrecords("glutton", "uquq");
		Menu.loadrecords("glutton", "wapsu");

		// "hillu" is passed for "glutton", "gluttonous" and "gluttony", while "millp'uq" is passed
		// only for the first two.
		Menu.loadrecords("gluttonous", "hillu");
		Menu.loadrecords("gluttonous", "millp'uq");

		Menu.loadrecords("gluttony", "hillu");
		Menu.loadrecords("gluttony", "saksapakuy");

		Menu.loadrecords("gnash one's teeth", "kachkachyay");

		Menu.loadrecords("gnat", "ch'iti ch'uspi");
		Menu.loadrecords("gnat", "sankudu");
		Menu.loadrecords("gnat", "tapa");
		Menu.loadrecords("gnat", "wanwan");

		// Eight calls for "gnaw". "khutuy" is also one of the "freeze" terms.
		Menu.loadrecords("gnaw", "ankhiy");
		Menu.loadrecords("gnaw", "kachkay");
		Menu.loadrecords("gnaw", "khankiy");
		Menu.loadrecords("gnaw", "khaskiy");
		Menu.loadrecords("gnaw", "khutuy");
		Menu.loadrecords("gnaw", "kuchkuy");
		Menu.loadrecords("gnaw", "llankhay");
		Menu.loadrecords("gnaw", "waqruy");

		// Seven calls for "go". The phrase headwords from "go across" to "go!" follow, each a key
		// of its own.
		Menu.loadrecords("go", "aywakuy");
		Menu.loadrecords("go", "ayway");
		Menu.loadrecords("go", "pasay");
		Menu.loadrecords("go", "purikuy");
		Menu.loadrecords("go", "puriy");
		Menu.loadrecords("go", "ripuy");
		Menu.loadrecords("go", "riy");

		Menu.loadrecords("go across", "kinray");
		Menu.loadrecords("go across", "krusay");

		Menu.loadrecords("go ahead", "ñawpay");

		Menu.loadrecords("go around", "muyuy");
		Menu.loadrecords("go around", "waymiy");

		Menu.loadrecords("go astray", "purikachay");

		// Eight calls for "go away". "hap'iriy" is also the only term for "get away", and
		// "karuyay" recurs under "go far away" and "go far from".
		Menu.loadrecords("go away", "achhuray");
		Menu.loadrecords("go away", "ch'usay");
		Menu.loadrecords("go away", "hap'iriy");
		Menu.loadrecords("go away", "illakuy");
		Menu.loadrecords("go away", "illariy");
		Menu.loadrecords("go away", "karunchakuy");
		Menu.loadrecords("go away", "karuyay");
		Menu.loadrecords("go away", "lluqsikuy");

		Menu.loadrecords("go bail for", "kallpachay");

		Menu.loadrecords("go bankrupt", "qullukuy");
		Menu.loadrecords("go bankrupt", "qullupuy");
		Menu.loadrecords("go bankrupt", "qulluy");

		Menu.loadrecords("go before", "ñawpay");

		Menu.loadrecords("go blind", "arphayaykapuy");
		Menu.loadrecords("go blind", "ñawsayay");

		// Nine calls for "go down", the largest of the "go ..." runs. "urayay" is also the only
		// term for "get cheaper".
		Menu.loadrecords("go down", "bahay");
		Menu.loadrecords("go down", "siqaykuy");
		Menu.loadrecords("go down", "urakuy");
		Menu.loadrecords("go down", "uraqay");
		Menu.loadrecords("go down", "urayay");
		Menu.loadrecords("go down", "uraykachay");
		Menu.loadrecords("go down", "uraykay");
		Menu.loadrecords("go down", "uraykuy");
		Menu.loadrecords("go down", "yarpuy");

		Menu.loadrecords("go far away", "ch'usay");
		Menu.loadrecords("go far away", "karuyay");

		Menu.loadrecords("go far away from", "karunchay");

		Menu.loadrecords("go far from", "karuyay");

		Menu.loadrecords("go for a walk", "pasyay");

		Menu.loadrecords("go in", "yaykuy");

		Menu.loadrecords("go insame", "lukuyay");

		Menu.loadrecords("go lame", "hank'ay");

		Menu.loadrecords("go numb", "susunkay");

		Menu.loadrecords("go off", "thatkichay");

		Menu.loadrecords("go on ahead", "ñawpay");

		Menu.loadrecords("go out", "lluqsiy");
		Menu.loadrecords("go out", "yarquy");

		Menu.loadrecords("go round", "muyuy");

		Menu.loadrecords("go shopping", "rantimuy");

		Menu.loadrecords("go step by step", "thatkiy");

		Menu.loadrecords("go there finally", "kachaykukuy");

		// No blank lines in this group: "go to" takes two terms, then "go to ...", "go to ...
		// quickly", "go to bed" and "go to bring" take one each. The dots are part of those
		// headword strings, and the hyphens in "-q riy", "-mu-" and "-kampu-" are part of the
		// terms.
		Menu.loadrecords("go to", "astakuy");
		Menu.loadrecords("go to", "-q riy");
		Menu.loadrecords("go to ...", "-mu-");
		Menu.loadrecords("go to ... quickly", "-kampu-");
		Menu.loadrecords("go to bed", "siririy");
		Menu.loadrecords("go to bring", "astamuy");

		// "go to sleep" passes three terms. "go to bed" just above passes "siririy", a different
		// string from the "siriy" here.
		Menu.loadrecords("go to sleep", "puñumuy");
		Menu.loadrecords("go to sleep", "siriy");
		Menu.loadrecords("go to sleep", "wañuriy");

		Menu.loadrecords("go to town", "llaqtay");

		// Eight calls for "go up". "wichariy", "wichay", "wichaykuy" and "wichillay" share their
		// opening letters and sit together in sorted order.
		Menu.loadrecords("go up", "lluq'ay");
		Menu.loadrecords("go up", "paqway");
		Menu.loadrecords("go up", "siqay");
		Menu.loadrecords("go up", "subiy");
		Menu.loadrecords("go up", "wichariy");
		Menu.loadrecords("go up", "wichay");
		Menu.loadrecords("go up", "wichaykuy");
		Menu.loadrecords("go up", "wichillay");

		Menu.loadrecords("go up and over", "wasaykuy");

		Menu.loadrecords("go up stairs", "haparkuy");

		Menu.loadrecords("go wrong", "frigay");

		// Both strings end with "!", so "go!" is a separate key from "go", and "uqsi!" is a
		// separate term from any term without the mark.
		Menu.loadrecords("go!", "uqsi!");

		Menu.loadrecords("goad", "pikana");
		Menu.loadrecords("goad", "pikaniyay");

		// Ten calls for "goal". "munay" is also passed under "good", and "munaylla" is the longer
		// form next to it here.
		Menu.loadrecords("goal", "mita");
		Menu.loadrecords("goal", "munay");
		Menu.loadrecords("goal", "munaylla");
		Menu.loadrecords("goal", "paqtay");
		Menu.loadrecords("goal", "punku");
		Menu.loadrecords("goal", "taripana");
		Menu.loadrecords("goal", "tukukuy");
		Menu.loadrecords("goal", "tukutuy");
		Menu.loadrecords("goal", "tukuynin");
		Menu.loadrecords("goal", "yuyallpa");

		Menu.loadrecords("goalkeeper", "punku kamayuq");

		Menu.loadrecords("goat", "chita");
		Menu.loadrecords("goat", "chiwa");
		Menu.loadrecords("goat", "chiwu");
		Menu.loadrecords("goat", "kapis");
		Menu.loadrecords("goat", "kawra");

		Menu.loadrecords("goblet", "basu");
		Menu.loadrecords("goblet", "iriri");
		Menu.loadrecords("goblet", "upyana");

		// "chichi" is passed for "goblin" as well as for "ghost" and "grandmother".
		Menu.loadrecords("goblin", "anchanchu");
		Menu.loadrecords("goblin", "chichi");

		// Twelve calls for "god". "hampuy!" carries its exclamation mark into the term, and
		// "niytu" and "willka" are also passed under "grandchild" and "grandson".
		Menu.loadrecords("god", "achil");
		Menu.loadrecords("god", "apu");
		Menu.loadrecords("god", "apu tayta");
		Menu.loadrecords("god", "apunchik");
		Menu.loadrecords("god", "ch'usaqta kachiq");
		Menu.loadrecords("god", "dyus");
		Menu.loadrecords("god", "hampuy!");
		Menu.loadrecords("god", "kamaq");
		Menu.loadrecords("god", "niytu");
		Menu.loadrecords("god", "tayta yaya");
		Menu.loadrecords("god", "willka");
		Menu.loadrecords("god", "yaya");

		// "godchild" and "godson" pass the same four terms in the same order, and "goddaughter"
		// passes the middle two, "ihada" and "ihadu".
		Menu.loadrecords("godchild", "achi wawa");
		Menu.loadrecords("godchild", "ihada");
		Menu.loadrecords("godchild", "ihadu");
		Menu.loadrecords("godchild", "marq'asqa");

		Menu.loadrecords("goddaughter", "ihada");
		Menu.loadrecords("goddaughter", "ihadu");

		// Eight calls for "godfather". "marq'aq" is passed here and under "godmother"; the "achi",
		// "allin" and "marq'aq" phrases end in "tayta" or "yaya" here and in "mama" there.
		Menu.loadrecords("godfather", "achi tayta");
		Menu.loadrecords("godfather", "achi yaya");
		Menu.loadrecords("godfather", "allin tayta");
		Menu.loadrecords("godfather", "marq'aq");
		Menu.loadrecords("godfather", "marq'aq tayta");
		Menu.loadrecords("godfather", "marq'aq yaya");
		Menu.loadrecords("godfather", "padrinu");
		Menu.loadrecords("godfather", "watmu");

		Menu.loadrecords("godhead", "tuta\u00f1amqa");

		Menu.loadrecords("godmother", "achi mama");
		Menu.loadrecords("godmother", "allin mama");
		Menu.loadrecords("godmother", "madrina");
		Menu.loadrecords("godmother", "marq'aq");
		Menu.loadrecords("godmother", "marq'aq mama");
		Menu.loadrecords("godmother", "sutiyakuq");

		Menu.loadrecords("god's power", "dyuspa atiynin");

		Menu.loadrecords("godson", "achi wawa");
		Menu.loadrecords("godson", "ihada");
		Menu.loadrecords("godson", "ihadu");
		Menu.loadrecords("godson", "marq'asqa");

		Menu.loadrecords("going out", "lluqsiq");

		// "goiter" and "goitre" are separate keys. "q'utu" is the only term of the first and the
		// last of three for the second.
		Menu.loadrecords("goiter", "q'utu");

		Menu.loadrecords("goitre", "pullki");
		Menu.loadrecords("goitre", "puqri");
		Menu.loadrecords("goitre", "q'utu");

		Menu.loadrecords("gold", "quri");
		Menu.loadrecords("gold", "uru");

		Menu.loadrecords("gold and silver", "llipipipiq");
		Menu.loadrecords("gold and silver", "llipiq-llipiq");
		Menu.loadrecords("gold and silver", "llipiyaq");

		Menu.loadrecords("goldbloom", "q'illu t'ika");
		Menu.loadrecords("goldbloom", "uchuq'aspa");

		Menu.loadrecords("golden", "p'aqu");
		Menu.loadrecords("golden", "qarwa");
		Menu.loadrecords("golden", "qurichisqa");

		Menu.loadrecords("golden cat", "chuqi chinchay");
		Menu.loadrecords("golden eagle", "illimani");

		Menu.loadrecords("golden yellow", "paru");
		Menu.loadrecords("golden yellow", "quri q'illu");

		Menu.loadrecords("goldenberry", "kapuli");
		Menu.loadrecords("goldfinch", "ch'ay\u00f1a");
		Menu.loadrecords("goldfinch", "silgis");

		// No blank lines separate "golf", "gone", "gone in", "gonorrhoea" and "good" here, so only
		// the headword strings mark where one run ends and the next begins.
		Menu.loadrecords("golf", "chawpi qucha");
		Menu.loadrecords("golf", "yakuyakuri");
		Menu.loadrecords("gone", "purisqa");
		Menu.loadrecords("gone in", "yaykusqa");
		Menu.loadrecords("gonorrhoea", "raka unquy");
		Menu.loadrecords("gonorrhoea", "ullu");
		Menu.loadrecords("gonorrhoea", "ullu unquy");
		// Sixteen calls for "good". "allillanmi!" and "allillantaqmi!" keep their exclamation
		// marks, and "allin" is passed on its own and inside "allin allinlla".
		Menu.loadrecords("good", "allillanmi!");
		Menu.loadrecords("good", "allillantaqmi!");
		Menu.loadrecords("good", "allin");
		Menu.loadrecords("good", "allin allinlla");
		Menu.loadrecords("good", "allinmi");
		Menu.loadrecords("good", "allinta");
		Menu.loadrecords("good", "ancha");
		Menu.loadrecords("good", "anri");
		Menu.loadrecords("good", "k'acha");
		Menu.loadrecords("good", "kusa");
		Menu.loadrecords("good", "munay");
		Menu.loadrecords("good", "ñapas");
		Menu.loadrecords("good", "sumaq");
		Menu.loadrecords("good", "sunquyuq");
		Menu.loadrecords("good", "waliq");
		Menu.loadrecords("good", "winu");

		// Four calls for "good afternoon!". The greeting headwords keep their trailing "!", so
		// "good bye" and "good bye!" below are two keys with different terms.
		Menu.loadrecords("good afternoon!", "allin sukha!");
		Menu.loadrecords("good afternoon!", "nusdiyas");
		Menu.loadrecords("good afternoon!", "sumaq p'unchaw!");
		Menu.loadrecords("good afternoon!", "winus diyas!");

		Menu.loadrecords("good attention", "allin rikuy");

		Menu.loadrecords("good bye", "rikunakusun");

		Menu.loadrecords("good bye!", "adiyús");
		Menu.loadrecords("good bye!", "chhikankama");
		Menu.loadrecords("good bye!", "huk kutikama!");
		Menu.loadrecords("good bye!", "huk ratukama");

		Menu.loadrecords("good character", "sumaq kay");

		// Five calls for "good evening!". "good night!" later passes three of them ("allin tuta!",
		// "nasnuchis", "winas nuchis!") unchanged.
		Menu.loadrecords("good evening!", "allin ch'isi!");
		Menu.loadrecords("good evening!", "allin tuta!");
		Menu.loadrecords("good evening!", "nasnuchis");
		Menu.loadrecords("good evening!", "nastardis");
		Menu.loadrecords("good evening!", "winas nuchis!");

		Menu.loadrecords("good fortune", "qillpu");
		Menu.loadrecords("good fortune", "sami");

		Menu.loadrecords("good health", "sumaq kawsay");

		Menu.loadrecords("good in general", "khuyaylla");
		Menu.loadrecords("good in general", "sumaq");

		// "sumaqllaña!" is passed for "good journey!" and again as the only term for "good luck!".
		Menu.loadrecords("good journey!", "allinlla ñan");
		Menu.loadrecords("good journey!", "sumaqllaña!");

		Menu.loadrecords("good luck!", "sumaqllaña!");

		// "good morning" without the mark and "good morning!" with it are separate keys with no
		// term in common.
		Menu.loadrecords("good morning", "win diya");

		Menu.loadrecords("good morning!", "allin p'unchaw!");
		Menu.loadrecords("good morning!", "winas tardis!");
		Menu.loadrecords("good morning!", "winchis");

		Menu.loadrecords("good name", "sumay");

		Menu.loadrecords("good night!", "allin tuta!");
		Menu.loadrecords("good night!", "nasnuchis");
		Menu.loadrecords("good night!", "winas nuchis!");

		Menu.loadrecords("good smell", "kuntu");
		Menu.loadrecords("good smell", "quntu");

		Menu.loadrecords("good tasting", "misk'i");

		// "goodbye" and "good-bye" pass the same three terms. "good bye" and "good bye!" above are
		// two further spellings, each with terms of its own.
		Menu.loadrecords("goodbye", "kacharpari");
		Menu.loadrecords("goodbye", "kacharpariy");
		Menu.loadrecords("goodbye", "kacharpaya");

		Menu.loadrecords("good-bye", "kacharpari");
		Menu.loadrecords("good-bye", "kacharpariy");
		Menu.loadrecords("good-bye", "kacharpaya");

		Menu.loadrecords("good-for-nothing", "wallpa suwa");

		Menu.loadrecords("good-hearted", "allin sunqu");
		Menu.loadrecords("good-hearted", "sumaq sunqu");

		Menu.loadrecords("goodness", "allikay");
		Menu.loadrecords("goodness", "allin kana");

		Menu.loadrecords("goods", "imaykuna");
		Menu.loadrecords("goods", "kapuy");

		Menu.loadrecords("good-will", "munayniyuq");

		Menu.loadrecords("gooey", "amiq");

		Menu.loadrecords("gore", "chanka chawpi");
		Menu.loadrecords("gore", "khapa");
		Menu.loadrecords("gore", "llilli");
		Menu.loadrecords("gore", "phaka");
		Menu.loadrecords("gore", "phaka kuchu");

		// Nine calls for "gorge". "qhanqa" also appears among the "great" terms.
		Menu.loadrecords("gorge", "ch'anka");
		Menu.loadrecords("gorge", "kunka");
		Menu.loadrecords("gorge", "p'ukru");
		Menu.loadrecords("gorge", "qhanqa");
		Menu.loadrecords("gorge", "qutquri");
		Menu.loadrecords("gorge", "raqra");
		Menu.loadrecords("gorge", "sakarita");
		Menu.loadrecords("gorge", "tunqur");
		Menu.loadrecords("gorge", "wayq'u");

		Menu.loadrecords("gormandizer", "suqsu");
		Menu.loadrecords("gormandizer", "uqul\u00fan");
		Menu.loadrecords("gormandizer", "uquq");

		Menu.loadrecords("gospel", "apu simi");
		Menu.loadrecords("gospel", "iwanqilyu");

		// Nine calls for "gossip", three of them phrases ("kwintu q'ipi", "simi apaq", "siwara
		// simi") passed as single strings.
		Menu.loadrecords("gossip", "isqallu");
		Menu.loadrecords("gossip", "kwintu q'ipi");
		Menu.loadrecords("gossip", "rayk'uy");
		Menu.loadrecords("gossip", "rimakuq");
		Menu.loadrecords("gossip", "simi apaq");
		Menu.loadrecords("gossip", "siwara simi");
		Menu.loadrecords("gossip", "tipay");
		Menu.loadrecords("gossip", "tumpas");
		Menu.loadrecords("gossip", "wasarimay");

		Menu.loadrecords("gourd", "puru");
		Menu.loadrecords("gourd", "p'uru");

		Menu.loadrecords("gout", "sut'u");
		Menu.loadrecords("gout", "sut'uy");

		// Six calls for "govern". "michiy runata" is a phrase whose first word is also the first
		// "graze" term.
		Menu.loadrecords("govern", "kamachiy");
		Menu.loadrecords("govern", "kamay");
		Menu.loadrecords("govern", "manday");
		Menu.loadrecords("govern", "michiy runata");
		Menu.loadrecords("govern", "qhapaqay");
		Menu.loadrecords("govern", "umanchay");

		Menu.loadrecords("government", "gubyirnu");
		Menu.loadrecords("government", "kamay");
		Menu.loadrecords("government", "nuwirnu");
		Menu.loadrecords("government", "qhapaq apuq");

		Menu.loadrecords("governor", "inka");
		Menu.loadrecords("governor", "markapuq");

		// The "gown" run is followed directly by "grab" with no blank line. From here to
		// "gradually" several headwords run together.
		Menu.loadrecords("gown", "aksu");
		Menu.loadrecords("gown", "anaku");
		Menu.loadrecords("gown", "hinakuq");
		Menu.loadrecords("gown", "lachapa");
		Menu.loadrecords("gown", "llatapa");
		Menu.loadrecords("gown", "p'acha");
		Menu.loadrecords("gown", "unkullikuy");
		// Nine calls for "grab". "grab onto" then passes two of them, "chariy" and "hap'iy".
		Menu.loadrecords("grab", "achkuy");
		Menu.loadrecords("grab", "aptay");
		Menu.loadrecords("grab", "aptiy");
		Menu.loadrecords("grab", "chapatay");
		Menu.loadrecords("grab", "chariy");
		Menu.loadrecords("grab", "hap'iy");
		Menu.loadrecords("grab", "kuhiy");
		Menu.loadrecords("grab", "piktuy");
		Menu.loadrecords("grab", "piskay");
		Menu.loadrecords("grab onto", "chariy");
		Menu.loadrecords("grab onto", "hap'iy");
		Menu.loadrecords("grace", "k'acha");
		// Nine calls for "grade". "k'aqma" and "k'atma" differ by one letter, and "k'atmay" and
		// "k'atmaychay" under "graduate" begin with the letters of the latter.
		Menu.loadrecords("grade", "allin kasqan");
		Menu.loadrecords("grade", "k'aqma");
		Menu.loadrecords("grade", "k'atma");
		Menu.loadrecords("grade", "k'uchu tupu");
		Menu.loadrecords("grade", "k'uchupatay");
		Menu.loadrecords("grade", "laya");
		Menu.loadrecords("grade", "patay");
		Menu.loadrecords("grade", "sanawnin");
		Menu.loadrecords("grade", "t'aqakuy");
		Menu.loadrecords("gradient", "lluq'anna");
		Menu.loadrecords("gradient", "riwna");
		// "gradually" passes three terms, two of them phrases built as word, "-manta", same word
		// ("pisimanta pisi", "tumpamanta tumpa").
		Menu.loadrecords("gradually", "panaypa");
		Menu.loadrecords("gradually", "pisimanta pisi");
		Menu.loadrecords("gradually", "tumpamanta tumpa");

		Menu.loadrecords("graduate", "k'atmay");
		Menu.loadrecords("graduate", "k'atmaychay");
		Menu.loadrecords("graduate", "sanayway");

		// Nine calls for "grain". "muru" and "ruru" are also "fruit" terms, and "ilu" and "lilu"
		// differ by one letter.
		Menu.loadrecords("grain", "granu");
		Menu.loadrecords("grain", "ilu");
		Menu.loadrecords("grain", "lilu");
		Menu.loadrecords("grain", "muhu");
		Menu.loadrecords("grain", "muru");
		Menu.loadrecords("grain", "puchka");
		Menu.loadrecords("grain", "q'aytu");
		Menu.loadrecords("grain", "q'uru");
		Menu.loadrecords("grain", "ruru");

		// "grainy" and "granular" pass the same two terms, as "gram" and "gramme" do further down.
		Menu.loadrecords("grainy", "chhama");
		Menu.loadrecords("grainy", "chhanqa");

		Menu.loadrecords("gram", "aqnu");
		Menu.loadrecords("gram", "k'isura");

		Menu.loadrecords("grammar", "simi kamachiq");

		Menu.loadrecords("gramme", "aqnu");
		Menu.loadrecords("gramme", "k'isura");

		Menu.loadrecords("granary", "pirwa");

		// "grand" passes "hatun" and "may-may". Both recur under "great", and "may-may" alone is
		// the term for "grandiose".
		Menu.loadrecords("grand", "hatun");
		Menu.loadrecords("grand", "may-may");

		Menu.loadrecords("grandad", "machucha");

		// Four calls for "grandchild". "allchhi", "niytu" and "willka" recur under "grandson", and
		// "warmi willka" under "granddaughter" contains the last of them.
		Menu.loadrecords("grandchild", "allchhi");
		Menu.loadrecords("grandchild", "haway");
		Menu.loadrecords("grandchild", "niytu");
		Menu.loadrecords("grandchild", "willka");

		Menu.loadrecords("granddaughter", "warmi willka");

		// Fourteen calls for "grandfather", followed with no blank line by "grandiose" and
		// "grandma". "grandpa" and "grandparent" later pass subsets of these fourteen.
		Menu.loadrecords("grandfather", "apucha");
		Menu.loadrecords("grandfather", "awilu");
		Menu.loadrecords("grandfather", "awki");
		Menu.loadrecords("grandfather", "hatun tata");
		Menu.loadrecords("grandfather", "hatun tayta");
		Menu.loadrecords("grandfather", "hatun yaya");
		Menu.loadrecords("grandfather", "kuraqtayta");
		Menu.loadrecords("grandfather", "machucha");
		Menu.loadrecords("grandfather", "machula");
		Menu.loadrecords("grandfather", "machullay");
		Menu.loadrecords("grandfather", "ruk'u yaya");
		Menu.loadrecords("grandfather", "tayta byihu");
		Menu.loadrecords("grandfather", "taytaku");
		Menu.loadrecords("grandfather", "yaya");
		Menu.loadrecords("grandiose", "may-may");
		// "grandma" passes seven terms, and "grandmother" passes the same seven plus "chichi",
		// eight in all.
		Menu.loadrecords("grandma", "awila");
		Menu.loadrecords("grandma", "chucha");
		Menu.loadrecords("grandma", "hatucha");
		Menu.loadrecords("grandma", "hatun mama");
		Menu.loadrecords("grandma", "mama byiha");
		Menu.loadrecords("grandma", "mamaku");
		Menu.loadrecords("grandma", "paya mama");

		Menu.loadrecords("grandmother", "awila");
		Menu.loadrecords("grandmother", "chichi");
		Menu.loadrecords("grandmother", "chucha");
		Menu.loadrecords("grandmother", "hatucha");
		Menu.loadrecords("grandmother", "hatun mama");
		Menu.loadrecords("grandmother", "mama byiha");
		Menu.loadrecords("grandmother", "mamaku");
		Menu.loadrecords("grandmother", "paya mama");

		Menu.loadrecords("grandpa", "hatun tata");
		Menu.loadrecords("grandpa", "machucha");
		Menu.loadrecords("grandpa", "taytaku");
		Menu.loadrecords("grandpa", "yaya");

		Menu.loadrecords("grandparent", "awilu");
		Menu.loadrecords("grandparent", "awki");

		// "hatun taytakuna" is the "hatun tayta" of "grandfather" with a further ending.
		Menu.loadrecords("grandparents", "hatun taytakuna");

		Menu.loadrecords("grandson", "allchhi");
		Menu.loadrecords("grandson", "niytu");
		Menu.loadrecords("grandson", "qhari willka");
		Menu.loadrecords("grandson", "willka");

		Menu.loadrecords("grandstand", "arwapa");
		Menu.loadrecords("grandstand", "pata-pata");
		Menu.loadrecords("grant", "hu\u00f1ikuy");
		Menu.loadrecords("grant", "kachariy");
		Menu.loadrecords("grant", "payilla");
		Menu.loadrecords("grant", "quriy");

		Menu.loadrecords("granular", "chhama");
		Menu.loadrecords("granular", "chhanqa");

		Menu.loadrecords("grape", "uwas");

		// "graph" passes three terms and "graphic" the same three plus "siq'iwa". "t'iktutaypa" is
		// also the one term for "graphical".
		Menu.loadrecords("graph", "rikuchi suyu");
		Menu.loadrecords("graph", "suyu");
		Menu.loadrecords("graph", "t'iktutaypa");

		Menu.loadrecords("graphic", "rikuchi suyu");
		Menu.loadrecords("graphic", "siq'iwa");
		Menu.loadrecords("graphic", "suyu");
		Menu.loadrecords("graphic", "t'iktutaypa");

		Menu.loadrecords("graphical", "t'iktutaypa");

		// All three "graphically" terms begin with "t'iktu" and are passed as separate strings.
		Menu.loadrecords("graphically", "t'iktuspa");
		Menu.loadrecords("graphically", "t'iktutayman hina");
		Menu.loadrecords("graphically", "t'iktutaywan");

		// Seven calls for "grasp". Six of them are shared with "grab", and "kamay" is the only one
		// that is not.
		Menu.loadrecords("grasp", "achkuy");
		Menu.loadrecords("grasp", "aptay");
		Menu.loadrecords("grasp", "chariy");
		Menu.loadrecords("grasp", "hap'iy");
		Menu.loadrecords("grasp", "kamay");
		Menu.loadrecords("grasp", "kuhiy");
		Menu.loadrecords("grasp", "piskay");

		Menu.loadrecords("grasping", "uchikuq");

		// Thirteen calls for "grass", followed with no blank line by "grass snake". "sukutay" is
		// also the only term for "form ears".
		Menu.loadrecords("grass", "asnapa");
		Menu.loadrecords("grass", "chuqu");
		Menu.loadrecords("grass", "irwa");
		Menu.loadrecords("grass", "ispiha");
		Menu.loadrecords("grass", "q'achu");
		Menu.loadrecords("grass", "qiwa");
		Menu.loadrecords("grass", "qura");
		Menu.loadrecords("grass", "rapa");
		Menu.loadrecords("grass", "sach'a");
		Menu.loadrecords("grass", "sukutay");
		Menu.loadrecords("grass", "suqlla");
		Menu.loadrecords("grass", "uqsa");
		Menu.loadrecords("grass", "yuyu");
		Menu.loadrecords("grass snake", "ararankha");

		Menu.loadrecords("grasshopper", "aqaruway");
		Menu.loadrecords("grasshopper", "ch'ari\u00f1a");
		Menu.loadrecords("grasshopper", "ch'illik'utu");
		Menu.loadrecords("grasshopper", "chiyampu");
		Menu.loadrecords("grasshopper", "haqarwi");
		Menu.loadrecords("grasshopper", "haq'arwitu");
		Menu.loadrecords("grasshopper", "hiki");
		Menu.loadrecords("grasshopper", "kharma");
		Menu.loadrecords("grasshopper", "qhisqis");
		Menu.loadrecords("grasshopper", "tinti");

		// Five calls for "grassland". "pawqarpata" is also one of the "garden" terms.
		Menu.loadrecords("grassland", "pawqarpata");
		Menu.loadrecords("grassland", "sawsa");
		Menu.loadrecords("grassland", "sawsaqiswa");
		Menu.loadrecords("grassland", "waylla");
		Menu.loadrecords("grassland", "wayllani");

		Menu.loadrecords("grate", "k'irniy");
		Menu.loadrecords("grate", "qichiy");

		// "gratefulness" passes two escaped terms, and "gratitude" passes both of them plus
		// "paschi".
		Menu.loadrecords("gratefulness", "a\u00f1ay");
		Menu.loadrecords("gratefulness", "a\u00f1aychay");

		Menu.loadrecords("grater", "thupana");

		Menu.loadrecords("gratification", "ñawincha");

		Menu.loadrecords("gratifying", "munaysiri");
		Menu.loadrecords("gratifying", "tuki");

		Menu.loadrecords("gratis", "yanqa");

		Menu.loadrecords("gratitude", "a\u00f1ay");
		Menu.loadrecords("gratitude", "a\u00f1aychay");
		Menu.loadrecords("gratitude", "paschi");

		Menu.loadrecords("gratuity", "prupina");

		// Three calls for "grave". "aya wasi" recurs under "graveyard".
		Menu.loadrecords("grave", "aya wasi");
		Menu.loadrecords("grave", "ayapampana hutku");
		Menu.loadrecords("grave", "ayawaka");

		// "gravedigger" and "grave-digger" are separate keys with no term in common.
		Menu.loadrecords("gravedigger", "ayapaka");

		Menu.loadrecords("grave-digger", "aya pampaq");
		Menu.loadrecords("grave-digger", "p'ampaq");

		Menu.loadrecords("gravel", "aqu rumi");
		Menu.loadrecords("gravel", "chhaqwa");
		Menu.loadrecords("gravel", "rawra");
		Menu.loadrecords("gravel", "siksi");
		Menu.loadrecords("gravel", "silla");

		// "gravel path" and "gravel road" pass the same escaped term.
		Menu.loadrecords("gravel path", "allpa\u00f1an");

		Menu.loadrecords("gravel road", "allpa\u00f1an");

		Menu.loadrecords("graven image", "lanti");

		// Six calls for "graveyard"; four of its terms begin with "aya" followed by a space.
		Menu.loadrecords("graveyard", "aya marka");
		Menu.loadrecords("graveyard", "aya pampa");
		Menu.loadrecords("graveyard", "aya p'ampana");
		Menu.loadrecords("graveyard", "aya wasi");
		Menu.loadrecords("graveyard", "inlisyap kanchan");
		Menu.loadrecords("graveyard", "pantiyun");

		// "gravitation" passes three terms, and "gravity" passes all three among its seven.
		Menu.loadrecords("gravitation", "llasaturaku");
		Menu.loadrecords("gravitation", "pachamuyup");
		Menu.loadrecords("gravitation", "tiksi muyup");

		Menu.loadrecords("gravity", "llasa");
		Menu.loadrecords("gravity", "llasaq kay");
		Menu.loadrecords("gravity", "llasaturaku");
		Menu.loadrecords("gravity", "llasay");
		Menu.loadrecords("gravity", "llasaynin");
		Menu.loadrecords("gravity", "pachamuyup");
		Menu.loadrecords("gravity", "tiksi muyup");

		// Eight calls for "gray". "grayish" passes "ch'iqchinchu", which begins with the first
		// "gray" term.
		Menu.loadrecords("gray", "ch'iqchi");
		Menu.loadrecords("gray", "pusu");
		Menu.loadrecords("gray", "q'usñi");
		Menu.loadrecords("gray", "q'uyu");
		Menu.loadrecords("gray", "saqa");
		Menu.loadrecords("gray", "sirqa");
		Menu.loadrecords("gray", "suqu");
		Menu.loadrecords("gray", "uqi");

		Menu.loadrecords("grayish", "ch'iqchinchu");

		Menu.loadrecords("graze", "michiy");
		Menu.loadrecords("graze", "upsay");

		Menu.loadrecords("grazed animals", "tuqllakuq wamra");

		Menu.loadrecords("grazier", "uywayuq");

		// Twelve calls for "grease". "greasy" below shares seven of them and adds "wirataka" and
		// "wiswi".
		Menu.loadrecords("grease", "gurdu");
		Menu.loadrecords("grease", "hawiy");
		Menu.loadrecords("grease", "khuchi wira");
		Menu.loadrecords("grease", "puquq");
		Menu.loadrecords("grease", "rakhu");
		Menu.loadrecords("grease", "tita");
		Menu.loadrecords("grease", "uqu");
		Menu.loadrecords("grease", "wira");
		Menu.loadrecords("grease", "wirachay");
		Menu.loadrecords("grease", "wirasapa");
		Menu.loadrecords("grease", "wirawan llutay");
		Menu.loadrecords("grease", "wiswichay");

		Menu.loadrecords("greasy", "gurdu");
		Menu.loadrecords("greasy", "puquq");
		Menu.loadrecords("greasy", "rakhu");
		Menu.loadrecords("greasy", "tita");
		Menu.loadrecords("greasy", "uqu");
		Menu.loadrecords("greasy", "wira");
		Menu.loadrecords("greasy", "wirasapa");
		Menu.loadrecords("greasy", "wirataka");
		Menu.loadrecords("greasy", "wiswi");

		// Nine calls for "great", the last being the suffix form "-su" with its leading hyphen.
		// "great!" is a separate key whose term "kusa!" matches the "good" term "kusa" except for
		// the "!".
		Menu.loadrecords("great", "chhikan");
		Menu.loadrecords("great", "hatun");
		Menu.loadrecords("great", "hatun krus");
		Menu.loadrecords("great", "hatunkaray");
		Menu.loadrecords("great", "may-may");
		Menu.loadrecords("great", "ñinan");
		Menu.loadrecords("great", "phatu");
		Menu.loadrecords("great", "qhanqa");
		Menu.loadrecords("great", "-su");

		Menu.loadrecords("great authority", "manchayniyuq");

		Menu.loadrecords("great gut", "rakhu ch'unchul");

		Menu.loadrecords("great!", "kusa!");

		Menu.loadrecords("greatcoat", "sukutu");

		Menu.loadrecords("greater", "aswan kaq");
		Menu.loadrecords("greater", "hatunni");

		Menu.loadrecords("greater than", "yallisqa");

		// Five calls for "greatest". "ataw" and "atawmana" sit together, and "yaya" is also one of
		// the "grandfather" and "god" terms.
		Menu.loadrecords("greatest", "ancha kaspa");
		Menu.loadrecords("greatest", "aswan kaspa");
		Menu.loadrecords("greatest", "ataw");
		Menu.loadrecords("greatest", "atawmana");
		Menu.loadrecords("greatest", "yaya");

		// Eight calls for "greatness". "hatun" is passed on its own and inside "hatun kana" and
		// "hatun kay".
		Menu.loadrecords("greatness", "chhika");
		Menu.loadrecords("greatness", "chhikankaynin");
		Menu.loadrecords("greatness", "chhikaynin");
		Menu.loadrecords("greatness", "hatun");
		Menu.loadrecords("greatness", "hatun kana");
		Menu.loadrecords("greatness", "hatun kay");
		Menu.loadrecords("greatness", "hatuynin");
		Menu.loadrecords("greatness", "maqnitur");

		// The two "greediness" calls are the last in check(); the method returns nothing and ends
		// once the second one completes.
		Menu.loadrecords("greediness", "mich'a");
		Menu.loadrecords("greediness", "mich'akuy");
	}

}
