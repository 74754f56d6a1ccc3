/*
 * Passes a fixed English-to-translation word list to Menu.loadrecords, one call per pair, from
 * inside the single static method check. Every call takes two string literals: the English key
 * first and the translated term second. The keys run in alphabetical order from "throw away" to
 * "to circle", and pairs that share a key sit together as a group separated by blank lines. The
 * class has no fields and keeps no state of its own, so what becomes of the pairs depends entirely
 * on loadrecords. Nothing is passed until a caller in the same package runs check, which then
 * makes the calls strictly top to bottom.
 */
package que.eng.dictionary;

/**
 * Declared without an access modifier, so only code in package que.eng.dictionary can name it. It
 * declares no fields and no constructor, which leaves Java's implicit no-argument constructor, and
 * no instance is needed because check is static.
 */
class OtherRecords21 {
/**
 * Takes no arguments and returns nothing; its whole effect is the run of loadrecords calls below,
 * made in source order, and any value loadrecords returns is dropped. There is no try or catch, so
 * if one call throws, the method ends there and none of the later pairs are passed. A second call
 * to check passes every pair again; whether that duplicates anything is up to loadrecords. Because
 * all of this is one method, it is bound by the JVM limit of 64 KB of bytecode per method, and
 * each pair adds two constant loads and a static call.
 */
public static void check() {

			// Four values for "throw away". Three of them (wakhiyay, wikapay, wikch'uy) are passed
			// again under "throw out", and kachaykuy and wikch'uy come back under "to abandon".
			// The same translation string therefore reaches loadrecords under several English
			// keys, so the pairs form a many-to-many relation rather than a table with one value
			// per key.
			Menu.loadrecords("throw away","kachaykuy");
			Menu.loadrecords("throw away","wakhiyay");
			Menu.loadrecords("throw away","wikapay");
			Menu.loadrecords("throw away","wikch'uy");

			Menu.loadrecords("throw down","qaqapay");

			// Nine values. Ordering inside a group skips the apostrophe: qarquy comes before
			// q'illiy, although a plain character comparison would put the apostrophe (code 39)
			// ahead of every letter. hich'ay is also a "tip" value, and qarquy is the single value
			// of "to cast out".
			Menu.loadrecords("throw out","chutachiy");
			Menu.loadrecords("throw out","hich'ay");
			Menu.loadrecords("throw out","qarquy");
			Menu.loadrecords("throw out","q'illiy");
			Menu.loadrecords("throw out","sitay");
			Menu.loadrecords("throw out","wakhiyay");
			Menu.loadrecords("throw out","wikapay");
			Menu.loadrecords("throw out","wikch'ukuy");
			Menu.loadrecords("throw out","wikch'uy");

			// A key with a single value, which is handled like any other: one call per pair
			// whatever the group size. chamqay is passed again under "to break", "to cast" and "to
			// chop", and chamqasqa appears under "thrown".
			Menu.loadrecords("throw stones","chamqay");

			// Nine values, two of them multi-word ("sunqu t'ikray", "sunquta tikrachiy"). The
			// space is part of the literal, so each phrase goes to loadrecords as a single string.
			// kutichiy here is also one of the "to answer" values further down.
			Menu.loadrecords("throw up","aqtuy");
			Menu.loadrecords("throw up","chuñay");
			Menu.loadrecords("throw up","gumitay");
			Menu.loadrecords("throw up","hayruy");
			Menu.loadrecords("throw up","kutichiy");
			Menu.loadrecords("throw up","lansay");
			Menu.loadrecords("throw up","sunqu t'ikray");
			Menu.loadrecords("throw up","sunquta tikrachiy");
			Menu.loadrecords("throw up","wiq'uy");

			Menu.loadrecords("thrower","chuqaq");

			// Four values for "thrown". wikch'usqa is also the only value of "thrown away", and
			// chuqasqa sits near chuqaq under "thrower". Nothing connects these keys except the
			// repeated text.
			Menu.loadrecords("thrown","chamqasqa");
			Menu.loadrecords("thrown","chuqasqa");
			Menu.loadrecords("thrown","hich'asqa");
			Menu.loadrecords("thrown","wikch'usqa");

			Menu.loadrecords("thrown away","wikch'usqa");

			Menu.loadrecords("thrown out","q'illisqa");

			// Six values. wiñi contains ñ, the first non-ASCII character in these literals. Java
			// holds such characters as UTF-16 units, but the compiler must read the source file in
			// its actual encoding. If it does not, the bytes of ñ turn into other characters and
			// loadrecords receives a different string.
			Menu.loadrecords("thrush","chiwaku");
			Menu.loadrecords("thrush","chiwillu");
			Menu.loadrecords("thrush","chuchi");
			Menu.loadrecords("thrush","wiñi");
			Menu.loadrecords("thrush","yukis");
			Menu.loadrecords("thrush","yukris");

			// Six values. intuy is also passed under "to build around", another case of one value
			// string shared by unrelated keys.
			Menu.loadrecords("thrust","intuy");
			Menu.loadrecords("thrust","kumay");
			Menu.loadrecords("thrust","k'umpay");
			Menu.loadrecords("thrust","kumsay");
			Menu.loadrecords("thrust","quntay");
			Menu.loadrecords("thrust","tanqay");

			// All four values are two-word phrases. Each is passed as one literal with its inner
			// space, so "maman didu" and "rakhu didu" are two separate strings.
			Menu.loadrecords("thumb","mama ruk'ana");
			Menu.loadrecords("thumb","maman didu");
			Menu.loadrecords("thumb","paya ruk'a");
			Menu.loadrecords("thumb","rakhu didu");

			// Fifteen values for "thunder", from bururunyay to tunrururu. Several are close
			// variants (tulun and tuluniy, qhunqhun and "qhun qhun ñimuy", q'aqcha and q'aqya),
			// and each is its own independent pair.
			Menu.loadrecords("thunder","bururunyay");
			Menu.loadrecords("thunder","kulun");
			Menu.loadrecords("thunder","kunya");
			Menu.loadrecords("thunder","q'aq ñiy");
			Menu.loadrecords("thunder","qaqaqaqan");
			Menu.loadrecords("thunder","q'aqcha");
			Menu.loadrecords("thunder","q'aqya");
			Menu.loadrecords("thunder","qhun qhun ñimuy");
			Menu.loadrecords("thunder","qhunqhun");
			Menu.loadrecords("thunder","qurikancha");
			Menu.loadrecords("thunder","ruqhuququy");
			Menu.loadrecords("thunder","ruququku");
			Menu.loadrecords("thunder","tulun");
			Menu.loadrecords("thunder","tuluniy");
			Menu.loadrecords("thunder","tunrururu");

			// Eleven values. illa, illapa and illapu differ only at the end and make three
			// separate pairs. illapachaw under "thursday" starts with the same letters but is a
			// different literal, and no code links the two.
			Menu.loadrecords("thunderbolt","hatun k'anchay");
			Menu.loadrecords("thunderbolt","illa");
			Menu.loadrecords("thunderbolt","illapa");
			Menu.loadrecords("thunderbolt","illapu");
			Menu.loadrecords("thunderbolt","lliphipiy");
			Menu.loadrecords("thunderbolt","lliwk");
			Menu.loadrecords("thunderbolt","lliwllu");
			Menu.loadrecords("thunderbolt","pinchi");
			Menu.loadrecords("thunderbolt","rayu");
			Menu.loadrecords("thunderbolt","rilampagu");
			Menu.loadrecords("thunderbolt","waklli");

			// Three values, one of them the two-word "qullqa p'unchaw". The key is lower case, as
			// are the other English keys; this code passes the case exactly as written.
			Menu.loadrecords("thursday","huybis");
			Menu.loadrecords("thursday","illapachaw");
			Menu.loadrecords("thursday","qullqa p'unchaw");

			// Ten values for "thus". ahina, "chay hina", "haqay hina", hina and "kay hina" all end
			// in hina, and "chay hinas" adds a final s. Each is an independent pair, so a near
			// match of one string plays no part here.
			Menu.loadrecords("thus","ahina");
			Menu.loadrecords("thus","ari");
			Menu.loadrecords("thus","chay hina");
			Menu.loadrecords("thus","chay hinas");
			Menu.loadrecords("thus","chaywan");
			Menu.loadrecords("thus","haqay hina");
			Menu.loadrecords("thus","hina");
			Menu.loadrecords("thus","hinaspa");
			Menu.loadrecords("thus","kay hina");
			Menu.loadrecords("thus","ñispachaqa");

			Menu.loadrecords("tibia","chaki sinqa");
			Menu.loadrecords("tibia","pichu");
			Menu.loadrecords("tibia","sutqu");

			// Five values. unayay is passed again under "to be delayed" and "to be late", and
			// ratitu sits next to ratu as a separate literal.
			Menu.loadrecords("tick","amaku");
			Menu.loadrecords("tick","aqta");
			Menu.loadrecords("tick","ratitu");
			Menu.loadrecords("tick","ratu");
			Menu.loadrecords("tick","unayay");

			// Sixteen values for "tickle". Four of them (chikchiy, chikuchay, chilikyay,
			// khichkilliy) make up the whole "titillate" group further down, so the values for
			// that key are a subset of these. khichkilli and khichkilliy, kulla and kullay, and
			// qhulla and qhullachiy appear side by side as distinct strings.
			Menu.loadrecords("tickle","chikchiy");
			Menu.loadrecords("tickle","chikuchay");
			Menu.loadrecords("tickle","chilikyay");
			Menu.loadrecords("tickle","khichkilli");
			Menu.loadrecords("tickle","khichkilliy");
			Menu.loadrecords("tickle","kulla");
			Menu.loadrecords("tickle","kullachikuna");
			Menu.loadrecords("tickle","kullachiy");
			Menu.loadrecords("tickle","kullay");
			Menu.loadrecords("tickle","qhulla");
			Menu.loadrecords("tickle","qhullachiy");
			Menu.loadrecords("tickle","sinki");
			Menu.loadrecords("tickle","siqsi");
			Menu.loadrecords("tickle","siqsiy");
			Menu.loadrecords("tickle","suqsiy");
			Menu.loadrecords("tickle","thintirichy");

			Menu.loadrecords("tidal","unu t'impuykuy");

			// Three values. sinri is also a value of "tier", whose group also holds the close but
			// different sinru.
			Menu.loadrecords("tidiness","ñiqi");
			Menu.loadrecords("tidiness","pawa");
			Menu.loadrecords("tidiness","sinri");

			// Nine values, with one two-word phrase among them ("mana qhanra"). Like every other
			// value, it is a plain literal that keeps its space.
			Menu.loadrecords("tidy","achik");
			Menu.loadrecords("tidy","achiklla");
			Menu.loadrecords("tidy","chipyaq");
			Menu.loadrecords("tidy","ch'uyaqlla");
			Menu.loadrecords("tidy","llimphu");
			Menu.loadrecords("tidy","llump'aq");
			Menu.loadrecords("tidy","luylu");
			Menu.loadrecords("tidy","mana qhanra");
			Menu.loadrecords("tidy","pakray");

			// Twelve values for "tie". iskiy and khipuy also form the whole "tie a knot" group;
			// chaqnay and watay come back under "tie up" and "to bind"; k'allpiy and mat'iy come
			// back under "tighten". Because the apostrophe is skipped when sorting, k'allpiy sorts
			// as kallpiy and so comes before khipuy.
			Menu.loadrecords("tie","alapay");
			Menu.loadrecords("tie","chaqnay");
			Menu.loadrecords("tie","ch'itay");
			Menu.loadrecords("tie","iskiy");
			Menu.loadrecords("tie","k'allpiy");
			Menu.loadrecords("tie","khipuy");
			Menu.loadrecords("tie","kuskachamaku");
			Menu.loadrecords("tie","kuskapaku");
			Menu.loadrecords("tie","mat'iy");
			Menu.loadrecords("tie","wankuy");
			Menu.loadrecords("tie","waqiy");
			Menu.loadrecords("tie","watay");

			// Both values repeat ones given for "tie" above. The key strings differ ("tie" against
			// "tie a knot"), so each repeat is a new pair, not a duplicate.
			Menu.loadrecords("tie a knot","iskiy");
			Menu.loadrecords("tie a knot","khipuy");

			// The single value wata is one letter shorter than watay under "tie"; they are
			// separate literals.
			Menu.loadrecords("tie strap","wata");

			Menu.loadrecords("tie the yoke","liyay");

			// Three values. chaqnay and watay are shared with "tie" and mayt'uy with "to bind", so
			// a multi-word key can repeat strings already given for its one-word base.
			Menu.loadrecords("tie up","chaqnay");
			Menu.loadrecords("tie up","mayt'uy");
			Menu.loadrecords("tie up","watay");

			// siquy is also the only value of "to bind up".
			Menu.loadrecords("tie up a bag","siquy");

			Menu.loadrecords("tied up","watasqa");

			// Seven values. wachu and wach'u differ only by the apostrophe. Inside a double-quoted
			// Java literal the apostrophe needs no escape, so both reach loadrecords as different
			// strings.
			Menu.loadrecords("tier","fila");
			Menu.loadrecords("tier","sichya");
			Menu.loadrecords("tier","sinri");
			Menu.loadrecords("tier","sinru");
			Menu.loadrecords("tier","siq'i");
			Menu.loadrecords("tier","wachu");
			Menu.loadrecords("tier","wach'u");

			// Ten values. pisiy is passed again under "to be absent" and "to be missing".
			// "k'uku-k'ukulla" contains a hyphen, which is kept in the literal just as the
			// apostrophes are.
			Menu.loadrecords("tight","huk'u");
			Menu.loadrecords("tight","k'ichki");
			Menu.loadrecords("tight","k'ikllu");
			Menu.loadrecords("tight","k'uku-k'ukulla");
			Menu.loadrecords("tight","k'ullku");
			Menu.loadrecords("tight","pisiy");
			Menu.loadrecords("tight","quchqu");
			Menu.loadrecords("tight","sump'u");
			Menu.loadrecords("tight","thuru");
			Menu.loadrecords("tight","usana");

			// Single value mich'a. The "to be miserly" group holds mich'ay, which is a different
			// literal.
			Menu.loadrecords("tight with money","mich'a");

			// Seven values, among them the two-word "mana kuyuq". chaqnay, k'allpiy and mat'iy
			// repeat values of "tie".
			Menu.loadrecords("tighten","chaqlachiy");
			Menu.loadrecords("tighten","chaqnay");
			Menu.loadrecords("tighten","k'allpiy");
			Menu.loadrecords("tighten","mana kuyuq");
			Menu.loadrecords("tighten","mat'iy");
			Menu.loadrecords("tighten","nuq'ay");
			Menu.loadrecords("tighten","thuruyachiy");

			Menu.loadrecords("tightly","puchyalla");

			Menu.loadrecords("tile","tiha");

			// Five values, one of them "-kama", which starts with a hyphen. Strings with a leading
			// hyphen appear in several places, for example "-man" under "to" and "-chi-" under "to
			// allow". This code passes them exactly as written. For sorting, the hyphen is
			// ignored, which is why "-kama" falls between hasta and puquchiy.
			Menu.loadrecords("till","aray");
			Menu.loadrecords("till","hasta");
			Menu.loadrecords("till","-kama");
			Menu.loadrecords("till","puquchiy");
			Menu.loadrecords("till","yapuy");

			// Each of the four "till ..." keys takes one value. "till now" and "till today" both
			// map to kanankama, so that string is passed twice under different keys.
			Menu.loadrecords("till death","wañuykama");

			Menu.loadrecords("till now","kanankama");

			Menu.loadrecords("till then","chaykama");

			Menu.loadrecords("till today","kanankama");

			Menu.loadrecords("tilt","t'iksuy");

			Menu.loadrecords("tilted","t'iksu");

			Menu.loadrecords("timber","chakakuq");
			Menu.loadrecords("timber","chakapa");

			// Sixteen values for "time". kuti is also the single value of "times", unay the single
			// value of "time delay", and punta one of the two values of "time of work", so the
			// longer keys that follow reuse strings from this group.
			Menu.loadrecords("time","biyahi");
			Menu.loadrecords("time","kuna");
			Menu.loadrecords("time","kuti");
			Menu.loadrecords("time","kutin");
			Menu.loadrecords("time","lugar");
			Menu.loadrecords("time","mita");
			Menu.loadrecords("time","pacha");
			Menu.loadrecords("time","pun");
			Menu.loadrecords("time","punta");
			Menu.loadrecords("time","qatiy");
			Menu.loadrecords("time","timpu");
			Menu.loadrecords("time","unaq");
			Menu.loadrecords("time","unay");
			Menu.loadrecords("time","ura");
			Menu.loadrecords("time","wichan");
			Menu.loadrecords("time","wilta");

			// From here to "time zone", each key is a multi-word phrase with one or two values.
			// Each phrase is its own key, separate from "time".
			Menu.loadrecords("time backwards","urtimal");

			Menu.loadrecords("time delay","unay");

			Menu.loadrecords("time of blooming","sisa pacha");

			Menu.loadrecords("time of harvest","aymuray");

			Menu.loadrecords("time of ploughing","chakra yapuy");

			Menu.loadrecords("time of work","mit'a");
			Menu.loadrecords("time of work","punta");

			Menu.loadrecords("time zone","sayllachi kancha");

			// "timekeeper" and "timer" below both map to "mit'awi tupuna", one two-word literal
			// passed under two keys.
			Menu.loadrecords("timekeeper","mit'awi tupuna");

			// Five values. Two are phrases that start with pacha ("pacha tupuq", "pacha wataq"),
			// and pacha by itself is a "time" value above. The strings are linked only by their
			// text.
			Menu.loadrecords("timepiece","pacha tupuq");
			Menu.loadrecords("timepiece","pacha wataq");
			Menu.loadrecords("timepiece","pachachiq");
			Menu.loadrecords("timepiece","riluq");
			Menu.loadrecords("timepiece","sayllachiq");

			Menu.loadrecords("timer","mit'awi tupuna");

			Menu.loadrecords("times","kuti");

			// Two values that differ in one word, yachachiy against yachaqay, each followed by
			// phani.
			Menu.loadrecords("timetable","yachachiy phani");
			Menu.loadrecords("timetable","yachaqay phani");

			// Twelve values for "timid". All five values of "timorous" below (chinas, "mancha
			// kasqa", manchakilu, manchakuq, usqu) appear here too, so "timorous" gets a subset of
			// these strings.
			Menu.loadrecords("timid","champi");
			Menu.loadrecords("timid","chinas");
			Menu.loadrecords("timid","ch'unchu");
			Menu.loadrecords("timid","k'uytuy");
			Menu.loadrecords("timid","mancha kasqa");
			Menu.loadrecords("timid","manchakilu");
			Menu.loadrecords("timid","manchakuq");
			Menu.loadrecords("timid","p'inqalli");
			Menu.loadrecords("timid","p'inqaskiri");
			Menu.loadrecords("timid","p'inqayniyuq");
			Menu.loadrecords("timid","uchuykasqa");
			Menu.loadrecords("timid","usqu");

			Menu.loadrecords("timorous","chinas");
			Menu.loadrecords("timorous","mancha kasqa");
			Menu.loadrecords("timorous","manchakilu");
			Menu.loadrecords("timorous","manchakuq");
			Menu.loadrecords("timorous","usqu");

			// Six values. last'a is also the single value of "tin plate", and titinchiy follows
			// titi as a separate pair.
			Menu.loadrecords("tin","chapi");
			Menu.loadrecords("tin","chayanta");
			Menu.loadrecords("tin","last'a");
			Menu.loadrecords("tin","lata");
			Menu.loadrecords("tin","titi");
			Menu.loadrecords("tin","titinchiy");

			Menu.loadrecords("tin plate","last'a");

			Menu.loadrecords("tinamu","yuthu");

			// Five values. "tint" below takes three of them (pawqar, tiñiy, tullpuy) and nothing
			// else, the same subset pattern as "timid" and "timorous".
			Menu.loadrecords("tinge","khusku");
			Menu.loadrecords("tinge","llimphichay");
			Menu.loadrecords("tinge","pawqar");
			Menu.loadrecords("tinge","tiñiy");
			Menu.loadrecords("tinge","tullpuy");

			Menu.loadrecords("tingle","susunkay");

			Menu.loadrecords("tint","pawqar");
			Menu.loadrecords("tint","tiñiy");
			Menu.loadrecords("tint","tullpuy");

			Menu.loadrecords("tintinnabulation","kunyay");
			Menu.loadrecords("tintinnabulation","ñiy");
			Menu.loadrecords("tintinnabulation","ruqyay");
			Menu.loadrecords("tintinnabulation","waqay");

			Menu.loadrecords("tiny","akapa");
			Menu.loadrecords("tiny","anukchi");
			Menu.loadrecords("tiny","ch'iñi");
			Menu.loadrecords("tiny","ch'inqu");
			Menu.loadrecords("tiny","khullu");
			Menu.loadrecords("tiny","t'una");
			Menu.loadrecords("tiny","uchuchaq");

			// Fifteen values. ñawch'in, ñawpi and ñawpin fall between muquku and phintu, so the
			// ordering treats ñ like n; comparing character codes would put ñ after every
			// unaccented letter. hich'ay is also a "throw out" value.
			Menu.loadrecords("tip","hich'ay");
			Menu.loadrecords("tip","muquku");
			Menu.loadrecords("tip","ñawch'in");
			Menu.loadrecords("tip","ñawpi");
			Menu.loadrecords("tip","ñawpin");
			Menu.loadrecords("tip","phintu");
			Menu.loadrecords("tip","p'ichin");
			Menu.loadrecords("tip","prupina");
			Menu.loadrecords("tip","puntallan");
			Menu.loadrecords("tip","qaylla");
			Menu.loadrecords("tip","tukmu");
			Menu.loadrecords("tip","t'ukmu");
			Menu.loadrecords("tip","t'urpun");
			Menu.loadrecords("tip","witu");
			Menu.loadrecords("tip","yanapana");

			Menu.loadrecords("tipsiness","ch'awar");

			// Twelve values for "tire". pisipay, sayk'uy and utikay make up the whole "to become
			// tired" group later. pisipay and sayk'uy are also two of the four "tiredness" values,
			// so one string can appear under a bare key, a noun key and a "to" phrase.
			Menu.loadrecords("tire","ahayachiy");
			Menu.loadrecords("tire","amirquy");
			Menu.loadrecords("tire","hump'ichiy");
			Menu.loadrecords("tire","pisipachiy");
			Menu.loadrecords("tire","pisipay");
			Menu.loadrecords("tire","samaykuy");
			Menu.loadrecords("tire","samp'ayay");
			Menu.loadrecords("tire","sayk'uchiy");
			Menu.loadrecords("tire","sayk'uy");
			Menu.loadrecords("tire","tiqllay");
			Menu.loadrecords("tire","utikay");
			Menu.loadrecords("tire","utiy");

			// Five values, three ending in sqa. sayk'usqa and utikasqa are separate literals from
			// sayk'uy and utikay under "tire".
			Menu.loadrecords("tired","kurkunchu");
			Menu.loadrecords("tired","pisipa");
			Menu.loadrecords("tired","pisipaqrusqa");
			Menu.loadrecords("tired","sayk'usqa");
			Menu.loadrecords("tired","utikasqa");

			Menu.loadrecords("tiredness","pisipay");
			Menu.loadrecords("tiredness","sayk'u");
			Menu.loadrecords("tiredness","sayk'uy");
			Menu.loadrecords("tiredness","uti");

			Menu.loadrecords("tireless","kulliruna");

			// Four values. awa, awana and awasqa start with the same letters but are three
			// separate literals.
			Menu.loadrecords("tissue","awa");
			Menu.loadrecords("tissue","awana");
			Menu.loadrecords("tissue","awasqa");
			Menu.loadrecords("tissue","phullu");

			// ñuñu and tutu for "tit", and ñuñukuna as the only value of "tits". The singular and
			// plural keys are separate strings, and nothing here joins the two groups.
			Menu.loadrecords("tit","ñuñu");
			Menu.loadrecords("tit","tutu");

			Menu.loadrecords("tithe","chunkachay");

			// The lower-case key "titicaca" with the single value titiqaqa. Names are written in
			// lower case here, as the other keys are.
			Menu.loadrecords("titicaca","titiqaqa");

			Menu.loadrecords("titillate","chikchiy");
			Menu.loadrecords("titillate","chikuchay");
			Menu.loadrecords("titillate","chilikyay");
			Menu.loadrecords("titillate","khichkilliy");

			// Eight values for "title". The "titular" group below repeats seven of them in the
			// same order and leaves out only suti. hukari and "hukari suti" are separate pairs,
			// even though one is the start of the other.
			Menu.loadrecords("title","hukari");
			Menu.loadrecords("title","hukari suti");
			Menu.loadrecords("title","qillqap sutin");
			Menu.loadrecords("title","suti");
			Menu.loadrecords("title","sutichay");
			Menu.loadrecords("title","uma raki");
			Menu.loadrecords("title","umalli");
			Menu.loadrecords("title","yachaysuti");

			Menu.loadrecords("tits","ñuñukuna");

			Menu.loadrecords("titular","hukari");
			Menu.loadrecords("titular","hukari suti");
			Menu.loadrecords("titular","qillqap sutin");
			Menu.loadrecords("titular","sutichay");
			Menu.loadrecords("titular","uma raki");
			Menu.loadrecords("titular","umalli");
			Menu.loadrecords("titular","yachaysuti");

			// Seven values for the bare key "to": five begin with a hyphen (-man, -p, -pa, -paq,
			// -ta) and two are whole words. "to" is a different string from every "to ..." key
			// that follows, so these seven pairs stand apart from them.
			Menu.loadrecords("to","hap'ichiy");
			Menu.loadrecords("to","-man");
			Menu.loadrecords("to","-p");
			Menu.loadrecords("to","-pa");
			Menu.loadrecords("to","-paq");
			Menu.loadrecords("to","-ta");
			Menu.loadrecords("to","ukhupi");

			// From here to the end, each key starts with "to " followed by an English phrase. "to
			// abandon" has eleven values. wikch'ukuy and wikch'uy also appear under "throw out",
			// and kachaykuy under "throw away" and "to allow".
			Menu.loadrecords("to abandon","hichuy");
			Menu.loadrecords("to abandon","huchuy");
			Menu.loadrecords("to abandon","kachakuy");
			Menu.loadrecords("to abandon","kachaykuy");
			Menu.loadrecords("to abandon","karunchakapuy");
			Menu.loadrecords("to abandon","saqipuy");
			Menu.loadrecords("to abandon","saqirpariy");
			Menu.loadrecords("to abandon","saqirpay");
			Menu.loadrecords("to abandon","saqiy");
			Menu.loadrecords("to abandon","wikch'ukuy");
			Menu.loadrecords("to abandon","wikch'uy");

			Menu.loadrecords("to abbreviate","kutuyachiy");
			Menu.loadrecords("to abbreviate","tapkachiy");

			Menu.loadrecords("to abdicate","wasqiy");

			Menu.loadrecords("to abduct","suwarpariy");

			Menu.loadrecords("to abhor","chiqnipakuy");
			Menu.loadrecords("to abhor","chiqnipayay");

			Menu.loadrecords("to abominate","millakuy");
			Menu.loadrecords("to abominate","millaykuy");

			Menu.loadrecords("to abort","sulluy");
			Menu.loadrecords("to abort","waqlliy");

			Menu.loadrecords("to abound","achka tiyay");
			Menu.loadrecords("to abound","achkachay");
			Menu.loadrecords("to abound","llimp'ay");

			Menu.loadrecords("to absorb","ch'unqay");
			Menu.loadrecords("to absorb","suq'uy");

			Menu.loadrecords("to abstract","llapanlliy");

			Menu.loadrecords("to abuse","allquchakuy");
			Menu.loadrecords("to abuse","atipay");
			Menu.loadrecords("to abuse","tanqaykachay");

			Menu.loadrecords("to accede","uynikuy");

			Menu.loadrecords("to accede to","chayay");

			Menu.loadrecords("to accelarate","utqachiy");
			Menu.loadrecords("to accelarate","utqaychay");

			// Eleven values. "arí ñiy" carries an accented í as well as ñ, so it also depends on
			// the compiler reading the file in its real encoding. añikuy, añiy, huñiy and uyniy
			// also make up the entire "to assent" group.
			Menu.loadrecords("to accept","añikuy");
			Menu.loadrecords("to accept","añiy");
			Menu.loadrecords("to accept","arí ñiy");
			Menu.loadrecords("to accept","awñiy");
			Menu.loadrecords("to accept","chaskiy");
			Menu.loadrecords("to accept","hayñiy");
			Menu.loadrecords("to accept","huñiy");
			Menu.loadrecords("to accept","uniy");
			Menu.loadrecords("to accept","uyakuy");
			Menu.loadrecords("to accept","uynikuy");
			Menu.loadrecords("to accept","uyniy");

			Menu.loadrecords("to acclaim","t'aqllarikuy");

			Menu.loadrecords("to accommodate","allichakuy");

			Menu.loadrecords("to accomodate","kumuday");
			Menu.loadrecords("to accomodate","qurpay");
			Menu.loadrecords("to accomodate","tupachiy");
			Menu.loadrecords("to accomodate","waqyariy");

			// Ten values, three of them phrases ("hukta qatiy", "huktaqta qatiy", "hukwan
			// kawsay"). akumpañay and kumpañay differ only by the leading a and are both passed.
			Menu.loadrecords("to accompany","akumpañay");
			Menu.loadrecords("to accompany","hukta qatiy");
			Menu.loadrecords("to accompany","huktaqta qatiy");
			Menu.loadrecords("to accompany","hukwan kawsay");
			Menu.loadrecords("to accompany","kumpañay");
			Menu.loadrecords("to accompany","kumpay");
			Menu.loadrecords("to accompany","kuskakuy");
			Menu.loadrecords("to accompany","riysiy");
			Menu.loadrecords("to accompany","yanaqay");
			Menu.loadrecords("to accompany","yanay");

			Menu.loadrecords("to accord","kuskachay");
			Menu.loadrecords("to accord","uyñiy");

			Menu.loadrecords("to account to","riparay");

			Menu.loadrecords("to accumulate","chuhay");
			Menu.loadrecords("to accumulate","muntunay");
			Menu.loadrecords("to accumulate","muntuy");
			Menu.loadrecords("to accumulate","qulluy");
			Menu.loadrecords("to accumulate","qutuy");
			Menu.loadrecords("to accumulate","taqiy");

			// Seven values. "to accuse oneself" right after takes ch'atakuy, a different literal
			// from ch'atay here, and ch'atay is also a "to bind together" value.
			Menu.loadrecords("to accuse","ch'atay");
			Menu.loadrecords("to accuse","huchachay");
			Menu.loadrecords("to accuse","huchachiy");
			Menu.loadrecords("to accuse","lutiy");
			Menu.loadrecords("to accuse","simiwan tupapakuy");
			Menu.loadrecords("to accuse","simpiy");
			Menu.loadrecords("to accuse","tumpay");

			Menu.loadrecords("to accuse oneself","ch'atakuy");

			Menu.loadrecords("to accustom","yachakuy");

			Menu.loadrecords("to achieve","usachiy");
			Menu.loadrecords("to achieve","usariy");

			Menu.loadrecords("to acknowledge","riqsipay");

			Menu.loadrecords("to acquaint","riqsichiy");

			Menu.loadrecords("to acquire","rantiy");
			Menu.loadrecords("to acquire","usachay");
			Menu.loadrecords("to acquire","usachiy");
			Menu.loadrecords("to acquire","usiy");

			Menu.loadrecords("to activate","kuyurichiy");

			// Nine values for "to adapt". Five of them (ch'antallichiy, rikch'akuy, rikch'ay,
			// tinkurpachiy, tupayay) are also given under "to adjust", which adds its own "kuska
			// kachay" and mat'ipayay.
			Menu.loadrecords("to adapt","amañakuy");
			Menu.loadrecords("to adapt","amañariy");
			Menu.loadrecords("to adapt","ch'antallichiy");
			Menu.loadrecords("to adapt","rikch'akuy");
			Menu.loadrecords("to adapt","rikch'ay");
			Menu.loadrecords("to adapt","tinkurpachiy");
			Menu.loadrecords("to adapt","tupayay");
			Menu.loadrecords("to adapt","yachakuy");
			Menu.loadrecords("to adapt","yachariy");

			Menu.loadrecords("to adapt oneself","amañay");

			Menu.loadrecords("to add","chupanchay");
			Menu.loadrecords("to add","huñuchay");
			Menu.loadrecords("to add","paltay");
			Menu.loadrecords("to add","patanchay");
			Menu.loadrecords("to add","sumay");
			Menu.loadrecords("to add","tantachiy");
			Menu.loadrecords("to add","yapay");
			Menu.loadrecords("to add","yayay");

			Menu.loadrecords("to add on","tantachiy");

			Menu.loadrecords("to add up","yapay");

			Menu.loadrecords("to adhere","k'askay");
			Menu.loadrecords("to adhere","llut'akuy");
			Menu.loadrecords("to adhere","mapakuy");
			Menu.loadrecords("to adhere","ratay");

			Menu.loadrecords("to adjust","ch'antallichiy");
			Menu.loadrecords("to adjust","kuska kachay");
			Menu.loadrecords("to adjust","mat'ipayay");
			Menu.loadrecords("to adjust","rikch'akuy");
			Menu.loadrecords("to adjust","rikch'ay");
			Menu.loadrecords("to adjust","tinkurpachiy");
			Menu.loadrecords("to adjust","tupayay");

			Menu.loadrecords("to administer","kamay");

			Menu.loadrecords("to administrate","umanchay");

			Menu.loadrecords("to admire","khuyay");
			Menu.loadrecords("to admire","lirpukuy");
			Menu.loadrecords("to admire","much'aykuy");
			Menu.loadrecords("to admire","muskay");
			Menu.loadrecords("to admire","qhawapayay");
			Menu.loadrecords("to admire","t'ukuy");

			Menu.loadrecords("to admit","chaskiy");
			Menu.loadrecords("to admit","sirapay");
			Menu.loadrecords("to admit","uyakuy");

			Menu.loadrecords("to admonisch","anyachiy");
			Menu.loadrecords("to admonisch","atikllay");

			Menu.loadrecords("to admonish","k'amiy");
			Menu.loadrecords("to admonish","phiñay");
			Menu.loadrecords("to admonish","rimay");

			Menu.loadrecords("to adopt","apray");

			Menu.loadrecords("to adore","ancha kuyay");
			Menu.loadrecords("to adore","hap'ipakuy");
			Menu.loadrecords("to adore","may kuyay");
			Menu.loadrecords("to adore","much'ay");
			Menu.loadrecords("to adore","munakuy");
			Menu.loadrecords("to adore","willkay");
			Menu.loadrecords("to adore","yallimanta kuyay");
			Menu.loadrecords("to adore","yupaychay");

			Menu.loadrecords("to adorn","achalachiy");
			Menu.loadrecords("to adorn","achalakuy");
			Menu.loadrecords("to adorn","sumachiy");

			// Seven values, with "ñawpaqman riy" as the only phrase. ñawpachiy and ñawpay come
			// back under "to anticipate", and ñawpaykuy is also the single value of "to arrive
			// first".
			Menu.loadrecords("to advance","abansay");
			Menu.loadrecords("to advance","ñawpachiy");
			Menu.loadrecords("to advance","ñawpaqman riy");
			Menu.loadrecords("to advance","ñawparikuy");
			Menu.loadrecords("to advance","ñawpay");
			Menu.loadrecords("to advance","ñawpaykuy");
			Menu.loadrecords("to advance","puntay");

			Menu.loadrecords("to advise","anyay");
			Menu.loadrecords("to advise","k'amiy");
			Menu.loadrecords("to advise","kunay");
			Menu.loadrecords("to advise","kunsihay");
			Menu.loadrecords("to advise","willay");
			Menu.loadrecords("to advise","yachaykachiy");
			Menu.loadrecords("to advise","yuyay quy");
			Menu.loadrecords("to advise","yuyaychay");

			Menu.loadrecords("to affect","chayachiy");

			Menu.loadrecords("to affirm","chiqan ñiy");
			Menu.loadrecords("to affirm","takyachiy");

			Menu.loadrecords("to affix","k'askachiy");
			Menu.loadrecords("to affix","k'ichkiy");
			Menu.loadrecords("to affix","t'ipay");

			// Five values. Four of them (awkiyay, chakwasyay, machuyay, payayay) repeat under "to
			// become old", which adds mawk'ayay and putpuy; machuyaykuy appears only here.
			Menu.loadrecords("to age","awkiyay");
			Menu.loadrecords("to age","chakwasyay");
			Menu.loadrecords("to age","machuyay");
			Menu.loadrecords("to age","machuyaykuy");
			Menu.loadrecords("to age","payayay");

			Menu.loadrecords("to aggrandize","hatunchay");

			Menu.loadrecords("to aggravate","miniy");
			Menu.loadrecords("to aggravate","piyurchay");

			Menu.loadrecords("to agitate","tarantachiy");

			// Seven values. Five start with wañu, including the two-word "wañuy p'itiy", and each
			// is passed as its own pair.
			Menu.loadrecords("to agonize","arqhuy");
			Menu.loadrecords("to agonize","p'itikutiy");
			Menu.loadrecords("to agonize","wañunayay");
			Menu.loadrecords("to agonize","wañurayay");
			Menu.loadrecords("to agonize","wañuriy");
			Menu.loadrecords("to agonize","wañurpuy");
			Menu.loadrecords("to agonize","wañuy p'itiy");

			// Eleven values. uyniy and uyñiy differ only in n against ñ and are passed one after
			// the other. uyakuy is also a "to accept" value and one of the two "to agree to"
			// values, the other being uyay.
			Menu.loadrecords("to agree","allipunakapuy");
			Menu.loadrecords("to agree","allipunakuy");
			Menu.loadrecords("to agree","kamachinakuy");
			Menu.loadrecords("to agree","kumpustay");
			Menu.loadrecords("to agree","rimanakuy");
			Menu.loadrecords("to agree","uyakuy");
			Menu.loadrecords("to agree","uyniy");
			Menu.loadrecords("to agree","uyñiy");
			Menu.loadrecords("to agree","yachachinakuy");
			Menu.loadrecords("to agree","yuyariy");
			Menu.loadrecords("to agree","yuyaypaqtay");

			Menu.loadrecords("to agree to","uyakuy");
			Menu.loadrecords("to agree to","uyay");

			// "to aim" has three values and "to aim at" has four: the same three plus chayachiy,
			// which is also the single value of "to affect".
			Menu.loadrecords("to aim","ch'ikuchay");
			Menu.loadrecords("to aim","ch'ikuy");
			Menu.loadrecords("to aim","t'uspiy");

			Menu.loadrecords("to aim at","chayachiy");
			Menu.loadrecords("to aim at","ch'ikuchay");
			Menu.loadrecords("to aim at","ch'ikuy");
			Menu.loadrecords("to aim at","t'uspiy");

			Menu.loadrecords("to alert","ch'itiyay");

			Menu.loadrecords("to alienate","mana yachariy");

			Menu.loadrecords("to align","chiqanpi churakuy");
			Menu.loadrecords("to align","sichyay");
			Menu.loadrecords("to align","sinruchay");
			Menu.loadrecords("to align","sinruchiy");
			Menu.loadrecords("to align","sinruriy");
			Menu.loadrecords("to align","sinruy");

			Menu.loadrecords("to allege","thawtiykachay");

			Menu.loadrecords("to alleviate","thañirichiy");

			Menu.loadrecords("to allot","haypuy");
			Menu.loadrecords("to allot","suyuy");

			// Six values. "-chi-" has a hyphen at both ends, unlike "-kama" under "till", and
			// "alasta quy" and "hina ñiy" are phrases; the hyphens and spaces reach loadrecords as
			// written.
			Menu.loadrecords("to allow","alasta quy");
			Menu.loadrecords("to allow","-chi-");
			Menu.loadrecords("to allow","hina ñiy");
			Menu.loadrecords("to allow","kachariy");
			Menu.loadrecords("to allow","kachaykuy");
			Menu.loadrecords("to allow","saqiy");

			Menu.loadrecords("to alloy","t'inkiy");

			Menu.loadrecords("to alphabetize","qillqachiy");
			Menu.loadrecords("to alphabetize","sanampay");

			Menu.loadrecords("to alter","kutiy");

			Menu.loadrecords("to alternate","mit'anay");

			Menu.loadrecords("to always look","rikurayay");

			Menu.loadrecords("to amaze","musphachiy");
			Menu.loadrecords("to amaze","qamllarquy");
			Menu.loadrecords("to amaze","tapkay");
			Menu.loadrecords("to amaze","utirayachiy");

			Menu.loadrecords("to ambush","tuqllay");

			Menu.loadrecords("to amplify","llamphachiy");
			Menu.loadrecords("to amplify","mant'achiy");
			Menu.loadrecords("to amplify","phanllichiy");

			Menu.loadrecords("to amputate","wit'uy");

			Menu.loadrecords("to amuse oneself","hawkay");
			Menu.loadrecords("to amuse oneself","tunay");

			// Each spelling of a key is its own string, so a key gets only the values listed under
			// that exact spelling. Here "to analyse" (kuskiy, k'uskiy) and "to analyze" (amutayay,
			// khuskiy, t'ukuriy) share no value. By contrast, "to centre" and "to characterise"
			// below each repeat a value of their other spelling.
			Menu.loadrecords("to analyse","kuskiy");
			Menu.loadrecords("to analyse","k'uskiy");

			Menu.loadrecords("to analyze","amutayay");
			Menu.loadrecords("to analyze","khuskiy");
			Menu.loadrecords("to analyze","t'ukuriy");

			Menu.loadrecords("to anathematize","ñakapay");

			Menu.loadrecords("to anger","ch'uskullikuy");
			Menu.loadrecords("to anger","k'arallikuy");
			Menu.loadrecords("to anger","phiñachiy");
			Menu.loadrecords("to anger","rabiyachiy");

			Menu.loadrecords("to animate","animay");
			Menu.loadrecords("to animate","ch'itiyay");
			Menu.loadrecords("to animate","kawsariy");
			Menu.loadrecords("to animate","pallarkuy");
			Menu.loadrecords("to animate","sumachiy");
			Menu.loadrecords("to animate","urkapayay");

			Menu.loadrecords("to annihilate","k'asuyachiy");
			Menu.loadrecords("to annihilate","qulluchiy");

			Menu.loadrecords("to annoint","hawiy");

			Menu.loadrecords("to announce","rimariy");
			Menu.loadrecords("to announce","willay");

			Menu.loadrecords("to annoy","amichiy");
			Menu.loadrecords("to annoy","amiy");
			Menu.loadrecords("to annoy","frigay");
			Menu.loadrecords("to annoy","phiñay");
			Menu.loadrecords("to annoy","pukllapay");
			Menu.loadrecords("to annoy","tarantachiy");
			Menu.loadrecords("to annoy","trantachiy");

			Menu.loadrecords("to anoint","hawiy");
			Menu.loadrecords("to anoint","llut'achiy");

			Menu.loadrecords("to answer","hayñiy");
			Menu.loadrecords("to answer","imañiy");
			Menu.loadrecords("to answer","kuntistay");
			Menu.loadrecords("to answer","kutichiy");
			Menu.loadrecords("to answer","kutipay");
			Menu.loadrecords("to answer","rimarimuy");

			Menu.loadrecords("to anticipate","ñawpachiy");
			Menu.loadrecords("to anticipate","ñawparichiy");
			Menu.loadrecords("to anticipate","ñawpay");

			Menu.loadrecords("to apologize","pampachakuy");
			Menu.loadrecords("to apologize","qispichiway ñiy");

			Menu.loadrecords("to appeal","uyarichikuy");

			// Seventeen values for "to appear". rikhuriy and rikuriy sit side by side, as do
			// yurimuy and yuriy. chimpay is also a "to approach" value, and rikch'ay a "to adapt"
			// value.
			Menu.loadrecords("to appear","alariy");
			Menu.loadrecords("to appear","ankumuy");
			Menu.loadrecords("to appear","chimiyay");
			Menu.loadrecords("to appear","chimpay");
			Menu.loadrecords("to appear","hunkullpiy");
			Menu.loadrecords("to appear","paqariy");
			Menu.loadrecords("to appear","phuyuyay");
			Menu.loadrecords("to appear","qispiy");
			Menu.loadrecords("to appear","rikch'ay");
			Menu.loadrecords("to appear","rikhuriy");
			Menu.loadrecords("to appear","rikukuy");
			Menu.loadrecords("to appear","rikuriy");
			Menu.loadrecords("to appear","rikuriykamuy");
			Menu.loadrecords("to appear","siqay");
			Menu.loadrecords("to appear","wiñaray");
			Menu.loadrecords("to appear","yurimuy");
			Menu.loadrecords("to appear","yuriy");

			Menu.loadrecords("to appear like","rikch'akuy");

			Menu.loadrecords("to append","chupanchay");

			Menu.loadrecords("to applaud","maki t'aqllay");
			Menu.loadrecords("to applaud","t'aqllakuy");
			Menu.loadrecords("to applaud","t'aqllarikuy");

			Menu.loadrecords("to apply","ruray");

			Menu.loadrecords("to apply to","qayachiy");

			Menu.loadrecords("to appreciate","chaninchay");
			Menu.loadrecords("to appreciate","gustay");
			Menu.loadrecords("to appreciate","munay");
			Menu.loadrecords("to appreciate","munayay");

			// Twenty-six values, from achhumuy to suchuykuy, listed in a single unbroken run.
			// Clusters share a beginning (achhu, asu, chimpa, qaylla, q'imi, sispa), and asuy is
			// also passed under "to approximate".
			Menu.loadrecords("to approach","achhumuy");
			Menu.loadrecords("to approach","achhuy");
			Menu.loadrecords("to approach","achhuykuy");
			Menu.loadrecords("to approach","achhuyuy");
			Menu.loadrecords("to approach","anchhuykuy");
			Menu.loadrecords("to approach","asukuy");
			Menu.loadrecords("to approach","asuriy");
			Menu.loadrecords("to approach","asuy");
			Menu.loadrecords("to approach","asuykuy");
			Menu.loadrecords("to approach","chanayay");
			Menu.loadrecords("to approach","chimpay");
			Menu.loadrecords("to approach","chimpaykamuy");
			Menu.loadrecords("to approach","chimpaykuy");
			Menu.loadrecords("to approach","k'askamuy");
			Menu.loadrecords("to approach","manyayay");
			Menu.loadrecords("to approach","qayllakuy");
			Menu.loadrecords("to approach","qayllanchakuy");
			Menu.loadrecords("to approach","qayllay");
			Menu.loadrecords("to approach","qhuchuyay");
			Menu.loadrecords("to approach","q'imikuy");
			Menu.loadrecords("to approach","q'imipakuy");
			Menu.loadrecords("to approach","sirkay");
			Menu.loadrecords("to approach","sispay");
			Menu.loadrecords("to approach","sispaykamuy");
			Menu.loadrecords("to approach","sispaykuy");
			Menu.loadrecords("to approach","suchuykuy");

			Menu.loadrecords("to appropiate","qichuy");

			Menu.loadrecords("to appropriate","achkukuy");

			Menu.loadrecords("to approve of","allinpaq hap'iy");

			Menu.loadrecords("to approximate","asuy");
			Menu.loadrecords("to approximate","qayllachay");
			Menu.loadrecords("to approximate","qayllachiy");
			Menu.loadrecords("to approximate","sispachiy");

			// Seventeen values, nine of them ending in nakuy (ayñanakuy through tratanakuy).
			// rimanakuy is also a "to agree" value, and tratay follows tratanakuy as a separate
			// pair.
			Menu.loadrecords("to argue","amachay");
			Menu.loadrecords("to argue","ayñanakuy");
			Menu.loadrecords("to argue","ch'aqway");
			Menu.loadrecords("to argue","churanakuy");
			Menu.loadrecords("to argue","hap'inakuy");
			Menu.loadrecords("to argue","k'aminakuy");
			Menu.loadrecords("to argue","liryay");
			Menu.loadrecords("to argue","maqanakuy");
			Menu.loadrecords("to argue","parlanakuy");
			Menu.loadrecords("to argue","rimanakuy");
			Menu.loadrecords("to argue","sinchita ñinakuy");
			Menu.loadrecords("to argue","tapunakuy");
			Menu.loadrecords("to argue","tiksiy");
			Menu.loadrecords("to argue","tratanakuy");
			Menu.loadrecords("to argue","tratay");
			Menu.loadrecords("to argue","yuyanchachiy");
			Menu.loadrecords("to argue","yuyay mast'ariy");

			Menu.loadrecords("to arise","chimiyay");
			Menu.loadrecords("to arise","hunkullpiy");
			Menu.loadrecords("to arise","sayariy");

			// Fifteen values. allichakuy and allichay also make up the whole "to arrange well"
			// group, and allchay, allichay and allinchay are three distinct literals passed one
			// after another.
			Menu.loadrecords("to arrange","allchay");
			Menu.loadrecords("to arrange","allichakuy");
			Menu.loadrecords("to arrange","allichay");
			Menu.loadrecords("to arrange","allinchay");
			Menu.loadrecords("to arrange","arriglay");
			Menu.loadrecords("to arrange","chupqachay");
			Menu.loadrecords("to arrange","huriy");
			Menu.loadrecords("to arrange","kamkachiy");
			Menu.loadrecords("to arrange","k'uchunchay");
			Menu.loadrecords("to arrange","kuska kachay");
			Menu.loadrecords("to arrange","ñiqichay");
			Menu.loadrecords("to arrange","ñiqinchay");
			Menu.loadrecords("to arrange","patachay");
			Menu.loadrecords("to arrange","quchikuy");
			Menu.loadrecords("to arrange","tupayay");

			Menu.loadrecords("to arrange well","allichakuy");
			Menu.loadrecords("to arrange well","allichay");

			Menu.loadrecords("to arrest","pagumay");
			Menu.loadrecords("to arrest","wataykuy");

			// Four values. chayamuy is also the only value of "to arrive here", and chayay the
			// only value of "to accede to".
			Menu.loadrecords("to arrive","chayamuy");
			Menu.loadrecords("to arrive","chayariy");
			Menu.loadrecords("to arrive","chayay");
			Menu.loadrecords("to arrive","imanakuy");

			Menu.loadrecords("to arrive first","ñawpaykuy");

			Menu.loadrecords("to arrive here","chayamuy");

			Menu.loadrecords("to ascend","lluq'ay");
			Menu.loadrecords("to ascend","paqway");
			Menu.loadrecords("to ascend","siqamuy");
			Menu.loadrecords("to ascend","siqay");
			Menu.loadrecords("to ascend","subiy");
			Menu.loadrecords("to ascend","wichariy");
			Menu.loadrecords("to ascend","wichay");
			Menu.loadrecords("to ascend","wichayay");
			Menu.loadrecords("to ascend","wichaykuy");
			Menu.loadrecords("to ascend","yarkuy");

			Menu.loadrecords("to ascribe","tumpakuy");

			// Five values for "to ask". ruygay comes back under "to ask for" and "to beseech", and
			// "to ask for" also has rugay, one letter shorter.
			Menu.loadrecords("to ask","mañakuy");
			Menu.loadrecords("to ask","ruygay");
			Menu.loadrecords("to ask","tapuy");
			Menu.loadrecords("to ask","walikuy");
			Menu.loadrecords("to ask","watuy");

			Menu.loadrecords("to ask a favor","mink'akuy");
			Menu.loadrecords("to ask a favor","mink'ay");

			Menu.loadrecords("to ask a question","tapuy");

			Menu.loadrecords("to ask about","watukuy");

			Menu.loadrecords("to ask for","achikay");
			Menu.loadrecords("to ask for","huyañiy");
			Menu.loadrecords("to ask for","mañay");
			Menu.loadrecords("to ask for","rugay");
			Menu.loadrecords("to ask for","ruygay");
			Menu.loadrecords("to ask for","suway");

			Menu.loadrecords("to ask questions","watuchiy");

			Menu.loadrecords("to ask to do","suchiy");

			Menu.loadrecords("to assail","phawaykuy");

			Menu.loadrecords("to assassinate","ch'allpay");
			Menu.loadrecords("to assassinate","sipiy");
			Menu.loadrecords("to assassinate","wañurqachiy");

			Menu.loadrecords("to assault","kapuhay");

			Menu.loadrecords("to assemble","ayllukuy");
			Menu.loadrecords("to assemble","aylluy");
			Menu.loadrecords("to assemble","huntanakuy");
			Menu.loadrecords("to assemble","huñunakuy");
			Menu.loadrecords("to assemble","huñunaykukuy");
			Menu.loadrecords("to assemble","huñuy");
			Menu.loadrecords("to assemble","shuntuy");
			Menu.loadrecords("to assemble","suntunakuy");
			Menu.loadrecords("to assemble","tantachiy");
			Menu.loadrecords("to assemble","tantanakuy");
			Menu.loadrecords("to assemble","tantay");

			Menu.loadrecords("to assent","añikuy");
			Menu.loadrecords("to assent","añiy");
			Menu.loadrecords("to assent","huñiy");
			Menu.loadrecords("to assent","uyniy");

			Menu.loadrecords("to assert","umanchakuy");
			Menu.loadrecords("to assert","yuyaychakuy");
			Menu.loadrecords("to assert","yuyayñiy");

			Menu.loadrecords("to assign a duty","mink'ay");

			Menu.loadrecords("to assimilate","hat'alliy");

			Menu.loadrecords("to assist","ñawchiy");

			Menu.loadrecords("to assume","hap'ikapuy");
			Menu.loadrecords("to assume","ñukñay");

			Menu.loadrecords("to assure","kallpanchay");
			Menu.loadrecords("to assure","takyachiy");

			Menu.loadrecords("to astonish","musphachiy");

			Menu.loadrecords("to atone","llakiriy");

			Menu.loadrecords("to attach","chhitay");
			Menu.loadrecords("to attach","ch'ukuy");
			Menu.loadrecords("to attach","k'askay");
			Menu.loadrecords("to attach","ratay");
			Menu.loadrecords("to attach","tiquy");
			Menu.loadrecords("to attach","waqiy");
			Menu.loadrecords("to attach","watay");

			Menu.loadrecords("to attack","atipay");
			Menu.loadrecords("to attack","ch'utiy");
			Menu.loadrecords("to attack","kapuhay");
			Menu.loadrecords("to attack","phiñaspa hatariy");
			Menu.loadrecords("to attack","yatapaykuy");

			Menu.loadrecords("to attribute","tumpay");

			Menu.loadrecords("to audit","yupapuy");

			Menu.loadrecords("to augment","wiñachiy");
			Menu.loadrecords("to augment","yapakuy");
			Menu.loadrecords("to augment","yapay");

			Menu.loadrecords("to avenge","sut'inchapuy");

			Menu.loadrecords("to avoid","pulqay");

			Menu.loadrecords("to await","suyariy");
			Menu.loadrecords("to await","suyaykuy");

			Menu.loadrecords("to awake","rikch'ay");

			Menu.loadrecords("to award","huñikuy");
			Menu.loadrecords("to award","quriy");

			Menu.loadrecords("to baa","hap'apiyay");

			Menu.loadrecords("to babble","rimapayay");

			Menu.loadrecords("to backbite","tumpay");

			Menu.loadrecords("to backtalk","kutipakuy");
			Menu.loadrecords("to backtalk","rimapakuy");

			Menu.loadrecords("to badger","qhamsapakuy");

			Menu.loadrecords("to bait","qhamsapakuy");

			Menu.loadrecords("to bake","kankay");
			Menu.loadrecords("to bake","kusay");
			Menu.loadrecords("to bake","patay");
			Menu.loadrecords("to bake","phutiy");

			Menu.loadrecords("to bake potatoes","watyay");

			Menu.loadrecords("to balance","kuskachakuy");
			Menu.loadrecords("to balance","kuskachay");
			Menu.loadrecords("to balance","paqtachiy");
			Menu.loadrecords("to balance","turachiy");
			Menu.loadrecords("to balance","turay");
			Menu.loadrecords("to balance","wayllunk'achiy");
			Menu.loadrecords("to balance","wayllunk'ay");

			Menu.loadrecords("to ball up","kururay");
			Menu.loadrecords("to ball up","kururiy");

			Menu.loadrecords("to band","pillkuy");

			Menu.loadrecords("to bandage","k'irikuna p'istuy");
			Menu.loadrecords("to bandage","p'intuy");

			Menu.loadrecords("to bang heads","tupakuy");

			Menu.loadrecords("to baptize","bawtisay");
			Menu.loadrecords("to baptize","sutichuray");
			Menu.loadrecords("to baptize","sutihap'ichiy");
			Menu.loadrecords("to baptize","ulyuchiy");
			Menu.loadrecords("to baptize","ulyuy");
			Menu.loadrecords("to baptize","unuchay");
			Menu.loadrecords("to baptize","usachiy");

			Menu.loadrecords("to barbecue","q'aspay");

			Menu.loadrecords("to bark","allwakuy");
			Menu.loadrecords("to bark","anyay");
			Menu.loadrecords("to bark","ayñay");
			Menu.loadrecords("to bark","ch'aqway");
			Menu.loadrecords("to bark","kanikuy");
			Menu.loadrecords("to bark","kaniy");
			Menu.loadrecords("to bark","qapariy");
			Menu.loadrecords("to bark","qayariy");
			Menu.loadrecords("to bark","wanwanyay");
			Menu.loadrecords("to bark","waq ñiy");
			Menu.loadrecords("to bark","waqyay");
			Menu.loadrecords("to bark","waw ñiy");

			Menu.loadrecords("to bark at","qhamsapakuy");

			Menu.loadrecords("to barter","chhalariy");
			Menu.loadrecords("to barter","chhalay");
			Menu.loadrecords("to barter","qunakuy");
			Menu.loadrecords("to barter","rantinakuy");
			Menu.loadrecords("to barter","trukiy");
			Menu.loadrecords("to barter","turkay");

			Menu.loadrecords("to bash","maqanyay");
			Menu.loadrecords("to bash","saqmay");

			Menu.loadrecords("to bathe","armachiy");
			Menu.loadrecords("to bathe","armakuy");
			Menu.loadrecords("to bathe","armay");
			Menu.loadrecords("to bathe","bañakuy");
			Menu.loadrecords("to bathe","ch'ultikuy");

			Menu.loadrecords("to bathe somebody","armachiy");

			Menu.loadrecords("to batter down","taqmay");

			Menu.loadrecords("to battle","awqanakuy");
			Menu.loadrecords("to battle","awqatinkuy");
			Menu.loadrecords("to battle","maqanakuy");

			// Six values for "to be". This key is only the prefix of the many "to be ..." keys
			// that follow. Each of those is a complete, separate string, and nothing in this code
			// groups them under "to be".
			Menu.loadrecords("to be","kapuy");
			Menu.loadrecords("to be","kay");
			Menu.loadrecords("to be","riyay");
			Menu.loadrecords("to be","tarikuy");
			Menu.loadrecords("to be","tiyariy");
			Menu.loadrecords("to be","tiyay");

			Menu.loadrecords("to be a tie","kuskapay");

			// The two values atipay and atiy; "to can" further down repeats exactly these two in
			// the same order.
			Menu.loadrecords("to be able","atipay");
			Menu.loadrecords("to be able","atiy");

			// Six values. Two of them begin with a hyphen ("-nata atiy", "-yta atiy"), and those
			// two are also the whole of "to be capable of". The leading hyphen and the inner space
			// are both kept.
			Menu.loadrecords("to be able to","atiy");
			Menu.loadrecords("to be able to","-nata atiy");
			Menu.loadrecords("to be able to","puydiy");
			Menu.loadrecords("to be able to","tukuy");
			Menu.loadrecords("to be able to","usay");
			Menu.loadrecords("to be able to","-yta atiy");

			// Seven values. "to be missing" further down lists the same strings in the same order,
			// minus ch'achay. pisiy here is also a "tight" value.
			Menu.loadrecords("to be absent","ch'achay");
			Menu.loadrecords("to be absent","ch'usa kay");
			Menu.loadrecords("to be absent","ch'usay");
			Menu.loadrecords("to be absent","ch'usway");
			Menu.loadrecords("to be absent","illay");
			Menu.loadrecords("to be absent","mana tiyay");
			Menu.loadrecords("to be absent","pisiy");

			Menu.loadrecords("to be abundant","achka tiyay");
			Menu.loadrecords("to be abundant","achkachay");
			Menu.loadrecords("to be abundant","saqaray");

			Menu.loadrecords("to be afflicted","phutiy");
			Menu.loadrecords("to be afflicted","wayayay");
			Menu.loadrecords("to be afflicted","waylliy");

			Menu.loadrecords("to be afraid","mancharikuy");
			Menu.loadrecords("to be afraid","manchariy");

			Menu.loadrecords("to be afraid of","kharkay");
			Menu.loadrecords("to be afraid of","manchachikuy");
			Menu.loadrecords("to be afraid of","manchakuy");
			Menu.loadrecords("to be afraid of","manchay");
			Menu.loadrecords("to be afraid of","may");
			Menu.loadrecords("to be afraid of","sustukuy");

			Menu.loadrecords("to be alert","ch'itiripuy");

			Menu.loadrecords("to be alone","kallay");

			Menu.loadrecords("to be amazed","admirasqa kay");
			Menu.loadrecords("to be amazed","ispantakuy");
			Menu.loadrecords("to be amazed","sumaychasqa kay");
			Menu.loadrecords("to be amazed","utirayay");

			Menu.loadrecords("to be amused","t'ikariy");

			Menu.loadrecords("to be angry","millayay");
			Menu.loadrecords("to be angry","phiñakuy");
			Menu.loadrecords("to be angry","phiñariy");
			Menu.loadrecords("to be angry","phiñayakuy");
			Menu.loadrecords("to be angry","rabiyay");
			Menu.loadrecords("to be angry","t'impuy");

			Menu.loadrecords("to be annoyed at","ch'iqmiy");

			Menu.loadrecords("to be anxious","ñakapakuy");
			Menu.loadrecords("to be anxious","sunquyakuy");

			Menu.loadrecords("to be ashamed","p'inqachikuy");
			Menu.loadrecords("to be ashamed","p'inqakuy");
			Menu.loadrecords("to be ashamed","p'inqay");
			Menu.loadrecords("to be ashamed","pukayakuy");

			Menu.loadrecords("to be astonished","t'ukuy");

			Menu.loadrecords("to be awake","bilakuy");
			Menu.loadrecords("to be awake","sindikuy");

			Menu.loadrecords("to be backward","pisipay");

			Menu.loadrecords("to be based on","q'imikuy");

			Menu.loadrecords("to be bored","amichikuy");
			Menu.loadrecords("to be bored","mahikuy");

			// Seven values. nasikuy and nasiy, and paqarimuy and paqariy, sit in pairs. yuriy also
			// appears under "to appear" and "to branch out".
			Menu.loadrecords("to be born","nasikuy");
			Menu.loadrecords("to be born","nasiy");
			Menu.loadrecords("to be born","paqarimuy");
			Menu.loadrecords("to be born","paqariy");
			Menu.loadrecords("to be born","wachariy");
			Menu.loadrecords("to be born","wiñariy");
			Menu.loadrecords("to be born","yuriy");

			Menu.loadrecords("to be bothered","t'uqpikuy");

			Menu.loadrecords("to be brave","qharichakuy");

			Menu.loadrecords("to be breast-fed","ñuñuy");

			Menu.loadrecords("to be called","sutikuy");
			Menu.loadrecords("to be called","sutiy");
			Menu.loadrecords("to be called","sutiyakuy");

			Menu.loadrecords("to be capable of","-nata atiy");
			Menu.loadrecords("to be capable of","-yta atiy");

			Menu.loadrecords("to be cautious","llakllariy");

			Menu.loadrecords("to be clean","llump'ay");

			Menu.loadrecords("to be clouded","qunchuyay");

			Menu.loadrecords("to be cold","alalay");
			Menu.loadrecords("to be cold","alay");
			Menu.loadrecords("to be cold","chiriy");
			Menu.loadrecords("to be cold","qasay");

			Menu.loadrecords("to be completed","puchukay");
			Menu.loadrecords("to be completed","qispiy");
			Menu.loadrecords("to be completed","usakuy");

			Menu.loadrecords("to be concerned","llakllariy");

			// Five values, including "uma muyuy", which is also the only value of "to be dizzy".
			// pawikuy and pantay are separate from the "to be wrong" values that repeat pantay.
			Menu.loadrecords("to be confused","musphay");
			Menu.loadrecords("to be confused","pantay");
			Menu.loadrecords("to be confused","pantaykacha");
			Menu.loadrecords("to be confused","pawikuy");
			Menu.loadrecords("to be confused","uma muyuy");

			Menu.loadrecords("to be considerate","allin rikuy");
			Menu.loadrecords("to be considerate","sumallikuy");

			Menu.loadrecords("to be courageous","qharichakuy");

			Menu.loadrecords("to be courteous","kumukachay");
			Menu.loadrecords("to be courteous","sumallikuy");

			Menu.loadrecords("to be curious","khurkukuy");

			Menu.loadrecords("to be cursed","ñakapakuy");

			Menu.loadrecords("to be cut through","wiptiy");

			Menu.loadrecords("to be defeated","binsikay");

			Menu.loadrecords("to be delayed","qhipayay");
			Menu.loadrecords("to be delayed","unayay");

			Menu.loadrecords("to be delivered","wachakuy");

			Menu.loadrecords("to be dependent","wachariy");

			Menu.loadrecords("to be destroyed","usakuy");

			Menu.loadrecords("to be different","chakuchakuy");
			Menu.loadrecords("to be different","chikanyay");
			Menu.loadrecords("to be different","huk hinachay");
			Menu.loadrecords("to be different","karunchakuy");
			Menu.loadrecords("to be different","ñiqay");
			Menu.loadrecords("to be different","wakhinayaykuy");

			Menu.loadrecords("to be diluted","ch'uyayay");

			Menu.loadrecords("to be discharged","usuy");

			Menu.loadrecords("to be disgusted","millanayay");
			Menu.loadrecords("to be disgusted","millay");

			Menu.loadrecords("to be disoriented","musphay");

			Menu.loadrecords("to be dissolved","chulluy");

			Menu.loadrecords("to be divided","p'itikuy");

			Menu.loadrecords("to be dizzy","uma muyuy");

			Menu.loadrecords("to be empty","hakuy");

			Menu.loadrecords("to be enough","haywakuy");

			Menu.loadrecords("to be entwined","ch'arwikuy");
			Menu.loadrecords("to be entwined","rank'urkariy");
			Menu.loadrecords("to be entwined","rank'urkayay");

			Menu.loadrecords("to be equal to","kikinchay");
			Menu.loadrecords("to be equal to","kuskachay");

			Menu.loadrecords("to be evening","tardiyay");

			Menu.loadrecords("to be excited","q'uñikuy");

			Menu.loadrecords("to be exhausted","sayk'uy");

			Menu.loadrecords("to be extended","suniyay");

			Menu.loadrecords("to be fed up","amiy");

			Menu.loadrecords("to be filled up","hunt'ay");

			Menu.loadrecords("to be finished","puchukakuy");
			Menu.loadrecords("to be finished","qullay");

			Menu.loadrecords("to be fragrant","muskuy");
			Menu.loadrecords("to be fragrant","pukutay");
			Menu.loadrecords("to be fragrant","sumaq aqnachiy");

			Menu.loadrecords("to be frightened","mancharikuy");
			Menu.loadrecords("to be frightened","manchariy");
			Menu.loadrecords("to be frightened","q'iwakuy");
			Menu.loadrecords("to be frightened","shumpullay");
			Menu.loadrecords("to be frightened","sustukuy");

			Menu.loadrecords("to be glad","kusikuy");

			Menu.loadrecords("to be gloomy","phutikuy");

			Menu.loadrecords("to be going to","-q riy");

			Menu.loadrecords("to be greedy","mich'aqkuy");

			Menu.loadrecords("to be guilty","huchakuy");

			Menu.loadrecords("to be happy","aligriyay");
			Menu.loadrecords("to be happy","hawkay");
			Menu.loadrecords("to be happy","kusikus tiyay");
			Menu.loadrecords("to be happy","kusikuy");
			Menu.loadrecords("to be happy","kusiy");

			Menu.loadrecords("to be healed","kachakay");
			Menu.loadrecords("to be healed","thañiriy");
			Menu.loadrecords("to be healed","thañiyay");

			Menu.loadrecords("to be healthy","waqaychakuy");

			Menu.loadrecords("to be home-sick","rasapakuy");
			Menu.loadrecords("to be home-sick","watukuy");

			Menu.loadrecords("to be hot","achay");
			Menu.loadrecords("to be hot","alay");
			Menu.loadrecords("to be hot","k'ahay");
			Menu.loadrecords("to be hot","ruphay");

			Menu.loadrecords("to be humble","laq'arayay");

			Menu.loadrecords("to be hungry","mallaqnay");
			Menu.loadrecords("to be hungry","mallay");
			Menu.loadrecords("to be hungry","mikhunayay");
			Menu.loadrecords("to be hungry","yarqay");

			// "to be idle" and "to be lazy" further down take the same two values, qillakuy and
			// qillanayay, so each string is passed twice under different keys.
			Menu.loadrecords("to be idle","qillakuy");
			Menu.loadrecords("to be idle","qillanayay");

			Menu.loadrecords("to be ill","qishyay");
			Menu.loadrecords("to be ill","unquy");

			Menu.loadrecords("to be in awe","ispantakuy");

			Menu.loadrecords("to be in charge","mink'ay tukuy");

			Menu.loadrecords("to be in the way","atahay");
			Menu.loadrecords("to be in the way","hark'ay");

			Menu.loadrecords("to be inclined","tiksurayay");

			Menu.loadrecords("to be infected","ahay");

			Menu.loadrecords("to be infested","sipuy");

			Menu.loadrecords("to be inflamed","ahay");

			Menu.loadrecords("to be jealous","charikuy");
			Menu.loadrecords("to be jealous","muqiy");

			Menu.loadrecords("to be known","riqsiriy");

			// Four values. qhipayay and unayay make up the whole "to be delayed" group above, and
			// unayay is also a "tick" value.
			Menu.loadrecords("to be late","qhipayay");
			Menu.loadrecords("to be late","tarday");
			Menu.loadrecords("to be late","tayriyay");
			Menu.loadrecords("to be late","unayay");

			Menu.loadrecords("to be lazy","qillakuy");
			Menu.loadrecords("to be lazy","qillanayay");

			Menu.loadrecords("to be left","saqiriy");

			Menu.loadrecords("to be left over","puchuy");
			Menu.loadrecords("to be left over","qichuqay");

			Menu.loadrecords("to be lengthened","winkuy");

			Menu.loadrecords("to be located","takuy");
			Menu.loadrecords("to be located","tiyay");

			Menu.loadrecords("to be lucky","allin wasa tukuy");

			Menu.loadrecords("to be mean","saqrakuy");

			Menu.loadrecords("to be melancholic","phutirayay");

			Menu.loadrecords("to be miserly","mich'ay");

			Menu.loadrecords("to be missing","ch'usa kay");
			Menu.loadrecords("to be missing","ch'usay");
			Menu.loadrecords("to be missing","ch'usway");
			Menu.loadrecords("to be missing","illay");
			Menu.loadrecords("to be missing","mana tiyay");
			Menu.loadrecords("to be missing","pisiy");

			Menu.loadrecords("to be named","sutikuy");

			Menu.loadrecords("to be now","kachkay");

			Menu.loadrecords("to be obstructed","phawaykuchikuy");

			Menu.loadrecords("to be open","kicharayay");

			Menu.loadrecords("to be overcome","utirayay");

			Menu.loadrecords("to be overwhelmed","umphuy");
			Menu.loadrecords("to be overwhelmed","utirayay");

			Menu.loadrecords("to be pleased","kusikuy");
			Menu.loadrecords("to be pleased","kusiyay");

			Menu.loadrecords("to be poor","wakcha kay");

			Menu.loadrecords("to be populated","llaqtayakuy");

			Menu.loadrecords("to be powerful","atipay");

			Menu.loadrecords("to be pregnant","chichuy");
			Menu.loadrecords("to be pregnant","wiksallikuy");

			Menu.loadrecords("to be present","chaypi kay");
			Menu.loadrecords("to be present","kaypi kay");

			Menu.loadrecords("to be proud","runaykachay");

			Menu.loadrecords("to be proud of","apuskachay");

			Menu.loadrecords("to be quiet","ch'inyay");
			Menu.loadrecords("to be quiet","upallay");

			Menu.loadrecords("to be released","kachaririy");

			Menu.loadrecords("to be right","allikuta ñiy");
			Menu.loadrecords("to be right","allinllata ñiy");
			Menu.loadrecords("to be right","hinam kanqa ñiy");

			Menu.loadrecords("to be rolled up","churikuy");
			Menu.loadrecords("to be rolled up","q'intikuy");

			Menu.loadrecords("to be sad","llakiy");
			Menu.loadrecords("to be sad","phutikuy");

			Menu.loadrecords("to be satiated","tiqllarayay");

			// Nine values. amiy also appears under "to annoy" and "to be fed up", and tiqllarayay
			// is also the only value of "to be satiated".
			Menu.loadrecords("to be satisfied","amikuy");
			Menu.loadrecords("to be satisfied","amiy");
			Menu.loadrecords("to be satisfied","machaykuy");
			Menu.loadrecords("to be satisfied","mallakay");
			Menu.loadrecords("to be satisfied","saksakuy");
			Menu.loadrecords("to be satisfied","saksay");
			Menu.loadrecords("to be satisfied","saysay");
			Menu.loadrecords("to be satisfied","tiqllarayay");
			Menu.loadrecords("to be satisfied","tiqllay");

			Menu.loadrecords("to be scared","shumpullay");

			Menu.loadrecords("to be sheared","rutuna");

			// Three values. "to be ill" above holds qishyay and unquy, two of these three.
			Menu.loadrecords("to be sick","qishyay");
			Menu.loadrecords("to be sick","unquy");
			Menu.loadrecords("to be sick","unquykuy");

			Menu.loadrecords("to be silent","chhustay");
			Menu.loadrecords("to be silent","chulunyay");
			Menu.loadrecords("to be silent","upallakuy");
			Menu.loadrecords("to be silent","upallay");

			Menu.loadrecords("to be sitting","takurayay");
			Menu.loadrecords("to be sitting","takuy");
			Menu.loadrecords("to be sitting","tiyay");

			Menu.loadrecords("to be sleepless","ch'iqmiy");

			Menu.loadrecords("to be sleepy","puñuy atiy");

			Menu.loadrecords("to be spoiled","mawk'ayay");

			Menu.loadrecords("to be squatting","chukchurayay");

			Menu.loadrecords("to be startled","manchariy");
			Menu.loadrecords("to be startled","shumpullay");

			Menu.loadrecords("to be successful","arpay");

			Menu.loadrecords("to be sufficient","aypay");
			Menu.loadrecords("to be sufficient","puchuy");

			Menu.loadrecords("to be suitable","mañarikuy");

			Menu.loadrecords("to be sure","allin yachay");

			Menu.loadrecords("to be surprised","chinkay");
			Menu.loadrecords("to be surprised","kaqkakuy");

			Menu.loadrecords("to be sweet","miskiy");

			Menu.loadrecords("to be sympathetic","nanariy");

			Menu.loadrecords("to be taken ill","unqukuy");

			Menu.loadrecords("to be taken sick","unqukuy");

			Menu.loadrecords("to be thirsty","ch'akiy");
			Menu.loadrecords("to be thirsty","yakunayay");

			Menu.loadrecords("to be tilted","tiksurayay");

			Menu.loadrecords("to be tired","binsikay");
			Menu.loadrecords("to be tired","kariy");
			Menu.loadrecords("to be tired","k'aywiy");

			Menu.loadrecords("to be tired of","amikuy");

			Menu.loadrecords("to be together","matarayay");

			Menu.loadrecords("to be true","hinapacha kay");

			Menu.loadrecords("to be twisted","q'intikuy");

			Menu.loadrecords("to be unwilling","muqmiy");

			Menu.loadrecords("to be valid","chaniy");

			Menu.loadrecords("to be very sad","phutikuy");

			Menu.loadrecords("to be wasted","usuy");

			// Three values. Two of them begin with a hyphen ("-nata munay", "-yta munay") and have
			// the same shape as the pair under "to be able to", with munay in place of atiy. munay
			// by itself is also a "to appreciate" value.
			Menu.loadrecords("to be willing","munay");
			Menu.loadrecords("to be willing","-nata munay");
			Menu.loadrecords("to be willing","-yta munay");

			Menu.loadrecords("to be worn","mawk'ayay");

			Menu.loadrecords("to be worn out","mawk'ayay");
			Menu.loadrecords("to be worn out","murquyay");

			Menu.loadrecords("to be worried","shuqyay");

			Menu.loadrecords("to be worth","baliy");
			Menu.loadrecords("to be worth","chaniy");

			Menu.loadrecords("to be worthy","llump'ay");

			Menu.loadrecords("to be wounded","ch'uqriy");

			Menu.loadrecords("to be wrong","chaskiyay");
			Menu.loadrecords("to be wrong","panta yuyay");
			Menu.loadrecords("to be wrong","pantay");

			Menu.loadrecords("to beam with joy","llamllay");
			Menu.loadrecords("to beam with joy","qhallallay");

			Menu.loadrecords("to bear","atichay");
			Menu.loadrecords("to bear","atipay");
			Menu.loadrecords("to bear","chaskiy");
			Menu.loadrecords("to bear","nasichiy");

			Menu.loadrecords("to bear fruit","puquy");
			Menu.loadrecords("to bear fruit","ruruy");

			Menu.loadrecords("to bear wool","millwakuy");

			// Twenty-one values for "to beat", from atipay to wiruy. atipay also appears under "to
			// abuse", "to attack", "to bear", "to be powerful", "to be able" and "to can", so this
			// one string is passed under seven keys.
			Menu.loadrecords("to beat","atipay");
			Menu.loadrecords("to beat","llalliy");
			Menu.loadrecords("to beat","maqay");
			Menu.loadrecords("to beat","phatatatay");
			Menu.loadrecords("to beat","pituy");
			Menu.loadrecords("to beat","sirk'a t'iktiy");
			Menu.loadrecords("to beat","siwyay");
			Menu.loadrecords("to beat","sunqu pharaqiy");
			Menu.loadrecords("to beat","takay");
			Menu.loadrecords("to beat","thatkiy");
			Menu.loadrecords("to beat","tikñiy");
			Menu.loadrecords("to beat","tiktikyay");
			Menu.loadrecords("to beat","tikyay");
			Menu.loadrecords("to beat","tiqpukyay");
			Menu.loadrecords("to beat","tiqpuy");
			Menu.loadrecords("to beat","utrahay");
			Menu.loadrecords("to beat","waktana");
			Menu.loadrecords("to beat","waqtay");
			Menu.loadrecords("to beat","watiy");
			Menu.loadrecords("to beat","wipyay");
			Menu.loadrecords("to beat","wiruy");

			Menu.loadrecords("to beat off","phinkiy");

			Menu.loadrecords("to beat the drum","waqtariy");

			Menu.loadrecords("to beat up","maqanyay");

			Menu.loadrecords("to beautify","sumaqchay");
			Menu.loadrecords("to beautify","sumaqyachiy");

			// Thirteen values. "-man tukuchiy" starts with a hyphen, and "-ya-" has one at both
			// ends, like "-chi-". kutirikapuy and kutirikuy are also "to become healthy" values.
			Menu.loadrecords("to become","hinakuy");
			Menu.loadrecords("to become","kutipuy");
			Menu.loadrecords("to become","kutirikapuy");
			Menu.loadrecords("to become","kutirikuy");
			Menu.loadrecords("to become","-man tukuchiy");
			Menu.loadrecords("to become","rikukuy");
			Menu.loadrecords("to become","rikuriy");
			Menu.loadrecords("to become","t'ikray");
			Menu.loadrecords("to become","tukukuy");
			Menu.loadrecords("to become","tukupuy");
			Menu.loadrecords("to become","tukuy");
			Menu.loadrecords("to become","usariy");
			Menu.loadrecords("to become","-ya-");

			Menu.loadrecords("to become a man","runayay");

			Menu.loadrecords("to become a seed","muyuyay");

			Menu.loadrecords("to become angry","phiñakuy");
			Menu.loadrecords("to become angry","ullquy");

			Menu.loadrecords("to become better","allin tukuy");

			Menu.loadrecords("to become black","yanayay");

			Menu.loadrecords("to become blind","ñawsayay");

			Menu.loadrecords("to become blunt","llamquyay");

			Menu.loadrecords("to become chapped","pharayay");

			Menu.loadrecords("to become clear","sut'iyay");

			Menu.loadrecords("to become cloudy","qunchuyay");

			Menu.loadrecords("to become cracked","raqrarpariy");
			Menu.loadrecords("to become cracked","raqray");

			Menu.loadrecords("to become deaf","y");

			Menu.loadrecords("to become deeper","suniyay");

			Menu.loadrecords("to become dense","sankhuchay");
			Menu.loadrecords("to become dense","sankhuyachiy");
			Menu.loadrecords("to become dense","sankhuyay");

			Menu.loadrecords("to become dull","llamquyay");
			Menu.loadrecords("to become dull","muthuyay");

			Menu.loadrecords("to become enemy","awqayay");

			Menu.loadrecords("to become fat","rakhuyay");
			Menu.loadrecords("to become fat","thallay");
			Menu.loadrecords("to become fat","wirayakuy");
			Menu.loadrecords("to become fat","wirayay");

			Menu.loadrecords("to become happy","kusiyay");

			Menu.loadrecords("to become hard","chukruyay");
			Menu.loadrecords("to become hard","taluyay");

			Menu.loadrecords("to become healthy","allin tukuy");
			Menu.loadrecords("to become healthy","allinyay");
			Menu.loadrecords("to become healthy","kutirikapuy");
			Menu.loadrecords("to become healthy","kutirikuy");
			Menu.loadrecords("to become healthy","sanuyapuy");

			Menu.loadrecords("to become less","yawyay");

			// "to become longer" and "to become wider" further on list the same three values in
			// the same order (chutapakuy, chutaykukuy, suniyay). suniyay is also the single value
			// of "to become deeper" and of "to be extended".
			Menu.loadrecords("to become longer","chutapakuy");
			Menu.loadrecords("to become longer","chutaykukuy");
			Menu.loadrecords("to become longer","suniyay");

			Menu.loadrecords("to become mad","lukuyay");

			Menu.loadrecords("to become new","musuqyay");

			Menu.loadrecords("to become night","ampikay");
			Menu.loadrecords("to become night","amsay");
			Menu.loadrecords("to become night","chaqay");
			Menu.loadrecords("to become night","tutarpuy");
			Menu.loadrecords("to become night","tutayay");

			Menu.loadrecords("to become numb","susunay");
			Menu.loadrecords("to become numb","susuy");
			Menu.loadrecords("to become numb","tunuyay");
			Menu.loadrecords("to become numb","utiy");

			Menu.loadrecords("to become old","awkiyay");
			Menu.loadrecords("to become old","chakwasyay");
			Menu.loadrecords("to become old","machuyay");
			Menu.loadrecords("to become old","mawk'ayay");
			Menu.loadrecords("to become old","payayay");
			Menu.loadrecords("to become old","putpuy");

			Menu.loadrecords("to become poor","pisiyay");
			Menu.loadrecords("to become poor","ratapa p'achayay");

			Menu.loadrecords("to become red","pukayay");

			Menu.loadrecords("to become sad","llakikuy");
			Menu.loadrecords("to become sad","llakinayay");
			Menu.loadrecords("to become sad","q'aymarayay");

			Menu.loadrecords("to become silent","amuyay");

			Menu.loadrecords("to become skinny","ankuyay");
			Menu.loadrecords("to become skinny","chalayay");

			Menu.loadrecords("to become small","k'utuyay");
			Menu.loadrecords("to become small","q'intiyay");

			Menu.loadrecords("to become smaller","taksayay");
			Menu.loadrecords("to become smaller","uchuyllayay");
			Menu.loadrecords("to become smaller","utulayay");

			Menu.loadrecords("to become sour","p'uchquy");

			Menu.loadrecords("to become thick","wirayay");

			// Five values. "to become skinny" above holds ankuyay and chalayay, and both are among
			// these.
			Menu.loadrecords("to become thin","ankuyay");
			Menu.loadrecords("to become thin","chakiyay");
			Menu.loadrecords("to become thin","chalayay");
			Menu.loadrecords("to become thin","ch'arkiyay");
			Menu.loadrecords("to become thin","rapiyay");

			Menu.loadrecords("to become tired","pisipay");
			Menu.loadrecords("to become tired","sayk'uy");
			Menu.loadrecords("to become tired","utikay");

			Menu.loadrecords("to become upset","phiñakuy");

			Menu.loadrecords("to become wet","huq'uy");
			Menu.loadrecords("to become wet","mutiyay");
			Menu.loadrecords("to become wet","nuyuy");
			Menu.loadrecords("to become wet","piqtuy");

			Menu.loadrecords("to become wider","chutapakuy");
			Menu.loadrecords("to become wider","chutaykukuy");
			Menu.loadrecords("to become wider","suniyay");

			Menu.loadrecords("to beg","mañapakuy");
			Menu.loadrecords("to beg","ñikuy");
			Menu.loadrecords("to beg","uskay");

			Menu.loadrecords("to beget","churiyay");

			Menu.loadrecords("to begin","qallariy");
			Menu.loadrecords("to begin","qallay");
			Menu.loadrecords("to begin","tiksiy");

			Menu.loadrecords("to behave","allin puriy");
			Menu.loadrecords("to behave","purtakuy");
			Menu.loadrecords("to behave","sayay");

			Menu.loadrecords("to behave well","allin puriy");
			Menu.loadrecords("to behave well","allin rikuy");
			Menu.loadrecords("to behave well","purtakuy");

			Menu.loadrecords("to behead","kunka qhuruy");
			Menu.loadrecords("to behead","kunkata kuchuy");
			Menu.loadrecords("to behead","kunkata kuruy");
			Menu.loadrecords("to behead","muquy");
			Menu.loadrecords("to behead","nak'ay");
			Menu.loadrecords("to behead","pishtay");
			Menu.loadrecords("to behead","qhuruchiy");
			Menu.loadrecords("to behead","qhuruy");
			Menu.loadrecords("to behead","umata p'itiy");

			// "to belch" here and "to burp" further down pass the same seven values in the same
			// order, from akñiy to khasay. The keys are different strings, so each value is passed
			// twice.
			Menu.loadrecords("to belch","akñiy");
			Menu.loadrecords("to belch","hap'ay");
			Menu.loadrecords("to belch","kakyay");
			Menu.loadrecords("to belch","k'aqnay");
			Menu.loadrecords("to belch","khapay");
			Menu.loadrecords("to belch","khasapakuy");
			Menu.loadrecords("to belch","khasay");

			Menu.loadrecords("to believe","iñiy");
			Menu.loadrecords("to believe","kriyiy");
			Menu.loadrecords("to believe","ñiñiy");

			Menu.loadrecords("to bellow","buhay");

			Menu.loadrecords("to belong","kapuy");
			Menu.loadrecords("to belong","tiyapuy");

			Menu.loadrecords("to belt","chumpillikuchiy");

			Menu.loadrecords("to belt up","chumpillikuy");

			// Fourteen values for "to bend". Eight of the ten "to bow" values, all except hururiy
			// and pukchiy, are in this group; those two are found under "to bend down".
			Menu.loadrecords("to bend","kump'ukuy");
			Menu.loadrecords("to bend","k'umuy");
			Menu.loadrecords("to bend","k'umuykuy");
			Menu.loadrecords("to bend","kurkuy");
			Menu.loadrecords("to bend","muyuykuy");
			Menu.loadrecords("to bend","p'aqchiy");
			Menu.loadrecords("to bend","patariy");
			Menu.loadrecords("to bend","q'ichuy");
			Menu.loadrecords("to bend","wiksuchiy");
			Menu.loadrecords("to bend","wiksuy");
			Menu.loadrecords("to bend","wimpiy");
			Menu.loadrecords("to bend","wiqruchay");
			Menu.loadrecords("to bend","wiqruyay");
			Menu.loadrecords("to bend","wirukruy");

			// Fifteen values. "to bend over" right after lists thirteen of them in the same order,
			// leaving out only chinruy and laq'arayay. laq'arayay is also the single value of "to
			// be humble".
			Menu.loadrecords("to bend down","chinruy");
			Menu.loadrecords("to bend down","chukchuykuy");
			Menu.loadrecords("to bend down","hururiy");
			Menu.loadrecords("to bend down","kitiy");
			Menu.loadrecords("to bend down","kituy");
			Menu.loadrecords("to bend down","kukurayay");
			Menu.loadrecords("to bend down","k'umuriy");
			Menu.loadrecords("to bend down","k'umuykukuy");
			Menu.loadrecords("to bend down","k'umuykuy");
			Menu.loadrecords("to bend down","laq'arayay");
			Menu.loadrecords("to bend down","llipukuy");
			Menu.loadrecords("to bend down","pukchiy");
			Menu.loadrecords("to bend down","qunqurikuy");
			Menu.loadrecords("to bend down","qunquriy");
			Menu.loadrecords("to bend down","uysurayay");

			Menu.loadrecords("to bend over","chukchuykuy");
			Menu.loadrecords("to bend over","hururiy");
			Menu.loadrecords("to bend over","kitiy");
			Menu.loadrecords("to bend over","kituy");
			Menu.loadrecords("to bend over","kukurayay");
			Menu.loadrecords("to bend over","k'umuriy");
			Menu.loadrecords("to bend over","k'umuykukuy");
			Menu.loadrecords("to bend over","k'umuykuy");
			Menu.loadrecords("to bend over","llipukuy");
			Menu.loadrecords("to bend over","pukchiy");
			Menu.loadrecords("to bend over","qunqurikuy");
			Menu.loadrecords("to bend over","qunquriy");
			Menu.loadrecords("to bend over","uysurayay");

			Menu.loadrecords("to benefit","allinta ruray");
			Menu.loadrecords("to benefit","llimphuchay");

			Menu.loadrecords("to berate","ahay");
			Menu.loadrecords("to berate","anyay");
			Menu.loadrecords("to berate","phiñarikuy");
			Menu.loadrecords("to berate","pisichay");
			Menu.loadrecords("to berate","qayapayay");
			Menu.loadrecords("to berate","t'ustuy");

			Menu.loadrecords("to beseech","mañankuy");
			Menu.loadrecords("to beseech","mañariy");
			Menu.loadrecords("to beseech","mink'akuy");
			Menu.loadrecords("to beseech","ruygay");
			Menu.loadrecords("to beseech","walikuy");

			Menu.loadrecords("to bet","apustay");
			Menu.loadrecords("to bet","misay");

			Menu.loadrecords("to betray","sirpay");
			Menu.loadrecords("to betray","upalliyay");
			Menu.loadrecords("to betray","wasachay");
			Menu.loadrecords("to betray","wasanchay");

			Menu.loadrecords("to bewilder","musphachiy");

			Menu.loadrecords("to bewitch","layqakuy");
			Menu.loadrecords("to bewitch","layqay");
			Menu.loadrecords("to bewitch","makay");
			Menu.loadrecords("to bewitch","umuy");

			Menu.loadrecords("to bid farewell","kacharpariy");

			// Nine values, including the phrase "watuwan hap'ichiy". arwiy and ch'arwiy are
			// separate literals, and mayt'uy is also a "tie up" value.
			Menu.loadrecords("to bind","arwiy");
			Menu.loadrecords("to bind","chaqnay");
			Menu.loadrecords("to bind","ch'arwiy");
			Menu.loadrecords("to bind","mayt'uy");
			Menu.loadrecords("to bind","pituchay");
			Menu.loadrecords("to bind","saway");
			Menu.loadrecords("to bind","wankuy");
			Menu.loadrecords("to bind","watay");
			Menu.loadrecords("to bind","watuwan hap'ichiy");

			Menu.loadrecords("to bind together","ch'atay");
			Menu.loadrecords("to bind together","ratay");
			Menu.loadrecords("to bind together","t'inkiy");

			Menu.loadrecords("to bind up","siquy");

			// Fourteen values. p'atay is also the value of "to bite up" and a "to chew" value, and
			// kaniy also appears under "to bark".
			Menu.loadrecords("to bite","achaqay");
			Menu.loadrecords("to bite","amuy");
			Menu.loadrecords("to bite","ch'ikay");
			Menu.loadrecords("to bite","ch'iraway");
			Menu.loadrecords("to bite","kalliy");
			Menu.loadrecords("to bite","kaniy");
			Menu.loadrecords("to bite","khachuy");
			Menu.loadrecords("to bite","khistuy");
			Menu.loadrecords("to bite","kukakuy");
			Menu.loadrecords("to bite","k'utuy");
			Menu.loadrecords("to bite","p'atay");
			Menu.loadrecords("to bite","qhamsay");
			Menu.loadrecords("to bite","simpuy");
			Menu.loadrecords("to bite","tispiy");

			Menu.loadrecords("to bite up","p'atay");

			Menu.loadrecords("to blacken","kallanapaq tikray");
			Menu.loadrecords("to blacken","may kamiy");
			Menu.loadrecords("to blacken","q'usñichiy");
			Menu.loadrecords("to blacken","yanachay");
			Menu.loadrecords("to blacken","yanayachiy");
			Menu.loadrecords("to blacken","yanayay");

			Menu.loadrecords("to blame","huchachay");
			Menu.loadrecords("to blame","huchachaykuy");
			Menu.loadrecords("to blame","huchanchiy");
			Menu.loadrecords("to blame","qisachay");
			Menu.loadrecords("to blame","tumpay");

			Menu.loadrecords("to blast","phatachiy");

			Menu.loadrecords("to blaze","rapapayay");

			Menu.loadrecords("to bleach","waqlliy");
			Menu.loadrecords("to bleach","yuraqchay");
			Menu.loadrecords("to bleach","yuraqllay");
			Menu.loadrecords("to bleach","yuraqyachiy");

			Menu.loadrecords("to bleat","arqhiy");

			Menu.loadrecords("to bleed","sirk'ay");
			Menu.loadrecords("to bleed","yawaray");
			Menu.loadrecords("to bleed","yawarchay");

			Menu.loadrecords("to blend","chapuy");

			Menu.loadrecords("to bless","bindisiy");
			Menu.loadrecords("to bless","much'ay");
			Menu.loadrecords("to bless","saminchay");

			Menu.loadrecords("to blind","ñawsay");

			// Thirteen values. The qim strings (qimchikachay, qimchiy, qimllapayay, qimllay,
			// qimllaykachay) sort together. "ñawita sipuchiy" falls between lirq'uy and
			// qhichipriyay because ñ is ordered like n.
			Menu.loadrecords("to blink","ch'illmiy");
			Menu.loadrecords("to blink","ch'ipiy");
			Menu.loadrecords("to blink","k'inllay");
			Menu.loadrecords("to blink","lirq'uy");
			Menu.loadrecords("to blink","ñawita sipuchiy");
			Menu.loadrecords("to blink","qhichipriyay");
			Menu.loadrecords("to blink","qimchikachay");
			Menu.loadrecords("to blink","qimchiy");
			Menu.loadrecords("to blink","qimllapayay");
			Menu.loadrecords("to blink","qimllay");
			Menu.loadrecords("to blink","qimllaykachay");
			Menu.loadrecords("to blink","tikllay");
			Menu.loadrecords("to blink","wichkuy");

			Menu.loadrecords("to blink rapidly","phararay");

			Menu.loadrecords("to block","atahay");
			Menu.loadrecords("to block","hark'apay");
			Menu.loadrecords("to block","hark'ay");

			Menu.loadrecords("to block a path","hark'ay");

			// Fourteen values for "to bloom". "to blossom" below passes eight strings: seven from
			// this group plus mut'uy, which is also the value of "to break forth".
			Menu.loadrecords("to bloom","aynay");
			Menu.loadrecords("to bloom","parway");
			Menu.loadrecords("to bloom","parwayay");
			Menu.loadrecords("to bloom","phanchay");
			Menu.loadrecords("to bloom","phanchiy");
			Menu.loadrecords("to bloom","sisakuy");
			Menu.loadrecords("to bloom","sisay");
			Menu.loadrecords("to bloom","sisayay");
			Menu.loadrecords("to bloom","t'ikariy");
			Menu.loadrecords("to bloom","t'ikay");
			Menu.loadrecords("to bloom","t'ikayay");
			Menu.loadrecords("to bloom","tuktuy");
			Menu.loadrecords("to bloom","waytay");
			Menu.loadrecords("to bloom","waytayay");

			Menu.loadrecords("to blossom","mut'uy");
			Menu.loadrecords("to blossom","phanchay");
			Menu.loadrecords("to blossom","phanchiy");
			Menu.loadrecords("to blossom","sisakuy");
			Menu.loadrecords("to blossom","sisay");
			Menu.loadrecords("to blossom","t'ikariy");
			Menu.loadrecords("to blossom","t'ikay");
			Menu.loadrecords("to blossom","tuktuy");

			Menu.loadrecords("to blow","phararay");
			Menu.loadrecords("to blow","phukuy");
			Menu.loadrecords("to blow","wayray");

			Menu.loadrecords("to blow up","pachyay");
			Menu.loadrecords("to blow up","phatay");
			Menu.loadrecords("to blow up","t'ipiy");

			Menu.loadrecords("to blunt","umpay");

			Menu.loadrecords("to blush","pukayay");

			Menu.loadrecords("to bluster","phiñay");

			// "to boast" and "to brag" below share three values (kumukachay, kumuy, sumaykachay).
			// "to boast" adds apuskachay, which is also the value of "to be proud of"; "to brag"
			// adds sumallikuy.
			Menu.loadrecords("to boast","apuskachay");
			Menu.loadrecords("to boast","kumukachay");
			Menu.loadrecords("to boast","kumuy");
			Menu.loadrecords("to boast","sumaykachay");

			Menu.loadrecords("to boil","churkay");
			Menu.loadrecords("to boil","phukpuy");
			Menu.loadrecords("to boil","phuqchiy");
			Menu.loadrecords("to boil","puway");
			Menu.loadrecords("to boil","qhutuy");
			Menu.loadrecords("to boil","ruqyay");
			Menu.loadrecords("to boil","t'impuchiy");
			Menu.loadrecords("to boil","t'impuy");

			Menu.loadrecords("to boil rapidly","ch'allay");

			Menu.loadrecords("to bolt","trankay");

			Menu.loadrecords("to bond","kallpachay");

			Menu.loadrecords("to boom","bunruruy");

			Menu.loadrecords("to bore","amichiy");
			Menu.loadrecords("to bore","amikay");
			Menu.loadrecords("to bore","amiy");
			Menu.loadrecords("to bore","hutk'uy");
			Menu.loadrecords("to bore","mankhay");
			Menu.loadrecords("to bore","tiqllay");
			Menu.loadrecords("to bore","t'uquchay");

			Menu.loadrecords("to bore a hole","hutk'uy");

			Menu.loadrecords("to borrow","aynikuy");
			Menu.loadrecords("to borrow","mañakuy");
			Menu.loadrecords("to borrow","manuypi mañay");
			Menu.loadrecords("to borrow","pristakuy");

			Menu.loadrecords("to bother","ahay");
			Menu.loadrecords("to bother","lluqchiy");
			Menu.loadrecords("to bother","mulistay");
			Menu.loadrecords("to bother","phiñachiy");
			Menu.loadrecords("to bother","tarantachiy");
			Menu.loadrecords("to bother","t'uqpikuy");
			Menu.loadrecords("to bother","t'uqpiy");
			Menu.loadrecords("to bother","willay");

			Menu.loadrecords("to bottle","hillp'uy");

			Menu.loadrecords("to bounce off","phinkiy");

			Menu.loadrecords("to bow","hururiy");
			Menu.loadrecords("to bow","kump'ukuy");
			Menu.loadrecords("to bow","k'umuy");
			Menu.loadrecords("to bow","k'umuykuy");
			Menu.loadrecords("to bow","muyuykuy");
			Menu.loadrecords("to bow","pukchiy");
			Menu.loadrecords("to bow","wiksuchiy");
			Menu.loadrecords("to bow","wiksuy");
			Menu.loadrecords("to bow","wiqruchay");
			Menu.loadrecords("to bow","wiqruyay");

			Menu.loadrecords("to bow down","k'umuykuy");

			Menu.loadrecords("to box","maqay");
			Menu.loadrecords("to box","saqmanakuy");
			Menu.loadrecords("to box","takay");
			Menu.loadrecords("to box","wipyay");

			Menu.loadrecords("to brag","kumukachay");
			Menu.loadrecords("to brag","kumuy");
			Menu.loadrecords("to brag","sumallikuy");
			Menu.loadrecords("to brag","sumaykachay");

			Menu.loadrecords("to braid","chimpay");
			Menu.loadrecords("to braid","piltay");
			Menu.loadrecords("to braid","pishay");
			Menu.loadrecords("to braid","sikllaykuy");
			Menu.loadrecords("to braid","simp'ay");

			Menu.loadrecords("to braise","k'ahay");

			Menu.loadrecords("to branch off","pallqay");

			Menu.loadrecords("to branch out","k'allmay");
			Menu.loadrecords("to branch out","yuriy");

			// Sixteen values. chamqay also belongs to "throw stones", "to cast" and "to chop".
			// raqray and raqrachiy sit beside raqay, and frigay is also a "to annoy" value.
			Menu.loadrecords("to break","chamqay");
			Menu.loadrecords("to break","frigay");
			Menu.loadrecords("to break","laray");
			Menu.loadrecords("to break","llik'iy");
			Menu.loadrecords("to break","p'akikuy");
			Menu.loadrecords("to break","p'akiy");
			Menu.loadrecords("to break","p'itiy");
			Menu.loadrecords("to break","p'itiyay");
			Menu.loadrecords("to break","puchqay");
			Menu.loadrecords("to break","puqchay");
			Menu.loadrecords("to break","qhasuy");
			Menu.loadrecords("to break","raqay");
			Menu.loadrecords("to break","raqrachiy");
			Menu.loadrecords("to break","raqray");
			Menu.loadrecords("to break","tuqniy");
			Menu.loadrecords("to break","waqchay");

			Menu.loadrecords("to break down","chachay");
			Menu.loadrecords("to break down","dañay");
			Menu.loadrecords("to break down","k'iriy");
			Menu.loadrecords("to break down","malugrapuy");
			Menu.loadrecords("to break down","rubay");
			Menu.loadrecords("to break down","thuñikuy");
			Menu.loadrecords("to break down","thuñiy");
			Menu.loadrecords("to break down","ullmay");

			Menu.loadrecords("to break forth","mut'uy");

			Menu.loadrecords("to break open","wanqhay");

			Menu.loadrecords("to break out","sisuyay");

			Menu.loadrecords("to break the law","p'akinchay");

			Menu.loadrecords("to break the neck","sipiy");

			Menu.loadrecords("to break the tip","umpay");

			Menu.loadrecords("to break through","khallay");

			Menu.loadrecords("to break up","ch'iqirichiy");
			Menu.loadrecords("to break up","ch'iqiy");
			Menu.loadrecords("to break up","thamiy");
			Menu.loadrecords("to break up","thamiykuy");

			// "to breast feed" with a space and "to breast-feed" with a hyphen are separate keys.
			// The second holds both values of the first (ñuñuchiy, ñuñuy) plus ñuñupayay and
			// tutuy. A space sorts before a hyphen, which is why the spaced key comes first; "to
			// butter up" and "to butter-up" follow the same rule.
			Menu.loadrecords("to breast feed","ñuñuchiy");
			Menu.loadrecords("to breast feed","ñuñuy");

			Menu.loadrecords("to breast-feed","ñuñuchiy");
			Menu.loadrecords("to breast-feed","ñuñupayay");
			Menu.loadrecords("to breast-feed","ñuñuy");
			Menu.loadrecords("to breast-feed","tutuy");

			Menu.loadrecords("to breathe","mutkhiy");
			Menu.loadrecords("to breathe","samariy");
			Menu.loadrecords("to breathe","samay");
			Menu.loadrecords("to breathe","samaykuy");
			Menu.loadrecords("to breathe","samayta aysay");
			Menu.loadrecords("to breathe","sinqay");

			Menu.loadrecords("to breathe deeply","samay");

			Menu.loadrecords("to breed","hap'iriy");
			Menu.loadrecords("to breed","uyway");
			Menu.loadrecords("to breed","watay");

			Menu.loadrecords("to breed cattle","mirachiy");

			Menu.loadrecords("to breed stock","mirachiy");

			Menu.loadrecords("to bribe","lluk'iy");
			Menu.loadrecords("to bribe","lluk'iykachay");
			Menu.loadrecords("to bribe","runa pantachiy");

			Menu.loadrecords("to bridge","chakay");

			Menu.loadrecords("to bridle","sinqaway");

			Menu.loadrecords("to brighten","achikyay");
			Menu.loadrecords("to brighten","achkiy");
			Menu.loadrecords("to brighten","chipikyay");
			Menu.loadrecords("to brighten","ch'ipipipiy");
			Menu.loadrecords("to brighten","illariy");
			Menu.loadrecords("to brighten","k'anchariy");
			Menu.loadrecords("to brighten","k'anchay");
			Menu.loadrecords("to brighten","k'anchaykuy");
			Menu.loadrecords("to brighten","llipikyay");

			// Seven values. astay is also a "to carry" and "to cart" value, and apay a "to carry"
			// and "to carry up" value.
			Menu.loadrecords("to bring","apachimuy");
			Menu.loadrecords("to bring","apamuy");
			Menu.loadrecords("to bring","apay");
			Menu.loadrecords("to bring","apaykamuy");
			Menu.loadrecords("to bring","astay");
			Menu.loadrecords("to bring","chayachimuy");
			Menu.loadrecords("to bring","pusay");

			Menu.loadrecords("to bring along","apakamuy");

			Menu.loadrecords("to bring back","qupuy");

			Menu.loadrecords("to bring forth","wachay");

			Menu.loadrecords("to bring to","astakuy");

			Menu.loadrecords("to bring together","kuska kachay");

			Menu.loadrecords("to bring up","kriyay");
			Menu.loadrecords("to bring up","qispichiy");
			Menu.loadrecords("to bring up","uyway");
			Menu.loadrecords("to bring up","watay");
			Menu.loadrecords("to bring up","wawachiy");
			Menu.loadrecords("to bring up","wiñachiy");

			Menu.loadrecords("to broaden","p'alltachay");

			Menu.loadrecords("to brood","uqllay");

			Menu.loadrecords("to bruise","ch'anqay");
			Menu.loadrecords("to bruise","q'uyuyay");

			Menu.loadrecords("to bubble","bulututyay");
			Menu.loadrecords("to bubble","phukpuy");
			Menu.loadrecords("to bubble","phuqchiy");
			Menu.loadrecords("to bubble","pullullay");
			Menu.loadrecords("to bubble","pullulluy");

			Menu.loadrecords("to bubble up","ch'illchiy");
			Menu.loadrecords("to bubble up","phullpuy");

			Menu.loadrecords("to buck","ch'apririkuy");
			Menu.loadrecords("to buck","kusikuy");

			Menu.loadrecords("to bud","ch'ikchiy");
			Menu.loadrecords("to bud","mukmuy");
			Menu.loadrecords("to bud","phanchiy");
			Menu.loadrecords("to bud","phutuy");
			Menu.loadrecords("to bud","wachay");

			Menu.loadrecords("to build","pirqachay");
			Menu.loadrecords("to build","ruraykuy");
			Menu.loadrecords("to build","sayarichiy");

			Menu.loadrecords("to build a bridge","chakay");

			Menu.loadrecords("to build a house","wasichay");

			Menu.loadrecords("to build a wall","qinchay");

			Menu.loadrecords("to build around","intuy");
			Menu.loadrecords("to build around","kanchay");

			Menu.loadrecords("to build bridges","chakanay");

			Menu.loadrecords("to build up","hatunchay");

			Menu.loadrecords("to bump into","ñitkay");

			Menu.loadrecords("to bunch up","ch'unkunakuy");

			Menu.loadrecords("to bundle","alapay");

			// Twenty-three values for "to burn". kañay and sindiy make up the whole "to burn up"
			// group. ratay also appears under "to adhere", "to attach", "to bind together" and "to
			// catch fire", and ruphay is also a "to be hot" value.
			Menu.loadrecords("to burn","akachay");
			Menu.loadrecords("to burn","hayay");
			Menu.loadrecords("to burn","kañachiy");
			Menu.loadrecords("to burn","kañay");
			Menu.loadrecords("to burn","k'aray");
			Menu.loadrecords("to burn","lumyay");
			Menu.loadrecords("to burn","miray");
			Menu.loadrecords("to burn","ninay");
			Menu.loadrecords("to burn","pariy");
			Menu.loadrecords("to burn","q'aspay");
			Menu.loadrecords("to burn","ratachiy");
			Menu.loadrecords("to burn","ratay");
			Menu.loadrecords("to burn","rawray");
			Menu.loadrecords("to burn","ruphachiy");
			Menu.loadrecords("to burn","ruphay");
			Menu.loadrecords("to burn","ruphayay");
			Menu.loadrecords("to burn","sansay");
			Menu.loadrecords("to burn","sindiy");
			Menu.loadrecords("to burn","t'uksiy");
			Menu.loadrecords("to burn","uchpachiy");
			Menu.loadrecords("to burn","wapchay");
			Menu.loadrecords("to burn","warachiy");
			Menu.loadrecords("to burn","waray");

			Menu.loadrecords("to burn off","khuslay");
			Menu.loadrecords("to burn off","khusluy");

			Menu.loadrecords("to burn to ashes","uchpayachiy");

			Menu.loadrecords("to burn up","kañay");
			Menu.loadrecords("to burn up","sindiy");

			Menu.loadrecords("to burp","akñiy");
			Menu.loadrecords("to burp","hap'ay");
			Menu.loadrecords("to burp","kakyay");
			Menu.loadrecords("to burp","k'aqnay");
			Menu.loadrecords("to burp","khapay");
			Menu.loadrecords("to burp","khasapakuy");
			Menu.loadrecords("to burp","khasay");

			Menu.loadrecords("to burrow","tiqmuy");
			Menu.loadrecords("to burrow","uksiy");

			Menu.loadrecords("to burst","pachyachiy");
			Menu.loadrecords("to burst","pachyay");
			Menu.loadrecords("to burst","p'allachay");
			Menu.loadrecords("to burst","phanchay");
			Menu.loadrecords("to burst","phatay");
			Menu.loadrecords("to burst","p'itikuy");
			Menu.loadrecords("to burst","t'uqyay");

			Menu.loadrecords("to burst open","phanchay");

			Menu.loadrecords("to bury","mullp'uy");
			Menu.loadrecords("to bury","p'ampachay");
			Menu.loadrecords("to bury","p'ampay");
			Menu.loadrecords("to bury","p'ampaykuy");

			Menu.loadrecords("to butcher","mat'ay");
			Menu.loadrecords("to butcher","nak'ay");
			Menu.loadrecords("to butcher","pishtay");

			Menu.loadrecords("to butt","waqray");

			Menu.loadrecords("to butter up","qhaquy");

			Menu.loadrecords("to butter-up","llunk'upayay");

			Menu.loadrecords("to button","ch'itay");

			Menu.loadrecords("to button up","t'ipakuy");

			Menu.loadrecords("to buy","armakuy");
			Menu.loadrecords("to buy","rantimuy");
			Menu.loadrecords("to buy","rantiy");

			Menu.loadrecords("to buzz","chun ñiy");
			Menu.loadrecords("to buzz","chunyay");
			Menu.loadrecords("to buzz","chusniy");
			Menu.loadrecords("to buzz","sunsun ñiy");
			Menu.loadrecords("to buzz","waqay");

			Menu.loadrecords("to calculate","chhikaynay");
			Menu.loadrecords("to calculate","huchhay");
			Menu.loadrecords("to calculate","kalkulay");
			Menu.loadrecords("to calculate","maychikayachiy");
			Menu.loadrecords("to calculate","ñawinchay");
			Menu.loadrecords("to calculate","tantiyay");
			Menu.loadrecords("to calculate","tuktiy");
			Menu.loadrecords("to calculate","yupanchay");
			Menu.loadrecords("to calculate","yupaylliy");

			// Ten values. sutichay also appears under "title" and "titular", and sutiy under "to
			// be called".
			Menu.loadrecords("to call","qapariy");
			Menu.loadrecords("to call","qarparkachay");
			Menu.loadrecords("to call","qayachakuy");
			Menu.loadrecords("to call","qayakuy");
			Menu.loadrecords("to call","qayariy");
			Menu.loadrecords("to call","qayay");
			Menu.loadrecords("to call","qhaparqachay");
			Menu.loadrecords("to call","sutichay");
			Menu.loadrecords("to call","sutiy");
			Menu.loadrecords("to call","waqyay");

			Menu.loadrecords("to call a minga","mink'ay");

			Menu.loadrecords("to call for","atiqllay");

			Menu.loadrecords("to call for help","qaparikuy");

			Menu.loadrecords("to call out","kapirispa willay");

			Menu.loadrecords("to calm","hampikuy");
			Menu.loadrecords("to calm","ñañichiy");
			Menu.loadrecords("to calm","qasichiy");
			Menu.loadrecords("to calm","qasiyachiy");
			Menu.loadrecords("to calm","thañirquy");
			Menu.loadrecords("to calm","thañiy");
			Menu.loadrecords("to calm","upallachiy");

			// Eight values. They share ñañichiy and thañiy with "to calm" above, and "thak ñiy" is
			// the only phrase.
			Menu.loadrecords("to calm down","ñañichiy");
			Menu.loadrecords("to calm down","qasiyay");
			Menu.loadrecords("to calm down","thak ñiy");
			Menu.loadrecords("to calm down","thañiriy");
			Menu.loadrecords("to calm down","thañiy");
			Menu.loadrecords("to calm down","thañiyay");
			Menu.loadrecords("to calm down","thasnukapuy");
			Menu.loadrecords("to calm down","upallay");

			Menu.loadrecords("to calumniate","tumpay");

			Menu.loadrecords("to camp","uraykuy");

			// Takes exactly the two values of "to be able", atipay and atiy, in the same order.
			Menu.loadrecords("to can","atipay");
			Menu.loadrecords("to can","atiy");

			Menu.loadrecords("to canoodle","much'apayay");

			Menu.loadrecords("to cap","k'illpay");

			Menu.loadrecords("to captivate","pagumay");
			Menu.loadrecords("to captivate","wataykuy");

			// Four values. "to capture" shares chapatay, chariy and hap'iy with "to catch" further
			// on, which adds achkuy, aptay, hap'ipariy and piskay.
			Menu.loadrecords("to capture","chapatay");
			Menu.loadrecords("to capture","chariy");
			Menu.loadrecords("to capture","hap'iy");
			Menu.loadrecords("to capture","watinkay");

			Menu.loadrecords("to card","t'isay");

			Menu.loadrecords("to card wool","t'isay");

			Menu.loadrecords("to care for","uyway");
			Menu.loadrecords("to care for","watay");
			Menu.loadrecords("to care for","watukuchkay");
			Menu.loadrecords("to care for","yanapay");

			Menu.loadrecords("to caress","khuyapayay");
			Menu.loadrecords("to caress","khuyay");
			Menu.loadrecords("to caress","llamkhay");
			Menu.loadrecords("to caress","luluy");
			Menu.loadrecords("to caress","munaray");
			Menu.loadrecords("to caress","nasquy");
			Menu.loadrecords("to caress","wayllukuy");
			Menu.loadrecords("to caress","waylluy");

			// Nine values. lluk'iy is also the first value of "to bribe". "to carry off" below
			// takes both "to carry away" values plus astakuy and qichuy.
			Menu.loadrecords("to carry","apariy");
			Menu.loadrecords("to carry","apay");
			Menu.loadrecords("to carry","astay");
			Menu.loadrecords("to carry","lluk'iy");
			Menu.loadrecords("to carry","q'ipiy");
			Menu.loadrecords("to carry","q'ipiykuy");
			Menu.loadrecords("to carry","rikray");
			Menu.loadrecords("to carry","wantuy");
			Menu.loadrecords("to carry","wastay");

			Menu.loadrecords("to carry away","aparikapuy");
			Menu.loadrecords("to carry away","aparikuy");

			Menu.loadrecords("to carry off","aparikapuy");
			Menu.loadrecords("to carry off","aparikuy");
			Menu.loadrecords("to carry off","astakuy");
			Menu.loadrecords("to carry off","qichuy");

			Menu.loadrecords("to carry out","paqtachiy");
			Menu.loadrecords("to carry out","qispiy");
			Menu.loadrecords("to carry out","sutikayay");
			Menu.loadrecords("to carry out","tukuychay");

			Menu.loadrecords("to carry sin","huchallikuy");

			Menu.loadrecords("to carry up","apay");

			Menu.loadrecords("to cart","astay");

			Menu.loadrecords("to carve","ch'iquy");
			Menu.loadrecords("to carve","kuchuy");
			Menu.loadrecords("to carve","llaqllay");
			Menu.loadrecords("to carve","raqhirayay");

			Menu.loadrecords("to carve wood","llaqllay");

			Menu.loadrecords("to cascade","ch'ukllachakuy");
			Menu.loadrecords("to cascade","phaqchay");
			Menu.loadrecords("to cascade","surumuy");

			Menu.loadrecords("to cast","chamqay");
			Menu.loadrecords("to cast","chapiy");

			Menu.loadrecords("to cast a spell","watuy");

			Menu.loadrecords("to cast out","qarquy");

			Menu.loadrecords("to castigate","huchayuqta maqay");

			Menu.loadrecords("to castrate","kapay");
			Menu.loadrecords("to castrate","lulunta hurquy");
			Menu.loadrecords("to castrate","q'uray");

			Menu.loadrecords("to catapult","warak'ay");

			Menu.loadrecords("to catch","achkuy");
			Menu.loadrecords("to catch","aptay");
			Menu.loadrecords("to catch","chapatay");
			Menu.loadrecords("to catch","chariy");
			Menu.loadrecords("to catch","hap'ipariy");
			Menu.loadrecords("to catch","hap'iy");
			Menu.loadrecords("to catch","piskay");

			Menu.loadrecords("to catch a cold","chhulli hap'iy");
			Menu.loadrecords("to catch a cold","chirichikuy");

			Menu.loadrecords("to catch fire","latachiy");
			Menu.loadrecords("to catch fire","ratay");
			Menu.loadrecords("to catch fire","warachiy");

			Menu.loadrecords("to catch sight of","rikuchakuy");

			Menu.loadrecords("to catch up","taripay");

			Menu.loadrecords("to catch up with","haypay");
			Menu.loadrecords("to catch up with","taripay");

			Menu.loadrecords("to cause pain","ikiy");

			Menu.loadrecords("to cease","tapkay");
			Menu.loadrecords("to cease","thañiy");
			Menu.loadrecords("to cease","tukuriy");

			Menu.loadrecords("to cease raining","usariy");

			Menu.loadrecords("to celebrate","ch'allachiy");
			Menu.loadrecords("to celebrate","kusikuy");
			Menu.loadrecords("to celebrate","kusipayay");
			Menu.loadrecords("to celebrate","q'uchukuy");
			Menu.loadrecords("to celebrate","q'uchurikuy");
			Menu.loadrecords("to celebrate","sumachiy");

			// "to center" has three values and "to centre" one, chawpichay, which is the first of
			// the three. "to centralise" sits between them with a phrase of its own.
			Menu.loadrecords("to center","chawpichay");
			Menu.loadrecords("to center","chawpichaykuy");
			Menu.loadrecords("to center","chawpinchay");

			Menu.loadrecords("to centralise","chawpipi churay");

			Menu.loadrecords("to centre","chawpichay");

			Menu.loadrecords("to chafe","qupay");

			Menu.loadrecords("to challenge","khirkiy");

			// Seventeen values for "to change". trukiy, turkay and rantinakuy also appear under
			// "to barter", and kutiy is the single value of "to alter".
			Menu.loadrecords("to change","chikanyachiy");
			Menu.loadrecords("to change","chikanyay");
			Menu.loadrecords("to change","hukmanyachiy");
			Menu.loadrecords("to change","hukniraqchay");
			Menu.loadrecords("to change","hukniraqyay");
			Menu.loadrecords("to change","huktaqyachiy");
			Menu.loadrecords("to change","kambiyay");
			Menu.loadrecords("to change","kutiy");
			Menu.loadrecords("to change","rantinakuy");
			Menu.loadrecords("to change","t'ikrachiy");
			Menu.loadrecords("to change","t'ikray");
			Menu.loadrecords("to change","trukiy");
			Menu.loadrecords("to change","tukuchiy");
			Menu.loadrecords("to change","tukupuy");
			Menu.loadrecords("to change","turkay");
			Menu.loadrecords("to change","yamkikuy");
			Menu.loadrecords("to change","yamkiy");

			Menu.loadrecords("to change clothes","astakuy");
			Menu.loadrecords("to change clothes","p'achallikuy");

			// "to change diapers" and "to change nappies" each pass miray, which is also a "to
			// burn" value. The sort order places "to change into" between the two keys.
			Menu.loadrecords("to change diapers","miray");

			Menu.loadrecords("to change into","hinakuy");

			Menu.loadrecords("to change nappies","miray");

			Menu.loadrecords("to chap","p'aspay");

			Menu.loadrecords("to char","k'illimsay");

			Menu.loadrecords("to characterise","sanasay");

			Menu.loadrecords("to characterize","sanasay");

			Menu.loadrecords("to charge","chaqnay");
			Menu.loadrecords("to charge","mink'ay");

			Menu.loadrecords("to chase away","ayqichiy");
			Menu.loadrecords("to chase away","mitikuchiy");

			Menu.loadrecords("to chastise","asutiy");
			Menu.loadrecords("to chastise","chalatay");
			Menu.loadrecords("to chastise","huchayuqta maqay");
			Menu.loadrecords("to chastise","maqakuy");
			Menu.loadrecords("to chastise","pañay");

			Menu.loadrecords("to chatter","rimapayay");

			// Eleven values. llullakuy under "to cheat oneself" right after is not among them, so
			// the longer key brings a string of its own.
			Menu.loadrecords("to cheat","chawkachiy");
			Menu.loadrecords("to cheat","chawkay");
			Menu.loadrecords("to cheat","chawkayay");
			Menu.loadrecords("to cheat","ingañay");
			Menu.loadrecords("to cheat","llullapayay");
			Menu.loadrecords("to cheat","llut'ay");
			Menu.loadrecords("to cheat","pallqukuy");
			Menu.loadrecords("to cheat","pallquy");
			Menu.loadrecords("to cheat","q'utuy");
			Menu.loadrecords("to cheat","umay");
			Menu.loadrecords("to cheat","yukay");

			Menu.loadrecords("to cheat oneself","llullakuy");

			Menu.loadrecords("to check","kutin rikuy");
			Menu.loadrecords("to check","llanchiy");

			Menu.loadrecords("to cheep","ch'is-ch'is ñiy");
			Menu.loadrecords("to cheep","pisk-pisk ñiy");

			Menu.loadrecords("to cheer up","piñayta anchuchiy");
			Menu.loadrecords("to cheer up","t'ikariy");

			// Nine values. akuy and pikchuy come back under "to chew coca" and "to chew kuka", and
			// k'awchiy and muk'uy are the single values of "to chew gum" and "to chew partially".
			Menu.loadrecords("to chew","akuy");
			Menu.loadrecords("to chew","hanch'uy");
			Menu.loadrecords("to chew","k'awchiy");
			Menu.loadrecords("to chew","khachuy");
			Menu.loadrecords("to chew","khamuy");
			Menu.loadrecords("to chew","khastuy");
			Menu.loadrecords("to chew","muk'uy");
			Menu.loadrecords("to chew","p'atay");
			Menu.loadrecords("to chew","pikchuy");

			Menu.loadrecords("to chew coca","akuy");
			Menu.loadrecords("to chew coca","piqay");

			Menu.loadrecords("to chew gum","k'awchiy");

			Menu.loadrecords("to chew kuka","pikchuy");

			Menu.loadrecords("to chew partially","muk'uy");

			Menu.loadrecords("to chew the cud","kutipakuy");

			Menu.loadrecords("to chip","khallpay");
			Menu.loadrecords("to chip","killmiy");
			Menu.loadrecords("to chip","k'ullpiy");
			Menu.loadrecords("to chip","q'asay");
			Menu.loadrecords("to chip","qhachqay");

			Menu.loadrecords("to chip off","k'aptay");
			Menu.loadrecords("to chip off","k'aptiy");

			// Nine values. chakachikuy is also the value of "to choke on food". k'ichkiy is the
			// value of "to choke to death" and is also a "to affix" value. phawaykuchikuy is the
			// value of "to be obstructed".
			Menu.loadrecords("to choke","awnay");
			Menu.loadrecords("to choke","chakachikuy");
			Menu.loadrecords("to choke","chuqay");
			Menu.loadrecords("to choke","kaksay");
			Menu.loadrecords("to choke","k'ichkiy");
			Menu.loadrecords("to choke","lluphachiy");
			Menu.loadrecords("to choke","muqt'iykachay");
			Menu.loadrecords("to choke","phawaykuchikuy");
			Menu.loadrecords("to choke","p'ultiy");

			Menu.loadrecords("to choke on food","chakachikuy");

			Menu.loadrecords("to choke to death","k'ichkiy");

			Menu.loadrecords("to choose","akllakuy");
			Menu.loadrecords("to choose","akllay");
			Menu.loadrecords("to choose","chikllay");
			Menu.loadrecords("to choose","rakiy");

			Menu.loadrecords("to chop","chamqay");
			Menu.loadrecords("to chop","ch'iqtay");

			Menu.loadrecords("to chop firewood","waqchay");

			Menu.loadrecords("to chop wood","ch'iqtay");

			// The last group: six values for "to circle", one of them the phrase "muyuntinta
			// puriy". After this call check returns to its caller with nothing left to pass.
			Menu.loadrecords("to circle","hiruriy");
			Menu.loadrecords("to circle","iruy");
			Menu.loadrecords("to circle","muyuchay");
			Menu.loadrecords("to circle","muyuntinta puriy");
			Menu.loadrecords("to circle","muyuy");
			Menu.loadrecords("to circle","riduy");

	}
}
