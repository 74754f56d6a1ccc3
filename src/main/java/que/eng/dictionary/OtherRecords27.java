/*
 * Passes a fixed list of English headwords, each with one or more counterpart strings, to
 * Menu.loadrecords, one call per pair, all from the single static method check. The local variable
 * english holds the current headword: each group first reassigns it, and the calls that follow
 * pass that value as their first argument. Every call's pairing therefore depends on the nearest
 * assignment above it. Nothing is read, computed or returned here; whatever check achieves comes
 * from those calls, made in source order from "wet" down to "zoology". Many counterpart strings
 * recur under several headwords, and each recurrence is a separate call.
 */
package que.eng.dictionary;

/**
 * Declared without an access modifier, so only code in the que.eng.dictionary package can name it.
 * It has no fields and only the implicit default constructor, so there is no instance state, and
 * all the work is done by the static check method.
 */
class OtherRecords27 {

    /**
     * Takes no arguments and returns nothing; it makes each Menu.loadrecords call in source order
     * in one pass. Nothing stops it from running more than once, and a second run repeats every
     * call below with identical arguments; what that does depends on Menu.loadrecords, not on this
     * code. The body is one very long method, and the JVM caps a single method's bytecode at 64
     * KB, so growing this list much further can make javac reject the method with a code-too-large
     * error.
     */
    public static void check() {
        // Declared once and reassigned before each group, instead of repeating the headword
        // literal in every call. Its value is read at each call, so a call pairs with whichever
        // assignment most recently ran above it. Because it is a plain local, nothing outside
        // check can see or change it between calls.
        String english;
        // The first group has ten calls, all under "wet". A call placed above this assignment
        // would not compile, because Java requires a local to be definitely assigned before it is
        // read, and english has no initial value.
        english = "wet";
        Menu.loadrecords(english, "mik'i");
        Menu.loadrecords(english, "nuyu");
        Menu.loadrecords(english, "nuyuchiy");
        Menu.loadrecords(english, "nuyuy");
        Menu.loadrecords(english, "p'api");
        Menu.loadrecords(english, "puskuy");
        Menu.loadrecords(english, "pustachiy");
        Menu.loadrecords(english, "sut'uchiy");
        Menu.loadrecords(english, "sut'usqa");
        Menu.loadrecords(english, "sut'uy");

        // A headword can be a whole phrase with spaces: "wet one's face" is one string, apostrophe
        // included. An apostrophe needs no escaping inside double quotes, just as in "mik'i" and
        // "sut'uy" above.
        english = "wet one's face";
        Menu.loadrecords(english, "chullpay");

        english = "wetness";
        Menu.loadrecords(english, "mukisqa");
        // "p'api" was already passed with "wet". It is passed again because each headword lists
        // its own counterparts, and the two calls differ only in their first argument.
        Menu.loadrecords(english, "p'api");

        english = "what";
        // This group of thirteen mixes whole words, the short strings "ch" and "m", and strings
        // with a leading hyphen such as "-hina" and "-naw". The hyphen is part of the literal, so
        // "hina" and "-hina", both passed here, are two different strings to String.equals.
        Menu.loadrecords(english, "ch");
        Menu.loadrecords(english, "chayqa");
        Menu.loadrecords(english, "hina");
        Menu.loadrecords(english, "-hina");
        Menu.loadrecords(english, "ima");
        Menu.loadrecords(english, "ima hinam");
        Menu.loadrecords(english, "ima hinatam");
        Menu.loadrecords(english, "imanam");
        // "imay?" carries its own question mark even though the headword "what" has none. The same
        // literal is passed again under "when?", and since the two calls are written out
        // separately, changing the spelling here leaves that later call as it was.
        Menu.loadrecords(english, "imay?");
        Menu.loadrecords(english, "layalla");
        Menu.loadrecords(english, "m");
        Menu.loadrecords(english, "-naw");
        Menu.loadrecords(english, "pichus");

        english = "what a heat!";
        // Headwords may end in "!" as well as "?". "what a heat!", "what a pity!" and "what a
        // surprise!" each get "achachaw!" in a call of its own, three calls with the same second
        // argument.
        Menu.loadrecords(english, "achachaw!");

        english = "what a pain!";
        Menu.loadrecords(english, "achakaw!");
        Menu.loadrecords(english, "akakall\u00e1w!");
        Menu.loadrecords(english, "ananallaw!");
        Menu.loadrecords(english, "atakaw!");
        Menu.loadrecords(english, "atatay!");
        Menu.loadrecords(english, "ayaw!");
        Menu.loadrecords(english, "ayay\u00e1w");
        Menu.loadrecords(english, "ayayaw!");
        Menu.loadrecords(english, "ayay\u00e1y");

        english = "what a pity!";
        Menu.loadrecords(english, "achachaw!");
        Menu.loadrecords(english, "akakall\u00e1w!");

        english = "what a surprise!";
        Menu.loadrecords(english, "achachaw!");

        english = "what did you say?";
        // A one-call group. "haw?" is listed for "what did you say?" and again under "what?", so
        // editing the literal in one place leaves the other call untouched.
        Menu.loadrecords(english, "haw?");

        english = "what ends";
        Menu.loadrecords(english, "tukuriq");

        english = "what for?";
        Menu.loadrecords(english, "imapaq?");
        Menu.loadrecords(english, "imapaqtaq?");

        english = "what is to weave";
        Menu.loadrecords(english, "awana");

        english = "what makes ill";
        Menu.loadrecords(english, "unquchiq");

        english = "what quantity?";
        Menu.loadrecords(english, "maychika?");

        english = "what thing?";
        Menu.loadrecords(english, "imata?");

        english = "what time is it?";
        // Multiword counterparts such as "ima pachataq?" are passed as a single argument. The
        // space is just another character in the literal, and nothing here splits such strings
        // into words.
        Menu.loadrecords(english, "ima pachataq?");
        Menu.loadrecords(english, "ima ura?");
        Menu.loadrecords(english, "ima urataq?");

        english = "what used to be";
        Menu.loadrecords(english, "kasqa");

        english = "what?";
        // The headword "what?" is a different string from "what" higher up. The seven calls here
        // and the thirteen there therefore get two distinct first arguments, even though both
        // groups concern the same English word.
        Menu.loadrecords(english, "ha");
        Menu.loadrecords(english, "haw?");
        Menu.loadrecords(english, "hay?");
        Menu.loadrecords(english, "ima?");
        // "imata?" appears both here and under "what thing?". The relative order of those groups
        // only decides which call happens first, because each group sets english itself before its
        // calls.
        Menu.loadrecords(english, "imata?");
        Menu.loadrecords(english, "imataq?");
        Menu.loadrecords(english, "imatataq?");

        english = "whatever";
        Menu.loadrecords(english, "imanallatapas");

        // "what's this?" follows "whatever", which is alphabetical order only if the apostrophe is
        // skipped ("whats" after "whate"). Where it sits only changes when these calls run
        // relative to the others.
        english = "what's this?";
        Menu.loadrecords(english, "imasmari");

        english = "wheat";
        Menu.loadrecords(english, "hak'u");
        Menu.loadrecords(english, "riwi");
        Menu.loadrecords(english, "riwu");
        // "triw" also begins the two-word counterpart "triw hak'u" under "wheat flour". To this
        // code they are two unrelated literals in separate calls.
        Menu.loadrecords(english, "triw");

        english = "wheat bread";
        Menu.loadrecords(english, "chapla");

        english = "wheat flour";
        Menu.loadrecords(english, "triw hak'u");

        english = "wheel";
        Menu.loadrecords(english, "phiruru");
        Menu.loadrecords(english, "qalla");
        Menu.loadrecords(english, "ruyda");
        Menu.loadrecords(english, "tinkullpa");

        english = "wheeze";
        Menu.loadrecords(english, "hahatiyay");
        Menu.loadrecords(english, "hakatay");
        Menu.loadrecords(english, "riqpuy");
        Menu.loadrecords(english, "samapakuy");

        english = "whelp";
        Menu.loadrecords(english, "wachay");

        english = "when";
        Menu.loadrecords(english, "ima pacha");
        Menu.loadrecords(english, "ima pachachus");
        Menu.loadrecords(english, "mayk'apchus");
        Menu.loadrecords(english, "maypachachus");
        // "-pti-" has a hyphen at each end, and "-pti-...-qa" contains three period characters in
        // the middle. These are ordinary characters in the literal, not a single ellipsis
        // character, and they are passed exactly as typed.
        Menu.loadrecords(english, "-pti-");
        Menu.loadrecords(english, "-pti-...-qa");
        Menu.loadrecords(english, "sichus");
        Menu.loadrecords(english, "-spa");
        Menu.loadrecords(english, "-spaqa");
        // "-sqa pacha" combines a leading hyphen with a space and is ten characters long: the
        // hyphen, three letters, the space and five more letters.
        Menu.loadrecords(english, "-sqa pacha");
        Menu.loadrecords(english, "-sqapi");

        english = "when?";
        // One call, reusing "imay?" from the "what" group. Because of its question mark, this
        // headword, "when?", is distinct from "when" just above.
        Menu.loadrecords(english, "imay?");

        english = "where";
        Menu.loadrecords(english, "mayllapi?");
        Menu.loadrecords(english, "maypi");
        Menu.loadrecords(english, "maypim");

        english = "where?";
        // All eight "where?" counterparts end in a question mark. "may?" is passed again under
        // "which?", and "maylawtataq?" under "which side?", each time with the other headword as
        // first argument.
        Menu.loadrecords(english, "may?");
        Menu.loadrecords(english, "maylawtataq?");
        Menu.loadrecords(english, "mayman?");
        Menu.loadrecords(english, "maymantaq?");
        Menu.loadrecords(english, "maypi?");
        Menu.loadrecords(english, "maypitaq?");
        Menu.loadrecords(english, "mayta?");
        Menu.loadrecords(english, "maytataq?");

        english = "whereas";
        // "-kama" and "-stin" make up this whole group. They recur as a pair under "whilst" and
        // inside the "while" group, so across those three headwords these two literals are passed
        // six times in all.
        Menu.loadrecords(english, "-kama");
        Menu.loadrecords(english, "-stin");

        english = "wherever";
        Menu.loadrecords(english, "mayninpi");

        english = "whet";
        Menu.loadrecords(english, "afilay");
        Menu.loadrecords(english, "ahwilay");
        Menu.loadrecords(english, "k'awchiy");
        Menu.loadrecords(english, "mulay");
        Menu.loadrecords(english, "\u00f1awch'ichay");
        Menu.loadrecords(english, "t'upay");

        english = "whether";
        // Each of these three entries is also passed under another headword: "chayqa" under
        // "what", and "sichus" and "-sqapi" under "when".
        Menu.loadrecords(english, "chayqa");
        Menu.loadrecords(english, "sichus");
        Menu.loadrecords(english, "-sqapi");

        english = "whetstone";
        Menu.loadrecords(english, "mulana rumi");
        Menu.loadrecords(english, "qhachqa rumi");
        Menu.loadrecords(english, "t'upana");

        english = "whey";
        Menu.loadrecords(english, "lluqllu");
        Menu.loadrecords(english, "suyru");

        english = "which";
        // "chayqa" and "pichus" are passed here for "which", again for "which one" below, and
        // again under "who". Each is a new call with a different first argument.
        Menu.loadrecords(english, "chayqa");
        Menu.loadrecords(english, "imaqmi");
        Menu.loadrecords(english, "pichus");

        english = "which one";
        Menu.loadrecords(english, "chayqa");
        Menu.loadrecords(english, "pichus");

        english = "which side?";
        Menu.loadrecords(english, "maylawtataq?");

        english = "which?";
        Menu.loadrecords(english, "may?");

        english = "whichever";
        Menu.loadrecords(english, "pipas");

        english = "while";
        // Five of the six "while" calls pass literals with a leading hyphen. The other one,
        // "hinapas", is passed again under "yet".
        Menu.loadrecords(english, "-chaw");
        Menu.loadrecords(english, "hinapas");
        Menu.loadrecords(english, "-kama");
        Menu.loadrecords(english, "-pi");
        Menu.loadrecords(english, "-stin");
        Menu.loadrecords(english, "-taq");

        english = "whilst";
        Menu.loadrecords(english, "-kama");
        Menu.loadrecords(english, "-stin");

        english = "whimper";
        // "qhistiy" is the counterpart for four headwords in a row: "whimper", "whimpering",
        // "whine" and "whining". Each group makes its own call, so four calls carry that same
        // second argument.
        Menu.loadrecords(english, "hik'iy");
        Menu.loadrecords(english, "inqhiy");
        Menu.loadrecords(english, "qhistiy");

        english = "whimpering";
        Menu.loadrecords(english, "qhistiy");

        english = "whine";
        Menu.loadrecords(english, "awllay");
        Menu.loadrecords(english, "qhistiy");

        english = "whining";
        Menu.loadrecords(english, "qhistiy");

        english = "whip";
        // At fourteen calls this is the largest group up to this point. "liyay" recurs under
        // "wrap", and "waska" under "wire".
        Menu.loadrecords(english, "anku");
        Menu.loadrecords(english, "ankuy");
        Menu.loadrecords(english, "astay");
        Menu.loadrecords(english, "astiy");
        Menu.loadrecords(english, "asuti");
        Menu.loadrecords(english, "asutiy");
        Menu.loadrecords(english, "chikuti");
        Menu.loadrecords(english, "liyay");
        Menu.loadrecords(english, "q'aqchay");
        Menu.loadrecords(english, "sikway");
        Menu.loadrecords(english, "siq'ullu");
        Menu.loadrecords(english, "siq'uy");
        Menu.loadrecords(english, "waska");
        Menu.loadrecords(english, "waskyay");

        english = "whipper";
        Menu.loadrecords(english, "siq'uq");

        english = "whips";
        // "whips" takes three of the fourteen literals already passed under "whip", keeping the
        // same relative order: "astay", "asutiy", "siq'uy".
        Menu.loadrecords(english, "astay");
        Menu.loadrecords(english, "asutiy");
        Menu.loadrecords(english, "siq'uy");

        english = "whirl";
        Menu.loadrecords(english, "muyuqi");
        Menu.loadrecords(english, "muyuriy");

        english = "whirlpool";
        Menu.loadrecords(english, "muyuq yaku");
        Menu.loadrecords(english, "muyuqi");
        Menu.loadrecords(english, "t'uyur");

        english = "whirlpools";
        Menu.loadrecords(english, "muyuqi");

        english = "whirlwind";
        // Four of the eight "whirlwind" counterparts are two-word strings ("khunu wayra", "kuli
        // wayra", "muyuq wayra", "wayra muyu"). Each is still a single argument.
        Menu.loadrecords(english, "antay");
        Menu.loadrecords(english, "khunu");
        Menu.loadrecords(english, "khunu wayra");
        Menu.loadrecords(english, "kuli wayra");
        Menu.loadrecords(english, "muyuq wayra");
        Menu.loadrecords(english, "pillillunkuy");
        Menu.loadrecords(english, "pillunkuy");
        Menu.loadrecords(english, "wayra muyu");

        english = "whiskey";
        Menu.loadrecords(english, "hayaq yaku");
        Menu.loadrecords(english, "yuraq yaku");

        english = "whisper";
        Menu.loadrecords(english, "chhichhinakuy");
        Menu.loadrecords(english, "chhichiy");

        english = "whistle";
        Menu.loadrecords(english, "huy \u00f1iy");
        Menu.loadrecords(english, "huywiy");
        Menu.loadrecords(english, "khuyuy");
        Menu.loadrecords(english, "kuywiy");
        Menu.loadrecords(english, "silbay");
        Menu.loadrecords(english, "siwina");
        Menu.loadrecords(english, "siwiy");
        Menu.loadrecords(english, "suka");
        Menu.loadrecords(english, "sukakuy");
        Menu.loadrecords(english, "sukay");
        Menu.loadrecords(english, "wisyakuq");
        Menu.loadrecords(english, "wisyay");

        english = "whistle sound";
        Menu.loadrecords(english, "suka");

        english = "whistling";
        Menu.loadrecords(english, "siwiy");

        english = "white";
        Menu.loadrecords(english, "hanka");
        Menu.loadrecords(english, "munillu");
        Menu.loadrecords(english, "sarku");
        Menu.loadrecords(english, "tuktu");
        Menu.loadrecords(english, "utku");
        Menu.loadrecords(english, "yuraq");

        english = "white and black";
        Menu.loadrecords(english, "alqa");

        english = "white cornmeal";
        Menu.loadrecords(english, "qapya");

        english = "white hair";
        Menu.loadrecords(english, "suqu");

        english = "white horse";
        Menu.loadrecords(english, "yuraq uywa");

        english = "white house";
        Menu.loadrecords(english, "yuraq wasi");

        english = "white man";
        // "wiraqucha" is passed for both "white man" and "white person". english holds one value
        // at a time, so each headword needs its own assignment and its own call.
        Menu.loadrecords(english, "wiraqucha");

        english = "white of the eye";
        // "alqa" appears under both "white and black" and "white of the eye". Nothing in this code
        // links such repeats; each call simply carries its own pair of arguments.
        Menu.loadrecords(english, "alqa");

        english = "white person";
        Menu.loadrecords(english, "wiraqucha");

        english = "white poplar tree";
        Menu.loadrecords(english, "kiswar");

        english = "white potato";
        Menu.loadrecords(english, "iqwanllina");
        Menu.loadrecords(english, "papa imilla");

        english = "whiten";
        Menu.loadrecords(english, "yuraqchay");
        Menu.loadrecords(english, "yuraqllay");
        Menu.loadrecords(english, "yuraqyachiy");

        english = "whitewash";
        Menu.loadrecords(english, "pachastay");
        Menu.loadrecords(english, "yuraqchay");
        Menu.loadrecords(english, "yuraqllay");
        Menu.loadrecords(english, "yuraqyachiy");

        english = "whitsun";
        Menu.loadrecords(english, "pintikustis");

        english = "whitsuntide";
        Menu.loadrecords(english, "pintikustis");

        english = "whittle";
        Menu.loadrecords(english, "llaqllay");

        english = "who";
        Menu.loadrecords(english, "chayqa");
        Menu.loadrecords(english, "pichus");

        english = "who deals out";
        Menu.loadrecords(english, "qaraq");

        english = "who does not feel";
        Menu.loadrecords(english, "puchya");

        english = "who intones";
        Menu.loadrecords(english, "takita huqariq");
        Menu.loadrecords(english, "tusuchiq");

        english = "who is soldier";
        Menu.loadrecords(english, "titiqaqa");

        english = "who loads";
        Menu.loadrecords(english, "q'ipiri");

        english = "who makes pray";
        Menu.loadrecords(english, "risachiq");

        english = "who piles up";
        Menu.loadrecords(english, "tawqaq");

        english = "who thinks a lot";
        Menu.loadrecords(english, "llup'iq");

        english = "who travels much";
        Menu.loadrecords(english, "puriskiri");

        english = "whoever";
        // "pi mayqin" keeps the space between its two words. String literals are taken verbatim,
        // so any leading or trailing space would also be passed along unchanged.
        Menu.loadrecords(english, "pi mayqin");
        Menu.loadrecords(english, "pillapas");

        english = "whole";
        Menu.loadrecords(english, "intiru");
        Menu.loadrecords(english, "k'apak");
        Menu.loadrecords(english, "limpu");
        // "llapa-" ends in a hyphen instead of starting with one. As with "-hina", the hyphen is
        // simply one more character in the string.
        Menu.loadrecords(english, "llapa-");
        Menu.loadrecords(english, "lliw");
        Menu.loadrecords(english, "pachan");
        Menu.loadrecords(english, "q'ala");
        Menu.loadrecords(english, "tukuynin kaq");

        english = "whole number";
        Menu.loadrecords(english, "tiyaq yupay");

        english = "wholesale buyer";
        Menu.loadrecords(english, "richkataq");

        english = "wholesome";
        Menu.loadrecords(english, "allin");
        Menu.loadrecords(english, "mana unqusqa");
        Menu.loadrecords(english, "qhali");
        Menu.loadrecords(english, "sanu");
        Menu.loadrecords(english, "sinchi");

        english = "wholesomeness";
        Menu.loadrecords(english, "allillakay");
        Menu.loadrecords(english, "allin kawsay");
        Menu.loadrecords(english, "allin kay");
        Menu.loadrecords(english, "mana unquq kana");
        Menu.loadrecords(english, "tani");

        english = "wholly";
        Menu.loadrecords(english, "intiruta");
        Menu.loadrecords(english, "limpu");
        Menu.loadrecords(english, "pasaypaq");

        english = "whom";
        Menu.loadrecords(english, "pichus");

        english = "whomever";
        Menu.loadrecords(english, "pipas");

        english = "whooping cough";
        Menu.loadrecords(english, "burru uhu");
        Menu.loadrecords(english, "t'ukuch'uqu");
        Menu.loadrecords(english, "yana uhu");

        english = "whore";
        Menu.loadrecords(english, "aricha");
        Menu.loadrecords(english, "ch'aqway");
        Menu.loadrecords(english, "chiqchikiru");
        Menu.loadrecords(english, "huptasqa warmi");
        Menu.loadrecords(english, "pampa runa");
        Menu.loadrecords(english, "paytu");
        Menu.loadrecords(english, "phisu");
        Menu.loadrecords(english, "qhula");
        Menu.loadrecords(english, "qhula warmi");
        Menu.loadrecords(english, "runtuy");
        Menu.loadrecords(english, "sakway");
        Menu.loadrecords(english, "wachuy");
        Menu.loadrecords(english, "wawsay");
        Menu.loadrecords(english, "waynandira");

        english = "whorl";
        Menu.loadrecords(english, "puchkap phirurun");

        english = "why not?";
        Menu.loadrecords(english, "ima hina mana");
        Menu.loadrecords(english, "imayman\u00e1");

        english = "why?";
        Menu.loadrecords(english, "ima hinanpi?");
        Menu.loadrecords(english, "ima \u00f1ispa?");
        Menu.loadrecords(english, "ima \u00f1ispataq?");
        Menu.loadrecords(english, "imamanta?");
        Menu.loadrecords(english, "imanasqa?");
        Menu.loadrecords(english, "imaptin");
        Menu.loadrecords(english, "imaq?");
        Menu.loadrecords(english, "imarayku?");
        Menu.loadrecords(english, "imaraykutaq?");

        english = "wicked";
        Menu.loadrecords(english, "aksay");
        Menu.loadrecords(english, "millaq");
        Menu.loadrecords(english, "millay");

        english = "wide";
        // At twenty-seven calls, "wide" is the largest group here. A single assignment to english
        // serves all of them, which is what the shared variable saves over repeating the headword
        // in every call.
        Menu.loadrecords(english, "hatun");
        Menu.loadrecords(english, "karu");
        Menu.loadrecords(english, "karuymanta");
        Menu.loadrecords(english, "kichaqrusqa");
        Menu.loadrecords(english, "kichari");
        Menu.loadrecords(english, "kicharisqa");
        Menu.loadrecords(english, "kimra");
        Menu.loadrecords(english, "kimray");
        Menu.loadrecords(english, "kinrayman hatun");
        Menu.loadrecords(english, "kinraysapa");
        Menu.loadrecords(english, "largu");
        Menu.loadrecords(english, "llampha");
        Menu.loadrecords(english, "llapha");
        Menu.loadrecords(english, "luqhu");
        Menu.loadrecords(english, "maman chumpi");
        Menu.loadrecords(english, "mana k'ichki");
        Menu.loadrecords(english, "mant'a");
        Menu.loadrecords(english, "maqma");
        Menu.loadrecords(english, "mast'a");
        Menu.loadrecords(english, "p'allta");
        Menu.loadrecords(english, "pataq");
        Menu.loadrecords(english, "phanlli");
        Menu.loadrecords(english, "qhanqa");
        Menu.loadrecords(english, "rakhu");
        Menu.loadrecords(english, "sakha");
        Menu.loadrecords(english, "sunicha");
        Menu.loadrecords(english, "wayma pacha");

        english = "widely";
        // "widely" passes fourteen literals, and every one of them was also passed under "wide"
        // just above. The groups are written out in full rather than derived from each other, so
        // editing one leaves the other as it is.
        Menu.loadrecords(english, "karu");
        Menu.loadrecords(english, "karuymanta");
        Menu.loadrecords(english, "kimra");
        Menu.loadrecords(english, "largu");
        Menu.loadrecords(english, "llampha");
        Menu.loadrecords(english, "llapha");
        Menu.loadrecords(english, "luqhu");
        Menu.loadrecords(english, "mant'a");
        Menu.loadrecords(english, "mast'a");
        Menu.loadrecords(english, "p'allta");
        Menu.loadrecords(english, "pataq");
        Menu.loadrecords(english, "phanlli");
        Menu.loadrecords(english, "qhanqa");
        Menu.loadrecords(english, "wayma pacha");

        // "wide-mouthed pot" sits after "widely" and before "widen", the order you get by skipping
        // the hyphen when sorting. String.compareTo would put the hyphen, code point 45, ahead of
        // any lowercase letter, so this headword would sort before "widely".
        english = "wide-mouthed pot";
        Menu.loadrecords(english, "chaway");

        english = "widen";
        Menu.loadrecords(english, "chutapakuy");
        Menu.loadrecords(english, "chutaykukuy");
        Menu.loadrecords(english, "kinranchay");
        Menu.loadrecords(english, "last'ay");
        Menu.loadrecords(english, "llamphachiy");
        Menu.loadrecords(english, "llamphay");
        Menu.loadrecords(english, "mankhay");
        Menu.loadrecords(english, "mant'achiy");
        Menu.loadrecords(english, "masay");
        Menu.loadrecords(english, "mast'ariy");
        Menu.loadrecords(english, "mast'ay");
        Menu.loadrecords(english, "p'alltachay");
        Menu.loadrecords(english, "p'alltayakuy");
        Menu.loadrecords(english, "phanllichiy");
        Menu.loadrecords(english, "sakhachay");
        Menu.loadrecords(english, "suniyachiy");
        Menu.loadrecords(english, "suniyay");
        Menu.loadrecords(english, "wayachay");

        english = "wide-open flowers";
        Menu.loadrecords(english, "apu tuktu");

        english = "widow";
        // "huklla", "ikma" and "sapalla" are passed under both "widow" and "widower", and
        // "sapalla" also under "widowed". That one literal is the second argument of three calls
        // across consecutive groups.
        Menu.loadrecords(english, "biyuda");
        Menu.loadrecords(english, "huklla");
        Menu.loadrecords(english, "ikma");
        Menu.loadrecords(english, "qusa illaq");
        Menu.loadrecords(english, "qusawakcha");
        Menu.loadrecords(english, "sapalla");

        english = "widowed";
        Menu.loadrecords(english, "sapalla");

        english = "widower";
        Menu.loadrecords(english, "biyudu");
        Menu.loadrecords(english, "huklla");
        Menu.loadrecords(english, "ikma");
        Menu.loadrecords(english, "pasu");
        Menu.loadrecords(english, "sapalla");
        Menu.loadrecords(english, "warmi wakcha");

        english = "width";
        Menu.loadrecords(english, "kimra kaynin");
        Menu.loadrecords(english, "llampha kay");
        Menu.loadrecords(english, "mant'a kay");
        Menu.loadrecords(english, "phanlli kay");
        Menu.loadrecords(english, "sunicha");

        english = "widwife";
        Menu.loadrecords(english, "paqarichiq warmi");

        english = "wife";
        Menu.loadrecords(english, "chiwulsa");
        Menu.loadrecords(english, "si\u00f1ura");
        Menu.loadrecords(english, "t'alla");
        Menu.loadrecords(english, "warmi");

        english = "wife and husband";
        Menu.loadrecords(english, "warmintin");

        english = "wild";
        // Sixteen counterparts for "wild". "sallqa" is passed again under "wild animal" and
        // "wilderness", and "purun" again under "wilderness".
        Menu.loadrecords(english, "chukaru");
        Menu.loadrecords(english, "ch'unchu");
        Menu.loadrecords(english, "fiyiru");
        Menu.loadrecords(english, "hallqa");
        Menu.loadrecords(english, "k'ipa");
        Menu.loadrecords(english, "k'ita");
        Menu.loadrecords(english, "masu");
        Menu.loadrecords(english, "mikhukuq");
        Menu.loadrecords(english, "phiru");
        Menu.loadrecords(english, "purun");
        Menu.loadrecords(english, "sacha");
        Menu.loadrecords(english, "sach'api tiyaq");
        Menu.loadrecords(english, "sach'ayu");
        Menu.loadrecords(english, "sallqa");
        Menu.loadrecords(english, "siq'u");
        Menu.loadrecords(english, "t'illa");

        english = "wild animal";
        // "kuru" appears here and under "worm", and "maru" here and under "womb". The same literal
        // turning up under unrelated headwords is common in this list, and each occurrence is just
        // a call with its own first argument.
        Menu.loadrecords(english, "kuru");
        Menu.loadrecords(english, "maru");
        Menu.loadrecords(english, "sach'a uywa");
        Menu.loadrecords(english, "sallqa");
        Menu.loadrecords(english, "sallqa uywa");

        english = "wild cacao";
        Menu.loadrecords(english, "kila");

        english = "wild duck";
        Menu.loadrecords(english, "\u00f1u\u00f1uma");

        english = "wild fruit";
        Menu.loadrecords(english, "wayu");

        english = "wild goose";
        Menu.loadrecords(english, "witi");

        english = "wild herb";
        Menu.loadrecords(english, "qiwa");

        english = "wild pig";
        Menu.loadrecords(english, "sintiru");

        english = "wild pigeon";
        Menu.loadrecords(english, "huruk'uta");

        english = "wild plant";
        Menu.loadrecords(english, "sach'a");

        english = "wild potato";
        Menu.loadrecords(english, "araq");

        english = "wild rabbit";
        Menu.loadrecords(english, "tuhu");

        english = "wildcat";
        Menu.loadrecords(english, "k'ita misi");
        Menu.loadrecords(english, "k'ita q'uchi");
        Menu.loadrecords(english, "usqullu");

        english = "wilderness";
        Menu.loadrecords(english, "purun");
        Menu.loadrecords(english, "sallqa");

        english = "will";
        // Nine calls for "will". "-nata munay" and "-yta munay" each start with a hyphen and
        // contain a space. Four of these literals ("munanayay", "munay", "-naya", "nayay") are
        // passed again under "wish".
        Menu.loadrecords(english, "munanayay");
        Menu.loadrecords(english, "munasqa");
        Menu.loadrecords(english, "munasqan");
        Menu.loadrecords(english, "munay");
        Menu.loadrecords(english, "munaylla");
        Menu.loadrecords(english, "-nata munay");
        Menu.loadrecords(english, "-naya");
        Menu.loadrecords(english, "nayay");
        Menu.loadrecords(english, "-yta munay");

        english = "willing";
        Menu.loadrecords(english, "munayniyuq");

        english = "willow";
        Menu.loadrecords(english, "ramran");
        Menu.loadrecords(english, "sawsi");

        english = "willow tree";
        Menu.loadrecords(english, "ramran");
        Menu.loadrecords(english, "sawsi");

        english = "wilt";
        Menu.loadrecords(english, "naq'iy");

        english = "wily";
        Menu.loadrecords(english, "atuq");
        Menu.loadrecords(english, "challi");
        Menu.loadrecords(english, "k'umu-k'umu");
        Menu.loadrecords(english, "llapta");
        Menu.loadrecords(english, "makuku");
        Menu.loadrecords(english, "sakri");

        english = "wimble";
        Menu.loadrecords(english, "hutk'una");
        Menu.loadrecords(english, "hutk'uq");
        Menu.loadrecords(english, "taladru");

        english = "win";
        Menu.loadrecords(english, "atipay");
        Menu.loadrecords(english, "atiy");
        Menu.loadrecords(english, "binsiy");
        Menu.loadrecords(english, "chaskikuy");
        Menu.loadrecords(english, "ganay");
        Menu.loadrecords(english, "kaqita wi\u00f1achiy");
        Menu.loadrecords(english, "llalliy");
        Menu.loadrecords(english, "misay");
        Menu.loadrecords(english, "usachiy");
        Menu.loadrecords(english, "utrahay");
        Menu.loadrecords(english, "yalliy");
        Menu.loadrecords(english, "yapachiy");

        english = "win the heart of";
        Menu.loadrecords(english, "munayay");

        english = "wind";
        // The eight "wind" calls include "kururay" and "kururiy", which together make up the whole
        // "wind into ball" group a few headwords below.
        Menu.loadrecords(english, "allpa samay");
        Menu.loadrecords(english, "bintu");
        Menu.loadrecords(english, "kururay");
        Menu.loadrecords(english, "kururiy");
        Menu.loadrecords(english, "muyuchiy");
        Menu.loadrecords(english, "samaytu");
        Menu.loadrecords(english, "wayra");
        Menu.loadrecords(english, "wayritu");

        english = "wind instrument";
        Menu.loadrecords(english, "phukuri");
        Menu.loadrecords(english, "qiqiri");

        english = "wind into ball";
        Menu.loadrecords(english, "kururay");
        Menu.loadrecords(english, "kururiy");

        english = "wind rose";
        Menu.loadrecords(english, "suyuchiq chakata");

        english = "winding";
        Menu.loadrecords(english, "milquslla");
        Menu.loadrecords(english, "q'inqu");

        english = "window";
        Menu.loadrecords(english, "q'asa");
        Menu.loadrecords(english, "qhawana");
        Menu.loadrecords(english, "qhawarina");
        Menu.loadrecords(english, "t'uqu");
        Menu.loadrecords(english, "wintana");

        english = "windpipe";
        Menu.loadrecords(english, "hatun tunqur");
        Menu.loadrecords(english, "qaparina");
        Menu.loadrecords(english, "tunquri");
        Menu.loadrecords(english, "turqus");

        english = "wine";
        Menu.loadrecords(english, "wasra");
        Menu.loadrecords(english, "winu");

        english = "wing";
        Menu.loadrecords(english, "ala");
        Menu.loadrecords(english, "kapa");
        Menu.loadrecords(english, "likra");
        Menu.loadrecords(english, "p'anqa");
        Menu.loadrecords(english, "patpa");
        Menu.loadrecords(english, "rapra");
        Menu.loadrecords(english, "rikra");
        Menu.loadrecords(english, "rikra p'anqa");

        // The headword "wing = alpha" contains a space, an equals sign and another space. It is an
        // ordinary literal and goes to the first argument unchanged, like every other headword.
        english = "wing = alpha";
        Menu.loadrecords(english, "kuntur");

        english = "winged";
        Menu.loadrecords(english, "likrayuq");

        english = "wink";
        Menu.loadrecords(english, "ch'illmi");
        Menu.loadrecords(english, "ch'ipiq");
        Menu.loadrecords(english, "k'imlla");
        Menu.loadrecords(english, "qimchikachay");

        english = "winner";
        Menu.loadrecords(english, "atiq");

        english = "winter";
        // Five of the eight "winter" counterparts are two-word strings ending in "pacha" or
        // "mit'a".
        Menu.loadrecords(english, "chiran");
        Menu.loadrecords(english, "chiraw");
        Menu.loadrecords(english, "chiraw pacha");
        Menu.loadrecords(english, "chiri mit'a");
        Menu.loadrecords(english, "qarway");
        Menu.loadrecords(english, "qasa mit'a");
        Menu.loadrecords(english, "qasa pacha");
        Menu.loadrecords(english, "tamya pacha");

        english = "wire";
        Menu.loadrecords(english, "q'illay q'aytu");
        Menu.loadrecords(english, "tiwli");
        Menu.loadrecords(english, "waska");
        Menu.loadrecords(english, "yawirka");

        english = "wireless";
        Menu.loadrecords(english, "antayari");
        Menu.loadrecords(english, "radiyu");
        Menu.loadrecords(english, "tukachina");
        Menu.loadrecords(english, "wayrasimi");
        Menu.loadrecords(english, "yawirka uyay");

        english = "wisdom";
        Menu.loadrecords(english, "musyay yachay");
        Menu.loadrecords(english, "yachay");
        Menu.loadrecords(english, "yachay pukyu");
        Menu.loadrecords(english, "yachaykuna");

        english = "wisdom tooth";
        Menu.loadrecords(english, "waqu");

        english = "wise";
        Menu.loadrecords(english, "amawta");
        Menu.loadrecords(english, "sabyu");
        Menu.loadrecords(english, "umayuq");
        Menu.loadrecords(english, "unanchakuspa");
        Menu.loadrecords(english, "yachayniyuq");
        Menu.loadrecords(english, "yuyayniyuq");
        Menu.loadrecords(english, "yuyaywan");

        english = "wise man";
        Menu.loadrecords(english, "yachaq");
        Menu.loadrecords(english, "yaya");

        english = "wise woman";
        Menu.loadrecords(english, "yachaq");

        english = "wish";
        Menu.loadrecords(english, "disyay");
        Menu.loadrecords(english, "ganas");
        Menu.loadrecords(english, "munana");
        Menu.loadrecords(english, "munanayay");
        Menu.loadrecords(english, "munapayay");
        Menu.loadrecords(english, "munay");
        // "-na-...-ta" holds three hyphens and three periods among its ten characters, all passed
        // as typed.
        Menu.loadrecords(english, "-na-...-ta");
        Menu.loadrecords(english, "-naya");
        Menu.loadrecords(english, "nayay");

        english = "wish for";
        Menu.loadrecords(english, "disyay");
        Menu.loadrecords(english, "munay");
        Menu.loadrecords(english, "-naya");
        Menu.loadrecords(english, "nayay");

        english = "witch";
        Menu.loadrecords(english, "achichin");
        Menu.loadrecords(english, "achkay");
        Menu.loadrecords(english, "layqa");
        Menu.loadrecords(english, "umu");
        Menu.loadrecords(english, "umuq");
        Menu.loadrecords(english, "watuq");
        Menu.loadrecords(english, "yachaq");

        english = "witchcraft";
        Menu.loadrecords(english, "da\u00f1u");
        Menu.loadrecords(english, "saqra");
        Menu.loadrecords(english, "umu");

        english = "witches";
        Menu.loadrecords(english, "umapuriq");
        Menu.loadrecords(english, "wisquchu");

        english = "with";
        // Eight of the nine "with" literals start with a hyphen. Two of them, "-wan khuska" and
        // "-wan tanta", also contain a space.
        Menu.loadrecords(english, "-ntin");
        Menu.loadrecords(english, "-p");
        Menu.loadrecords(english, "-pa");
        Menu.loadrecords(english, "-paq");
        Menu.loadrecords(english, "riqsichiy");
        Menu.loadrecords(english, "-wan");
        Menu.loadrecords(english, "-wan khuska");
        Menu.loadrecords(english, "-wan tanta");
        Menu.loadrecords(english, "-yuq");

        english = "with care";
        Menu.loadrecords(english, "alliymanta");

        english = "with difficulty";
        Menu.loadrecords(english, "\u00f1ak'ay");
        Menu.loadrecords(english, "\u00f1ak'ayta");
        Menu.loadrecords(english, "sasaypa");
        Menu.loadrecords(english, "uchuyllap");
        Menu.loadrecords(english, "yaptalla");

        english = "with fallen edge";
        Menu.loadrecords(english, "paqlu");

        english = "with hard";
        Menu.loadrecords(english, "t'uksi");

        english = "with light green";
        Menu.loadrecords(english, "awa");

        english = "with pleasure";
        Menu.loadrecords(english, "tukuy gustuwan");

        english = "with purple";
        Menu.loadrecords(english, "mullu-mullu");

        english = "with willpower";
        Menu.loadrecords(english, "munayniyuq");

        english = "withdraw";
        Menu.loadrecords(english, "anchhuy");
        Menu.loadrecords(english, "qichuy");
        Menu.loadrecords(english, "wakpiy");

        english = "wither";
        Menu.loadrecords(english, "naq'iy");

        english = "withered";
        Menu.loadrecords(english, "chullpuqrusqa");
        Menu.loadrecords(english, "hawch'a");
        Menu.loadrecords(english, "kawnu");
        Menu.loadrecords(english, "naq'i");

        english = "within";
        Menu.loadrecords(english, "chawpipi");
        Menu.loadrecords(english, "-pa");
        Menu.loadrecords(english, "ruripi");
        Menu.loadrecords(english, "ukhunpi");
        Menu.loadrecords(english, "ukhupi");

        english = "without";
        // "... illaq" begins with three periods and a space, and "mana ...-wanchu" has the periods
        // in the middle. They are plain characters, so the first string is nine characters long.
        // "illaq" on its own is passed again under "zero".
        Menu.loadrecords(english, "... illaq");
        Menu.loadrecords(english, "illaq");
        Menu.loadrecords(english, "mana ...-wanchu");
        Menu.loadrecords(english, "mana ...-yuq");
        Menu.loadrecords(english, "-nnaq");

        english = "without reason";
        Menu.loadrecords(english, "mana kaqta");
        Menu.loadrecords(english, "mana mutiwuta");
        Menu.loadrecords(english, "qasi mana kaq");

        english = "without teeth";
        Menu.loadrecords(english, "hallmu");

        english = "witness";
        Menu.loadrecords(english, "kawsay willay");
        Menu.loadrecords(english, "\u00f1awti");
        Menu.loadrecords(english, "rikuq");
        Menu.loadrecords(english, "uyanchaq");

        english = "wizard";
        // "wizard" has ten counterparts. "layqa", "umu", "umuq", "watuq" and "yachaq" were already
        // passed under "witch", so five of these calls repeat second arguments from that group.
        Menu.loadrecords(english, "aysiri");
        Menu.loadrecords(english, "bruhu");
        Menu.loadrecords(english, "da\u00f1uq");
        Menu.loadrecords(english, "layqa");
        Menu.loadrecords(english, "paqu");
        Menu.loadrecords(english, "umu");
        Menu.loadrecords(english, "umuq");
        Menu.loadrecords(english, "utinkayniyuq");
        Menu.loadrecords(english, "watuq");
        Menu.loadrecords(english, "yachaq");

        english = "wizardry";
        Menu.loadrecords(english, "da\u00f1u");
        Menu.loadrecords(english, "saqra");
        Menu.loadrecords(english, "umu");

        english = "wobble";
        Menu.loadrecords(english, "maywiy");

        english = "wobbly";
        Menu.loadrecords(english, "witiq-witiq");

        english = "woeful";
        Menu.loadrecords(english, "usuri");

        english = "woes";
        Menu.loadrecords(english, "ima llakipi tiyay");
        Menu.loadrecords(english, "llakiy");
        Menu.loadrecords(english, "muchuy");
        Menu.loadrecords(english, "\u00f1ak'ariy");
        Menu.loadrecords(english, "\u00f1ak'ay");

        english = "wolf";
        Menu.loadrecords(english, "lubu");

        english = "woman";
        Menu.loadrecords(english, "chiwulsa");
        Menu.loadrecords(english, "si\u00f1ura");
        Menu.loadrecords(english, "sipas");
        Menu.loadrecords(english, "t'alla");
        Menu.loadrecords(english, "warmi");

        english = "womanhood";
        Menu.loadrecords(english, "warmi kay");

        english = "womanizer";
        Menu.loadrecords(english, "kututu");
        Menu.loadrecords(english, "qhachilu");

        english = "woman-like man";
        Menu.loadrecords(english, "waqati");
        Menu.loadrecords(english, "warmiyasqa");

        english = "womanliness";
        Menu.loadrecords(english, "warmi kay");

        english = "woman's dress";
        Menu.loadrecords(english, "k'uyu");

        english = "woman's small";
        Menu.loadrecords(english, "q'ipirina");

        english = "woman's underware";
        Menu.loadrecords(english, "inawa");

        english = "womb";
        Menu.loadrecords(english, "allin wawa mama");
        Menu.loadrecords(english, "kisma");
        Menu.loadrecords(english, "maru");
        Menu.loadrecords(english, "pach'a");
        Menu.loadrecords(english, "panis");
        Menu.loadrecords(english, "raka ukhu");
        Menu.loadrecords(english, "wiksa");

        english = "women";
        Menu.loadrecords(english, "hap'i \u00f1unu");
        Menu.loadrecords(english, "warmikuna");

        english = "women's shawl";
        Menu.loadrecords(english, "wayta");

        english = "wonder";
        Menu.loadrecords(english, "achachilla");
        Menu.loadrecords(english, "may sumaq");
        Menu.loadrecords(english, "maylla");
        Menu.loadrecords(english, "sumakmana");

        english = "wonderful!";
        Menu.loadrecords(english, "a\u00f1allaw!");
        Menu.loadrecords(english, "a\u00f1a\u00f1aw!");
        Menu.loadrecords(english, "a\u00f1aw!");

        english = "wood";
        // Eleven calls for "wood". Five of these literals ("munti", "sach'a marka", "sach'arara",
        // "sach'a-sach'a", "yunqa") are passed again under "woods".
        Menu.loadrecords(english, "k'aspi");
        Menu.loadrecords(english, "k'ullu");
        Menu.loadrecords(english, "manturu p'anqa");
        Menu.loadrecords(english, "mara");
        Menu.loadrecords(english, "munti");
        Menu.loadrecords(english, "pusiwa");
        Menu.loadrecords(english, "qiru");
        Menu.loadrecords(english, "sach'a marka");
        Menu.loadrecords(english, "sach'arara");
        Menu.loadrecords(english, "sach'a-sach'a");
        Menu.loadrecords(english, "yunqa");

        english = "wood beam";
        Menu.loadrecords(english, "kurku");

        english = "wooden sandal";
        Menu.loadrecords(english, "k'ullu hukuta");

        english = "woodland";
        Menu.loadrecords(english, "k'ipa");

        english = "woodpecker";
        Menu.loadrecords(english, "akakllu");
        Menu.loadrecords(english, "yaka-yaka");

        english = "woods";
        Menu.loadrecords(english, "llant'a");
        Menu.loadrecords(english, "munti");
        Menu.loadrecords(english, "sach'a marka");
        Menu.loadrecords(english, "sach'arara");
        Menu.loadrecords(english, "sach'a-sach'a");
        Menu.loadrecords(english, "t'ula");
        Menu.loadrecords(english, "yunqa");

        english = "wool";
        Menu.loadrecords(english, "millma");
        Menu.loadrecords(english, "phariy");

        english = "wool blanket";
        Menu.loadrecords(english, "qumpi");

        english = "wool thread";
        Menu.loadrecords(english, "q'aytu");

        english = "woolen";
        // "millmaq" is passed under four headword spellings: "woolen", "woollen", "woolly" and
        // "wooly". Each spelling is its own first argument, so variant spellings get a call each.
        Menu.loadrecords(english, "millmaq");

        english = "woolen cap";
        Menu.loadrecords(english, "lluch'u");

        english = "woolen cloth";
        Menu.loadrecords(english, "ch'iqchi p'acha");

        english = "woollen";
        Menu.loadrecords(english, "millmaq");

        english = "woollen blanket";
        Menu.loadrecords(english, "qusi");

        english = "woolly";
        Menu.loadrecords(english, "millmaq");

        english = "wools";
        Menu.loadrecords(english, "millma");

        english = "wooly";
        Menu.loadrecords(english, "millmaq");

        english = "word";
        Menu.loadrecords(english, "niriy");
        Menu.loadrecords(english, "palawra");
        Menu.loadrecords(english, "rimaq");
        Menu.loadrecords(english, "rimay");
        Menu.loadrecords(english, "simi");
        Menu.loadrecords(english, "sut'in \u00f1iy");

        english = "work";
        Menu.loadrecords(english, "aruy");
        Menu.loadrecords(english, "ch'amanaku");
        Menu.loadrecords(english, "ch'amay");
        Menu.loadrecords(english, "kallpanaku");
        Menu.loadrecords(english, "llamk'akuy");
        Menu.loadrecords(english, "llamk'anaku");
        Menu.loadrecords(english, "llamk'ay");
        Menu.loadrecords(english, "rurana");
        Menu.loadrecords(english, "rurasqa");
        Menu.loadrecords(english, "ruray");
        Menu.loadrecords(english, "sankay");
        Menu.loadrecords(english, "trawahay");
        Menu.loadrecords(english, "trawahu");
        Menu.loadrecords(english, "uryay");

        english = "work in the mines";
        Menu.loadrecords(english, "chuqi llamk'ay");

        english = "work out";
        // Fourteen counterparts for "work out", none of them shared with the fourteen under
        // "work". The space in the headword makes it a different first argument from "work".
        Menu.loadrecords(english, "allipunkapuy");
        Menu.loadrecords(english, "chhikaynay");
        Menu.loadrecords(english, "ch'urkuy");
        Menu.loadrecords(english, "huchhay");
        Menu.loadrecords(english, "huyay");
        Menu.loadrecords(english, "kalkulay");
        Menu.loadrecords(english, "llalliway");
        Menu.loadrecords(english, "maychikayachiy");
        Menu.loadrecords(english, "\u00f1awinchay");
        Menu.loadrecords(english, "paskay");
        Menu.loadrecords(english, "tantiyay");
        Menu.loadrecords(english, "tuktiy");
        Menu.loadrecords(english, "yupanchay");
        Menu.loadrecords(english, "yupaylliy");

        english = "work song";
        Menu.loadrecords(english, "harawi");

        english = "work to be done";
        Menu.loadrecords(english, "llamk'ana");

        english = "workbook";
        Menu.loadrecords(english, "qillqana p'anqa");

        english = "workday";
        Menu.loadrecords(english, "mit'a");
        Menu.loadrecords(english, "punta");

        english = "worker";
        // Every "workman" literal is also a "worker" literal. "worker" adds "aruq" and "mink'ay",
        // for nine calls against seven.
        Menu.loadrecords(english, "aruq");
        Menu.loadrecords(english, "llamk'aq");
        Menu.loadrecords(english, "llamk'aq masi");
        Menu.loadrecords(english, "mink'ay");
        Menu.loadrecords(english, "qawchu");
        Menu.loadrecords(english, "rurapakuq");
        Menu.loadrecords(english, "ruraq");
        Menu.loadrecords(english, "trawahaq");
        Menu.loadrecords(english, "uryaq");

        english = "workers";
        Menu.loadrecords(english, "llamk'aqkuna");

        english = "working";
        Menu.loadrecords(english, "away llamk'ay");
        Menu.loadrecords(english, "llakichiy");
        Menu.loadrecords(english, "puririynin");

        english = "working class";
        Menu.loadrecords(english, "llamk'aqkuna");

        english = "workman";
        Menu.loadrecords(english, "llamk'aq");
        Menu.loadrecords(english, "llamk'aq masi");
        Menu.loadrecords(english, "qawchu");
        Menu.loadrecords(english, "rurapakuq");
        Menu.loadrecords(english, "ruraq");
        Menu.loadrecords(english, "trawahaq");
        Menu.loadrecords(english, "uryaq");

        english = "workshop";
        Menu.loadrecords(english, "llamk'ana wasi");
        Menu.loadrecords(english, "paqchirurayachay");
        Menu.loadrecords(english, "tallir");

        english = "world";
        Menu.loadrecords(english, "allpa");
        Menu.loadrecords(english, "mundu");
        Menu.loadrecords(english, "pacha");
        Menu.loadrecords(english, "tiksi muyu");
        Menu.loadrecords(english, "tiksi pacha");

        english = "world life";
        Menu.loadrecords(english, "pacha kawsay");
        Menu.loadrecords(english, "pachamama");

        english = "world reversal";
        Menu.loadrecords(english, "pachakuti");

        english = "world view";
        Menu.loadrecords(english, "pacha qhaway");
        Menu.loadrecords(english, "pacha rikuy");

        english = "worm";
        Menu.loadrecords(english, "ch'is\u00f1a");
        Menu.loadrecords(english, "kuru");
        Menu.loadrecords(english, "k'uyka");
        Menu.loadrecords(english, "kuyuku");
        Menu.loadrecords(english, "laqatu");
        Menu.loadrecords(english, "\u00f1usi");
        Menu.loadrecords(english, "qupiti");
        Menu.loadrecords(english, "raq'a");
        Menu.loadrecords(english, "raqaw");
        Menu.loadrecords(english, "sillqu");
        Menu.loadrecords(english, "sillwi");

        english = "wormwood";
        Menu.loadrecords(english, "ahinhu");

        english = "wormy";
        Menu.loadrecords(english, "kuruqrusqa");

        english = "worn";
        Menu.loadrecords(english, "mawk'a");
        Menu.loadrecords(english, "p'achallisqa");
        Menu.loadrecords(english, "putpuq");

        english = "worn out";
        Menu.loadrecords(english, "mawk'a");
        Menu.loadrecords(english, "thantasqa");

        english = "worn-out";
        // "worn out" and "worn-out" differ by one character, a space against a hyphen. They reach
        // Menu.loadrecords as different first arguments and carry different lists: "mawk'a" is
        // passed only under the first, "mawk'a-mawk'a" only under the second.
        Menu.loadrecords(english, "mawk'a-mawk'a");
        Menu.loadrecords(english, "murqu");
        Menu.loadrecords(english, "p'achallisqa");

        english = "worried";
        Menu.loadrecords(english, "aslla manchay");
        Menu.loadrecords(english, "llakikusqa");
        Menu.loadrecords(english, "muspi");
        Menu.loadrecords(english, "phutisqa");

        english = "worry";
        Menu.loadrecords(english, "phutikuy");

        english = "worse";
        Menu.loadrecords(english, "anchata");
        Menu.loadrecords(english, "as");
        Menu.loadrecords(english, "ashwampa");
        Menu.loadrecords(english, "piyur");
        Menu.loadrecords(english, "wan mana allin");

        english = "worsening";
        Menu.loadrecords(english, "waqllichiq");

        english = "worship";
        Menu.loadrecords(english, "ancha kuyay");
        Menu.loadrecords(english, "apuchay");
        Menu.loadrecords(english, "hap'ipakuy");
        Menu.loadrecords(english, "kultu");
        Menu.loadrecords(english, "may kuyay");
        Menu.loadrecords(english, "much'ay");
        Menu.loadrecords(english, "yallimanta kuyay");
        Menu.loadrecords(english, "yupaychay");

        english = "worst";
        Menu.loadrecords(english, "ancha saqralla");

        english = "worth";
        // "worth" and "worthiness" share five literals. "worth" also passes "chaniyuq", making six
        // calls against five.
        Menu.loadrecords(english, "balur");
        Menu.loadrecords(english, "chani");
        Menu.loadrecords(english, "chani llallika");
        Menu.loadrecords(english, "chanin");
        Menu.loadrecords(english, "chaniy");
        Menu.loadrecords(english, "chaniyuq");

        english = "worthiness";
        Menu.loadrecords(english, "balur");
        Menu.loadrecords(english, "chani");
        Menu.loadrecords(english, "chani llallika");
        Menu.loadrecords(english, "chanin");
        Menu.loadrecords(english, "chaniy");

        english = "worthless";
        Menu.loadrecords(english, "chaninnaq");
        Menu.loadrecords(english, "luqhi");
        Menu.loadrecords(english, "mana baliq");
        Menu.loadrecords(english, "mana kaq");
        Menu.loadrecords(english, "\u00f1uskhu");

        english = "worthy";
        Menu.loadrecords(english, "chaskiq");
        Menu.loadrecords(english, "kamani");
        Menu.loadrecords(english, "llump'aq");
        Menu.loadrecords(english, "much'ay");
        Menu.loadrecords(english, "willkay");

        english = "would ...";
        // The headword "would ..." ends in a space and three periods. It is passed exactly as
        // written, like "you ..." further down.
        Menu.loadrecords(english, "-man");

        english = "would be";
        Menu.loadrecords(english, "kanman");

        english = "wound";
        // Thirteen calls for "wound". "q'inqu" is passed again under "zigzag" and had already been
        // passed under "winding".
        Menu.loadrecords(english, "ch'uqri");
        Menu.loadrecords(english, "ch'uqrichiy");
        Menu.loadrecords(english, "ch'uqriy");
        Menu.loadrecords(english, "da\u00f1ay");
        Menu.loadrecords(english, "k'achichiy");
        Menu.loadrecords(english, "k'iri");
        Menu.loadrecords(english, "k'iriy");
        Menu.loadrecords(english, "maluwray");
        Menu.loadrecords(english, "nana");
        Menu.loadrecords(english, "nanachiy");
        Menu.loadrecords(english, "q'inqu");
        Menu.loadrecords(english, "qiri");
        Menu.loadrecords(english, "t'uksiy");

        english = "wounded";
        Menu.loadrecords(english, "chuqrisqa");
        Menu.loadrecords(english, "k'irichasqa");
        Menu.loadrecords(english, "k'irisqa");
        Menu.loadrecords(english, "usuri");

        english = "woven";
        Menu.loadrecords(english, "awasqa");

        english = "woven area";
        Menu.loadrecords(english, "awasqa");

        english = "woven belt";
        Menu.loadrecords(english, "chumpi");

        english = "woven cloth";
        Menu.loadrecords(english, "awayu");

        english = "woven pattern";
        Menu.loadrecords(english, "pallay");

        english = "wow!";
        Menu.loadrecords(english, "a\u00f1allaw!");
        Menu.loadrecords(english, "a\u00f1a\u00f1aw!");
        Menu.loadrecords(english, "a\u00f1aw!");

        english = "wraith";
        Menu.loadrecords(english, "chichi");
        Menu.loadrecords(english, "fantasma");
        Menu.loadrecords(english, "kuku");
        Menu.loadrecords(english, "kukuchi");
        Menu.loadrecords(english, "manchachi");
        Menu.loadrecords(english, "manchachiku");
        Menu.loadrecords(english, "manchachikuy");
        Menu.loadrecords(english, "twintuy");

        english = "wrangle";
        Menu.loadrecords(english, "ay\u00f1anaku");
        Menu.loadrecords(english, "maqanakuy");

        english = "wrap";
        Menu.loadrecords(english, "ch'uwiy");
        Menu.loadrecords(english, "harap'ay");
        Menu.loadrecords(english, "k'iruykuy");
        Menu.loadrecords(english, "liyay");
        Menu.loadrecords(english, "pichwiy");
        Menu.loadrecords(english, "pilluy");
        Menu.loadrecords(english, "p'intuy");
        Menu.loadrecords(english, "pituy");
        Menu.loadrecords(english, "wankiy");
        Menu.loadrecords(english, "wankuy");

        english = "wrapped";
        Menu.loadrecords(english, "k'irusqa");
        Menu.loadrecords(english, "k'iruykusqa");

        english = "wrapping";
        Menu.loadrecords(english, "k'uyu");
        Menu.loadrecords(english, "pillu");

        english = "wraps";
        Menu.loadrecords(english, "qatana");

        english = "wrath";
        Menu.loadrecords(english, "ch'usku");
        Menu.loadrecords(english, "luqhiyay");
        Menu.loadrecords(english, "phi\u00f1a");
        Menu.loadrecords(english, "phi\u00f1akuy");
        Menu.loadrecords(english, "phi\u00f1ay");
        Menu.loadrecords(english, "rabiya");

        english = "wreath";
        Menu.loadrecords(english, "llawt'u");
        Menu.loadrecords(english, "pillu");
        Menu.loadrecords(english, "rirpu");

        english = "wreck";
        Menu.loadrecords(english, "thu\u00f1i");

        english = "wrecker";
        Menu.loadrecords(english, "rumi maki");

        english = "wrench";
        Menu.loadrecords(english, "kicharina");
        Menu.loadrecords(english, "llawi");
        Menu.loadrecords(english, "p'uti");
        Menu.loadrecords(english, "winkuq");

        english = "wrestle";
        Menu.loadrecords(english, "awqay");
        Menu.loadrecords(english, "maqanakuy");
        Menu.loadrecords(english, "sirichinakuy");
        Menu.loadrecords(english, "tinkuy");

        english = "wrestling";
        Menu.loadrecords(english, "awqay");
        Menu.loadrecords(english, "tupay");
        Menu.loadrecords(english, "waqtanakuna");
        Menu.loadrecords(english, "yallinakuy");

        english = "wretched";
        Menu.loadrecords(english, "ch'arki");
        Menu.loadrecords(english, "qhincha");
        Menu.loadrecords(english, "usuri");

        english = "wrinkle";
        // "wrinkle" has ten counterparts, including "suka", which was also passed under "whistle"
        // and "whistle sound". That literal is therefore the second argument of three calls.
        Menu.loadrecords(english, "alki");
        Menu.loadrecords(english, "chay");
        Menu.loadrecords(english, "ch'ipu");
        Menu.loadrecords(english, "ch'ullqi");
        Menu.loadrecords(english, "khata");
        Menu.loadrecords(english, "sip'u");
        Menu.loadrecords(english, "sirk'i");
        Menu.loadrecords(english, "suka");
        Menu.loadrecords(english, "surk'a");
        Menu.loadrecords(english, "wach'u");

        english = "wrinkled";
        Menu.loadrecords(english, "ch'awi");
        Menu.loadrecords(english, "chullpi");
        Menu.loadrecords(english, "chu\u00f1u");
        Menu.loadrecords(english, "ch'usu");
        Menu.loadrecords(english, "k'usu");
        Menu.loadrecords(english, "kusulu");
        Menu.loadrecords(english, "\u00f1iktu");
        Menu.loadrecords(english, "sip'uchu");
        Menu.loadrecords(english, "sip'usqa");
        Menu.loadrecords(english, "sip'uyasqa");

        english = "wrist";
        Menu.loadrecords(english, "maki muqu");
        Menu.loadrecords(english, "maki \u00f1a\u00f1u");
        Menu.loadrecords(english, "mu\u00f1ika");
        Menu.loadrecords(english, "pichu");

        english = "wrist watch";
        Menu.loadrecords(english, "pacha tupuq");

        english = "wristlet";
        Menu.loadrecords(english, "chhuqu");
        Menu.loadrecords(english, "ch'ipana");
        Menu.loadrecords(english, "maki watana");

        english = "write";
        Menu.loadrecords(english, "iskribiy");
        Menu.loadrecords(english, "qillqay");

        english = "writer";
        Menu.loadrecords(english, "qillqa kamayuq");
        Menu.loadrecords(english, "qillqaq");
        Menu.loadrecords(english, "qillqiri");

        english = "writing";
        Menu.loadrecords(english, "allparanti qillqa");
        // "qillqay" is passed under both "write" and "writing", as two calls with different first
        // arguments.
        Menu.loadrecords(english, "qillqa");
        Menu.loadrecords(english, "qillqaku");
        Menu.loadrecords(english, "qillqara");
        Menu.loadrecords(english, "qillqay");
        Menu.loadrecords(english, "qillqay akna");

        english = "writing utensil";
        Menu.loadrecords(english, "qillqana");
        Menu.loadrecords(english, "qillqana k'aspi");

        english = "writing wall";
        Menu.loadrecords(english, "qillqana pirqa");

        english = "written language";
        Menu.loadrecords(english, "qillqa simi");

        english = "written text";
        Menu.loadrecords(english, "qillqasqa");

        english = "wrong";
        // Thirteen counterparts for "wrong". "qullma" and "q'ullma" differ only by an apostrophe
        // and are both passed, and "sacha" was also passed under "wild".
        Menu.loadrecords(english, "mana chiqantasqa");
        Menu.loadrecords(english, "mana chiqap");
        Menu.loadrecords(english, "\u00f1isqalla");
        Menu.loadrecords(english, "\u00f1uk\u00f1a");
        Menu.loadrecords(english, "panta");
        Menu.loadrecords(english, "pantasqa");
        Menu.loadrecords(english, "qullma");
        Menu.loadrecords(english, "q'ullma");
        Menu.loadrecords(english, "sacha");
        Menu.loadrecords(english, "tumpalla");
        Menu.loadrecords(english, "waklu");
        Menu.loadrecords(english, "wiqu");
        Menu.loadrecords(english, "yanqa");

        english = "wrongly";
        Menu.loadrecords(english, "pantaypa");

        english = "yagouaroundi";
        Menu.loadrecords(english, "tuwi puma");
        Menu.loadrecords(english, "yana puma");

        english = "yam";
        Menu.loadrecords(english, "papa");

        english = "yana\u00f1amca";
        Menu.loadrecords(english, "yana\u00f1amqa");

        english = "yank";
        Menu.loadrecords(english, "aktiy");
        Menu.loadrecords(english, "hurquy");

        english = "yard";
        Menu.loadrecords(english, "chacha");
        Menu.loadrecords(english, "pampa");

        english = "yarn";
        Menu.loadrecords(english, "ilu");
        Menu.loadrecords(english, "lilu");
        Menu.loadrecords(english, "lluq'i");
        Menu.loadrecords(english, "puchka");
        Menu.loadrecords(english, "q'aytu");

        english = "yawn";
        Menu.loadrecords(english, "ampay");
        Menu.loadrecords(english, "ashapakuy");
        Menu.loadrecords(english, "ashay");
        Menu.loadrecords(english, "ayapakuy");
        Menu.loadrecords(english, "hanllariy");
        Menu.loadrecords(english, "hanllaykachay");
        Menu.loadrecords(english, "wanyay");

        english = "year";
        Menu.loadrecords(english, "a\u00f1u");
        Menu.loadrecords(english, "wata");

        english = "yearly";
        Menu.loadrecords(english, "sapan wata");
        Menu.loadrecords(english, "watan-watan");

        english = "yeast";
        Menu.loadrecords(english, "p'uchqu");
        Menu.loadrecords(english, "qunchu");
        Menu.loadrecords(english, "talltu");

        english = "yell";
        // Twelve calls for "yell". "ch'aqway" was also passed under "whore".
        Menu.loadrecords(english, "ch'aqway");
        Menu.loadrecords(english, "hanch'ay");
        Menu.loadrecords(english, "kunyay");
        Menu.loadrecords(english, "qaparikuy");
        Menu.loadrecords(english, "qapariy");
        Menu.loadrecords(english, "qarparkachay");
        Menu.loadrecords(english, "qayachakuy");
        Menu.loadrecords(english, "qayachay");
        Menu.loadrecords(english, "qayariy");
        Menu.loadrecords(english, "qayay");
        Menu.loadrecords(english, "qhaparqachay");
        Menu.loadrecords(english, "qhayqayakuy");

        english = "yelling";
        Menu.loadrecords(english, "ch'aqwa");

        english = "yellow";
        Menu.loadrecords(english, "qarwa");
        Menu.loadrecords(english, "q'illu");
        Menu.loadrecords(english, "tiri");
        Menu.loadrecords(english, "tunqush");

        english = "yellow flower";
        Menu.loadrecords(english, "q'illu t'ika");
        Menu.loadrecords(english, "uchuq'aspa");

        english = "yellow mombin";
        Menu.loadrecords(english, "bala wayu");

        english = "yellow potato";
        Menu.loadrecords(english, "papa runa");

        english = "yellowish";
        Menu.loadrecords(english, "alasan");
        Menu.loadrecords(english, "q'illunchu");
        Menu.loadrecords(english, "q'illu-q'illu");
        Menu.loadrecords(english, "q'illuyasqa");

        english = "yes";
        Menu.loadrecords(english, "anri");
        Menu.loadrecords(english, "ari");
        Menu.loadrecords(english, "ar\u00ed");
        Menu.loadrecords(english, "asi");
        Menu.loadrecords(english, "aw");
        Menu.loadrecords(english, "aw\u00e1");
        Menu.loadrecords(english, "awriki");
        Menu.loadrecords(english, "cha");
        Menu.loadrecords(english, "riki");
        Menu.loadrecords(english, "tiyanmi");

        english = "yes indeed";
        Menu.loadrecords(english, "achiy\u00e1");

        english = "yes!";
        // "yes!" is a separate headword from "yes" and from "yes indeed", so its two calls, with
        // "a!" and "aa!", are not merged with either group.
        Menu.loadrecords(english, "a!");
        Menu.loadrecords(english, "aa!");

        english = "yesterday";
        Menu.loadrecords(english, "qayna");
        Menu.loadrecords(english, "qayna p'unchaw");
        Menu.loadrecords(english, "qayniwanchay");

        english = "yesterday evening";
        Menu.loadrecords(english, "ch'isi");

        english = "yet";
        Menu.loadrecords(english, "astawanqarin");
        Menu.loadrecords(english, "chaywanpas");
        Menu.loadrecords(english, "hina");
        Menu.loadrecords(english, "hinapas");
        Menu.loadrecords(english, "icha");
        Menu.loadrecords(english, "ichaqa");
        Menu.loadrecords(english, "llallinraq");
        Menu.loadrecords(english, "lukis");
        Menu.loadrecords(english, "\u00f1am");
        Menu.loadrecords(english, "\u00f1as");
        Menu.loadrecords(english, "\u00f1ataq");
        Menu.loadrecords(english, "-\u00f1ataq");
        Menu.loadrecords(english, "piru");
        Menu.loadrecords(english, "-qa");
        Menu.loadrecords(english, "-raq");
        Menu.loadrecords(english, "sayqa");

        english = "yield";
        Menu.loadrecords(english, "hayt'ukaynin");
        Menu.loadrecords(english, "intaypa");
        Menu.loadrecords(english, "kapuq");
        Menu.loadrecords(english, "kutinchi");
        Menu.loadrecords(english, "llallispa");
        Menu.loadrecords(english, "lluqsisqan");
        Menu.loadrecords(english, "lluqsiynin");
        Menu.loadrecords(english, "mirasqa");
        Menu.loadrecords(english, "puquchiy");
        Menu.loadrecords(english, "puqusqa");
        Menu.loadrecords(english, "puquynin");
        Menu.loadrecords(english, "ruru");
        Menu.loadrecords(english, "ruruchiy");

        english = "yoke";
        Menu.loadrecords(english, "yuku");

        english = "yonder";
        Menu.loadrecords(english, "all\u00e1");
        Menu.loadrecords(english, "anchay");
        Menu.loadrecords(english, "anchaypi");
        Menu.loadrecords(english, "chaynin");
        Menu.loadrecords(english, "chaypi");
        Menu.loadrecords(english, "haqay");
        Menu.loadrecords(english, "haqaypi");
        Menu.loadrecords(english, "wak\u00f1iqpi");
        Menu.loadrecords(english, "wakpi");

        english = "you";
        // "you" passes seven literals, among them "-su-", with hyphens at both ends, and "-ykichik
        // kan", with a leading hyphen and a space. "qamkuna" is the only entry for "you all"
        // below.
        Menu.loadrecords(english, "kikin");
        Menu.loadrecords(english, "kikinkuna");
        Menu.loadrecords(english, "pay");
        Menu.loadrecords(english, "qam");
        Menu.loadrecords(english, "qamkuna");
        Menu.loadrecords(english, "-su-");
        Menu.loadrecords(english, "-ykichik kan");

        english = "you ...";
        Menu.loadrecords(english, "-rqanki");

        english = "you all";
        Menu.loadrecords(english, "qamkuna");

        english = "you are";
        Menu.loadrecords(english, "kanki");
        Menu.loadrecords(english, "kankichik");

        english = "you are welcome!";
        Menu.loadrecords(english, "imamanta!");
        Menu.loadrecords(english, "imatas");
        Menu.loadrecords(english, "wallkallatapas");

        english = "you have";
        Menu.loadrecords(english, "-yki kan");

        english = "you were";
        Menu.loadrecords(english, "karqanki");

        english = "young";
        // Twelve calls for "young". "sipas" is passed again under "young girl" and "young woman"
        // and was already passed under "woman".
        Menu.loadrecords(english, "chulu");
        Menu.loadrecords(english, "hubin");
        Menu.loadrecords(english, "llullu");
        Menu.loadrecords(english, "lunku");
        Menu.loadrecords(english, "malta");
        Menu.loadrecords(english, "maqt'a");
        Menu.loadrecords(english, "p'as\u00f1a");
        Menu.loadrecords(english, "sipas");
        Menu.loadrecords(english, "wamra");
        Menu.loadrecords(english, "wankas");
        Menu.loadrecords(english, "wayna");
        Menu.loadrecords(english, "yupayna");

        english = "young animal";
        Menu.loadrecords(english, "churi");
        Menu.loadrecords(english, "mallqu");
        Menu.loadrecords(english, "u\u00f1a");
        Menu.loadrecords(english, "uywa");
        Menu.loadrecords(english, "waqchu");

        english = "young bird";
        Menu.loadrecords(english, "mallqu");

        english = "young boy";
        Menu.loadrecords(english, "musu");
        Menu.loadrecords(english, "wayna");

        english = "young condor";
        Menu.loadrecords(english, "mallku");

        english = "young corn cob";
        Menu.loadrecords(english, "kachka");

        english = "young girl";
        Menu.loadrecords(english, "china");
        Menu.loadrecords(english, "imilla");
        Menu.loadrecords(english, "sipas");
        Menu.loadrecords(english, "sipasita");

        english = "young lady";
        Menu.loadrecords(english, "si\u00f1urita");

        english = "young male";
        Menu.loadrecords(english, "wayna");

        english = "young man";
        // "wayna" is passed under "young", "young boy", "young male" and "young man", four calls
        // with the same second argument.
        Menu.loadrecords(english, "changu");
        Menu.loadrecords(english, "chulu");
        Menu.loadrecords(english, "malta runa");
        Menu.loadrecords(english, "maqtillu");
        Menu.loadrecords(english, "musu");
        Menu.loadrecords(english, "wayna");

        english = "young woman";
        Menu.loadrecords(english, "chinita");
        Menu.loadrecords(english, "kuycha");
        Menu.loadrecords(english, "sipas");

        english = "younger";
        Menu.loadrecords(english, "aswan uchuy");
        Menu.loadrecords(english, "chana");
        Menu.loadrecords(english, "\u00f1u\u00f1u paqwaq");
        Menu.loadrecords(english, "sullk'a");
        Menu.loadrecords(english, "suskhu");

        english = "youngest";
        Menu.loadrecords(english, "chana");
        Menu.loadrecords(english, "qhipa wi\u00f1ay");

        english = "youngest brother";
        Menu.loadrecords(english, "sullk'a");

        english = "youngest son";
        Menu.loadrecords(english, "qhipa churi");
        Menu.loadrecords(english, "qhipa wawi");

        english = "youngster";
        Menu.loadrecords(english, "maqtillu");
        Menu.loadrecords(english, "muru");
        Menu.loadrecords(english, "\u00f1u\u00f1u paqwaq");
        Menu.loadrecords(english, "qhari irqicha");
        Menu.loadrecords(english, "qhipa churi");
        Menu.loadrecords(english, "qhipa wawi");
        Menu.loadrecords(english, "qhipa wi\u00f1ay");
        Menu.loadrecords(english, "sullk'a");
        Menu.loadrecords(english, "suskhu");
        Menu.loadrecords(english, "walash");

        english = "your";
        // "yours" passes all five of "your"'s literals in the same order, with "ka" added in
        // front, for six calls.
        Menu.loadrecords(english, "-niyki");
        Menu.loadrecords(english, "qamkunap");
        Menu.loadrecords(english, "qampa");
        Menu.loadrecords(english, "-yki");
        Menu.loadrecords(english, "-ykichik");

        english = "yours";
        Menu.loadrecords(english, "ka");
        Menu.loadrecords(english, "-niyki");
        Menu.loadrecords(english, "qamkunap");
        Menu.loadrecords(english, "qampa");
        Menu.loadrecords(english, "-yki");
        Menu.loadrecords(english, "-ykichik");

        english = "yours faithfully";
        Menu.loadrecords(english, "kikinmanta");

        english = "yourself";
        Menu.loadrecords(english, "kikiyki");

        english = "youth";
        Menu.loadrecords(english, "sipaskay");
        Menu.loadrecords(english, "wayna kay");

        english = "youthfulness";
        Menu.loadrecords(english, "sipaskay");
        Menu.loadrecords(english, "wayna kay");

        english = "yucay";
        Menu.loadrecords(english, "llama \u00f1awi");
        Menu.loadrecords(english, "qullqa");
        Menu.loadrecords(english, "yukay");

        english = "yucca";
        Menu.loadrecords(english, "rumu");

        english = "yunca";
        // "yunka" is passed for both "yunca" and "yunga", one call each.
        Menu.loadrecords(english, "yunka");

        english = "yunga";
        Menu.loadrecords(english, "yunka");

        english = "yuracyacu";
        Menu.loadrecords(english, "yuraqyaku");

        english = "zambo";
        Menu.loadrecords(english, "sampu");

        english = "zenith";
        Menu.loadrecords(english, "altu");
        Menu.loadrecords(english, "intip sayanan");
        Menu.loadrecords(english, "k'achi");
        Menu.loadrecords(english, "k'inki");
        Menu.loadrecords(english, "k'utmu");
        Menu.loadrecords(english, "muqu");
        Menu.loadrecords(english, "muquku");
        Menu.loadrecords(english, "\u00f1awch'i");

        english = "zero";
        // "zero" has four counterparts, and "illaq" was also passed under "without".
        Menu.loadrecords(english, "ch'usaq");
        Menu.loadrecords(english, "illaq");
        Menu.loadrecords(english, "iqi");
        Menu.loadrecords(english, "iqila");

        english = "zestfulness";
        Menu.loadrecords(english, "yanapana");

        english = "zesty";
        Menu.loadrecords(english, "samita ruraq");
        Menu.loadrecords(english, "waysisqa");

        english = "zigzag";
        Menu.loadrecords(english, "q'inqu");

        english = "zigzag line";
        Menu.loadrecords(english, "link'u");

        english = "zip";
        Menu.loadrecords(english, "siwiy");

        english = "zone";
        Menu.loadrecords(english, "kinray");
        Menu.loadrecords(english, "silli");
        Menu.loadrecords(english, "suyu");

        english = "zoo";
        Menu.loadrecords(english, "uywa wasi");

        english = "zoology";
        // The last call in check. After it the method returns with no result, so its whole effect
        // is the sequence of Menu.loadrecords calls made up to this point.
        Menu.loadrecords(english, "uywa kamay");

    }
}
