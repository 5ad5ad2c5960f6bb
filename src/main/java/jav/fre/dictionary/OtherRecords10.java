/*
 * Registers a fixed set of headword-to-French pairs by calling Menu.loadrecords once per pair: the
 * headword comes first and one French word or phrase second. A headword with several senses gets
 * one call per sense, so the same first argument repeats across a run of consecutive calls, and
 * one French term can also sit under several different headwords. Every pair is a hard-coded
 * string literal; nothing is read from input and this class keeps no state, so whatever storage
 * results lives behind Menu.loadrecords. Calls run strictly top to bottom, and an exception from
 * any one of them stops all the later ones.
 */
package jav.fre.dictionary;

/**
 * The class has no fields and no constructor of its own, and its only member is static, so callers
 * use the class name directly. With no access modifier the class is visible only inside package
 * jav.fre.dictionary, so although check is public, code outside that package cannot reach it.
 */
class OtherRecords10 {

    /**
     * Despite its name, the method tests nothing: it passes a fixed sequence of string pairs to
     * Menu.loadrecords and returns nothing. The calls are unconditional, so loadrecords receives
     * the pairs in exactly the order written here. Calling check a second time replays every pair.
     * Whether that duplicates entries, replaces them or has no effect is up to loadrecords. If any
     * call throws, every pair after it stays unloaded.
     */
    public static void check() {

        // Thirteen consecutive calls share the key "rampung", each with one French value. A
        // headword's senses are expressed as repeated calls, not as one list argument. Two of
        // these values come back later under other keys: "prêt" under "siap" and "terminer" under
        // "siksa". A reverse lookup by French term would therefore find more than one headword.
        Menu.loadrecords("rampung", "complété");
        Menu.loadrecords("rampung", "complètement");
        Menu.loadrecords("rampung", "conclu");
        Menu.loadrecords("rampung", "conclusion");
        Menu.loadrecords("rampung", "en finir");
        Menu.loadrecords("rampung", "entièrement");
        Menu.loadrecords("rampung", "fini");
        Menu.loadrecords("rampung", "finir");
        Menu.loadrecords("rampung", "finition");
        Menu.loadrecords("rampung", "prêt");
        Menu.loadrecords("rampung", "se terminer");
        Menu.loadrecords("rampung", "terminer");
        Menu.loadrecords("rampung", "totalement");

        // Blank lines between groups are layout only. A group is simply the run of calls that
        // share a first argument, and the calls would behave the same without the spacing. "rana"
        // receives two values.
        Menu.loadrecords("rana", "obturateur");
        Menu.loadrecords("rana", "volet");

        // A single-call group such as "rancangan" gives its headword exactly one value. Nothing
        // else distinguishes it from the multi-value groups.
        Menu.loadrecords("rancangan", "prototype");

        Menu.loadrecords("rancor", "rancoeur");
        Menu.loadrecords("rancor", "rancune");

        Menu.loadrecords("randha", "veuve");

        // "rangsangan" gets three values. "stimulant" and "stimulation" are passed as separate
        // strings, not as one stem with endings.
        Menu.loadrecords("rangsangan", "excitation");
        Menu.loadrecords("rangsangan", "stimulant");
        Menu.loadrecords("rangsangan", "stimulation");

        // Accented characters such as the é in "imprédictible" are written directly into the
        // literals. The compiler must therefore read this source with the character encoding it
        // was saved in; otherwise these values become different strings. "ranyono" receives five
        // values.
        Menu.loadrecords("ranyono", "imprédictible");
        Menu.loadrecords("ranyono", "imprévisible");
        Menu.loadrecords("ranyono", "incalculable");
        Menu.loadrecords("ranyono", "inégal");
        Menu.loadrecords("ranyono", "irrégulier");

        // The key "rapat umum" contains a space. Each key is one whole string, so a multi-word
        // headword is one argument, not two. Among its five values, "se rallier" carries the
        // reflexive pronoun inside the value string, next to a plain "rallier".
        Menu.loadrecords("rapat umum", "ralliement");
        Menu.loadrecords("rapat umum", "rallier");
        Menu.loadrecords("rapat umum", "rallye");
        Menu.loadrecords("rapat umum", "rassemblement");
        Menu.loadrecords("rapat umum", "se rallier");

        // "rapet" has two adverb values, and "rapi" below has one multi-word value; both follow
        // the same one-call-per-pair pattern.
        Menu.loadrecords("rapet", "attentivement");
        Menu.loadrecords("rapet", "étroitement");

        Menu.loadrecords("rapi", "sans couture");

        // "rasa" has nineteen calls. Seven of its values (arôme, épice, goût, goûter, parfum,
        // parfumer, saveur) are loaded again under "roso" further down, and "savourer" again under
        // "seneng". The same French string is therefore paired with several different keys.
        Menu.loadrecords("rasa", "arôme");
        Menu.loadrecords("rasa", "avant-goût");
        Menu.loadrecords("rasa", "bateau pêcheur");
        Menu.loadrecords("rasa", "claque");
        Menu.loadrecords("rasa", "claquement");
        Menu.loadrecords("rasa", "donner une gifle à");
        Menu.loadrecords("rasa", "épice");
        Menu.loadrecords("rasa", "gifle");
        Menu.loadrecords("rasa", "gifler");
        Menu.loadrecords("rasa", "goût");
        Menu.loadrecords("rasa", "goûter");
        Menu.loadrecords("rasa", "gustative");
        Menu.loadrecords("rasa", "parfum");
        Menu.loadrecords("rasa", "parfumer");
        Menu.loadrecords("rasa", "relent");
        Menu.loadrecords("rasa", "saveur");
        Menu.loadrecords("rasa", "savourer");
        Menu.loadrecords("rasa", "tape");
        Menu.loadrecords("rasa", "taper");

        // "rasa seneng" starts with the key "rasa" but is a separate string. Nothing here links
        // the two groups; a prefix only matters if loadrecords or a lookup treats it that way. Its
        // values "bonheur" and "chance" are also loaded under "rejeki".
        Menu.loadrecords("rasa seneng", "bonheur");
        Menu.loadrecords("rasa seneng", "chance");
        Menu.loadrecords("rasa seneng", "délice");
        Menu.loadrecords("rasa seneng", "félicité");
        Menu.loadrecords("rasa seneng", "gaieté");
        Menu.loadrecords("rasa seneng", "jouissance");
        Menu.loadrecords("rasa seneng", "jovialité");
        Menu.loadrecords("rasa seneng", "plaisir");

        Menu.loadrecords("rasah", "inutile");

        // The six values for "rasio" include "rapport" and "relation". "relation" is loaded again
        // under "sambungan" and "sesambetan", and "rapport" under "sesambetan".
        Menu.loadrecords("rasio", "apparence");
        Menu.loadrecords("rasio", "aspect");
        Menu.loadrecords("rasio", "proportion");
        Menu.loadrecords("rasio", "rapport");
        Menu.loadrecords("rasio", "ratio");
        Menu.loadrecords("rasio", "relation");

        // "rasis" and "rasisme" are separate keys, each with its own calls; they share no value.
        Menu.loadrecords("rasis", "racial");
        Menu.loadrecords("rasis", "raciste");

        Menu.loadrecords("rasisme", "racisme");

        // "rasukan anget" is a two-word key with two values, one of them hyphenated ("pull-over").
        // A hyphen inside a literal is ordinary text.
        Menu.loadrecords("rasukan anget", "chandail");
        Menu.loadrecords("rasukan anget", "pull-over");

        Menu.loadrecords("rasul", "apôtre");
        Menu.loadrecords("rasul", "disciple");

        // The key "rata-rata" keeps its hyphen, so it differs from any unhyphenated spelling.
        // "moyen" and "moyenne" are loaded as two separate values rather than as one entry with a
        // gender variant.
        Menu.loadrecords("rata-rata", "moyen");
        Menu.loadrecords("rata-rata", "moyenne");

        Menu.loadrecords("ratuning", "dame");
        Menu.loadrecords("ratuning", "reine");

        // "rauh" has seven calls. Five of its values (bientôt, d'ici peu, incessamment,
        // prochainement, sous peu) also go under "sakcepete", which adds "promptement" and lacks
        // "sitôt" and "tout à l'heure". The apostrophe in "d'ici peu" needs no escaping in a Java
        // string literal; only double quotes and backslashes do.
        Menu.loadrecords("rauh", "bientôt");
        Menu.loadrecords("rauh", "d'ici peu");
        Menu.loadrecords("rauh", "incessamment");
        Menu.loadrecords("rauh", "prochainement");
        Menu.loadrecords("rauh", "sitôt");
        Menu.loadrecords("rauh", "sous peu");
        Menu.loadrecords("rauh", "tout à l'heure");

        Menu.loadrecords("rawan", "à plat ventre");

        // "rawuh" has fourteen calls. "apercevoir" is loaded here and again under "rereged" and
        // "sak klebatan", and "prochain" again under "sabanjure", so values are not unique across
        // keys.
        Menu.loadrecords("rawuh", "apercevoir");
        Menu.loadrecords("rawuh", "arrivage");
        Menu.loadrecords("rawuh", "arrivée");
        Menu.loadrecords("rawuh", "assister");
        Menu.loadrecords("rawuh", "assister à");
        Menu.loadrecords("rawuh", "comprendre");
        Menu.loadrecords("rawuh", "fréquenter");
        Menu.loadrecords("rawuh", "prochain");
        Menu.loadrecords("rawuh", "séjour");
        Menu.loadrecords("rawuh", "siège épiscopal");
        Menu.loadrecords("rawuh", "venue");
        Menu.loadrecords("rawuh", "visite");
        Menu.loadrecords("rawuh", "visiter");
        Menu.loadrecords("rawuh", "voir");

        // "reaksi", "reaktif", "reaktor", "reca" and "reco" each get exactly one call.
        Menu.loadrecords("reaksi", "réaction");

        Menu.loadrecords("reaktif", "réactif");

        Menu.loadrecords("reaktor", "réacteur");

        Menu.loadrecords("reca", "sculpture");

        Menu.loadrecords("reco", "statue");

        // "referensi" has six calls. "consultation" is also loaded under "rembugan". "référence"
        // and "référencé" differ only in the final accent, so any exact comparison treats them as
        // two strings.
        Menu.loadrecords("referensi", "consultation");
        Menu.loadrecords("referensi", "mention");
        Menu.loadrecords("referensi", "référence");
        Menu.loadrecords("referensi", "référencé");
        Menu.loadrecords("referensi", "renvoi");
        Menu.loadrecords("referensi", "réprimande");

        // "refleks" and "reflektor" are separate keys; "réflexion" under "refleks" is also loaded
        // under "sok dong mirsani".
        Menu.loadrecords("refleks", "reflet");
        Menu.loadrecords("refleks", "réflexe");
        Menu.loadrecords("refleks", "réflexion");

        Menu.loadrecords("reflektor", "miroir");
        Menu.loadrecords("reflektor", "réflecteur");

        // "regane" has sixteen calls. Each value is its own call, so adding or removing a sense
        // means adding or removing one line; there is no count or index to keep in step. "lot" is
        // also loaded under "seri".
        Menu.loadrecords("regane", "accusation");
        Menu.loadrecords("regane", "accuser");
        Menu.loadrecords("regane", "charge");
        Menu.loadrecords("regane", "chef d'accusation");
        Menu.loadrecords("regane", "coût");
        Menu.loadrecords("regane", "estimation");
        Menu.loadrecords("regane", "estimer");
        Menu.loadrecords("regane", "évaluation");
        Menu.loadrecords("regane", "expertise");
        Menu.loadrecords("regane", "facturer");
        Menu.loadrecords("regane", "inculper");
        Menu.loadrecords("regane", "lot");
        Menu.loadrecords("regane", "priser");
        Menu.loadrecords("regane", "prix");
        Menu.loadrecords("regane", "récompense");
        Menu.loadrecords("regane", "se recharger");

        // "reged" has ten values. "salir" comes back under "rereged", and "grave" under "serius".
        // "brut" and "brute" are passed separately rather than as one form.
        Menu.loadrecords("reged", "brut");
        Menu.loadrecords("reged", "brute");
        Menu.loadrecords("reged", "crasseux");
        Menu.loadrecords("reged", "flagrant");
        Menu.loadrecords("reged", "grave");
        Menu.loadrecords("reged", "grossier");
        Menu.loadrecords("reged", "malpropre");
        Menu.loadrecords("reged", "sale");
        Menu.loadrecords("reged", "salir");
        Menu.loadrecords("reged", "salissant");

        // "reged mediawiki" starts with "reged" but, like other keys that share a prefix, is a
        // different string with its own single value.
        Menu.loadrecords("reged mediawiki", "bénéfice brut");

        // "regejegan" has eight values. "controverse" is also loaded under "sengketa".
        Menu.loadrecords("regejegan", "argument");
        Menu.loadrecords("regejegan", "contestation");
        Menu.loadrecords("regejegan", "controverse");
        Menu.loadrecords("regejegan", "dispute");
        Menu.loadrecords("regejegan", "litige");
        Menu.loadrecords("regejegan", "querelle");
        Menu.loadrecords("regejegan", "raisonnement");
        Menu.loadrecords("regejegan", "se disputer");

        Menu.loadrecords("regenerasi", "régénération");
        Menu.loadrecords("regenerasi", "renaissance");

        Menu.loadrecords("reget", "pollué");

        Menu.loadrecords("regu", "escouade");
        Menu.loadrecords("regu", "peloton");

        // "rejeki" has eight values. "bonheur" and "chance" repeat values already given to "rasa
        // seneng". Loading one French term under two keys is ordinary in this data, not a special
        // case.
        Menu.loadrecords("rejeki", "bien");
        Menu.loadrecords("rejeki", "bonheur");
        Menu.loadrecords("rejeki", "chance");
        Menu.loadrecords("rejeki", "destin");
        Menu.loadrecords("rejeki", "destinée");
        Menu.loadrecords("rejeki", "fatalité");
        Menu.loadrecords("rejeki", "fortune");
        Menu.loadrecords("rejeki", "sort");

        // "rek" maps to two values, and "rekomendasi" and "rekonsiliasi" below follow with one and
        // two. Short keys such as "rek" are still compared as whole strings, not as prefixes.
        Menu.loadrecords("rek", "démenti");
        Menu.loadrecords("rek", "nié");

        Menu.loadrecords("rekomendasi", "recommander");

        Menu.loadrecords("rekonsiliasi", "rapprochement");
        Menu.loadrecords("rekonsiliasi", "reconciliation");

        Menu.loadrecords("relatif", "parente");
        Menu.loadrecords("relatif", "relatif");
        Menu.loadrecords("relatif", "relativement");

        Menu.loadrecords("relativitas", "relativité");

        // "rem" has three values. Like "rek", it is also the start of longer keys such as
        // "rembagan", "rembugan" and "remot", all of which stand apart from it.
        Menu.loadrecords("rem", "frein");
        Menu.loadrecords("rem", "freinage");
        Menu.loadrecords("rem", "paradoxal");

        // "rembagan" (three values) and "rembugan" (six) differ by one vowel and are distinct
        // keys. They share no value string: "négociation" is loaded here and "négocier" below.
        Menu.loadrecords("rembagan", "débats");
        Menu.loadrecords("rembagan", "négociation");
        Menu.loadrecords("rembagan", "pourparlers");

        Menu.loadrecords("rembugan", "concertation");
        Menu.loadrecords("rembugan", "consultation");
        Menu.loadrecords("rembugan", "discuté");
        Menu.loadrecords("rembugan", "marchandage");
        Menu.loadrecords("rembugan", "négocier");
        Menu.loadrecords("rembugan", "tractations");

        Menu.loadrecords("rembulan", "lune");

        // "remet" has seven values, ending with "repasser". None of them recurs under another key
        // in this method.
        Menu.loadrecords("remet", "appuyer sur");
        Menu.loadrecords("remet", "exprimer");
        Menu.loadrecords("remet", "imprimerie");
        Menu.loadrecords("remet", "presse");
        Menu.loadrecords("remet", "presser");
        Menu.loadrecords("remet", "pressoir");
        Menu.loadrecords("remet", "repasser");

        // "remot" has seventeen values. "télécommande" is loaded here and repeated under "remot
        // kontrol". "télécommande" and "télécommandé" also appear side by side as two strings that
        // differ only in the final accent.
        Menu.loadrecords("remot", "à distance");
        Menu.loadrecords("remot", "déporté");
        Menu.loadrecords("remot", "distant");
        Menu.loadrecords("remot", "écarté");
        Menu.loadrecords("remot", "éloigné");
        Menu.loadrecords("remot", "éteint");
        Menu.loadrecords("remot", "étendu");
        Menu.loadrecords("remot", "isolé");
        Menu.loadrecords("remot", "large");
        Menu.loadrecords("remot", "loin");
        Menu.loadrecords("remot", "lointain");
        Menu.loadrecords("remot", "long");
        Menu.loadrecords("remot", "longtemps");
        Menu.loadrecords("remot", "reculé");
        Menu.loadrecords("remot", "retiré");
        Menu.loadrecords("remot", "télécommande");
        Menu.loadrecords("remot", "télécommandé");

        // "remot kontrol" has two values; its first repeats a value of "remot", so the same pair
        // text can arrive under both keys.
        Menu.loadrecords("remot kontrol", "télécommande");
        Menu.loadrecords("remot kontrol", "télécommander");

        Menu.loadrecords("rempah-rempah", "aromates");

        Menu.loadrecords("rempelo", "bile");
        Menu.loadrecords("rempelo", "fiel");
        Menu.loadrecords("rempelo", "irriter");

        Menu.loadrecords("remukan", "écraser");
        Menu.loadrecords("remukan", "mâche");

        // "rencana" has twenty-three calls. "plat" is also loaded under "sajian", and "horaire"
        // under "saben jam". Values such as "lettre de change" and "tirant d'eau" are passed
        // whole, spaces and apostrophes included.
        Menu.loadrecords("rencana", "application");
        Menu.loadrecords("rencana", "brouillon");
        Menu.loadrecords("rencana", "carte");
        Menu.loadrecords("rencana", "conception");
        Menu.loadrecords("rencana", "concevoir");
        Menu.loadrecords("rencana", "contingent");
        Menu.loadrecords("rencana", "dessein");
        Menu.loadrecords("rencana", "ébauche");
        Menu.loadrecords("rencana", "ébaucher");
        Menu.loadrecords("rencana", "établir un plan");
        Menu.loadrecords("rencana", "horaire");
        Menu.loadrecords("rencana", "lettre de change");
        Menu.loadrecords("rencana", "plan");
        Menu.loadrecords("rencana", "planifier");
        Menu.loadrecords("rencana", "plat");
        Menu.loadrecords("rencana", "programme");
        Menu.loadrecords("rencana", "programmer");
        Menu.loadrecords("rencana", "projet");
        Menu.loadrecords("rencana", "projeter");
        Menu.loadrecords("rencana", "rédiger");
        Menu.loadrecords("rencana", "schéma");
        Menu.loadrecords("rencana", "tirant d'eau");
        Menu.loadrecords("rencana", "traite");

        Menu.loadrecords("renda", "dentelle");
        Menu.loadrecords("renda", "lacer");
        Menu.loadrecords("renda", "lacets");

        // "rendhem" has eleven values. "raide" is loaded again under "sing ora dikarepke". "faire
        // macérer" and "macérer" are kept as two strings.
        Menu.loadrecords("rendhem", "abrupt");
        Menu.loadrecords("rendhem", "déssaler");
        Menu.loadrecords("rendhem", "escarpé");
        Menu.loadrecords("rendhem", "faire macérer");
        Menu.loadrecords("rendhem", "faire tremper");
        Menu.loadrecords("rendhem", "imprégner");
        Menu.loadrecords("rendhem", "macérer");
        Menu.loadrecords("rendhem", "raide");
        Menu.loadrecords("rendhem", "s'imbiber");
        Menu.loadrecords("rendhem", "tremper");
        Menu.loadrecords("rendhem", "trop élevé");

        // "reproduksi", "republik" and "republik ceko" are three keys; the last two share the
        // prefix "republik" but stay separate strings with one value each.
        Menu.loadrecords("reproduksi", "fac-similé");
        Menu.loadrecords("reproduksi", "reproducteur");
        Menu.loadrecords("reproduksi", "reproduction");

        Menu.loadrecords("republik", "république");

        Menu.loadrecords("republik ceko", "tchécoslovaquie");

        Menu.loadrecords("reraket", "tricoter");

        // "rereged" has seventeen values. "endroit" and "place" reappear under "site", and
        // "apercevoir" is its second of three appearances.
        Menu.loadrecords("rereged", "apercevoir");
        Menu.loadrecords("rereged", "bouton");
        Menu.loadrecords("rereged", "endroit");
        Menu.loadrecords("rereged", "fragment");
        Menu.loadrecords("rereged", "morceau");
        Menu.loadrecords("rereged", "part");
        Menu.loadrecords("rereged", "partie");
        Menu.loadrecords("rereged", "pièce");
        Menu.loadrecords("rereged", "place");
        Menu.loadrecords("rereged", "point");
        Menu.loadrecords("rereged", "pois");
        Menu.loadrecords("rereged", "position");
        Menu.loadrecords("rereged", "salir");
        Menu.loadrecords("rereged", "souiller");
        Menu.loadrecords("rereged", "tache");
        Menu.loadrecords("rereged", "tacher");
        Menu.loadrecords("rereged", "tacheter");

        // "rereget" has eleven values, including both "saleté" and "saletés". Singular and plural
        // are separate strings, so neither stands in for the other in an exact match.
        Menu.loadrecords("rereget", "boue");
        Menu.loadrecords("rereget", "bourbe");
        Menu.loadrecords("rereget", "crasse");
        Menu.loadrecords("rereget", "fange");
        Menu.loadrecords("rereget", "gadoue");
        Menu.loadrecords("rereget", "limon");
        Menu.loadrecords("rereget", "ordure");
        Menu.loadrecords("rereget", "saleté");
        Menu.loadrecords("rereget", "saletés");
        Menu.loadrecords("rereget", "terre");
        Menu.loadrecords("rereget", "vase");

        // "reresik" has eleven values. "reresikan" follows as its own key with one value.
        Menu.loadrecords("reresik", "clairance");
        Menu.loadrecords("reresik", "dédouanage");
        Menu.loadrecords("reresik", "dédouanement");
        Menu.loadrecords("reresik", "dégagement");
        Menu.loadrecords("reresik", "dépouille");
        Menu.loadrecords("reresik", "épuration");
        Menu.loadrecords("reresik", "liquidation");
        Menu.loadrecords("reresik", "nettoiement");
        Menu.loadrecords("reresik", "nettoyage");
        Menu.loadrecords("reresik", "purification");
        Menu.loadrecords("reresik", "ravalement");

        Menu.loadrecords("reresikan", "démaquillant");

        Menu.loadrecords("rerumput", "badigeonner");
        Menu.loadrecords("rerumput", "balayette");
        Menu.loadrecords("rerumput", "brosse");
        Menu.loadrecords("rerumput", "brosser");
        Menu.loadrecords("rerumput", "pinceau");

        Menu.loadrecords("rerusuh", "chahut");
        Menu.loadrecords("rerusuh", "émeute");
        Menu.loadrecords("rerusuh", "racket");
        Menu.loadrecords("rerusuh", "tapage");

        // "resep" has four values. "formule" is also loaded under "rumus".
        Menu.loadrecords("resep", "formule");
        Menu.loadrecords("resep", "ordonnance");
        Menu.loadrecords("resep", "prescription");
        Menu.loadrecords("resep", "recette");

        Menu.loadrecords("resesi", "récession");

        Menu.loadrecords("resik", "infructueux");
        Menu.loadrecords("resik", "innocent");
        Menu.loadrecords("resik", "stérile");

        Menu.loadrecords("resikan", "hygiénique");
        Menu.loadrecords("resikan", "sanitaire");

        // "resiko" has seven values, both noun forms ("risque") and verb forms ("risquer"), each
        // in its own call.
        Menu.loadrecords("resiko", "aléa");
        Menu.loadrecords("resiko", "danger");
        Menu.loadrecords("resiko", "hasarder");
        Menu.loadrecords("resiko", "oser");
        Menu.loadrecords("resiko", "péril");
        Menu.loadrecords("resiko", "risque");
        Menu.loadrecords("resiko", "risquer");

        Menu.loadrecords("resimen", "régiment");

        // "resmi" has nine values, including "formel" and "formellement" as separate strings.
        Menu.loadrecords("resmi", "cérémonial");
        Menu.loadrecords("resmi", "fonctionnaire");
        Menu.loadrecords("resmi", "formal");
        Menu.loadrecords("resmi", "formally");
        Menu.loadrecords("resmi", "formel");
        Menu.loadrecords("resmi", "formellement");
        Menu.loadrecords("resmi", "officiel");
        Menu.loadrecords("resmi", "officiellement");
        Menu.loadrecords("resmi", "solennel");

        Menu.loadrecords("resmine", "licite");

        // "résolusi" starts with an accented é, so as a Java string it differs from an unaccented
        // spelling. It also sorts by code point after every key whose second character is a plain
        // ASCII letter, so ordering keys with String.compareTo would not place it among the "res"
        // entries. Its values "dissolution", "résolution" and "solution" are all loaded again
        // under "solusi".
        Menu.loadrecords("résolusi", "décision");
        Menu.loadrecords("résolusi", "dissolution");
        Menu.loadrecords("résolusi", "focale");
        Menu.loadrecords("résolusi", "résolution");
        Menu.loadrecords("résolusi", "solution");

        // "resonan" and "resonansi" are separate keys with one value each, and "resor" follows
        // with two multi-word values.
        Menu.loadrecords("resonan", "sonore");

        Menu.loadrecords("resonansi", "résonance");

        Menu.loadrecords("resor", "station thermale");
        Menu.loadrecords("resor", "ville d'eau");

        Menu.loadrecords("responsif", "qui réagit bien");

        // "retak" has four values; "retorika" and "retrospektif" follow with two and three.
        Menu.loadrecords("retak", "cinglé");
        Menu.loadrecords("retak", "crevassé");
        Menu.loadrecords("retak", "fêlé");
        Menu.loadrecords("retak", "toqué");

        Menu.loadrecords("retorika", "beaux discours");
        Menu.loadrecords("retorika", "rhétorique");

        Menu.loadrecords("retrospektif", "rétroactif");
        Menu.loadrecords("retrospektif", "rétrospectif");
        Menu.loadrecords("retrospektif", "rétrospective");

        Menu.loadrecords("reuni", "retrouvailles");
        Menu.loadrecords("reuni", "réunion");

        Menu.loadrecords("reversibel", "réversible");

        // "revolusi" has five values. "révolution" and "rotation" are loaded again under "rotasi".
        Menu.loadrecords("revolusi", "circulation");
        Menu.loadrecords("revolusi", "révolution");
        Menu.loadrecords("revolusi", "rotation");
        Menu.loadrecords("revolusi", "roulement");
        Menu.loadrecords("revolusi", "tour");

        Menu.loadrecords("revolusioner", "révolutionnaire");

        // "riasan", "rigor", "rikma abrit" and "rim" form short groups. "rigor" pairs with both
        // "de rigueur" and "rigueur", which are distinct strings.
        Menu.loadrecords("riasan", "décoration");
        Menu.loadrecords("riasan", "ornement");
        Menu.loadrecords("riasan", "parure");

        Menu.loadrecords("rigor", "de rigueur");
        Menu.loadrecords("rigor", "rigueur");

        Menu.loadrecords("rikma abrit", "roux");

        Menu.loadrecords("rim", "rame de papier");

        // "rinci" has three values and "rincian" another three. "détail", "détails" and "détaillé"
        // are spread across the two keys as separate strings.
        Menu.loadrecords("rinci", "détail");
        Menu.loadrecords("rinci", "détailler");
        Menu.loadrecords("rinci", "en détail");

        Menu.loadrecords("rincian", "circonstancié");
        Menu.loadrecords("rincian", "détaillé");
        Menu.loadrecords("rincian", "détails");

        Menu.loadrecords("ringkes", "concis");

        // "ringkesan" has five values. "aperçu" is also loaded under "sak klebatan".
        Menu.loadrecords("ringkesan", "aperçu");
        Menu.loadrecords("ringkesan", "récapitulation");
        Menu.loadrecords("ringkesan", "résumé");
        Menu.loadrecords("ringkesan", "sommaire");
        Menu.loadrecords("ringkesan", "vue d'ensemble");

        Menu.loadrecords("risak", "défectueux");
        Menu.loadrecords("risak", "détérioration");
        Menu.loadrecords("risak", "panne");

        // "riset" has six values. "bureau" also appears under "saran" and "sinau", and "étude" and
        // "étudier" under "sinau".
        Menu.loadrecords("riset", "bureau");
        Menu.loadrecords("riset", "étude");
        Menu.loadrecords("riset", "étudier");
        Menu.loadrecords("riset", "exploration");
        Menu.loadrecords("riset", "recherche");
        Menu.loadrecords("riset", "recherches");

        Menu.loadrecords("rodok abot", "alourdissement");

        // "roh" has seven values. "fougue" is loaded again under "semangat".
        Menu.loadrecords("roh", "âme");
        Menu.loadrecords("roh", "de l'esprit");
        Menu.loadrecords("roh", "énergie");
        Menu.loadrecords("roh", "esprit");
        Menu.loadrecords("roh", "fougue");
        Menu.loadrecords("roh", "génie");
        Menu.loadrecords("roh", "spiritueux");

        Menu.loadrecords("rojo", "monarque");

        // "rojo pati" (five values) and "rojopati" (two) differ only by the space. They are two
        // distinct keys with no value in common.
        Menu.loadrecords("rojo pati", "abattage");
        Menu.loadrecords("rojo pati", "boucherie");
        Menu.loadrecords("rojo pati", "carnage");
        Menu.loadrecords("rojo pati", "hécatombe");
        Menu.loadrecords("rojo pati", "massacre");

        Menu.loadrecords("rojopati", "assassin");
        Menu.loadrecords("rojopati", "meurtrier");

        Menu.loadrecords("rok", "jupe");

        // All four values of "roket" are also loaded by "rudal". "fusée" is further shared with
        // "sekring", so one value can end up paired with three keys.
        Menu.loadrecords("roket", "fusée");
        Menu.loadrecords("roket", "missile");
        Menu.loadrecords("roket", "monter en flèche");
        Menu.loadrecords("roket", "roquette");

        Menu.loadrecords("rokok", "cigarette");
        Menu.loadrecords("rokok", "fume-cigarette");

        Menu.loadrecords("rokok,", "tabac");

        // "rol" has seven values. "rolas" then adds two numeric words.
        Menu.loadrecords("rol", "bobine");
        Menu.loadrecords("rol", "bobiner");
        Menu.loadrecords("rol", "chanceler");
        Menu.loadrecords("rol", "dévidoir");
        Menu.loadrecords("rol", "moulinet");
        Menu.loadrecords("rol", "rabatteur");
        Menu.loadrecords("rol", "tituber");

        Menu.loadrecords("rolas", "douzaine");
        Menu.loadrecords("rolas", "douze");

        Menu.loadrecords("roma", "rome");

        // "roman" has four values. "romantique" is loaded again under "romantis".
        Menu.loadrecords("roman", "idylle");
        Menu.loadrecords("roman", "romance");
        Menu.loadrecords("roman", "romantique");
        Menu.loadrecords("roman", "romantisme");

        Menu.loadrecords("romania", "roumain");
        Menu.loadrecords("romania", "roumanie");

        Menu.loadrecords("romantis", "romantique");

        // "romain" and "romaine" go in as two calls under "romawi", as with other
        // masculine/feminine pairs in this method.
        Menu.loadrecords("romawi", "romain");
        Menu.loadrecords("romawi", "romaine");

        // "rombeng" has six values, five of them multi-word or derived forms.
        Menu.loadrecords("rombeng", "déguenillé");
        Menu.loadrecords("rombeng", "dépenaillé");
        Menu.loadrecords("rombeng", "en haillons");
        Menu.loadrecords("rombeng", "en lambeaux");
        Menu.loadrecords("rombeng", "en loques");
        Menu.loadrecords("rombeng", "loqueteux");

        // "rompi" has four values; "rong" and "rong puloh" follow as separate keys despite the
        // shared start.
        Menu.loadrecords("rompi", "chemise");
        Menu.loadrecords("rompi", "gilet");
        Menu.loadrecords("rompi", "gilet de corps");
        Menu.loadrecords("rompi", "maillot de corps");

        Menu.loadrecords("rong", "cave");
        Menu.loadrecords("rong", "sous-sol");

        Menu.loadrecords("rong puloh", "vingtième");

        Menu.loadrecords("rongko", "encadrement");

        // "roso" has fourteen values. Seven repeat values of "rasa"; the other seven ("aromatisé",
        // "aromatiser", "fumet", "intuition", "odeur", "palais", "senteur") are not loaded under
        // "rasa".
        Menu.loadrecords("roso", "aromatisé");
        Menu.loadrecords("roso", "aromatiser");
        Menu.loadrecords("roso", "arôme");
        Menu.loadrecords("roso", "épice");
        Menu.loadrecords("roso", "fumet");
        Menu.loadrecords("roso", "goût");
        Menu.loadrecords("roso", "goûter");
        Menu.loadrecords("roso", "intuition");
        Menu.loadrecords("roso", "odeur");
        Menu.loadrecords("roso", "palais");
        Menu.loadrecords("roso", "parfum");
        Menu.loadrecords("roso", "parfumer");
        Menu.loadrecords("roso", "saveur");
        Menu.loadrecords("roso", "senteur");

        // "roso aman", "roso kesengsem", "roso seduluran" and "roso sepi" all begin with "roso"
        // but are separate keys. None of their values overlaps with those of "roso".
        Menu.loadrecords("roso aman", "frais de rachat");
        Menu.loadrecords("roso aman", "rachat");
        Menu.loadrecords("roso aman", "rédemption");

        Menu.loadrecords("roso kesengsem", "effet");
        Menu.loadrecords("roso kesengsem", "impression");

        Menu.loadrecords("roso seduluran", "solidaire");
        Menu.loadrecords("roso seduluran", "solidarité");

        Menu.loadrecords("roso sepi", "nullité");
        Menu.loadrecords("roso sepi", "vide");

        // "rotasi" has two values, both of which "revolusi" also loads.
        Menu.loadrecords("rotasi", "révolution");
        Menu.loadrecords("rotasi", "rotation");

        // "roti" has five values. "roti isi", "roti lapis" and "roti panggang" follow as
        // independent keys.
        Menu.loadrecords("roti", "biscuiterie");
        Menu.loadrecords("roti", "boulangerie");
        Menu.loadrecords("roti", "miche");
        Menu.loadrecords("roti", "pain");
        Menu.loadrecords("roti", "pain de mie");

        Menu.loadrecords("roti isi", "sandwich");

        Menu.loadrecords("roti lapis", "salades");

        // "roti panggang" has six values. "griller" and "rôtir" are also verbs, loaded beside
        // nouns like "toast" with no marking of word class.
        Menu.loadrecords("roti panggang", "griller");
        Menu.loadrecords("roti panggang", "pain grillé");
        Menu.loadrecords("roti panggang", "porter un toast");
        Menu.loadrecords("roti panggang", "rôtir");
        Menu.loadrecords("roti panggang", "toast");
        Menu.loadrecords("roti panggang", "trinquer");

        Menu.loadrecords("roto-roto", "de façon égale");
        Menu.loadrecords("roto-roto", "uniformément");

        // "rowo" has four values, including both "antifading" and "fading" as separate strings.
        Menu.loadrecords("rowo", "antifading");
        Menu.loadrecords("rowo", "décoloration");
        Menu.loadrecords("rowo", "fading");
        Menu.loadrecords("rowo", "flétrissure");

        Menu.loadrecords("ruangan", "de plein air");
        Menu.loadrecords("ruangan", "plein air");

        Menu.loadrecords("ruangan dansa", "salle de bal");

        // "rudal" has six values: the four shared with "roket", plus "lance-missiles" and "missile
        // téléguidé".
        Menu.loadrecords("rudal", "fusée");
        Menu.loadrecords("rudal", "lance-missiles");
        Menu.loadrecords("rudal", "missile");
        Menu.loadrecords("rudal", "missile téléguidé");
        Menu.loadrecords("rudal", "monter en flèche");
        Menu.loadrecords("rudal", "roquette");

        Menu.loadrecords("rudo pekso", "viol");
        Menu.loadrecords("rudo pekso", "violation");
        Menu.loadrecords("rudo pekso", "violer");

        // "rugi" has six values; "rujukan" and "rum" follow with two and one.
        Menu.loadrecords("rugi", "compensation");
        Menu.loadrecords("rugi", "dédommagement");
        Menu.loadrecords("rugi", "indemnisation");
        Menu.loadrecords("rugi", "indemnité");
        Menu.loadrecords("rugi", "rémunération");
        Menu.loadrecords("rugi", "rétribution");

        Menu.loadrecords("rujukan", "recommandation");
        Menu.loadrecords("rujukan", "recommendation");

        Menu.loadrecords("rum", "rhum");

        // "rumah sakit" has five values, including "hôpital", "hospitalier" and "hospitaliser" as
        // separate strings.
        Menu.loadrecords("rumah sakit", "centre hospitalier");
        Menu.loadrecords("rumah sakit", "clinique");
        Menu.loadrecords("rumah sakit", "hôpital");
        Menu.loadrecords("rumah sakit", "hospitalier");
        Menu.loadrecords("rumah sakit", "hospitaliser");

        Menu.loadrecords("rumaja", "adolescent");
        Menu.loadrecords("rumaja", "de l'adolescence");

        Menu.loadrecords("rumit", "complexe");
        Menu.loadrecords("rumit", "compliqué");

        Menu.loadrecords("rumus", "équation");
        Menu.loadrecords("rumus", "formule");

        Menu.loadrecords("rupane", "altération");
        Menu.loadrecords("rupane", "modification");

        // "rusak" has seven values. "détérioration" is also loaded under "risak".
        Menu.loadrecords("rusak", "abîmé");
        Menu.loadrecords("rusak", "avarié");
        Menu.loadrecords("rusak", "brisé");
        Menu.loadrecords("rusak", "cassé");
        Menu.loadrecords("rusak", "détérioration");
        Menu.loadrecords("rusak", "rompu");
        Menu.loadrecords("rusak", "sinistré");

        Menu.loadrecords("rusia", "russie");

        Menu.loadrecords("rut", "ornière");

        // "rute" has nine values, from the verb "acheminer" to nouns like "trajet".
        Menu.loadrecords("rute", "acheminer");
        Menu.loadrecords("rute", "chemin");
        Menu.loadrecords("rute", "itinéraire");
        Menu.loadrecords("rute", "parcours");
        Menu.loadrecords("rute", "route");
        Menu.loadrecords("rute", "rue");
        Menu.loadrecords("rute", "tracé");
        Menu.loadrecords("rute", "trajet");
        Menu.loadrecords("rute", "voie");

        // "rwaning" has eight values, including both "feuille" and "feuille de vigne".
        Menu.loadrecords("rwaning", "drap de lit");
        Menu.loadrecords("rwaning", "feuille");
        Menu.loadrecords("rwaning", "feuille de vigne");
        Menu.loadrecords("rwaning", "feuillet");
        Menu.loadrecords("rwaning", "housse");
        Menu.loadrecords("rwaning", "lame");
        Menu.loadrecords("rwaning", "pale");
        Menu.loadrecords("rwaning", "vantail");

        Menu.loadrecords("sabab", "servomoteur");

        // "sabanjure" has eight values. "ensuite" is also loaded under "sawise" and
        // "sesampunipun", and "suivant" under "sakteruse".
        Menu.loadrecords("sabanjure", "à proximité de");
        Menu.loadrecords("sabanjure", "découlant");
        Menu.loadrecords("sabanjure", "ensuite");
        Menu.loadrecords("sabanjure", "près");
        Menu.loadrecords("sabanjure", "prochain");
        Menu.loadrecords("sabanjure", "proche");
        Menu.loadrecords("sabanjure", "qui suit");
        Menu.loadrecords("sabanjure", "suivant");

        // The key "sabanjuré lawang" uses é where the key "sabanjure" above uses e, so even apart
        // from the added word, the two do not match character for character.
        Menu.loadrecords("sabanjuré lawang", "d'à côté");

        // "sabar" has six values, including "patience" and "patient" as separate strings.
        Menu.loadrecords("sabar", "malade");
        Menu.loadrecords("sabar", "patience");
        Menu.loadrecords("sabar", "patient");
        Menu.loadrecords("sabar", "tolérance");
        Menu.loadrecords("sabar", "tolérant");
        Menu.loadrecords("sabar", "très tolérant");

        Menu.loadrecords("sabat", "sabbat");

        // "sabdhoning" has two values. "saben" follows, ending the short groups.
        Menu.loadrecords("sabdhoning", "excuses");
        Menu.loadrecords("sabdhoning", "justification");

        // "saben" has thirty-five calls, the second largest group in the method. Every occurrence
        // of the literal "saben" refers to the same interned String, because Java interns
        // identical string literals, so the repetition creates no extra string objects. "dans",
        // "de", "par" and "pour" are also loaded under "saka".
        Menu.loadrecords("saben", "à");
        Menu.loadrecords("saben", "affilé");
        Menu.loadrecords("saben", "au");
        Menu.loadrecords("saben", "chacun");
        Menu.loadrecords("saben", "chaque");
        Menu.loadrecords("saben", "chaque fois");
        Menu.loadrecords("saben", "chaque fois que");
        Menu.loadrecords("saben", "chez");
        Menu.loadrecords("saben", "commun");
        Menu.loadrecords("saben", "contre");
        Menu.loadrecords("saben", "dans");
        Menu.loadrecords("saben", "de");
        Menu.loadrecords("saben", "de tous les jours");
        Menu.loadrecords("saben", "diurne");
        Menu.loadrecords("saben", "en");
        Menu.loadrecords("saben", "enfilade");
        Menu.loadrecords("saben", "entier");
        Menu.loadrecords("saben", "envers");
        Menu.loadrecords("saben", "journalier");
        Menu.loadrecords("saben", "journellement");
        Menu.loadrecords("saben", "la totalité");
        Menu.loadrecords("saben", "ordinaire");
        Menu.loadrecords("saben", "par");
        Menu.loadrecords("saben", "par jour");
        Menu.loadrecords("saben", "pour");
        Menu.loadrecords("saben", "quelconque");
        Menu.loadrecords("saben", "quotidien");
        Menu.loadrecords("saben", "ramer");
        Menu.loadrecords("saben", "rangée");
        Menu.loadrecords("saben", "sur");
        Menu.loadrecords("saben", "total");
        Menu.loadrecords("saben", "tous");
        Menu.loadrecords("saben", "tout");
        Menu.loadrecords("saben", "tout le monde");
        Menu.loadrecords("saben", "vers");

        // "saben dinten" loads three values, each already loaded under "saben". The keys "saben
        // jam", "saben liyane", "saben minggu" and "saben wulan" that follow are separate whole
        // strings as well.
        Menu.loadrecords("saben dinten", "de tous les jours");
        Menu.loadrecords("saben dinten", "journalier");
        Menu.loadrecords("saben dinten", "quotidien");

        Menu.loadrecords("saben jam", "horaire");
        Menu.loadrecords("saben jam", "toutes les heures");

        Menu.loadrecords("saben liyane", "l'un l'autre");

        Menu.loadrecords("saben minggu", "chaque semaine");
        Menu.loadrecords("saben minggu", "hebdomadaire");
        Menu.loadrecords("saben minggu", "semainier");

        Menu.loadrecords("saben wulan", "mensualité");
        Menu.loadrecords("saben wulan", "mensuel");
        Menu.loadrecords("saben wulan", "mensuellement");

        // "sabenere" and "saber" are separate keys that happen to share their first letters with
        // "saben".
        Menu.loadrecords("sabenere", "justement");
        Menu.loadrecords("sabenere", "précisément");

        Menu.loadrecords("saber", "sabre");

        // "sabuk" has twelve values, ranging from "ceinture" to "zone".
        Menu.loadrecords("sabuk", "bretelle");
        Menu.loadrecords("sabuk", "bride");
        Menu.loadrecords("sabuk", "ceinture");
        Menu.loadrecords("sabuk", "ceinturon");
        Menu.loadrecords("sabuk", "circonférence");
        Menu.loadrecords("sabuk", "courroie");
        Menu.loadrecords("sabuk", "harnacher");
        Menu.loadrecords("sabuk", "harnais");
        Menu.loadrecords("sabuk", "lanière");
        Menu.loadrecords("sabuk", "patte");
        Menu.loadrecords("sabuk", "sangle");
        Menu.loadrecords("sabuk", "zone");

        // "sacoro apik" has four adverb values, and "sacoro prakteke" one; "pratiquement" is also
        // loaded under "sakbenere".
        Menu.loadrecords("sacoro apik", "admirablement");
        Menu.loadrecords("sacoro apik", "finement");
        Menu.loadrecords("sacoro apik", "joliment");
        Menu.loadrecords("sacoro apik", "magnifiquement");

        Menu.loadrecords("sacoro prakteke", "pratiquement");

        Menu.loadrecords("sadar", "conscient");

        Menu.loadrecords("sade", "vente");

        // "sadonya" has three values, both "vin de xérès" and "xérès", each passed as its own
        // string.
        Menu.loadrecords("sadonya", "sherry");
        Menu.loadrecords("sadonya", "vin de xérès");
        Menu.loadrecords("sadonya", "xérès");

        Menu.loadrecords("sadulur-ing-hukum", "beau-frère");

        // "sadurunge" has thirteen values. Its neighbour "sadurungé" differs only in the final
        // letter, and Java string comparison works character by character, so 'e' against 'é'
        // makes them unequal keys.
        Menu.loadrecords("sadurunge", "ancien");
        Menu.loadrecords("sadurunge", "antérieur");
        Menu.loadrecords("sadurunge", "antérieurement");
        Menu.loadrecords("sadurunge", "auparavant");
        Menu.loadrecords("sadurunge", "autrefois");
        Menu.loadrecords("sadurunge", "avant");
        Menu.loadrecords("sadurunge", "avant que");
        Menu.loadrecords("sadurunge", "devant");
        Menu.loadrecords("sadurunge", "jadis");
        Menu.loadrecords("sadurunge", "préalable");
        Menu.loadrecords("sadurunge", "précédemment");
        Menu.loadrecords("sadurunge", "précédent");
        Menu.loadrecords("sadurunge", "prieur");

        // "sadurungé" has nine values. Eight are shared with "sadurunge": ancien, antérieur,
        // antérieurement, auparavant, autrefois, jadis, précédemment, précédent. "sadurungé" adds
        // "plus tôt", while "sadurunge" adds avant, avant que, devant, préalable and prieur.
        Menu.loadrecords("sadurungé", "ancien");
        Menu.loadrecords("sadurungé", "antérieur");
        Menu.loadrecords("sadurungé", "antérieurement");
        Menu.loadrecords("sadurungé", "auparavant");
        Menu.loadrecords("sadurungé", "autrefois");
        Menu.loadrecords("sadurungé", "jadis");
        Menu.loadrecords("sadurungé", "plus tôt");
        Menu.loadrecords("sadurungé", "précédemment");
        Menu.loadrecords("sadurungé", "précédent");

        // "sadurunge dawa", "sadurunge nyeret" and "sadurunge sekolah" begin with "sadurunge" but
        // are separate keys with one value each.
        Menu.loadrecords("sadurunge dawa", "avant longtemps");

        Menu.loadrecords("sadurunge nyeret", "gesticulation");

        Menu.loadrecords("sadurunge sekolah", "préscolaire");

        Menu.loadrecords("saenipun", "idéalement");

        // "saestu" has seven values, ending with "véritablement" and "vraiment".
        Menu.loadrecords("saestu", "effectif");
        Menu.loadrecords("saestu", "effectivement");
        Menu.loadrecords("saestu", "en effet");
        Menu.loadrecords("saestu", "réelement");
        Menu.loadrecords("saestu", "réellement");
        Menu.loadrecords("saestu", "véritablement");
        Menu.loadrecords("saestu", "vraiment");

        // "saged" has five values. "apte" and "apte à" are two strings, so the trailing
        // preposition makes a different value.
        Menu.loadrecords("saged", "apte");
        Menu.loadrecords("saged", "apte à");
        Menu.loadrecords("saged", "avoir les moyens");
        Menu.loadrecords("saged", "capable");
        Menu.loadrecords("saged", "être capable de");

        Menu.loadrecords("saged dipindhah", "amovible");
        Menu.loadrecords("saged dipindhah", "démontable");

        // "sah" has ten values. "sah miturut ukum" follows as an unrelated key string with one
        // value.
        Menu.loadrecords("sah", "avoué");
        Menu.loadrecords("sah", "commissaire");
        Menu.loadrecords("sah", "dépense");
        Menu.loadrecords("sah", "judiciaire");
        Menu.loadrecords("sah", "juridique");
        Menu.loadrecords("sah", "légal");
        Menu.loadrecords("sah", "légalement");
        Menu.loadrecords("sah", "légitime");
        Menu.loadrecords("sah", "médico-légal");
        Menu.loadrecords("sah", "patenté");

        Menu.loadrecords("sah miturut ukum", "constitutionnel");

        // "saham" has three values. "pieu" is also loaded under "soko".
        Menu.loadrecords("saham", "bûcher");
        Menu.loadrecords("saham", "jalonner");
        Menu.loadrecords("saham", "pieu");

        // "saiki" has twenty-one calls. Pairs such as "courant" and "en courant", or "file" and
        // "file d'attente", are each kept as separate strings rather than as one base form.
        Menu.loadrecords("saiki", "actuel");
        Menu.loadrecords("saiki", "actuellement");
        Menu.loadrecords("saiki", "cadeau");
        Menu.loadrecords("saiki", "courant");
        Menu.loadrecords("saiki", "de nos jours");
        Menu.loadrecords("saiki", "dès maintenant");
        Menu.loadrecords("saiki", "désormais");
        Menu.loadrecords("saiki", "don");
        Menu.loadrecords("saiki", "dorénavant");
        Menu.loadrecords("saiki", "en ce moment");
        Menu.loadrecords("saiki", "en courant");
        Menu.loadrecords("saiki", "fil de l'eau");
        Menu.loadrecords("saiki", "file");
        Menu.loadrecords("saiki", "file d'attente");
        Menu.loadrecords("saiki", "maintenant");
        Menu.loadrecords("saiki", "présent");
        Menu.loadrecords("saiki", "présentement");
        Menu.loadrecords("saiki", "présenter");
        Menu.loadrecords("saiki", "queue");
        Menu.loadrecords("saiki", "ruisseau");
        Menu.loadrecords("saiki", "torrent");

        // "saindhenging" has two multi-word values; "saingan" below has nine.
        Menu.loadrecords("saindhenging", "partout dans");
        Menu.loadrecords("saindhenging", "tout au long de");

        Menu.loadrecords("saingan", "adversaire");
        Menu.loadrecords("saingan", "concourir");
        Menu.loadrecords("saingan", "concurrencer");
        Menu.loadrecords("saingan", "concurrent");
        Menu.loadrecords("saingan", "émulation");
        Menu.loadrecords("saingan", "opposant");
        Menu.loadrecords("saingan", "rival");
        Menu.loadrecords("saingan", "rivaliser");
        Menu.loadrecords("saingan", "rivalité");

        // "sajak" has three values, and "sajarah" after it seven, including "antécédent" and
        // "antécédents" as distinct strings.
        Menu.loadrecords("sajak", "comptine");
        Menu.loadrecords("sajak", "rime");
        Menu.loadrecords("sajak", "rimer");

        Menu.loadrecords("sajarah", "anamnèse");
        Menu.loadrecords("sajarah", "antécédent");
        Menu.loadrecords("sajarah", "antécédents");
        Menu.loadrecords("sajarah", "conte");
        Menu.loadrecords("sajarah", "histoire");
        Menu.loadrecords("sajarah", "historique");
        Menu.loadrecords("sajarah", "nouvelle");

        // "sajian" has two values. "plat" is also loaded under "rencana".
        Menu.loadrecords("sajian", "mets");
        Menu.loadrecords("sajian", "plat");

        Menu.loadrecords("sajujure", "honnêtement");

        // "sak" has five values. "sak gelas", "sak klebatan", "sak wentoro", "saka" and the other
        // keys starting with "sak" are all separate strings.
        Menu.loadrecords("sak", "au cours de");
        Menu.loadrecords("sak", "durant");
        Menu.loadrecords("sak", "moment");
        Menu.loadrecords("sak", "pendant");
        Menu.loadrecords("sak", "tandis que");

        Menu.loadrecords("sak gelas", "bénir");
        Menu.loadrecords("sak gelas", "consacrer");

        // "sak klebatan" has four values. "apercevoir" appears here for the third time, and
        // "aperçu" is shared with "ringkesan".
        Menu.loadrecords("sak klebatan", "apercevoir");
        Menu.loadrecords("sak klebatan", "aperçu");
        Menu.loadrecords("sak klebatan", "entrevoir");
        Menu.loadrecords("sak klebatan", "vision momentanée");

        // "sak wentoro" (with a space) and "sakwentoro" (without) are distinct keys with no value
        // in common. "provisoire" is also loaded under "sawetoro wektu".
        Menu.loadrecords("sak wentoro", "provisoire");
        Menu.loadrecords("sak wentoro", "temporaire");

        // "saka" has twenty-five calls, the third largest group after "sing" and "saben". Its
        // values include both "des" and "dès", so the accent alone separates those two strings.
        // "laquelle", "lequel", "que", "quel" and "qui" are also loaded under "sing".
        Menu.loadrecords("saka", "à part cela");
        Menu.loadrecords("saka", "à partir de");
        Menu.loadrecords("saka", "comment");
        Menu.loadrecords("saka", "dans");
        Menu.loadrecords("saka", "de");
        Menu.loadrecords("saka", "de dedans");
        Menu.loadrecords("saka", "de la part de");
        Menu.loadrecords("saka", "dehors");
        Menu.loadrecords("saka", "dépassant");
        Menu.loadrecords("saka", "depuis");
        Menu.loadrecords("saka", "des");
        Menu.loadrecords("saka", "dès");
        Menu.loadrecords("saka", "hors de");
        Menu.loadrecords("saka", "laquelle");
        Menu.loadrecords("saka", "lequel");
        Menu.loadrecords("saka", "par");
        Menu.loadrecords("saka", "parmi");
        Menu.loadrecords("saka", "passant");
        Menu.loadrecords("saka", "pour");
        Menu.loadrecords("saka", "provenance");
        Menu.loadrecords("saka", "que");
        Menu.loadrecords("saka", "quel");
        Menu.loadrecords("saka", "qui");
        Menu.loadrecords("saka", "quoi");
        Menu.loadrecords("saka", "sorti");

        // "sakabatipun" has six values. "disciple" is also loaded under "rasul".
        Menu.loadrecords("sakabatipun", "adepte");
        Menu.loadrecords("sakabatipun", "disciple");
        Menu.loadrecords("sakabatipun", "élève");
        Menu.loadrecords("sakabatipun", "partisan");
        Menu.loadrecords("sakabatipun", "prunelle");
        Menu.loadrecords("sakabatipun", "pupille");

        // "sakabehane" has nine values. Seven of them (chacun, chaque, entier, la totalité, total,
        // tous, tout) are also loaded under "saben".
        Menu.loadrecords("sakabehane", "chacun");
        Menu.loadrecords("sakabehane", "chaque");
        Menu.loadrecords("sakabehane", "ensemble");
        Menu.loadrecords("sakabehane", "entier");
        Menu.loadrecords("sakabehane", "entièrement");
        Menu.loadrecords("sakabehane", "la totalité");
        Menu.loadrecords("sakabehane", "total");
        Menu.loadrecords("sakabehane", "tous");
        Menu.loadrecords("sakabehane", "tout");

        // "sakabèhé" contains two è characters and shares no value with "sakabehane", so the two
        // are unrelated keys in every respect the code shows.
        Menu.loadrecords("sakabèhé", "classement général");
        Menu.loadrecords("sakabèhé", "d'ensemble");
        Menu.loadrecords("sakabèhé", "en tout");
        Menu.loadrecords("sakabèhé", "global");
        Menu.loadrecords("sakabèhé", "hors tout");

        Menu.loadrecords("sakbenere", "franchement");
        Menu.loadrecords("sakbenere", "pratiquement");

        // "sakcara" has ten values, including "direct" and "directement" as separate strings.
        Menu.loadrecords("sakcara", "adresser");
        Menu.loadrecords("sakcara", "d'affilée");
        Menu.loadrecords("sakcara", "direct");
        Menu.loadrecords("sakcara", "directement");
        Menu.loadrecords("sakcara", "diriger");
        Menu.loadrecords("sakcara", "droit");
        Menu.loadrecords("sakcara", "juste");
        Menu.loadrecords("sakcara", "ligne droite");
        Menu.loadrecords("sakcara", "pair");
        Menu.loadrecords("sakcara", "rectiligne");

        // "sakcedhake" has five values; "sakcepete" below has six.
        Menu.loadrecords("sakcedhake", "alentours");
        Menu.loadrecords("sakcedhake", "entourage");
        Menu.loadrecords("sakcedhake", "environnement");
        Menu.loadrecords("sakcedhake", "environs");
        Menu.loadrecords("sakcedhake", "milieu");

        // Five of the six values of "sakcepete" are also loaded under "rauh"; only "promptement"
        // is unique to this key.
        Menu.loadrecords("sakcepete", "bientôt");
        Menu.loadrecords("sakcepete", "d'ici peu");
        Menu.loadrecords("sakcepete", "incessamment");
        Menu.loadrecords("sakcepete", "prochainement");
        Menu.loadrecords("sakcepete", "promptement");
        Menu.loadrecords("sakcepete", "sous peu");

        Menu.loadrecords("sakcukupe", "en conséquence");

        // "sakdurunge" has six values and shares none with "sadurunge", although the two keys look
        // alike.
        Menu.loadrecords("sakdurunge", "à l'avance");
        Menu.loadrecords("sakdurunge", "à reculons");
        Menu.loadrecords("sakdurunge", "au préalable");
        Menu.loadrecords("sakdurunge", "d'avance");
        Menu.loadrecords("sakdurunge", "en arrière");
        Menu.loadrecords("sakdurunge", "préalablement");

        Menu.loadrecords("sakepel", "poignée");

        // "saklawasé" has four values. The é in the key is part of the string, as with the other
        // accented keys.
        Menu.loadrecords("saklawasé", "à peu près");
        Menu.loadrecords("saklawasé", "près de");
        Menu.loadrecords("saklawasé", "presque");
        Menu.loadrecords("saklawasé", "quasiment");

        Menu.loadrecords("saksi", "assiduité");

        Menu.loadrecords("sakteruse", "suivant");
        Menu.loadrecords("sakteruse", "ultérieur");

        // "sakti" has three values; "sakwentoro" follows with three, including "interimaire" and
        // "intérimaire" as two distinct strings.
        Menu.loadrecords("sakti", "béni");
        Menu.loadrecords("sakti", "sacré");
        Menu.loadrecords("sakti", "saint");

        Menu.loadrecords("sakwentoro", "intérim");
        Menu.loadrecords("sakwentoro", "interimaire");
        Menu.loadrecords("sakwentoro", "intérimaire");

        // "salabetipun" and "salable" have three and two values.
        Menu.loadrecords("salabetipun", "adverse");
        Menu.loadrecords("salabetipun", "ennemi");
        Menu.loadrecords("salabetipun", "hostile");

        Menu.loadrecords("salable", "de vente facile");
        Menu.loadrecords("salable", "vendable");

        // "salah" has twelve values. "trompe", "trompé" and "tromper" are three separate strings.
        Menu.loadrecords("salah", "de travers");
        Menu.loadrecords("salah", "erroné");
        Menu.loadrecords("salah", "faux");
        Menu.loadrecords("salah", "inconduite");
        Menu.loadrecords("salah", "incorrect");
        Menu.loadrecords("salah", "mal");
        Menu.loadrecords("salah", "mal tourner");
        Menu.loadrecords("salah", "mauvais");
        Menu.loadrecords("salah", "tort");
        Menu.loadrecords("salah", "trompe");
        Menu.loadrecords("salah", "trompé");
        Menu.loadrecords("salah", "tromper");

        Menu.loadrecords("salah siji", "non plus");

        // "salaka", "salam" and "salaras" follow with two, two and six values.
        Menu.loadrecords("salaka", "argent");
        Menu.loadrecords("salaka", "argenterie");

        Menu.loadrecords("salam", "salut");
        Menu.loadrecords("salam", "salutation");

        Menu.loadrecords("salaras", "conformer");
        Menu.loadrecords("salaras", "dans le même temps");
        Menu.loadrecords("salaras", "en même temps");
        Menu.loadrecords("salaras", "se conformer");
        Menu.loadrecords("salaras", "simultané");
        Menu.loadrecords("salaras", "synchrone");

        Menu.loadrecords("saldo", "soldes");

        Menu.loadrecords("sales", "commis voyageur");

        // "salju" has five values, including both "neige" and "neiges".
        Menu.loadrecords("salju", "enneigé");
        Menu.loadrecords("salju", "neige");
        Menu.loadrecords("salju", "neiger");
        Menu.loadrecords("salju", "neiges");
        Menu.loadrecords("salju", "neigeux");

        // "saluran" has eighteen values, and its verbs come in pairs with their reflexive forms,
        // such as "égoutter" and "s'égoutter", passed as separate strings.
        Menu.loadrecords("saluran", "assécher");
        Menu.loadrecords("saluran", "bonde");
        Menu.loadrecords("saluran", "bras de mer");
        Menu.loadrecords("saluran", "canal");
        Menu.loadrecords("saluran", "canaliser");
        Menu.loadrecords("saluran", "chaîne");
        Menu.loadrecords("saluran", "chenal");
        Menu.loadrecords("saluran", "drain");
        Menu.loadrecords("saluran", "drainer");
        Menu.loadrecords("saluran", "égout");
        Menu.loadrecords("saluran", "égoutter");
        Menu.loadrecords("saluran", "rigole");
        Menu.loadrecords("saluran", "s'écouler");
        Menu.loadrecords("saluran", "s'égoutter");
        Menu.loadrecords("saluran", "tuyau");
        Menu.loadrecords("saluran", "tuyau d'écoulement");
        Menu.loadrecords("saluran", "vidange");
        Menu.loadrecords("saluran", "vidanger");

        // "samar" has two values, and "sambat" follows with four.
        Menu.loadrecords("samar", "flou");
        Menu.loadrecords("samar", "vague");

        Menu.loadrecords("sambat", "plaindre");
        Menu.loadrecords("sambat", "porter plainte");
        Menu.loadrecords("sambat", "rousp\u00e9ter");
        Menu.loadrecords("sambat", "se plaindre");

        // "samberan" has five values.
        Menu.loadrecords("samberan", "boulon");
        Menu.loadrecords("samberan", "pêne");
        Menu.loadrecords("samberan", "s'emporter");
        Menu.loadrecords("samberan", "targette");
        Menu.loadrecords("samberan", "verrouiller");

        // "sambetaken kaliyan" has three values and "sambung sinambung" four. Both are multi-word
        // keys.
        Menu.loadrecords("sambetaken kaliyan", "subalterne");
        Menu.loadrecords("sambetaken kaliyan", "subordonné");
        Menu.loadrecords("sambetaken kaliyan", "subordonner");

        Menu.loadrecords("sambung sinambung", "couette");
        Menu.loadrecords("sambung sinambung", "couvre-pieds");
        Menu.loadrecords("sambung sinambung", "édredon");
        Menu.loadrecords("sambung sinambung", "matelasser");

        // "sambungan" has eleven values. "cohérence" is also loaded under "sesambungan", and
        // "relation" under "rasio" and "sesambetan".
        Menu.loadrecords("sambungan", "branchement");
        Menu.loadrecords("sambungan", "cohérence");
        Menu.loadrecords("sambungan", "communication");
        Menu.loadrecords("sambungan", "conjonction");
        Menu.loadrecords("sambungan", "connexion");
        Menu.loadrecords("sambungan", "liaison");
        Menu.loadrecords("sambungan", "lien");
        Menu.loadrecords("sambungan", "partagé");
        Menu.loadrecords("sambungan", "raccord");
        Menu.loadrecords("sambungan", "raccordement");
        Menu.loadrecords("sambungan", "relation");

        // "samesthine" has twelve values. "attendu" and "attendu que" are distinct strings, as are
        // "probable" and "probablement".
        Menu.loadrecords("samesthine", "attendu");
        Menu.loadrecords("samesthine", "attendu que");
        Menu.loadrecords("samesthine", "escompter");
        Menu.loadrecords("samesthine", "impropre");
        Menu.loadrecords("samesthine", "malséant");
        Menu.loadrecords("samesthine", "prévu");
        Menu.loadrecords("samesthine", "probable");
        Menu.loadrecords("samesthine", "probablement");
        Menu.loadrecords("samesthine", "prospectif");
        Menu.loadrecords("samesthine", "s'y attendre");
        Menu.loadrecords("samesthine", "vraisemblable");
        Menu.loadrecords("samesthine", "vraisemblablement");

        // "sampah" has twelve values, nouns and verbs mixed with no marking of word class.
        Menu.loadrecords("sampah", "décharge");
        Menu.loadrecords("sampah", "déchets");
        Menu.loadrecords("sampah", "déperdition");
        Menu.loadrecords("sampah", "détritus");
        Menu.loadrecords("sampah", "dilapider");
        Menu.loadrecords("sampah", "dissiper");
        Menu.loadrecords("sampah", "gaspillage");
        Menu.loadrecords("sampah", "gaspiller");
        Menu.loadrecords("sampah", "immondices");
        Menu.loadrecords("sampah", "ordures");
        Menu.loadrecords("sampah", "refuser");
        Menu.loadrecords("sampah", "repousser");

        Menu.loadrecords("sampanye", "champagne");

        // "sampel" has seven values. "goûter" is its third key here, after "rasa" and "roso".
        Menu.loadrecords("sampel", "échantillon");
        Menu.loadrecords("sampel", "échantillonner");
        Menu.loadrecords("sampel", "goûter");
        Menu.loadrecords("sampel", "modèle");
        Menu.loadrecords("sampel", "motif");
        Menu.loadrecords("sampel", "prélèvement");
        Menu.loadrecords("sampel", "spécimen");

        // "sampeyan" has twelve values. "t'" ends in an apostrophe, which is plain text inside the
        // literal. "à lui", "elle", "la", "lui", "sa" and "son" are also loaded under
        // "sawijining".
        Menu.loadrecords("sampeyan", "à lui");
        Menu.loadrecords("sampeyan", "à toi");
        Menu.loadrecords("sampeyan", "elle");
        Menu.loadrecords("sampeyan", "la");
        Menu.loadrecords("sampeyan", "lui");
        Menu.loadrecords("sampeyan", "sa");
        Menu.loadrecords("sampeyan", "son");
        Menu.loadrecords("sampeyan", "t'");
        Menu.loadrecords("sampeyan", "te");
        Menu.loadrecords("sampeyan", "toi");
        Menu.loadrecords("sampeyan", "tu");
        Menu.loadrecords("sampeyan", "vous");

        Menu.loadrecords("sampo", "shampooing");

        // "sampun" has two values; "sampurna" follows.
        Menu.loadrecords("sampun", "à l'arrivée");
        Menu.loadrecords("sampun", "arrivant");

        // "sampurna" has eleven values. "sampurno", which differs in its last vowel, shares none
        // of them.
        Menu.loadrecords("sampurna", "à merveille");
        Menu.loadrecords("sampurna", "achevé");
        Menu.loadrecords("sampurna", "administration");
        Menu.loadrecords("sampurna", "direction");
        Menu.loadrecords("sampurna", "économat");
        Menu.loadrecords("sampurna", "gérance");
        Menu.loadrecords("sampurna", "gestion");
        Menu.loadrecords("sampurna", "parfait");
        Menu.loadrecords("sampurna", "parfaitement");
        Menu.loadrecords("sampurna", "régie");
        Menu.loadrecords("sampurna", "sens");

        Menu.loadrecords("sampurno", "impeccable");
        Menu.loadrecords("sampurno", "sans défaut");

        // "samsaya awon" has five values, and "sanadyan" four. "bien que" and "quoique" under
        // "sanadyan" are also loaded under "senajan".
        Menu.loadrecords("samsaya awon", "empirer");
        Menu.loadrecords("samsaya awon", "inférieur");
        Menu.loadrecords("samsaya awon", "pire");
        Menu.loadrecords("samsaya awon", "pis");
        Menu.loadrecords("samsaya awon", "plus mal");

        Menu.loadrecords("sanadyan", "aucun");
        Menu.loadrecords("sanadyan", "bien que");
        Menu.loadrecords("sanadyan", "ni");
        Menu.loadrecords("sanadyan", "quoique");

        // "sanalika" has twelve values. "autrefois" and "jadis" are also loaded under "sadurunge"
        // and "sadurungé".
        Menu.loadrecords("sanalika", "à-coup");
        Menu.loadrecords("sanalika", "aussitôt");
        Menu.loadrecords("sanalika", "aussitôt que");
        Menu.loadrecords("sanalika", "autrefois");
        Menu.loadrecords("sanalika", "dès que");
        Menu.loadrecords("sanalika", "d'un seul trait");
        Menu.loadrecords("sanalika", "jadis");
        Menu.loadrecords("sanalika", "naguère");
        Menu.loadrecords("sanalika", "tout de suite");
        Menu.loadrecords("sanalika", "une fois");
        Menu.loadrecords("sanalika", "une fois que");
        Menu.loadrecords("sanalika", "une seule fois");

        // "sandal" has one value and "sandhangan" six, including "vêtement" and "vêtements".
        Menu.loadrecords("sandal", "sandale");

        Menu.loadrecords("sandhangan", "habillement");
        Menu.loadrecords("sandhangan", "robe");
        Menu.loadrecords("sandhangan", "tenue");
        Menu.loadrecords("sandhangan", "vêtement");
        Menu.loadrecords("sandhangan", "vêtements");
        Menu.loadrecords("sandhangan", "vêture");

        // "sandi" has ten values. "les miennes", "mien" and "mienne" are kept as separate forms.
        Menu.loadrecords("sandi", "à moi");
        Menu.loadrecords("sandi", "le mien");
        Menu.loadrecords("sandi", "les miennes");
        Menu.loadrecords("sandi", "ma");
        Menu.loadrecords("sandi", "mes");
        Menu.loadrecords("sandi", "mien");
        Menu.loadrecords("sandi", "mienne");
        Menu.loadrecords("sandi", "mine");
        Menu.loadrecords("sandi", "minière");
        Menu.loadrecords("sandi", "mon");

        // "sandiworo" has two values, and "sanes hamung" four.
        Menu.loadrecords("sandiworo", "draper");
        Menu.loadrecords("sandiworo", "rideau");

        Menu.loadrecords("sanes hamung", "pur");
        Menu.loadrecords("sanes hamung", "seulement");
        Menu.loadrecords("sanes hamung", "simple");
        Menu.loadrecords("sanes hamung", "simplement");

        // "sang" and "sang prabu" sit together with no blank line, as do "sangang" and "sangang
        // puluh" below. The spacing has no effect; each call still stands alone with its own key.
        Menu.loadrecords("sang", "majesté");
        Menu.loadrecords("sang prabu", "roi");

        Menu.loadrecords("sangalas", "dix-neuf");

        Menu.loadrecords("sangang", "neuf");
        Menu.loadrecords("sangang", "neuvième");
        Menu.loadrecords("sangang puluh", "quatre-vingt-dix");

        // "sanitasi", "sanksi" and "sapa" each take two values.
        Menu.loadrecords("sanitasi", "assainissement");
        Menu.loadrecords("sanitasi", "système sanitaire");

        Menu.loadrecords("sanksi", "sanction");
        Menu.loadrecords("sanksi", "sanctionner");

        Menu.loadrecords("sapa", "hein");
        Menu.loadrecords("sapa", "quiconque");

        // "saperangan" has six values, including "couple" and "coupler".
        Menu.loadrecords("saperangan", "accoupler");
        Menu.loadrecords("saperangan", "couple");
        Menu.loadrecords("saperangan", "coupler");
        Menu.loadrecords("saperangan", "embrayer");
        Menu.loadrecords("saperangan", "époux");
        Menu.loadrecords("saperangan", "paire");

        // "sapi" has nine values. Singular and plural forms such as "boeuf"/"boeufs" and
        // "bovin"/"bovins" are loaded as separate strings.
        Menu.loadrecords("sapi", "bestiaux");
        Menu.loadrecords("sapi", "bétail");
        Menu.loadrecords("sapi", "boeuf");
        Menu.loadrecords("sapi", "boeufs");
        Menu.loadrecords("sapi", "bovin");
        Menu.loadrecords("sapi", "bovins");
        Menu.loadrecords("sapi", "dompter");
        Menu.loadrecords("sapi", "intimider");
        Menu.loadrecords("sapi", "vache");

        // "sapir" has one value. "sapisan liyane" has three, with "de nouveau" also loaded under
        // "sepisan maneh".
        Menu.loadrecords("sapir", "saphir");

        Menu.loadrecords("sapisan liyane", "à nouveau");
        Menu.loadrecords("sapisan liyane", "de nouveau");
        Menu.loadrecords("sapisan liyane", "encore");

        Menu.loadrecords("sarak", "dévier");

        // "saran" has ten values. "bureau" here is the second of its three keys.
        Menu.loadrecords("saran", "avis");
        Menu.loadrecords("saran", "bureau");
        Menu.loadrecords("saran", "concile");
        Menu.loadrecords("saran", "conseil");
        Menu.loadrecords("saran", "conseiller");
        Menu.loadrecords("saran", "conseils");
        Menu.loadrecords("saran", "planche");
        Menu.loadrecords("saran", "proposition");
        Menu.loadrecords("saran", "suggestion");
        Menu.loadrecords("saran", "tableau");

        // "sarana" has three values. "utilité" and "utilité publique" are distinct strings.
        Menu.loadrecords("sarana", "utilitaire");
        Menu.loadrecords("sarana", "utilité");
        Menu.loadrecords("sarana", "utilité publique");

        Menu.loadrecords("saranake", "conseillé");

        // "sarego" has two values. "dénombrement" is also loaded under "sènsus".
        Menu.loadrecords("sarego", "dénombrement");
        Menu.loadrecords("sarego", "dépouillement");

        // "sarjana" has two values. "célibataire" is also loaded under "sepi".
        Menu.loadrecords("sarjana", "célibataire");
        Menu.loadrecords("sarjana", "garçonnière");

        Menu.loadrecords("saru", "obscène");

        // "sarujuk" has nine values. "accepter", "approuver" and "donner son accord" are also
        // loaded under "setuju".
        Menu.loadrecords("sarujuk", "accepter");
        Menu.loadrecords("sarujuk", "agréer");
        Menu.loadrecords("sarujuk", "approuver");
        Menu.loadrecords("sarujuk", "commité");
        Menu.loadrecords("sarujuk", "donner son accord");
        Menu.loadrecords("sarujuk", "favorable");
        Menu.loadrecords("sarujuk", "opportun");
        Menu.loadrecords("sarujuk", "propice");
        Menu.loadrecords("sarujuk", "statuer sur");

        // "sarung tangan", "sarwa", "sasi" and "sasis" are short groups of one or two values.
        Menu.loadrecords("sarung tangan", "gant");

        Menu.loadrecords("sarwa", "brillant");

        Menu.loadrecords("sasi", "courant du mois");
        Menu.loadrecords("sasi", "mois");

        Menu.loadrecords("sasis", "châssis");

        // "sastra" has two values, and "satelit" five.
        Menu.loadrecords("sastra", "littéraire");
        Menu.loadrecords("sastra", "littérature");

        Menu.loadrecords("satelit", "enquête");
        Menu.loadrecords("satelit", "satellite");
        Menu.loadrecords("satelit", "scruter");
        Menu.loadrecords("satelit", "sonde");
        Menu.loadrecords("satelit", "sonder");

        Menu.loadrecords("sato", "hybride");

        // "saubengé" has four values, including both "entourer" and "entourer de".
        Menu.loadrecords("saubengé", "ceinturer");
        Menu.loadrecords("saubengé", "encercler");
        Menu.loadrecords("saubengé", "entourer");
        Menu.loadrecords("saubengé", "entourer de");

        Menu.loadrecords("saudi", "arabie");

        // "savana" has three values; "sawah" follows with one.
        Menu.loadrecords("savana", "bruyère");
        Menu.loadrecords("savana", "lande");
        Menu.loadrecords("savana", "savanne");

        Menu.loadrecords("sawah", "plantation");

        // "sawetara" has seventeen values. "quelconque" is also loaded under "saben" and
        // "sembarang".
        Menu.loadrecords("sawetara", "certain");
        Menu.loadrecords("sawetara", "champ de tir");
        Menu.loadrecords("sawetara", "divers");
        Menu.loadrecords("sawetara", "éventail");
        Menu.loadrecords("sawetara", "fourchette");
        Menu.loadrecords("sawetara", "gamme");
        Menu.loadrecords("sawetara", "multiple");
        Menu.loadrecords("sawetara", "palette");
        Menu.loadrecords("sawetara", "panoplie");
        Menu.loadrecords("sawetara", "peu");
        Menu.loadrecords("sawetara", "plusieurs");
        Menu.loadrecords("sawetara", "portée");
        Menu.loadrecords("sawetara", "quelconque");
        Menu.loadrecords("sawetara", "quelque");
        Menu.loadrecords("sawetara", "quelques");
        Menu.loadrecords("sawetara", "quelques-uns");
        Menu.loadrecords("sawetara", "sûr");

        // "sawetoro wektu" has one value, which it shares with "sak wentoro".
        Menu.loadrecords("sawetoro wektu", "provisoire");

        // "sawijine" (four values) and "sawijining" (twelve) are separate keys. "seul" here is
        // also loaded under "sepi".
        Menu.loadrecords("sawijine", "plante du pied");
        Menu.loadrecords("sawijine", "semelle");
        Menu.loadrecords("sawijine", "seul");
        Menu.loadrecords("sawijine", "sole");

        // "sawijining" has twelve values, mostly pronoun and possessive forms, several of them
        // shared with "sampeyan" and "sing".
        Menu.loadrecords("sawijining", "à lui");
        Menu.loadrecords("sawijining", "elle");
        Menu.loadrecords("sawijining", "indépendant");
        Menu.loadrecords("sawijining", "la");
        Menu.loadrecords("sawijining", "leur");
        Menu.loadrecords("sawijining", "lui");
        Menu.loadrecords("sawijining", "sa");
        Menu.loadrecords("sawijining", "ses");
        Menu.loadrecords("sawijining", "son");
        Menu.loadrecords("sawijining", "ta");
        Menu.loadrecords("sawijining", "ton");
        Menu.loadrecords("sawijining", "votre");

        // "sawise" has eight values. Seven are also loaded under "sesampunipun"; only "après que"
        // is unique to this key.
        Menu.loadrecords("sawise", "alors");
        Menu.loadrecords("sawise", "après");
        Menu.loadrecords("sawise", "après que");
        Menu.loadrecords("sawise", "derrière");
        Menu.loadrecords("sawise", "ensuite");
        Menu.loadrecords("sawise", "par la suite");
        Menu.loadrecords("sawise", "plus tard");
        Menu.loadrecords("sawise", "puis");

        // "sawur" has three values. "dispersion" and "éparpillement" are also loaded under
        // "semprotane".
        Menu.loadrecords("sawur", "dispersion");
        Menu.loadrecords("sawur", "dissémination");
        Menu.loadrecords("sawur", "éparpillement");

        // "saya" has three values, and "sayah" three.
        Menu.loadrecords("saya", "constamment");
        Menu.loadrecords("saya", "sans cesse");
        Menu.loadrecords("saya", "toujours");

        Menu.loadrecords("sayah", "débilitant");
        Menu.loadrecords("sayah", "décontractant");
        Menu.loadrecords("sayah", "relaxant");

        // "sayangé" has two values; "sayur sup" and "sayur-sayuran" follow as separate keys.
        Menu.loadrecords("sayangé", "malheureusement");
        Menu.loadrecords("sayangé", "par malheur");

        Menu.loadrecords("sayur sup", "potage");
        Menu.loadrecords("sayur sup", "soupe");

        Menu.loadrecords("sayur-sayuran", "légume");
        Menu.loadrecords("sayur-sayuran", "maraîcher");
        Menu.loadrecords("sayur-sayuran", "potager");
        Menu.loadrecords("sayur-sayuran", "végétal");

        // "scepter", "schisoprenia" and "scrambled endhog" each have one value.
        Menu.loadrecords("scepter", "sceptre");

        Menu.loadrecords("schisoprenia", "schizophrénie");

        Menu.loadrecords("scrambled endhog", "oeufs brouillés");

        // "sebagean" and "sebagian" differ by one vowel and share no value.
        Menu.loadrecords("sebagean", "partial");
        Menu.loadrecords("sebagean", "partiel");

        Menu.loadrecords("sebagian", "en partie");
        Menu.loadrecords("sebagian", "partiellement");

        // "sebutno" has two values, and "secara harfiah" three.
        Menu.loadrecords("sebutno", "faire mention de");
        Menu.loadrecords("sebutno", "mentionner");

        Menu.loadrecords("secara harfiah", "au sens propre");
        Menu.loadrecords("secara harfiah", "littéralement");
        Menu.loadrecords("secara harfiah", "textuellement");

        // "sedhep" has one value, and "sedih" six.
        Menu.loadrecords("sedhep", "savoureux");

        Menu.loadrecords("sedih", "affligé");
        Menu.loadrecords("sedih", "attristé");
        Menu.loadrecords("sedih", "attrister");
        Menu.loadrecords("sedih", "morne");
        Menu.loadrecords("sedih", "triste");
        Menu.loadrecords("sedih", "tristement");

        // "sedulur" and "seduluré" are separate keys. The é makes the second a different string,
        // not an inflection of the first.
        Menu.loadrecords("sedulur", "mes frères");

        Menu.loadrecords("seduluré", "cousin");
        Menu.loadrecords("seduluré", "cousin germain");
        Menu.loadrecords("seduluré", "petit cousin");

        // "segara" has eight values, including both "marin" and "marine".
        Menu.loadrecords("segara", "de mer");
        Menu.loadrecords("segara", "marin");
        Menu.loadrecords("segara", "marine");
        Menu.loadrecords("segara", "maritime");
        Menu.loadrecords("segara", "mer");
        Menu.loadrecords("segara", "naval");
        Menu.loadrecords("segara", "océan");
        Menu.loadrecords("segara", "océanique");

        // "segel" has eight values, verbs and nouns together.
        Menu.loadrecords("segel", "cachet");
        Menu.loadrecords("segel", "cacheter");
        Menu.loadrecords("segel", "colmater");
        Menu.loadrecords("segel", "label");
        Menu.loadrecords("segel", "obturer");
        Menu.loadrecords("segel", "phoque");
        Menu.loadrecords("segel", "sceau");
        Menu.loadrecords("segel", "sceller");

        // "seger" has seven values. "neuf" is also loaded under "sangang".
        Menu.loadrecords("seger", "en douce");
        Menu.loadrecords("seger", "fraîchement");
        Menu.loadrecords("seger", "frais");
        Menu.loadrecords("seger", "neuf");
        Menu.loadrecords("seger", "nouveau");
        Menu.loadrecords("seger", "récent");
        Menu.loadrecords("seger", "tout frais");

        // "seger malih" and "segi telu" each have one value.
        Menu.loadrecords("seger malih", "rebondir");

        Menu.loadrecords("segi telu", "triangle");

        // "sehat" has five values. "sehat lan kuat" begins with "sehat" but is a separate key with
        // fourteen values of its own.
        Menu.loadrecords("sehat", "en bonne santé");
        Menu.loadrecords("sehat", "faire des bonds");
        Menu.loadrecords("sehat", "sain");
        Menu.loadrecords("sehat", "sainement");
        Menu.loadrecords("sehat", "salubre");

        Menu.loadrecords("sehat lan kuat", "compagnie");
        Menu.loadrecords("sehat lan kuat", "écurie");
        Menu.loadrecords("sehat lan kuat", "équilibré");
        Menu.loadrecords("sehat lan kuat", "ferme");
        Menu.loadrecords("sehat lan kuat", "firme");
        Menu.loadrecords("sehat lan kuat", "fixe");
        Menu.loadrecords("sehat lan kuat", "fort");
        Menu.loadrecords("sehat lan kuat", "inaltérable");
        Menu.loadrecords("sehat lan kuat", "maison");
        Menu.loadrecords("sehat lan kuat", "maison de commerce");
        Menu.loadrecords("sehat lan kuat", "robuste");
        Menu.loadrecords("sehat lan kuat", "solide");
        Menu.loadrecords("sehat lan kuat", "stable");
        Menu.loadrecords("sehat lan kuat", "vigoureux");

        // "seher", "sejenis iwak", "sekak", "sekertariat", "sèket" and "sekitar" are short groups.
        // "sèket" uses è in its key.
        Menu.loadrecords("seher", "piston");

        Menu.loadrecords("sejenis iwak", "truite");

        Menu.loadrecords("sekak", "échecs");
        Menu.loadrecords("sekak", "jeu d'échecs");

        Menu.loadrecords("sekertariat", "secrétariat");

        Menu.loadrecords("sèket", "cinquante");

        Menu.loadrecords("sekitar", "ambiant");

        // "sekolah" has three values, and "sekretaris" one.
        Menu.loadrecords("sekolah", "école");
        Menu.loadrecords("sekolah", "scolaire");
        Menu.loadrecords("sekolah", "scolariser");

        Menu.loadrecords("sekretaris", "secrétaire");

        // "sekring" has nine values. "fusée" here is its third key, after "roket" and "rudal".
        Menu.loadrecords("sekring", "détonateur");
        Menu.loadrecords("sekring", "fondre");
        Menu.loadrecords("sekring", "fusée");
        Menu.loadrecords("sekring", "fusible");
        Menu.loadrecords("sekring", "fusionner");
        Menu.loadrecords("sekring", "mèche");
        Menu.loadrecords("sekring", "se confondre");
        Menu.loadrecords("sekring", "se fondre");
        Menu.loadrecords("sekring", "se mêler");

        // "seksual", "seksualitas", "sekte" and "sektor" each have one value.
        Menu.loadrecords("seksual", "sexuel");

        Menu.loadrecords("seksualitas", "sexualité");

        Menu.loadrecords("sekte", "secte");

        Menu.loadrecords("sektor", "secteur");

        // "sekuler" has four values, and "sekuritase" four.
        Menu.loadrecords("sekuler", "laïque");
        Menu.loadrecords("sekuler", "mondain");
        Menu.loadrecords("sekuler", "séculaire");
        Menu.loadrecords("sekuler", "séculier");

        Menu.loadrecords("sekuritase", "fonds");
        Menu.loadrecords("sekuritase", "titres");
        Menu.loadrecords("sekuritase", "valeurs");
        Menu.loadrecords("sekuritase", "valeurs mobilières");

        // "sel" has five values, including "cellulaire" and "cellule".
        Menu.loadrecords("sel", "alvéole");
        Menu.loadrecords("sel", "cabine");
        Menu.loadrecords("sel", "cage");
        Menu.loadrecords("sel", "cellulaire");
        Menu.loadrecords("sel", "cellule");

        // "selancar", "selandia baru", "selang", "selaras", "selat" and "sele" are short groups of
        // one or two values.
        Menu.loadrecords("selancar", "surf");

        Menu.loadrecords("selandia baru", "néo-zélandais");
        Menu.loadrecords("selandia baru", "nouvelle-zélande");

        Menu.loadrecords("selang", "tuyau d'arrosage");

        Menu.loadrecords("selaras", "harmonieux");
        Menu.loadrecords("selaras", "harmonique");

        Menu.loadrecords("selat", "détroit");
        Menu.loadrecords("selat", "étroit");

        Menu.loadrecords("sele", "gelée");

        // "selendang" has seven values. "cache nez" and "cache-nez" differ only by the hyphen, so
        // they are two different strings.
        Menu.loadrecords("selendang", "cache nez");
        Menu.loadrecords("selendang", "cache-col");
        Menu.loadrecords("selendang", "cache-nez");
        Menu.loadrecords("selendang", "écharpe");
        Menu.loadrecords("selendang", "éventé");
        Menu.loadrecords("selendang", "fichu");
        Menu.loadrecords("selendang", "foulard");

        // "selipan" has one value, and "selokan" eight.
        Menu.loadrecords("selipan", "insertion");

        Menu.loadrecords("selokan", "bêcher");
        Menu.loadrecords("selokan", "canal");
        Menu.loadrecords("selokan", "creuser");
        Menu.loadrecords("selokan", "faire des fouilles");
        Menu.loadrecords("selokan", "fossé");
        Menu.loadrecords("selokan", "fouiller");
        Menu.loadrecords("selokan", "fouilles");
        Menu.loadrecords("selokan", "tranchée");

        // "seluk-beluk", "seluler" and "selulosa" follow with one, three and one values.
        Menu.loadrecords("seluk-beluk", "spécialité");

        Menu.loadrecords("seluler", "agile");
        Menu.loadrecords("seluler", "mobile");
        Menu.loadrecords("seluler", "mouvant");

        Menu.loadrecords("selulosa", "cellulose");

        // "semangat" has fourteen values. All three values of "seneng banget" ("avide", "cupide",
        // "glouton") also appear here.
        Menu.loadrecords("semangat", "ardeur");
        Menu.loadrecords("semangat", "avide");
        Menu.loadrecords("semangat", "avidement");
        Menu.loadrecords("semangat", "cupide");
        Menu.loadrecords("semangat", "élan");
        Menu.loadrecords("semangat", "énergique");
        Menu.loadrecords("semangat", "enthousiasme");
        Menu.loadrecords("semangat", "exaltation");
        Menu.loadrecords("semangat", "flamme");
        Menu.loadrecords("semangat", "fougue");
        Menu.loadrecords("semangat", "glouton");
        Menu.loadrecords("semangat", "moment");
        Menu.loadrecords("semangat", "passionné");
        Menu.loadrecords("semangat", "très désireux");

        // "semanggi" has one value, and "semaput" five.
        Menu.loadrecords("semanggi", "trèfle");

        Menu.loadrecords("semaput", "évanoui");
        Menu.loadrecords("semaput", "inconscient");
        Menu.loadrecords("semaput", "inconscient de");
        Menu.loadrecords("semaput", "inconsciente");
        Menu.loadrecords("semaput", "sans connaissance");

        // "sembarang" has six values. "on" and "un" are also loaded under "siji".
        Menu.loadrecords("sembarang", "arbitraire");
        Menu.loadrecords("sembarang", "le moindre");
        Menu.loadrecords("sembarang", "on");
        Menu.loadrecords("sembarang", "quelconque");
        Menu.loadrecords("sembarang", "quelqu'un");
        Menu.loadrecords("sembarang", "un");

        // "semboyan" has three values. "formule à la mode" and "slogan" are also loaded under the
        // key "slogan".
        Menu.loadrecords("semboyan", "devise");
        Menu.loadrecords("semboyan", "formule à la mode");
        Menu.loadrecords("semboyan", "slogan");

        // "sembrani" has two values.
        Menu.loadrecords("sembrani", "aimant");
        Menu.loadrecords("sembrani", "magnétique");

        // "sembrono" has ten values. All six values of "sengaja" appear here too, and five are
        // also loaded under "sok-sok".
        Menu.loadrecords("sembrono", "accidentel");
        Menu.loadrecords("sembrono", "au hasard");
        Menu.loadrecords("sembrono", "casuel");
        Menu.loadrecords("sembrono", "de rencontre");
        Menu.loadrecords("sembrono", "décontracté");
        Menu.loadrecords("sembrono", "désinvolte");
        Menu.loadrecords("sembrono", "éventuel");
        Menu.loadrecords("sembrono", "familier");
        Menu.loadrecords("sembrono", "fortuit");
        Menu.loadrecords("sembrono", "téméraire");

        // "semen", "semenanjung", "semesta" and "seminar" are short groups.
        Menu.loadrecords("semen", "ciment");
        Menu.loadrecords("semen", "cimenter");

        Menu.loadrecords("semenanjung", "péninsule");
        Menu.loadrecords("semenanjung", "presqu'île");

        Menu.loadrecords("semesta", "univers");

        Menu.loadrecords("seminar", "séminaire");

        // "sempritan" has three values, and "semprotan" thirteen.
        Menu.loadrecords("sempritan", "sifflement");
        Menu.loadrecords("sempritan", "siffler");
        Menu.loadrecords("sempritan", "sifflet");

        Menu.loadrecords("semprotan", "aérosol");
        Menu.loadrecords("semprotan", "asperger");
        Menu.loadrecords("semprotan", "aspersion");
        Menu.loadrecords("semprotan", "atomiser");
        Menu.loadrecords("semprotan", "atomiseur");
        Menu.loadrecords("semprotan", "écume");
        Menu.loadrecords("semprotan", "embruns");
        Menu.loadrecords("semprotan", "gerbe");
        Menu.loadrecords("semprotan", "mousse");
        Menu.loadrecords("semprotan", "pulvérisateur");
        Menu.loadrecords("semprotan", "pulvériser");
        Menu.loadrecords("semprotan", "vaporisateur");
        Menu.loadrecords("semprotan", "vaporiser");

        // "semprotane" adds an ending to "semprotan" and is a separate key with two values shared
        // with "sawur".
        Menu.loadrecords("semprotane", "dispersion");
        Menu.loadrecords("semprotane", "éparpillement");

        // "sempurno" and "semut" have one value each.
        Menu.loadrecords("sempurno", "perfection");

        Menu.loadrecords("semut", "fourmi");

        // "senadyan" has four values, and "senajan" three.
        Menu.loadrecords("senadyan", "dépit");
        Menu.loadrecords("senadyan", "en dépit de");
        Menu.loadrecords("senadyan", "malgré");
        Menu.loadrecords("senadyan", "néanmoins");

        Menu.loadrecords("senajan", "bien que");
        Menu.loadrecords("senajan", "même si");
        Menu.loadrecords("senajan", "quoique");

        // "senar" has eight values. "fil" is also loaded under "serat".
        Menu.loadrecords("senar", "corde");
        Menu.loadrecords("senar", "corder");
        Menu.loadrecords("senar", "enfiler");
        Menu.loadrecords("senar", "ficelle");
        Menu.loadrecords("senar", "fil");
        Menu.loadrecords("senar", "kyrielle");
        Menu.loadrecords("senar", "suspendre");
        Menu.loadrecords("senar", "tendre");

        // "senat" has one value. "sendok" has three, with "cuiller" and "cuillère" as separate
        // spellings.
        Menu.loadrecords("senat", "sénat");

        Menu.loadrecords("sendok", "cuiller");
        Menu.loadrecords("sendok", "cuillère");
        Menu.loadrecords("sendok", "petite cuiller");

        Menu.loadrecords("sendok teh", "cuillère à café");

        // "seneng" has sixteen values. "seneng banget" follows as its own key.
        Menu.loadrecords("seneng", "chanceux");
        Menu.loadrecords("seneng", "charmant");
        Menu.loadrecords("seneng", "content");
        Menu.loadrecords("seneng", "délicieux");
        Menu.loadrecords("seneng", "fréquemment");
        Menu.loadrecords("seneng", "heureux");
        Menu.loadrecords("seneng", "jouir");
        Menu.loadrecords("seneng", "jouir de");
        Menu.loadrecords("seneng", "joyeux");
        Menu.loadrecords("seneng", "préférer");
        Menu.loadrecords("seneng", "prendre plaisir");
        Menu.loadrecords("seneng", "providentiel");
        Menu.loadrecords("seneng", "ravi");
        Menu.loadrecords("seneng", "ravissant");
        Menu.loadrecords("seneng", "savourer");
        Menu.loadrecords("seneng", "souvent");

        Menu.loadrecords("seneng banget", "avide");
        Menu.loadrecords("seneng banget", "cupide");
        Menu.loadrecords("seneng banget", "glouton");

        // "seng" and the multi-word keys starting with "seng " are all separate strings, each with
        // one to three values.
        Menu.loadrecords("seng", "zinc");

        Menu.loadrecords("seng di pengeni", "désirable");
        Menu.loadrecords("seng di pengeni", "souhaitable");

        Menu.loadrecords("seng durung lulus", "premier cycle");

        Menu.loadrecords("seng mangan", "dîneur");
        Menu.loadrecords("seng mangan", "wagon-restaurant");

        Menu.loadrecords("seng mbayar pajek", "contribuable");

        Menu.loadrecords("seng nembus", "pénétration");

        Menu.loadrecords("seng nerak", "contrevenant");
        Menu.loadrecords("seng nerak", "délinquant");
        Menu.loadrecords("seng nerak", "offenseur");

        Menu.loadrecords("seng njogo gawang", "conservateur");
        Menu.loadrecords("seng njogo gawang", "garde des sceaux");
        Menu.loadrecords("seng njogo gawang", "gardien");

        // "sengaja" has six values, all also loaded under "sembrono".
        Menu.loadrecords("sengaja", "accidentel");
        Menu.loadrecords("sengaja", "au hasard");
        Menu.loadrecords("sengaja", "de rencontre");
        Menu.loadrecords("sengaja", "désinvolte");
        Menu.loadrecords("sengaja", "familier");
        Menu.loadrecords("sengaja", "fortuit");

        // "senggol" has seven values.
        Menu.loadrecords("senggol", "bourrage");
        Menu.loadrecords("senggol", "brouiller");
        Menu.loadrecords("senggol", "confiture");
        Menu.loadrecords("senggol", "embouteiller");
        Menu.loadrecords("senggol", "entasser");
        Menu.loadrecords("senggol", "marmelade");
        Menu.loadrecords("senggol", "s'enrayer");

        // "sengit" has four values, and "sengketa" two.
        Menu.loadrecords("sengit", "détester");
        Menu.loadrecords("sengit", "haine");
        Menu.loadrecords("sengit", "haineux");
        Menu.loadrecords("sengit", "haïr");

        Menu.loadrecords("sengketa", "conflit");
        Menu.loadrecords("sengketa", "controverse");

        // "seni" has four values, and "seniman" one.
        Menu.loadrecords("seni", "art");
        Menu.loadrecords("seni", "artifice");
        Menu.loadrecords("seni", "artiste");
        Menu.loadrecords("seni", "artistique");

        Menu.loadrecords("seniman", "artisan");

        Menu.loadrecords("senjata api", "arme à feu");

        // "sensitif" has six values, one of them identical to the key. A value may equal its key.
        Menu.loadrecords("sensitif", "délicat");
        Menu.loadrecords("sensitif", "impressionnable");
        Menu.loadrecords("sensitif", "sensible");
        Menu.loadrecords("sensitif", "sensiblement");
        Menu.loadrecords("sensitif", "sensitif");
        Menu.loadrecords("sensitif", "susceptible");

        Menu.loadrecords("sensitivitas", "sensibilité");

        // "sènsus" uses è in its key. "dénombrement" is shared with "sarego".
        Menu.loadrecords("sènsus", "dénombrement");
        Menu.loadrecords("sènsus", "recensement");

        // "senter" has three values, "sentimen" three, "senyawa" one and "sepasang" one.
        Menu.loadrecords("senter", "flambeau");
        Menu.loadrecords("senter", "lampe de poche");
        Menu.loadrecords("senter", "torche");

        Menu.loadrecords("sentimen", "émotion");
        Menu.loadrecords("sentimen", "sensation");
        Menu.loadrecords("sentimen", "sentiment");

        Menu.loadrecords("senyawa", "composé");

        Menu.loadrecords("sepasang", "binaire");

        // "sepele" has three values. "petit" is also loaded under "sethitik".
        Menu.loadrecords("sepele", "insignifiant");
        Menu.loadrecords("sepele", "négligeable");
        Menu.loadrecords("sepele", "petit");

        // "sepi" has twenty-one values. "un à un" is also loaded under "siji", and "isolé" under
        // "remot".
        Menu.loadrecords("sepi", "abandonner");
        Menu.loadrecords("sepi", "bouffonneries");
        Menu.loadrecords("sepi", "calme");
        Menu.loadrecords("sepi", "calmement");
        Menu.loadrecords("sepi", "calmer");
        Menu.loadrecords("sepi", "célibataire");
        Menu.loadrecords("sepi", "désert");
        Menu.loadrecords("sepi", "déserté");
        Menu.loadrecords("sepi", "déserter");
        Menu.loadrecords("sepi", "désertique");
        Menu.loadrecords("sepi", "isolé");
        Menu.loadrecords("sepi", "limoger");
        Menu.loadrecords("sepi", "pacifique");
        Menu.loadrecords("sepi", "paisible");
        Menu.loadrecords("sepi", "quitter");
        Menu.loadrecords("sepi", "seul");
        Menu.loadrecords("sepi", "solitaire");
        Menu.loadrecords("sepi", "tranquille");
        Menu.loadrecords("sepi", "tranquillement");
        Menu.loadrecords("sepi", "un à un");
        Menu.loadrecords("sepi", "unique");

        // "sepisan maneh" has one value, and "sepisanan" four.
        Menu.loadrecords("sepisan maneh", "de nouveau");

        Menu.loadrecords("sepisanan", "amorce");
        Menu.loadrecords("sepisanan", "apprêt");
        Menu.loadrecords("sepisanan", "livre élémentaire");
        Menu.loadrecords("sepisanan", "primer");

        // "seprapat", "sepuh", "sepulcher" and "sepuluh" are short groups.
        Menu.loadrecords("seprapat", "trimestriel");

        Menu.loadrecords("sepuh", "aîné");
        Menu.loadrecords("sepuh", "sureau");

        Menu.loadrecords("sepulcher", "sépulcre");

        Menu.loadrecords("sepuluh", "dix");
        Menu.loadrecords("sepuluh", "dizaine");

        // "sepur" has sixteen values. "apprendre" is also loaded under "sinau".
        Menu.loadrecords("sepur", "apprendre");
        Menu.loadrecords("sepur", "cortège");
        Menu.loadrecords("sepur", "dresser");
        Menu.loadrecords("sepur", "en train");
        Menu.loadrecords("sepur", "enseigner");
        Menu.loadrecords("sepur", "entraîner");
        Menu.loadrecords("sepur", "former");
        Menu.loadrecords("sepur", "instruire");
        Menu.loadrecords("sepur", "métro");
        Menu.loadrecords("sepur", "nuancer");
        Menu.loadrecords("sepur", "professer");
        Menu.loadrecords("sepur", "qualifier");
        Menu.loadrecords("sepur", "rame");
        Menu.loadrecords("sepur", "se qualifier");
        Menu.loadrecords("sepur", "s'entraîner");
        Menu.loadrecords("sepur", "train");

        // "seragam" has five values.
        Menu.loadrecords("seragam", "cohérent");
        Menu.loadrecords("seragam", "égal");
        Menu.loadrecords("seragam", "homogène");
        Menu.loadrecords("seragam", "uniforme");
        Menu.loadrecords("seragam", "unitaire");

        // "serangan" has twelve values, and "serangan metu" three.
        Menu.loadrecords("serangan", "attaquer");
        Menu.loadrecords("serangan", "battre");
        Menu.loadrecords("serangan", "faire la grève");
        Menu.loadrecords("serangan", "frappe");
        Menu.loadrecords("serangan", "frapper");
        Menu.loadrecords("serangan", "froudroyer");
        Menu.loadrecords("serangan", "grève");
        Menu.loadrecords("serangan", "gréviste");
        Menu.loadrecords("serangan", "heurter");
        Menu.loadrecords("serangan", "radier");
        Menu.loadrecords("serangan", "raid aérien");
        Menu.loadrecords("serangan", "se mettre en grève");

        Menu.loadrecords("serangan metu", "barrer");
        Menu.loadrecords("serangan metu", "biffer");
        Menu.loadrecords("serangan metu", "rayer");

        // "serangga" has four values.
        Menu.loadrecords("serangga", "insecte");
        Menu.loadrecords("serangga", "insectifuge");
        Menu.loadrecords("serangga", "punaise");
        Menu.loadrecords("serangga", "vermine");

        // "serat" has seven values. "serat kaca" is a separate key with one value.
        Menu.loadrecords("serat", "brin");
        Menu.loadrecords("serat", "conclusions");
        Menu.loadrecords("serat", "fibre");
        Menu.loadrecords("serat", "fil");
        Menu.loadrecords("serat", "porter préjudice à");
        Menu.loadrecords("serat", "préjudice");
        Menu.loadrecords("serat", "préjugé");

        Menu.loadrecords("serat kaca", "fibre de verre");

        // "seratan", "serbuk sari", "sereal" and "serebral" each have one value.
        Menu.loadrecords("seratan", "notation");

        Menu.loadrecords("serbuk sari", "pollen");

        Menu.loadrecords("sereal", "céréale");

        Menu.loadrecords("serebral", "cérébral");

        // "serem" has six values, and "seret" three.
        Menu.loadrecords("serem", "de mauvais augure");
        Menu.loadrecords("serem", "dramatique");
        Menu.loadrecords("serem", "glauque");
        Menu.loadrecords("serem", "patibulaire");
        Menu.loadrecords("serem", "sinistre");
        Menu.loadrecords("serem", "spectaculaire");

        Menu.loadrecords("seret", "faire glisser");
        Menu.loadrecords("seret", "tirer");
        Menu.loadrecords("seret", "traîner");

        // "sergap" has nine values. "attaquer" is also loaded under "serangan".
        Menu.loadrecords("sergap", "accès");
        Menu.loadrecords("sergap", "agresser");
        Menu.loadrecords("sergap", "assaillir");
        Menu.loadrecords("sergap", "assaut");
        Menu.loadrecords("sergap", "attaque");
        Menu.loadrecords("sergap", "attaquer");
        Menu.loadrecords("sergap", "attenter");
        Menu.loadrecords("sergap", "coups et blessures");
        Menu.loadrecords("sergap", "voies de fait");

        // "seri" has twenty-one values. "fixe" also appears under "sehat lan kuat", "lot" under
        // "regane", and "ensemble" under "sakabehane".
        Menu.loadrecords("seri", "appareil");
        Menu.loadrecords("seri", "coterie");
        Menu.loadrecords("seri", "ensemble");
        Menu.loadrecords("seri", "faune");
        Menu.loadrecords("seri", "feuilleton");
        Menu.loadrecords("seri", "figé");
        Menu.loadrecords("seri", "fixe");
        Menu.loadrecords("seri", "fixer");
        Menu.loadrecords("seri", "jeu");
        Menu.loadrecords("seri", "lot");
        Menu.loadrecords("seri", "mettre en place");
        Menu.loadrecords("seri", "mise en plis");
        Menu.loadrecords("seri", "monter");
        Menu.loadrecords("seri", "placer");
        Menu.loadrecords("seri", "poste");
        Menu.loadrecords("seri", "prendre");
        Menu.loadrecords("seri", "se coaguler");
        Menu.loadrecords("seri", "se ressouder");
        Menu.loadrecords("seri", "série");
        Menu.loadrecords("seri", "sertir");
        Menu.loadrecords("seri", "set");

        // "series" follows "seri" as an unrelated longer key string.
        Menu.loadrecords("series", "badminton");

        // "serius" has four values. "grave" is also loaded under "reged".
        Menu.loadrecords("serius", "grave");
        Menu.loadrecords("serius", "sérieux");
        Menu.loadrecords("serius", "sévère");
        Menu.loadrecords("serius", "sincère");

        // "sersan", "sertifikat" and "server" are short groups.
        Menu.loadrecords("sersan", "maréchal des logis");
        Menu.loadrecords("sersan", "sergent");

        Menu.loadrecords("sertifikat", "homologation");

        Menu.loadrecords("server", "serveur");

        // "sesambetan" has six values, including singular and plural forms such as "rapport" and
        // "rapports".
        Menu.loadrecords("sesambetan", "liens de parenté");
        Menu.loadrecords("sesambetan", "parenté");
        Menu.loadrecords("sesambetan", "rapport");
        Menu.loadrecords("sesambetan", "rapports");
        Menu.loadrecords("sesambetan", "relation");
        Menu.loadrecords("sesambetan", "relations");

        // "sesambungan" has three values.
        Menu.loadrecords("sesambungan", "cohérence");
        Menu.loadrecords("sesambungan", "coordination");
        Menu.loadrecords("sesambungan", "interagir");

        // "sesampunipun" has eight values, seven of them shared with "sawise"; "après coup" is
        // unique to this key.
        Menu.loadrecords("sesampunipun", "alors");
        Menu.loadrecords("sesampunipun", "après");
        Menu.loadrecords("sesampunipun", "après coup");
        Menu.loadrecords("sesampunipun", "derrière");
        Menu.loadrecords("sesampunipun", "ensuite");
        Menu.loadrecords("sesampunipun", "par la suite");
        Menu.loadrecords("sesampunipun", "plus tard");
        Menu.loadrecords("sesampunipun", "puis");

        // "sesanti", "sesarengan" and "sesawangan" follow. "esclandre" under "sesawangan" is also
        // loaded under "skandal".
        Menu.loadrecords("sesanti", "vision");
        Menu.loadrecords("sesanti", "vue");

        Menu.loadrecords("sesarengan", "duo");

        Menu.loadrecords("sesawangan", "décor");
        Menu.loadrecords("sesawangan", "décors");
        Menu.loadrecords("sesawangan", "esclandre");
        Menu.loadrecords("sesawangan", "incident");
        Menu.loadrecords("sesawangan", "paysage");
        Menu.loadrecords("sesawangan", "scène");

        // "seselan", "sesi" and "setelan" are short groups.
        Menu.loadrecords("seselan", "suffixe");

        Menu.loadrecords("sesi", "séance");
        Menu.loadrecords("sesi", "session");

        Menu.loadrecords("setelan", "couchant");

        // "setengah" has eight values. "demi-" ends with a hyphen, which is part of the string.
        Menu.loadrecords("setengah", "à demi");
        Menu.loadrecords("setengah", "à moitié");
        Menu.loadrecords("setengah", "demi");
        Menu.loadrecords("setengah", "demi-");
        Menu.loadrecords("setengah", "mi-temps");
        Menu.loadrecords("setengah", "moitié");
        Menu.loadrecords("setengah", "semestre");
        Menu.loadrecords("setengah", "semestriel");

        // "setengah sadar" has one value, and "sethitik" five.
        Menu.loadrecords("setengah sadar", "transe");

        Menu.loadrecords("sethitik", "faible");
        Menu.loadrecords("sethitik", "guère");
        Menu.loadrecords("sethitik", "petit");
        Menu.loadrecords("sethitik", "peu");
        Menu.loadrecords("sethitik", "peu de chose");

        // "setir" has eleven values. "bicyclette" and "vélo" are also loaded under "siklus".
        Menu.loadrecords("setir", "barre");
        Menu.loadrecords("setir", "bicyclette");
        Menu.loadrecords("setir", "commandes");
        Menu.loadrecords("setir", "gouvernail");
        Menu.loadrecords("setir", "meule");
        Menu.loadrecords("setir", "molette");
        Menu.loadrecords("setir", "roue");
        Menu.loadrecords("setir", "roulette");
        Menu.loadrecords("setir", "timon");
        Menu.loadrecords("setir", "vélo");
        Menu.loadrecords("setir", "volant");

        // "setuju" has eleven values, including "convenir", "convenir à" and "convenir de" as
        // three strings.
        Menu.loadrecords("setuju", "accepter");
        Menu.loadrecords("setuju", "approuver");
        Menu.loadrecords("setuju", "convenir");
        Menu.loadrecords("setuju", "convenir à");
        Menu.loadrecords("setuju", "convenir de");
        Menu.loadrecords("setuju", "désapprobation");
        Menu.loadrecords("setuju", "donner son accord");
        Menu.loadrecords("setuju", "être d'accord");
        Menu.loadrecords("setuju", "mettre d'accord");
        Menu.loadrecords("setuju", "s'accorder");
        Menu.loadrecords("setuju", "se mettre d'accord");

        // "setya" has eight values.
        Menu.loadrecords("setya", "commis");
        Menu.loadrecords("setya", "engagé");
        Menu.loadrecords("setya", "fidèle");
        Menu.loadrecords("setya", "fidèlement");
        Menu.loadrecords("setya", "loyal");
        Menu.loadrecords("setya", "loyalement");
        Menu.loadrecords("setya", "véritable");
        Menu.loadrecords("setya", "vrai");

        // "sewelas", "sewengi", "sewidak", "shriveled" and "siaga" are short groups.
        Menu.loadrecords("sewelas", "onze");

        Menu.loadrecords("sewengi", "au jour le jour");
        Menu.loadrecords("sewengi", "durant la nuit");

        Menu.loadrecords("sewidak", "soixante");

        Menu.loadrecords("shriveled", "rabougri");
        Menu.loadrecords("shriveled", "racorni");

        Menu.loadrecords("siaga", "téléimprimeur");
        Menu.loadrecords("siaga", "téléscripteur");

        // "siap" has six values. "siap metu" and "siap-digawe" are separate keys.
        Menu.loadrecords("siap", "apprêter");
        Menu.loadrecords("siap", "paré");
        Menu.loadrecords("siap", "préparer");
        Menu.loadrecords("siap", "prêt");
        Menu.loadrecords("siap", "prêt à");
        Menu.loadrecords("siap", "tout prêt");

        Menu.loadrecords("siap metu", "à venir");

        Menu.loadrecords("siap-digawe", "tout fait");

        // "siasat" has one value, and "sibuk" four.
        Menu.loadrecords("siasat", "tactique");

        Menu.loadrecords("sibuk", "affairé");
        Menu.loadrecords("sibuk", "animé");
        Menu.loadrecords("sibuk", "fiancé");
        Menu.loadrecords("sibuk", "occupé");

        // "sifat wadon" has two values, and "sih" ten.
        Menu.loadrecords("sifat wadon", "femelle");
        Menu.loadrecords("sifat wadon", "féminin");

        Menu.loadrecords("sih", "avantager");
        Menu.loadrecords("sih", "complaisance");
        Menu.loadrecords("sih", "de faveur");
        Menu.loadrecords("sih", "dommage");
        Menu.loadrecords("sih", "faveur");
        Menu.loadrecords("sih", "grâce");
        Menu.loadrecords("sih", "miséricorde");
        Menu.loadrecords("sih", "pitié");
        Menu.loadrecords("sih", "privilégier");
        Menu.loadrecords("sih", "service");

        // "siji" has four values.
        Menu.loadrecords("siji", "on");
        Menu.loadrecords("siji", "un");
        Menu.loadrecords("siji", "un à un");
        Menu.loadrecords("siji", "une");

        // "sijine" has five values. "sijine ing", "sijine mati" and "sijine mudhun" each carry
        // their own values.
        Menu.loadrecords("sijine", "activer");
        Menu.loadrecords("sijine", "chausser");
        Menu.loadrecords("sijine", "mettre");
        Menu.loadrecords("sijine", "revêtir");
        Menu.loadrecords("sijine", "s'y mettre");

        Menu.loadrecords("sijine ing", "mettre dedans");
        Menu.loadrecords("sijine ing", "mettre sous");

        Menu.loadrecords("sijine mati", "ajourner");
        Menu.loadrecords("sijine mati", "différer");
        Menu.loadrecords("sijine mati", "rebuter");
        Menu.loadrecords("sijine mati", "reporter");

        Menu.loadrecords("sijine mudhun", "faire pêquer");
        Menu.loadrecords("sijine mudhun", "mettre bas");
        Menu.loadrecords("sijine mudhun", "mettre par terre");

        // "sikap" has nine values.
        Menu.loadrecords("sikap", "accommodation");
        Menu.loadrecords("sikap", "attitude");
        Menu.loadrecords("sikap", "incorporation");
        Menu.loadrecords("sikap", "mise au point");
        Menu.loadrecords("sikap", "pose");
        Menu.loadrecords("sikap", "poser");
        Menu.loadrecords("sikap", "posture");
        Menu.loadrecords("sikap", "réglage");
        Menu.loadrecords("sikap", "stance");

        // "siklon" has two values, and "siklus" four.
        Menu.loadrecords("siklon", "cyclone");
        Menu.loadrecords("siklon", "ouragan");

        Menu.loadrecords("siklus", "bicyclette");
        Menu.loadrecords("siklus", "cycle");
        Menu.loadrecords("siklus", "pédaler");
        Menu.loadrecords("siklus", "vélo");

        // "siksa" has one value, also loaded under "rampung".
        Menu.loadrecords("siksa", "terminer");

        // "sikut" has three values, followed by several one-value keys from "silet" to "simbul".
        Menu.loadrecords("sikut", "coude");
        Menu.loadrecords("sikut", "coudoyer");
        Menu.loadrecords("sikut", "coup de coude");

        Menu.loadrecords("silet", "rasoir");

        Menu.loadrecords("silika", "silice");

        Menu.loadrecords("siluet", "silhouette");

        Menu.loadrecords("siluman", "furtif");

        Menu.loadrecords("siluman srigala", "loup-garou");

        Menu.loadrecords("simbol", "symbole");

        Menu.loadrecords("simbolis", "emblématique");
        Menu.loadrecords("simbolis", "symbolique");

        Menu.loadrecords("simbul", "mascotte");

        // "simetri", "simpati" and "simpatik" are short groups.
        Menu.loadrecords("simetri", "symétrie");

        Menu.loadrecords("simpati", "compassion");
        Menu.loadrecords("simpati", "sympathie");

        Menu.loadrecords("simpatik", "compatissant");
        Menu.loadrecords("simpatik", "sympathique");

        // "simpenan" has ten values.
        Menu.loadrecords("simpenan", "acompte");
        Menu.loadrecords("simpenan", "approvisionner");
        Menu.loadrecords("simpenan", "caution");
        Menu.loadrecords("simpenan", "déposer");
        Menu.loadrecords("simpenan", "dépôt");
        Menu.loadrecords("simpenan", "dépôt de garantie");
        Menu.loadrecords("simpenan", "gisement");
        Menu.loadrecords("simpenan", "provision");
        Menu.loadrecords("simpenan", "réserve");
        Menu.loadrecords("simpenan", "stock");

        // "simposium" has two values. "simpul" and "simpul tali" share "ganglion" and "noeud".
        Menu.loadrecords("simposium", "colloque");
        Menu.loadrecords("simposium", "symposium");

        Menu.loadrecords("simpul", "ganglion");
        Menu.loadrecords("simpul", "noeud");

        Menu.loadrecords("simpul tali", "ganglion");
        Menu.loadrecords("simpul tali", "lier");
        Menu.loadrecords("simpul tali", "noeud");
        Menu.loadrecords("simpul tali", "nouer");

        // "simulasi" has four values.
        Menu.loadrecords("simulasi", "feindre");
        Menu.loadrecords("simulasi", "simulateur");
        Menu.loadrecords("simulasi", "simulé");
        Menu.loadrecords("simulasi", "simuler");

        // "sinau" has twelve values. "bureau" here is the third of its keys.
        Menu.loadrecords("sinau", "apprendre");
        Menu.loadrecords("sinau", "bureau");
        Menu.loadrecords("sinau", "cultivé");
        Menu.loadrecords("sinau", "érudit");
        Menu.loadrecords("sinau", "étude");
        Menu.loadrecords("sinau", "étudié");
        Menu.loadrecords("sinau", "étudier");
        Menu.loadrecords("sinau", "prémédité");
        Menu.loadrecords("sinau", "recherché");
        Menu.loadrecords("sinau", "savant");
        Menu.loadrecords("sinau", "se familiariser");
        Menu.loadrecords("sinau", "s'informer");

        // "sindrom" has one value, and "sinetron" three.
        Menu.loadrecords("sindrom", "syndrome");

        Menu.loadrecords("sinetron", "savon");
        Menu.loadrecords("sinetron", "savonner");
        Menu.loadrecords("sinetron", "savonnette");

        // "sing" has forty calls, the largest group in the method. Its values overlap with "saka",
        // "sampeyan" and "sawijining". "qu'" ends in an apostrophe inside the literal.
        Menu.loadrecords("sing", "à eux");
        Menu.loadrecords("sing", "à lui");
        Menu.loadrecords("sing", "à qui");
        Menu.loadrecords("sing", "à savoir");
        Menu.loadrecords("sing", "bâtiment");
        Menu.loadrecords("sing", "ça");
        Menu.loadrecords("sing", "ce");
        Menu.loadrecords("sing", "cela");
        Menu.loadrecords("sing", "celui-ci");
        Menu.loadrecords("sing", "celui-là");
        Menu.loadrecords("sing", "ces");
        Menu.loadrecords("sing", "cet");
        Menu.loadrecords("sing", "conteneur");
        Menu.loadrecords("sing", "cruche");
        Menu.loadrecords("sing", "elle");
        Menu.loadrecords("sing", "elles");
        Menu.loadrecords("sing", "eux");
        Menu.loadrecords("sing", "figurant");
        Menu.loadrecords("sing", "ils");
        Menu.loadrecords("sing", "la");
        Menu.loadrecords("sing", "laquelle");
        Menu.loadrecords("sing", "lequel");
        Menu.loadrecords("sing", "les");
        Menu.loadrecords("sing", "lesquelles");
        Menu.loadrecords("sing", "leur");
        Menu.loadrecords("sing", "lui");
        Menu.loadrecords("sing", "navire");
        Menu.loadrecords("sing", "pot");
        Menu.loadrecords("sing", "qu'");
        Menu.loadrecords("sing", "que");
        Menu.loadrecords("sing", "quel");
        Menu.loadrecords("sing", "quelle");
        Menu.loadrecords("sing", "qui");
        Menu.loadrecords("sing", "récipient");
        Menu.loadrecords("sing", "renfermé");
        Menu.loadrecords("sing", "sa");
        Menu.loadrecords("sing", "ses");
        Menu.loadrecords("sing", "son");
        Menu.loadrecords("sing", "vaisseau");
        Menu.loadrecords("sing", "vasculaire");

        // The keys from "sing bener" to "sing soyo tambah" all begin with "sing " and are separate
        // strings of their own.
        Menu.loadrecords("sing bener", "quatre vérités");

        Menu.loadrecords("sing dibayangke", "transparaître");

        Menu.loadrecords("sing dipengaruhi", "influençable");

        Menu.loadrecords("sing gegandhengan", "apparenté");
        Menu.loadrecords("sing gegandhengan", "en relation avec");
        Menu.loadrecords("sing gegandhengan", "lié à");
        Menu.loadrecords("sing gegandhengan", "parent");
        Menu.loadrecords("sing gegandhengan", "se rapportant");

        Menu.loadrecords("sing nglipur", "amusant");
        Menu.loadrecords("sing nglipur", "comique");
        Menu.loadrecords("sing nglipur", "divertissant");
        Menu.loadrecords("sing nglipur", "divertissement");
        Menu.loadrecords("sing nglipur", "drôle");
        Menu.loadrecords("sing nglipur", "plaisant");

        Menu.loadrecords("sing nolak", "arrêt");
        Menu.loadrecords("sing nolak", "cessation");
        Menu.loadrecords("sing nolak", "plomber");

        Menu.loadrecords("sing nyawiji", "mélange");
        Menu.loadrecords("sing nyawiji", "mixage");

        // "sing ora dikarepke" has ten values. "raide" is also loaded under "rendhem".
        Menu.loadrecords("sing ora dikarepke", "à pic");
        Menu.loadrecords("sing ora dikarepke", "brusque");
        Menu.loadrecords("sing ora dikarepke", "imprévu");
        Menu.loadrecords("sing ora dikarepke", "inattendu");
        Menu.loadrecords("sing ora dikarepke", "inespéré");
        Menu.loadrecords("sing ora dikarepke", "raide");
        Menu.loadrecords("sing ora dikarepke", "soudain");
        Menu.loadrecords("sing ora dikarepke", "subit");
        Menu.loadrecords("sing ora dikarepke", "surprenant");
        Menu.loadrecords("sing ora dikarepke", "tout à coup");

        Menu.loadrecords("sing salajengipun", "plus tard");

        Menu.loadrecords("sing soyo tambah", "ajustage");
        Menu.loadrecords("sing soyo tambah", "assemblage");
        Menu.loadrecords("sing soyo tambah", "assemblée");
        Menu.loadrecords("sing soyo tambah", "montage");
        Menu.loadrecords("sing soyo tambah", "réunion");

        // "singa" has two values; "singkatan" and "sintesis" follow with one each.
        Menu.loadrecords("singa", "lion");
        Menu.loadrecords("singa", "otarie");

        Menu.loadrecords("singkatan", "abréviation");

        Menu.loadrecords("sintesis", "synthèse");

        // "sinyal" has eleven values. "marque" is also loaded under "skor".
        Menu.loadrecords("sinyal", "corriger");
        Menu.loadrecords("sinyal", "marque");
        Menu.loadrecords("sinyal", "marquer");
        Menu.loadrecords("sinyal", "note");
        Menu.loadrecords("sinyal", "noter");
        Menu.loadrecords("sinyal", "signal");
        Menu.loadrecords("sinyal", "signaler");
        Menu.loadrecords("sinyal", "signaux");
        Menu.loadrecords("sinyal", "signe");
        Menu.loadrecords("sinyal", "stigmate");
        Menu.loadrecords("sinyal", "trace");

        // "sipat", "siphon" and "siprus" are short groups. One value of "siphon" is identical to
        // its key.
        Menu.loadrecords("sipat", "trait");

        Menu.loadrecords("siphon", "siphon");
        Menu.loadrecords("siphon", "siphonner");

        Menu.loadrecords("siprus", "chypre");
        Menu.loadrecords("siprus", "chypriote");

        // "sirah" has one value, and "siram" five.
        Menu.loadrecords("sirah", "mal de tête");

        Menu.loadrecords("siram", "baignade");
        Menu.loadrecords("siram", "baignoire");
        Menu.loadrecords("siram", "bain");
        Menu.loadrecords("siram", "bains de mer");
        Menu.loadrecords("siram", "thermes");

        // "sirno", "sirup", "sisih" and "sistem" are short groups.
        Menu.loadrecords("sirno", "culpabilité");

        Menu.loadrecords("sirup", "sirop");

        Menu.loadrecords("sisih", "côté");
        Menu.loadrecords("sisih", "flanc");
        Menu.loadrecords("sisih", "latéral");

        Menu.loadrecords("sistem", "système");

        // "site" has twelve values, one identical to the key. "emplacement" and "site" are also
        // loaded under "situs".
        Menu.loadrecords("site", "bâtisseur");
        Menu.loadrecords("site", "chantier");
        Menu.loadrecords("site", "constructeur");
        Menu.loadrecords("site", "emplacement");
        Menu.loadrecords("site", "endroit");
        Menu.loadrecords("site", "entrepreneur");
        Menu.loadrecords("site", "lieu");
        Menu.loadrecords("site", "place");
        Menu.loadrecords("site", "placer");
        Menu.loadrecords("site", "poser");
        Menu.loadrecords("site", "site");
        Menu.loadrecords("site", "situer");

        // "sithik jumlahe" has four values, and "sithik swara" two.
        Menu.loadrecords("sithik jumlahe", "insuffisant");
        Menu.loadrecords("sithik jumlahe", "peu abondant");
        Menu.loadrecords("sithik jumlahe", "rare");
        Menu.loadrecords("sithik jumlahe", "raréfier");

        Menu.loadrecords("sithik swara", "cordes vocales");
        Menu.loadrecords("sithik swara", "vocal");

        // "situs" has six values.
        Menu.loadrecords("situs", "emplacement");
        Menu.loadrecords("situs", "enregistrement");
        Menu.loadrecords("situs", "immatriculation");
        Menu.loadrecords("situs", "inscription");
        Menu.loadrecords("situs", "prise de son");
        Menu.loadrecords("situs", "site");

        // "siyaga" has five values.
        Menu.loadrecords("siyaga", "bien éveillé");
        Menu.loadrecords("siyaga", "éveillé");
        Menu.loadrecords("siyaga", "éveiller");
        Menu.loadrecords("siyaga", "réveillé");
        Menu.loadrecords("siyaga", "réveiller");

        // "skandal" has four values.
        Menu.loadrecords("skandal", "à scandale");
        Menu.loadrecords("skandal", "esclandre");
        Menu.loadrecords("skandal", "scandale");
        Menu.loadrecords("skandal", "véritable scandale");

        // "skematis", "skenario", "skepticism", "ski", "skor", "skuter" and "skwadron" are short
        // groups.
        Menu.loadrecords("skematis", "schématique");

        Menu.loadrecords("skenario", "scénario");

        Menu.loadrecords("skepticism", "scepticisme");

        Menu.loadrecords("ski", "piste de ski");
        Menu.loadrecords("ski", "ski");
        Menu.loadrecords("ski", "ski de fond");

        Menu.loadrecords("skor", "marque");
        Menu.loadrecords("skor", "score");

        Menu.loadrecords("skuter", "patinette");
        Menu.loadrecords("skuter", "scooter");
        Menu.loadrecords("skuter", "trotinette");

        Menu.loadrecords("skwadron", "escadre");
        Menu.loadrecords("skwadron", "escadrille");
        Menu.loadrecords("skwadron", "escadron");

        // "slamet" has three values, and "slametan" two.
        Menu.loadrecords("slamet", "aubaine");
        Menu.loadrecords("slamet", "bénédiction");
        Menu.loadrecords("slamet", "survécues");

        Menu.loadrecords("slametan", "festoyer");
        Menu.loadrecords("slametan", "fête");

        // "slinder" has five values.
        Menu.loadrecords("slinder", "cylindre");
        Menu.loadrecords("slinder", "rôle");
        Menu.loadrecords("slinder", "rouleau");
        Menu.loadrecords("slinder", "roulettes");
        Menu.loadrecords("slinder", "vérin");

        // "slogan" has two values, both also loaded under "semboyan".
        Menu.loadrecords("slogan", "formule à la mode");
        Menu.loadrecords("slogan", "slogan");

        // "slompret", "slot", "slowakia" and "smolder" are short groups.
        Menu.loadrecords("slompret", "trompette");

        Menu.loadrecords("slot", "cannelure");
        Menu.loadrecords("slot", "fente");
        Menu.loadrecords("slot", "rainure");
        Menu.loadrecords("slot", "sillon");

        Menu.loadrecords("slowakia", "slovaquie");

        Menu.loadrecords("smolder", "brûler lentement");
        Menu.loadrecords("smolder", "couver");
        Menu.loadrecords("smolder", "couver le feu");

        // "sok dong mirsani" has eleven values, including both "remarque" and "remarquer".
        Menu.loadrecords("sok dong mirsani", "affiche");
        Menu.loadrecords("sok dong mirsani", "avis");
        Menu.loadrecords("sok dong mirsani", "délai");
        Menu.loadrecords("sok dong mirsani", "écriteau");
        Menu.loadrecords("sok dong mirsani", "noter");
        Menu.loadrecords("sok dong mirsani", "percevoir");
        Menu.loadrecords("sok dong mirsani", "préavis");
        Menu.loadrecords("sok dong mirsani", "réflexion");
        Menu.loadrecords("sok dong mirsani", "remarque");
        Menu.loadrecords("sok dong mirsani", "remarquer");
        Menu.loadrecords("sok dong mirsani", "suivre");

        // "soko" has eighteen values. "pieu" is also loaded under "saham".
        Menu.loadrecords("soko", "aberration");
        Menu.loadrecords("soko", "assez");
        Menu.loadrecords("soko", "dérivation");
        Menu.loadrecords("soko", "déviation");
        Menu.loadrecords("soko", "écart");
        Menu.loadrecords("soko", "gaule");
        Menu.loadrecords("soko", "mât");
        Menu.loadrecords("soko", "mâture");
        Menu.loadrecords("soko", "n'importe quoi");
        Menu.loadrecords("soko", "perche");
        Menu.loadrecords("soko", "pieu");
        Menu.loadrecords("soko", "pôle");
        Menu.loadrecords("soko", "polonais");
        Menu.loadrecords("soko", "poteau");
        Menu.loadrecords("soko", "pylône");
        Menu.loadrecords("soko", "quelque chose");
        Menu.loadrecords("soko", "tant soit peu");
        Menu.loadrecords("soko", "un tant soit peu");

        // "sokoguru" has two values, and "sokongan" one.
        Menu.loadrecords("sokoguru", "colonne");
        Menu.loadrecords("sokoguru", "pilier");

        Menu.loadrecords("sokongan", "patronne");

        // "sok-sok" has nine values, five of them shared with "sembrono".
        Menu.loadrecords("sok-sok", "de rencontre");
        Menu.loadrecords("sok-sok", "de temps à autre");
        Menu.loadrecords("sok-sok", "de temps en temps");
        Menu.loadrecords("sok-sok", "désinvolte");
        Menu.loadrecords("sok-sok", "épisodiquement");
        Menu.loadrecords("sok-sok", "éventuel");
        Menu.loadrecords("sok-sok", "familier");
        Menu.loadrecords("sok-sok", "fortuit");
        Menu.loadrecords("sok-sok", "occasionnellement");

        // "solusi" has three values, all also loaded under "résolusi".
        Menu.loadrecords("solusi", "dissolution");
        Menu.loadrecords("solusi", "résolution");
        Menu.loadrecords("solusi", "solution");

        // "songgoan", "sopan", "sopir motor mabur", "sori", "sosial" and "sosialis" are short
        // groups.
        Menu.loadrecords("songgoan", "mémoire tampon");
        Menu.loadrecords("songgoan", "tampon");
        Menu.loadrecords("songgoan", "tamponner");

        Menu.loadrecords("sopan", "courtois");
        Menu.loadrecords("sopan", "poli");

        Menu.loadrecords("sopir motor mabur", "aviateur");

        Menu.loadrecords("sori", "déplorer");
        Menu.loadrecords("sori", "regret");
        Menu.loadrecords("sori", "regretter");

        Menu.loadrecords("sosial", "sociable");
        Menu.loadrecords("sosial", "social");

        Menu.loadrecords("sosialis", "socialiste");

        // "sosis" has four values.
        Menu.loadrecords("sosis", "cervelas");
        Menu.loadrecords("sosis", "chair à saucisse");
        Menu.loadrecords("sosis", "saucisse");
        Menu.loadrecords("sosis", "saucisson");

        // "spageti", "spanyol" and "spatu" are the last groups before the final call.
        Menu.loadrecords("spageti", "spaghetti");

        Menu.loadrecords("spanyol", "espagne");
        Menu.loadrecords("spanyol", "espagnol");
        Menu.loadrecords("spanyol", "pagne");

        Menu.loadrecords("spatu", "chaussure");
        Menu.loadrecords("spatu", "cordonnerie");
        Menu.loadrecords("spatu", "ferrer");
        Menu.loadrecords("spatu", "sabot");
        Menu.loadrecords("spatu", "soulier");

        // After this final call the method returns nothing, so a caller of check learns nothing
        // from check itself about whether any pair was accepted.
        Menu.loadrecords("spektral", "spectral");

    }

}
