/*
 * Feeds a fixed word list into Menu by calling Menu.loadrecords once for each pair of string
 * literals, the first argument being a headword and the second a French word or phrase. All the
 * work happens in the single static method check(), which runs the calls straight down with no
 * branching and keeps no state, so whatever is stored lives in Menu. The calls are laid out in
 * groups that share a first argument, ordered roughly alphabetically by headword. Whatever
 * Menu.loadrecords needs prepared must be in place before check() is called, since this class does
 * no setup of its own.
 */
package jav.fre.dictionary;

/**
 * Declares no fields and no constructor, so the implicit constructor exists but gives nothing,
 * because check() is static and needs no instance. Being package-private, the class can only be
 * reached from code in jav.fre.dictionary, and every effect it has goes through Menu.
 */
class OtherRecords2 {
	/**
	 * Returns nothing; its result is whatever Menu.loadrecords does with each pair, in source
	 * order, from the first biasane pair to the last dituduhake pair. No throws clause is declared
	 * and nothing is caught, so loadrecords cannot throw a checked exception here. An unchecked
	 * one ends the run at that call: pairs above it have already been passed on, and pairs below
	 * it are never passed. Calling check() a second time repeats every call with identical
	 * arguments, and whether that creates duplicates is up to Menu.
	 */
	public static void check() {

		// A group is a run of calls that share a first argument, usually set off by a blank line.
		// Within this group the French values run alphabetically from communément to pour la
		// plupart. Keeping that layout lets a maintainer see at a glance whether a pair is already
		// present before adding one.
		Menu.loadrecords("biasane", "communément");
		Menu.loadrecords("biasane", "couramment");
		Menu.loadrecords("biasane", "d'habitude");
		Menu.loadrecords("biasane", "d'ordinaire");
		Menu.loadrecords("biasane", "en majeure partie");
		Menu.loadrecords("biasane", "en principe");
		Menu.loadrecords("biasane", "habituellement");
		Menu.loadrecords("biasane", "normalement");
		Menu.loadrecords("biasane", "ordinairement");
		Menu.loadrecords("biasane", "pour la plupart");

		// A value can appear under more than one key: d'habitude is passed with biasane above and
		// again here with biasanipun. Each key gets its own call carrying that value, so deleting
		// the pair in one group leaves the other group's call in place.
		Menu.loadrecords("biasanipun", "accoutumé");
		Menu.loadrecords("biasanipun", "d'habitude");
		Menu.loadrecords("biasanipun", "habitude");
		Menu.loadrecords("biasanipun", "habitué");
		Menu.loadrecords("biasanipun", "habituel");
		Menu.loadrecords("biasanipun", "ordinaire");
		Menu.loadrecords("biasanipun", "usité");
		Menu.loadrecords("biasanipun", "usuel");

		// One key can carry values from several senses and word classes. Here nouns such as coût
		// and frais sit beside verbs such as accuser and facturer. Nothing marks the part of
		// speech: the two string arguments are the only data a pair carries.
		Menu.loadrecords("biaya", "accusation");
		Menu.loadrecords("biaya", "accuser");
		Menu.loadrecords("biaya", "charge");
		// An apostrophe inside a double-quoted Java literal needs no escape, so chef d'accusation
		// is passed exactly as written, with its space and apostrophe, as one argument.
		Menu.loadrecords("biaya", "chef d'accusation");
		Menu.loadrecords("biaya", "coût");
		Menu.loadrecords("biaya", "dépense");
		Menu.loadrecords("biaya", "dépenses");
		Menu.loadrecords("biaya", "estimer");
		Menu.loadrecords("biaya", "facturer");
		Menu.loadrecords("biaya", "frais");
		Menu.loadrecords("biaya", "goûter");
		Menu.loadrecords("biaya", "inculper");
		Menu.loadrecords("biaya", "kilométrage");
		Menu.loadrecords("biaya", "lot");
		Menu.loadrecords("biaya", "priser");
		Menu.loadrecords("biaya", "prix");
		Menu.loadrecords("biaya", "prix intéressants");
		Menu.loadrecords("biaya", "récompense");
		// Reflexive verbs keep their se prefix in the value, which is why se recharger sorts under
		// s and comes last in the group, after récompense.
		Menu.loadrecords("biaya", "se recharger");

		Menu.loadrecords("bidan", "accoucheur");
		Menu.loadrecords("bidan", "accoucheuse");
		Menu.loadrecords("bidan", "sage-femme");

		// The values here spread over unrelated meanings: avion, plat, platane and rabot all share
		// one key. A lookup by this key therefore meets all six values, not a single best
		// translation.
		Menu.loadrecords("bidang", "avion");
		Menu.loadrecords("bidang", "plan");
		Menu.loadrecords("bidang", "plat");
		Menu.loadrecords("bidang", "platane");
		Menu.loadrecords("bidang", "rabot");
		Menu.loadrecords("bidang", "raboter");

		// A key with just one value still has its own blank-separated group, so a single call
		// between blank lines is a complete entry and not a fragment of the group above.
		Menu.loadrecords("biji", "minerai");

		Menu.loadrecords("bilai", "calamité");
		Menu.loadrecords("bilai", "catastrophe");
		Menu.loadrecords("bilai", "désastre");
		Menu.loadrecords("bilai", "sinistre");

		Menu.loadrecords("bingkisan", "colis");
		Menu.loadrecords("bingkisan", "colis postal");
		Menu.loadrecords("bingkisan", "paquet");

		Menu.loadrecords("bingung", "brumeux");
		Menu.loadrecords("bingung", "confus");
		Menu.loadrecords("bingung", "déconcerté");
		Menu.loadrecords("bingung", "dérouté");
		Menu.loadrecords("bingung", "désordonné");
		Menu.loadrecords("bingung", "désorienté");
		Menu.loadrecords("bingung", "dilemme");
		Menu.loadrecords("bingung", "embrouillé");
		Menu.loadrecords("bingung", "flou");
		Menu.loadrecords("bingung", "vague");

		Menu.loadrecords("bintang", "monstre sacré");

		// biografi and biografis differ only by a trailing letter, so they are different strings
		// and need their own calls. They share a block only because they are neighbours
		// alphabetically.
		Menu.loadrecords("biografi", "biographie");
		Menu.loadrecords("biografis", "biographique");

		Menu.loadrecords("biokimia", "biochimie");

		Menu.loadrecords("biola", "violon");

		// A noun and its adjective can sit under the same key, as biologie and biologique do here.
		// Adding another derived form means adding another call to the same group.
		Menu.loadrecords("biologi", "biologie");
		Menu.loadrecords("biologi", "biologique");

		Menu.loadrecords("bir", "bière");

		// charge is also passed under biaya, and fonction under bisa. Repeating one French value
		// across keys is ordinary in this list, so a search for a French word can legitimately
		// trace back to several headwords.
		Menu.loadrecords("biro", "bureau");
		Menu.loadrecords("biro", "charge");
		Menu.loadrecords("biro", "fonction");
		Menu.loadrecords("biro", "office");

		Menu.loadrecords("birokrat", "bureaucrate");

		Menu.loadrecords("biru", "bleu");
		Menu.loadrecords("biru", "bleuté");

		// A value may equal its key, as bis does here. Nothing in check() filters such pairs; they
		// are passed on like any other.
		Menu.loadrecords("bis", "autobus");
		Menu.loadrecords("bis", "bis");
		Menu.loadrecords("bis", "bus");

		// Groups have no size limit here; this one passes several dozen values for one key. The
		// order treats accented initials as plain letters. For example, être en mesure sits after
		// en puissance (n before t) and before éventuel (t before v), just as if ê were e.
		Menu.loadrecords("bisa", "apte");
		Menu.loadrecords("bisa", "apte à");
		Menu.loadrecords("bisa", "bidon");
		Menu.loadrecords("bisa", "boîte de conserves");
		Menu.loadrecords("bisa", "capable");
		Menu.loadrecords("bisa", "compétent");
		Menu.loadrecords("bisa", "corvée");
		Menu.loadrecords("bisa", "emploi");
		Menu.loadrecords("bisa", "en mesure");
		Menu.loadrecords("bisa", "en puissance");
		// Values may start with a non-ASCII letter such as ê. The literal's characters reach Menu
		// only as the source encoding lets the compiler read them, so the file must be compiled
		// with the encoding it is saved in.
		Menu.loadrecords("bisa", "être en mesure");
		Menu.loadrecords("bisa", "éventuel");
		Menu.loadrecords("bisa", "éventuellement");
		Menu.loadrecords("bisa", "façonner");
		Menu.loadrecords("bisa", "faire marcher");
		Menu.loadrecords("bisa", "fonction");
		Menu.loadrecords("bisa", "fonctionner");
		Menu.loadrecords("bisa", "job");
		Menu.loadrecords("bisa", "juste");
		Menu.loadrecords("bisa", "labeur");
		Menu.loadrecords("bisa", "manoeuvrer");
		Menu.loadrecords("bisa", "marcher");
		// Several values in this group are multi-word verb phrases, such as mettre en boîte and
		// mettre en conserve. Each phrase is one argument, so the spaces are part of the stored
		// value, not separators between values.
		Menu.loadrecords("bisa", "mettre en boîte");
		Menu.loadrecords("bisa", "mettre en conserve");
		Menu.loadrecords("bisa", "opérer");
		Menu.loadrecords("bisa", "ouvrage");
		Menu.loadrecords("bisa", "ouvrer");
		Menu.loadrecords("bisa", "peut-être");
		Menu.loadrecords("bisa", "possible");
		Menu.loadrecords("bisa", "potentiel");
		Menu.loadrecords("bisa", "pouvant");
		Menu.loadrecords("bisa", "pouvoir");
		Menu.loadrecords("bisa", "puissance");
		Menu.loadrecords("bisa", "qualifié");
		Menu.loadrecords("bisa", "qui s'ensuit");
		Menu.loadrecords("bisa", "rendre capable");
		Menu.loadrecords("bisa", "si possible");
		Menu.loadrecords("bisa", "tâche");
		Menu.loadrecords("bisa", "travail");
		Menu.loadrecords("bisa", "travailler");

		// A key may contain a space. bisa kanggo is a different string from bisa, so its three
		// values do not join the large bisa group above even though the two keys begin alike.
		Menu.loadrecords("bisa kanggo", "être à même de");
		Menu.loadrecords("bisa kanggo", "être en mesure de");
		Menu.loadrecords("bisa kanggo", "pouvoir");

		// bisa metu comes before bisikna because the fourth characters compare a before i. The
		// space later in the key plays no part in placing this group.
		Menu.loadrecords("bisa metu", "élaborer");
		Menu.loadrecords("bisa metu", "mettre au point");

		Menu.loadrecords("bisikna", "bruissement");

		// affaire, commerce and magasin are passed again under butik, and affaire and étui also
		// under cilik. Editing a French value in one group does not affect its other occurrences.
		Menu.loadrecords("bisnis", "affaire");
		Menu.loadrecords("bisnis", "affaires");
		Menu.loadrecords("bisnis", "cas");
		Menu.loadrecords("bisnis", "cause");
		Menu.loadrecords("bisnis", "chose");
		Menu.loadrecords("bisnis", "commerce");
		Menu.loadrecords("bisnis", "commercial");
		Menu.loadrecords("bisnis", "entreprise");
		Menu.loadrecords("bisnis", "étui");
		Menu.loadrecords("bisnis", "magasin");
		Menu.loadrecords("bisnis", "marché");
		Menu.loadrecords("bisnis", "question");

		// A key that is an extension of another key, here bisnisman after bisnis, is still a
		// separate string with a separate group. The longer key follows the shorter one because a
		// prefix sorts first.
		Menu.loadrecords("bisnisman", "commerçant");
		Menu.loadrecords("bisnisman", "donneur");
		Menu.loadrecords("bisnisman", "entrepreneur");
		Menu.loadrecords("bisnisman", "homme d'affaires");
		Menu.loadrecords("bisnisman", "marchand");
		Menu.loadrecords("bisnisman", "négociant");

		// A key can run to three words. Any internal spaces count as characters, so a caller must
		// pass the same spacing for the key to be the same string.
		Menu.loadrecords("biso digawe mebur", "gonflable");

		Menu.loadrecords("biso dipercoyo", "crédibilité");
		Menu.loadrecords("biso dipercoyo", "vraisemblable");

		Menu.loadrecords("biso diukur", "mesurable");

		// This group joins unrelated senses, such as alambic and cornue next to calme and muet,
		// plus adverbs such as encore and toujours. The list keeps them all under one key with no
		// sense markers.
		Menu.loadrecords("bisu", "alambic");
		Menu.loadrecords("bisu", "assourdi");
		Menu.loadrecords("bisu", "bête");
		Menu.loadrecords("bisu", "calme");
		Menu.loadrecords("bisu", "calmer");
		Menu.loadrecords("bisu", "cornue");
		Menu.loadrecords("bisu", "encore");
		Menu.loadrecords("bisu", "immobile");
		Menu.loadrecords("bisu", "muet");
		Menu.loadrecords("bisu", "néanmoins");
		Menu.loadrecords("bisu", "pacifique");
		Menu.loadrecords("bisu", "paisible");
		Menu.loadrecords("bisu", "quand même");
		Menu.loadrecords("bisu", "sans bouger");
		Menu.loadrecords("bisu", "silencieux");
		Menu.loadrecords("bisu", "sourd-muet");
		Menu.loadrecords("bisu", "toujours");
		Menu.loadrecords("bisu", "tranquille");

		// biyen and the next key differ only by accents, and no accent folding happens in check():
		// the two literals are distinct strings and are passed under separate calls.
		Menu.loadrecords("biyen", "affectueux");

		// This key holds non-ASCII letters, so it depends on the source encoding being read
		// correctly. If the file is compiled with a mismatched encoding, the key changes without
		// any compile error.
		Menu.loadrecords("biyèné", "anciennement");
		Menu.loadrecords("biyèné", "autrefois");
		Menu.loadrecords("biyèné", "jadis");

		Menu.loadrecords("blanja", "appointements");
		Menu.loadrecords("blanja", "paye");
		Menu.loadrecords("blanja", "salaire");
		Menu.loadrecords("blanja", "traitement");

		Menu.loadrecords("bledhek", "coup de foudre");
		Menu.loadrecords("bledhek", "éclair");
		Menu.loadrecords("bledhek", "éclairs");
		Menu.loadrecords("bledhek", "foudre");
		Menu.loadrecords("bledhek", "fulgurant");
		Menu.loadrecords("bledhek", "paratonnerre");

		// Noun and verb forms of one idea share the key, for example explosion with exploser and
		// faire exploser. The verbs with faire sort under f, between éclater and irruption.
		Menu.loadrecords("bledosan", "crever");
		Menu.loadrecords("bledosan", "déflagration");
		Menu.loadrecords("bledosan", "discréditer");
		Menu.loadrecords("bledosan", "éclat");
		Menu.loadrecords("bledosan", "éclater");
		Menu.loadrecords("bledosan", "élan");
		Menu.loadrecords("bledosan", "exploser");
		Menu.loadrecords("bledosan", "explosion");
		Menu.loadrecords("bledosan", "faire éclater");
		Menu.loadrecords("bledosan", "faire exploser");
		Menu.loadrecords("bledosan", "irruption");
		Menu.loadrecords("bledosan", "jaillissement");
		Menu.loadrecords("bledosan", "rafale");

		Menu.loadrecords("bledug", "épousseter");
		Menu.loadrecords("bledug", "poudre");
		Menu.loadrecords("bledug", "poudrer");
		Menu.loadrecords("bledug", "poussière");
		Menu.loadrecords("bledug", "réduire en poudre");

		Menu.loadrecords("bleger", "contour");
		Menu.loadrecords("bleger", "courbe de niveau");
		Menu.loadrecords("bleger", "ébaucher");
		Menu.loadrecords("bleger", "esquisser");
		Menu.loadrecords("bleger", "profiler");
		Menu.loadrecords("bleger", "silhouette");

		// A single-call group like this one can be extended by adding more calls directly below it
		// before the blank line, keeping the same first argument.
		Menu.loadrecords("blonde", "blond");

		Menu.loadrecords("blumbang", "cagnotte");
		Menu.loadrecords("blumbang", "étang");
		Menu.loadrecords("blumbang", "flaque");
		Menu.loadrecords("blumbang", "grouper");
		Menu.loadrecords("blumbang", "mare");
		Menu.loadrecords("blumbang", "mettre en commun");
		Menu.loadrecords("blumbang", "pièce d'eau");
		Menu.loadrecords("blumbang", "piscine");
		Menu.loadrecords("blumbang", "regroupement");

		Menu.loadrecords("blus", "blouse");
		Menu.loadrecords("blus", "casaque");
		Menu.loadrecords("blus", "chemise");
		Menu.loadrecords("blus", "chemisette");
		Menu.loadrecords("blus", "chemisier");

		Menu.loadrecords("bobodoran", "pour plaisanter");

		Menu.loadrecords("bobot", "importance");
		Menu.loadrecords("bobot", "pesanteur");
		Menu.loadrecords("bobot", "poids");
		Menu.loadrecords("bobot", "pondéré");

		// biquet is also passed under ceking and gosse under cah lanang. Overlap between keys is
		// expected here, and no deduplication takes place in this method.
		Menu.loadrecords("bocah", "biquet");
		Menu.loadrecords("bocah", "chevreau");
		Menu.loadrecords("bocah", "en bas âge");
		Menu.loadrecords("bocah", "enfant");
		Menu.loadrecords("bocah", "enfants");
		Menu.loadrecords("bocah", "gamin");
		Menu.loadrecords("bocah", "gosse");
		Menu.loadrecords("bocah", "petit enfant");

		// Multi-word keys that begin with an earlier key follow that key's group, so bocah cilik
		// and bocah enom come after all the bocah pairs.
		Menu.loadrecords("bocah cilik", "pédiatrique");

		Menu.loadrecords("bocah enom", "adolescent");

		Menu.loadrecords("bocor", "escadrille");
		Menu.loadrecords("bocor", "essor");
		Menu.loadrecords("bocor", "fuir");
		Menu.loadrecords("bocor", "fuite");
		Menu.loadrecords("bocor", "prendre l'eau");
		Menu.loadrecords("bocor", "voie d'eau");
		Menu.loadrecords("bocor", "vol");

		Menu.loadrecords("bodho", "idiot");
		Menu.loadrecords("bodho", "ignare");
		Menu.loadrecords("bodho", "ignorant");
		Menu.loadrecords("bodho", "stupide");

		Menu.loadrecords("bodo", "chope");
		Menu.loadrecords("bodo", "tasse à café");

		Menu.loadrecords("bohlam", "ampoule");
		Menu.loadrecords("bohlam", "bulbe");
		Menu.loadrecords("bohlam", "oignon");

		Menu.loadrecords("boikot", "boycottage");
		Menu.loadrecords("boikot", "boycotter");

		Menu.loadrecords("bojo", "ménagère");
		Menu.loadrecords("bojo", "mère de famille");

		Menu.loadrecords("bojone", "époux");
		Menu.loadrecords("bojone", "homme");
		Menu.loadrecords("bojone", "mari");

		// âne opens the group because its accented initial is ordered as plain a. Likewise ânesse
		// follows âne and precedes arrière-train.
		Menu.loadrecords("bokong", "âne");
		Menu.loadrecords("bokong", "ânesse");
		Menu.loadrecords("bokong", "arrière-train");
		Menu.loadrecords("bokong", "bout");
		Menu.loadrecords("bokong", "bout à bout");
		Menu.loadrecords("bokong", "crosse");
		Menu.loadrecords("bokong", "derrière");
		Menu.loadrecords("bokong", "fesses");
		Menu.loadrecords("bokong", "postérieur");

		// These three keys show the layout's order for separators. A space (code 32) sorts before
		// a hyphen (code 45), so bola voli comes before bola-bali, and plain bola, a prefix of
		// both, comes first.
		Menu.loadrecords("bola", "répété");

		Menu.loadrecords("bola voli", "volley-ball");

		Menu.loadrecords("bola-bali", "à maintes reprises");
		Menu.loadrecords("bola-bali", "de façon répétée");
		Menu.loadrecords("bola-bali", "plusieurs fois");

		Menu.loadrecords("bolong", "engrener");
		Menu.loadrecords("bolong", "grillage");
		Menu.loadrecords("bolong", "maille");
		Menu.loadrecords("bolong", "mailles");

		// ennuyer here is also the value of bosen below. The shared value gives two independent
		// pairs; a search on the French side would find both keys.
		Menu.loadrecords("bolongan", "auriculaire");
		Menu.loadrecords("bolongan", "débouché");
		Menu.loadrecords("bolongan", "éclosion");
		Menu.loadrecords("bolongan", "embêter");
		Menu.loadrecords("bolongan", "ennuyer");
		Menu.loadrecords("bolongan", "fosse");
		Menu.loadrecords("bolongan", "occasion");
		Menu.loadrecords("bolongan", "orifice");
		Menu.loadrecords("bolongan", "ouverture");
		Menu.loadrecords("bolongan", "ouvrant");
		Menu.loadrecords("bolongan", "percée");
		Menu.loadrecords("bolongan", "terrier");
		Menu.loadrecords("bolongan", "trou");
		Menu.loadrecords("bolongan", "trouée");

		// Verb and noun forms are alphabetised together, so bombarder (b-a after bomb) comes
		// before bombe.
		Menu.loadrecords("bom", "bombarder");
		Menu.loadrecords("bom", "bombe");

		Menu.loadrecords("bondho", "atout");

		Menu.loadrecords("bondho donya", "trésor");

		Menu.loadrecords("boneka", "chrysalide");
		Menu.loadrecords("boneka", "marionnette");
		Menu.loadrecords("boneka", "pantin");
		Menu.loadrecords("boneka", "poupée");

		// Reflexive forms in this group, se cailler and se coaguler, come after the plain forms
		// and sit together at the end under s.
		Menu.loadrecords("bongkahan", "andouille");
		Menu.loadrecords("bongkahan", "bonne cuillerée");
		Menu.loadrecords("bongkahan", "caillot");
		Menu.loadrecords("bongkahan", "coaguler");
		Menu.loadrecords("bongkahan", "glèbe");
		Menu.loadrecords("bongkahan", "motte");
		Menu.loadrecords("bongkahan", "se cailler");
		Menu.loadrecords("bongkahan", "se coaguler");

		Menu.loadrecords("borongan", "commerce de gros");
		Menu.loadrecords("borongan", "en gros");
		Menu.loadrecords("borongan", "gros");
		Menu.loadrecords("borongan", "vendre en gros");
		Menu.loadrecords("borongan", "vente en gros");

		Menu.loadrecords("boros", "dissipation");

		Menu.loadrecords("boroske", "décharné");
		Menu.loadrecords("boroske", "émacié");
		Menu.loadrecords("boroske", "inutile");
		Menu.loadrecords("boroske", "perdues");

		// With twelve values, this group shows the usual mix: nouns such as fissure, adjectives
		// such as crevassé, and reflexive verbs prefixed with se. They are grouped at the end
		// because of that prefix.
		Menu.loadrecords("borot", "coup sec");
		Menu.loadrecords("borot", "craqueler");
		Menu.loadrecords("borot", "craquement");
		Menu.loadrecords("borot", "craquer");
		Menu.loadrecords("borot", "crevasse");
		Menu.loadrecords("borot", "crevassé");
		Menu.loadrecords("borot", "détonation");
		Menu.loadrecords("borot", "fissure");
		Menu.loadrecords("borot", "se fêler");
		Menu.loadrecords("borot", "se fendre");
		Menu.loadrecords("borot", "se fissurer");
		Menu.loadrecords("borot", "se lézarder");

		Menu.loadrecords("bosen", "ennuyer");
		Menu.loadrecords("bosen", "s'ennuyer");

		// Verb phrases with se are listed after all the single words, as se délabrer, se gâter and
		// se putréfier show, following plain alphabetical order of the whole value string.
		Menu.loadrecords("bosok", "carie");
		Menu.loadrecords("bosok", "carier");
		Menu.loadrecords("bosok", "déchéance");
		Menu.loadrecords("bosok", "délabrement");
		Menu.loadrecords("bosok", "enraciné");
		Menu.loadrecords("bosok", "pourrir");
		Menu.loadrecords("bosok", "pourriture");
		Menu.loadrecords("bosok", "se délabrer");
		Menu.loadrecords("bosok", "se gâter");
		Menu.loadrecords("bosok", "se putréfier");

		Menu.loadrecords("botani", "botanique");

		// boten keeps its own group, and the multi-word keys that start with boten follow in
		// separate groups. Each of those is a different first argument, even though they share a
		// word.
		Menu.loadrecords("boten", "aucunement");
		Menu.loadrecords("boten", "de rien");
		Menu.loadrecords("boten", "incompréhensible");
		Menu.loadrecords("boten", "inconcevable");
		Menu.loadrecords("boten", "instant");
		Menu.loadrecords("boten", "néant");
		Menu.loadrecords("boten", "nullement");
		Menu.loadrecords("boten", "rien");
		Menu.loadrecords("boten", "rien d'autre");
		Menu.loadrecords("boten", "zéro");

		Menu.loadrecords("boten cecek", "insuffisant");

		Menu.loadrecords("boten kados", "à l'inverse");
		Menu.loadrecords("boten kados", "contrairement à");

		Menu.loadrecords("boten mesthi", "douteux");
		Menu.loadrecords("boten mesthi", "incertain");
		Menu.loadrecords("boten mesthi", "suspect");

		Menu.loadrecords("boten sae", "niais");

		Menu.loadrecords("boten stabil", "chancelant");
		Menu.loadrecords("boten stabil", "instable");

		Menu.loadrecords("boten waras", "aliéné");

		Menu.loadrecords("boto", "brique");

		// A key can map to related forms in several parts of speech: bouteille and flacon as
		// nouns, embouteiller as a verb, embouteillé as a participle. All are passed as separate
		// calls.
		Menu.loadrecords("botol", "biberon");
		Menu.loadrecords("botol", "bonbonne");
		Menu.loadrecords("botol", "bouteille");
		Menu.loadrecords("botol", "embouteillé");
		Menu.loadrecords("botol", "embouteiller");
		Menu.loadrecords("botol", "flacon");

		// Nine near-synonyms go under one key. Listing them alphabetically helps prevent a second
		// copy of a value from being added under the same key.
		Menu.loadrecords("brandal", "canaille");
		Menu.loadrecords("brandal", "coquin");
		Menu.loadrecords("brandal", "crapule");
		Menu.loadrecords("brandal", "fripon");
		Menu.loadrecords("brandal", "garnement");
		Menu.loadrecords("brandal", "gredin");
		Menu.loadrecords("brandal", "gueux");
		Menu.loadrecords("brandal", "scélérat");
		Menu.loadrecords("brandal", "vaurien");

		// Names of countries and nationalities stay lowercase, as brésil does here, matching the
		// rest of the list. A new pair written in another case would be a different string.
		Menu.loadrecords("brasil", "brésil");
		Menu.loadrecords("brasil", "brésilien");

		// Keys built from an English-looking verb plus a second word form a run of separate
		// groups: break liwat, break mati, break metu, break munggah. Their order follows the
		// second word.
		Menu.loadrecords("break liwat", "faire une percée");

		Menu.loadrecords("break mati", "cesser");
		Menu.loadrecords("break mati", "interrompre");

		Menu.loadrecords("break metu", "éclater");
		Menu.loadrecords("break metu", "entrer en éruption");
		Menu.loadrecords("break metu", "fondre en larmes");
		Menu.loadrecords("break metu", "se déchaîner");
		Menu.loadrecords("break metu", "se déclencher");

		Menu.loadrecords("break munggah", "désagréger");
		Menu.loadrecords("break munggah", "désorganiser");
		Menu.loadrecords("break munggah", "détraquer");
		Menu.loadrecords("break munggah", "se désagréger");

		// A single-word key that looks like an English plural is still just a literal passed as
		// given; check() does not interpret or normalise keys.
		Menu.loadrecords("broomsticks", "balai");

		Menu.loadrecords("bruder", "frère");

		Menu.loadrecords("bubar", "ces derniers temps");
		Menu.loadrecords("bubar", "depuis peu");
		Menu.loadrecords("bubar", "dernièrement");
		Menu.loadrecords("bubar", "récemment");

		Menu.loadrecords("budak", "asservissement");
		Menu.loadrecords("budak", "esclavage");

		Menu.loadrecords("budaya", "culture");
		Menu.loadrecords("budaya", "culturel");
		Menu.loadrecords("budaya", "cultures");

		Menu.loadrecords("buddha", "bouddhiste");

		Menu.loadrecords("budhak", "esclave");
		Menu.loadrecords("budhak", "slave");

		Menu.loadrecords("budheg", "assourdi");
		Menu.loadrecords("budheg", "feutré");
		Menu.loadrecords("budheg", "sourd");

		Menu.loadrecords("budhoyo", "cultivé");

		// culture is also under budaya, and the two keys do not merge. The list repeats the value
		// instead of linking one group to the other.
		Menu.loadrecords("budidoyo", "annexe");
		Menu.loadrecords("budidoyo", "culture");

		Menu.loadrecords("bukaan", "décapsuleur");
		Menu.loadrecords("bukaan", "ouvre-boîtes");
		Menu.loadrecords("bukaan", "ouvreur");
		Menu.loadrecords("bukaan", "ouvreuse");

		Menu.loadrecords("bukak karo", "aller de pair avec");

		Menu.loadrecords("buklet", "fascicule");
		Menu.loadrecords("buklet", "livret");

		// Twelve values here mix nouns such as preuve, adjectives such as évident and manifeste,
		// and a verb, imperméabiliser. This shows again that the pairs carry no part-of-speech
		// information.
		Menu.loadrecords("bukti", "démonstration");
		Menu.loadrecords("bukti", "déposition");
		Menu.loadrecords("bukti", "épreuve");
		Menu.loadrecords("bukti", "essai");
		Menu.loadrecords("bukti", "évidence");
		Menu.loadrecords("bukti", "évident");
		Menu.loadrecords("bukti", "imperméabiliser");
		Menu.loadrecords("bukti", "justificatif");
		Menu.loadrecords("bukti", "les preuves");
		Menu.loadrecords("bukti", "manifeste");
		Menu.loadrecords("bukti", "preuve");
		Menu.loadrecords("bukti", "témoignage");

		// buku combines noun senses, such as livre and tome, with verb senses, such as réserver
		// and retenir. The multi-word values livre de classe and livre de poche come right after
		// livre, because a prefix sorts first.
		Menu.loadrecords("buku", "carnet");
		Menu.loadrecords("buku", "commander");
		Menu.loadrecords("buku", "édition de poche");
		Menu.loadrecords("buku", "livre");
		Menu.loadrecords("buku", "livre de classe");
		Menu.loadrecords("buku", "livre de poche");
		Menu.loadrecords("buku", "manuel");
		Menu.loadrecords("buku", "ouvrage");
		Menu.loadrecords("buku", "réserver");
		Menu.loadrecords("buku", "retenir");
		Menu.loadrecords("buku", "tome");
		Menu.loadrecords("buku", "volume");

		Menu.loadrecords("buku masakan", "livre de cuisine");

		Menu.loadrecords("bulak", "blafard");
		Menu.loadrecords("bulak", "blême");
		Menu.loadrecords("bulak", "hâve");
		Menu.loadrecords("bulak", "livide");
		Menu.loadrecords("bulak", "pâle");
		Menu.loadrecords("bulak", "pâlir");

		Menu.loadrecords("bulan madu", "lune de miel");
		Menu.loadrecords("bulan madu", "voyage de noces");

		// A value may be a whole noun phrase, such as prise de terre, passed with its spaces as
		// one argument. It sorts under p between globe and sol.
		Menu.loadrecords("bumi", "globe");
		Menu.loadrecords("bumi", "prise de terre");
		Menu.loadrecords("bumi", "sol");
		Menu.loadrecords("bumi", "terre");
		Menu.loadrecords("bumi", "terrestre");

		Menu.loadrecords("buncis", "dragée");
		Menu.loadrecords("buncis", "fève");
		Menu.loadrecords("buncis", "grain");
		Menu.loadrecords("buncis", "haricot");

		// Many of these values, including anneau, bague, cartel, cerne, piste de cirque, sonner,
		// sonnerie and tinter, are passed again under dering further down. Those groups are
		// maintained separately, so a change to one set is not reflected in the other.
		Menu.loadrecords("bunder", "amicale");
		Menu.loadrecords("bunder", "anneau");
		Menu.loadrecords("bunder", "bague");
		Menu.loadrecords("bunder", "cartel");
		Menu.loadrecords("bunder", "cercle");
		Menu.loadrecords("bunder", "cerne");
		Menu.loadrecords("bunder", "club");
		Menu.loadrecords("bunder", "massue");
		Menu.loadrecords("bunder", "matraque");
		Menu.loadrecords("bunder", "piste de cirque");
		Menu.loadrecords("bunder", "rond");
		Menu.loadrecords("bunder", "sonner");
		Menu.loadrecords("bunder", "sonnerie");
		Menu.loadrecords("bunder", "tinter");
		Menu.loadrecords("bunder", "tourner autour de");

		Menu.loadrecords("bunder dhowo", "tubulure");

		Menu.loadrecords("bundhas", "blessure");
		Menu.loadrecords("bundhas", "lésion");
		Menu.loadrecords("bundhas", "se blesser");

		Menu.loadrecords("bundher", "globulaire");
		Menu.loadrecords("bundher", "globuleux");
		Menu.loadrecords("bundher", "sphérique");

		// bungah, bungaha and bungahaken are three separate keys because they differ by their
		// endings. They are placed in order of length, since each is a prefix of the next.
		Menu.loadrecords("bungah", "en émoi");
		Menu.loadrecords("bungah", "énerver");
		Menu.loadrecords("bungah", "enthousiasmer");
		Menu.loadrecords("bungah", "excité");
		Menu.loadrecords("bungah", "heureux");
		Menu.loadrecords("bungah", "joyeux");

		Menu.loadrecords("bungaha", "exulter");
		Menu.loadrecords("bungaha", "réjouir");
		Menu.loadrecords("bungaha", "se réjouir");
		Menu.loadrecords("bungaha", "se réjouir de");

		Menu.loadrecords("bungahaken", "charme");
		Menu.loadrecords("bungahaken", "charmer");
		Menu.loadrecords("bungahaken", "délice");
		Menu.loadrecords("bungahaken", "enchanter");
		// fève is also passed under buncis. The same French value appearing under unrelated keys
		// is common throughout this list.
		Menu.loadrecords("bungahaken", "fève");
		Menu.loadrecords("bungahaken", "joie");
		Menu.loadrecords("bungahaken", "passionner");
		Menu.loadrecords("bungahaken", "ravir");

		Menu.loadrecords("bungkus", "lamifié");

		Menu.loadrecords("buntut", "de queue");
		Menu.loadrecords("buntut", "empennage");
		Menu.loadrecords("buntut", "pan");
		Menu.loadrecords("buntut", "pile");
		Menu.loadrecords("buntut", "queue");
		Menu.loadrecords("buntut", "revers");

		Menu.loadrecords("bupati", "régent");

		Menu.loadrecords("burem", "brouillé");

		Menu.loadrecords("burik", "pointillé");

		Menu.loadrecords("buron", "persécution");
		Menu.loadrecords("buron", "poursuite");

		// The values cover the bow senses arc, archet and révérence alongside the ship senses
		// avant and proue, all under one key.
		Menu.loadrecords("busar", "arc");
		Menu.loadrecords("busar", "arceau");
		Menu.loadrecords("busar", "arche");
		Menu.loadrecords("busar", "archet");
		Menu.loadrecords("busar", "avant");
		Menu.loadrecords("busar", "fléchir");
		Menu.loadrecords("busar", "hémicycle");
		Menu.loadrecords("busar", "proue");
		Menu.loadrecords("busar", "révérence");
		Menu.loadrecords("busar", "salut");

		Menu.loadrecords("busung", "oedème");

		Menu.loadrecords("buta", "énorme");
		Menu.loadrecords("buta", "énormément");
		Menu.loadrecords("buta", "géant");
		Menu.loadrecords("buta", "géante");
		Menu.loadrecords("buta", "gigantesque");

		Menu.loadrecords("butik", "affaire");
		Menu.loadrecords("butik", "boutique");
		Menu.loadrecords("butik", "commerce");
		Menu.loadrecords("butik", "magasin");
		Menu.loadrecords("butik", "travail");

		Menu.loadrecords("butuh", "absence");
		Menu.loadrecords("butuh", "défaut");
		Menu.loadrecords("butuh", "déficit");
		Menu.loadrecords("butuh", "insuffisance");
		Menu.loadrecords("butuh", "manque");
		Menu.loadrecords("butuh", "manquer");
		Menu.loadrecords("butuh", "manquer de");
		Menu.loadrecords("butuh", "pénurie");
		Menu.loadrecords("butuh", "rareté");

		Menu.loadrecords("buyar", "dispersé");
		Menu.loadrecords("buyar", "disperser");
		Menu.loadrecords("buyar", "éparpiller");
		Menu.loadrecords("buyar", "mettre en fuite");
		Menu.loadrecords("buyar", "renverser");
		Menu.loadrecords("buyar", "répandre");
		Menu.loadrecords("buyar", "s'éparpiller");

		Menu.loadrecords("buyaran", "congédiement");
		Menu.loadrecords("buyaran", "destitution");
		Menu.loadrecords("buyaran", "licenciement");

		// branche, bras, embranchement, filiale, section, spécialité and succursale appear again
		// under departemen. Both groups have to be edited if the shared meanings change.
		Menu.loadrecords("cabang", "branche");
		Menu.loadrecords("cabang", "bras");
		Menu.loadrecords("cabang", "embranchement");
		Menu.loadrecords("cabang", "filiale");
		Menu.loadrecords("cabang", "rameau");
		Menu.loadrecords("cabang", "section");
		Menu.loadrecords("cabang", "spécialité");
		Menu.loadrecords("cabang", "succursale");

		Menu.loadrecords("cacar", "rougeole");

		// At about two dozen calls this is one of the longer groups, ranging from defects (défaut,
		// infirmité) to places (endroit, position) and stains (tache, tacher). The alphabetical
		// order is the only structure.
		Menu.loadrecords("cacat", "apercevoir");
		Menu.loadrecords("cacat", "bouton");
		Menu.loadrecords("cacat", "défaut");
		Menu.loadrecords("cacat", "endroit");
		Menu.loadrecords("cacat", "fragment");
		Menu.loadrecords("cacat", "handicap");
		Menu.loadrecords("cacat", "handicaper");
		Menu.loadrecords("cacat", "imparfait");
		Menu.loadrecords("cacat", "incapacité");
		Menu.loadrecords("cacat", "infirmité");
		Menu.loadrecords("cacat", "invalidité");
		Menu.loadrecords("cacat", "morceau");
		Menu.loadrecords("cacat", "part");
		Menu.loadrecords("cacat", "partie");
		Menu.loadrecords("cacat", "pièce");
		Menu.loadrecords("cacat", "place");
		Menu.loadrecords("cacat", "point");
		Menu.loadrecords("cacat", "pois");
		Menu.loadrecords("cacat", "position");
		Menu.loadrecords("cacat", "salir");
		Menu.loadrecords("cacat", "souiller");
		Menu.loadrecords("cacat", "tache");
		Menu.loadrecords("cacat", "tacher");
		Menu.loadrecords("cacat", "tacheter");

		// A three-word key opens its own group right after the group of the key it starts with.
		Menu.loadrecords("cacat wiwit lair", "aborigène");
		Menu.loadrecords("cacat wiwit lair", "congénital");
		Menu.loadrecords("cacat wiwit lair", "indigène");
		Menu.loadrecords("cacat wiwit lair", "inné");
		Menu.loadrecords("cacat wiwit lair", "naturel");

		Menu.loadrecords("cacing", "lombric");
		Menu.loadrecords("cacing", "ver");
		Menu.loadrecords("cacing", "ver de terre");

		Menu.loadrecords("cadangan", "de réserve");
		Menu.loadrecords("cadangan", "de secours");
		Menu.loadrecords("cadangan", "en réserve");
		Menu.loadrecords("cadangan", "réservation");
		Menu.loadrecords("cadangan", "réserve");
		Menu.loadrecords("cadangan", "réserver");
		Menu.loadrecords("cadangan", "se réserver");

		Menu.loadrecords("cagak", "bride");
		Menu.loadrecords("cagak", "flasque");

		// This group is followed by two blank lines instead of one. Blank lines carry no meaning
		// to the code; only the call arguments are passed.
		Menu.loadrecords("cagar alam", "saint sacrement");
		Menu.loadrecords("cagar alam", "sanctuaire");


		// cah ayu, cah cilik, cah lanang and cah wadon share a first word but form four groups,
		// ordered by their second word.
		Menu.loadrecords("cah ayu", "chiche");
		Menu.loadrecords("cah ayu", "oisillon");
		Menu.loadrecords("cah ayu", "poulette");
		Menu.loadrecords("cah ayu", "poussin");

		Menu.loadrecords("cah cilik", "adolescent");

		// domestique and serviteur here also appear beside the garçon senses. Each of the seven
		// calls is independent, so removing one sense means removing its specific call.
		Menu.loadrecords("cah lanang", "domestique");
		Menu.loadrecords("cah lanang", "garçon");
		Menu.loadrecords("cah lanang", "garçonnet");
		Menu.loadrecords("cah lanang", "gosse");
		Menu.loadrecords("cah lanang", "jeune homme");
		Menu.loadrecords("cah lanang", "petit");
		Menu.loadrecords("cah lanang", "serviteur");

		Menu.loadrecords("cah wadon", "bonne");
		Menu.loadrecords("cah wadon", "fille");
		Menu.loadrecords("cah wadon", "fillette");
		Menu.loadrecords("cah wadon", "jeune fille");

		Menu.loadrecords("cahya", "dénonciation");
		Menu.loadrecords("cahya", "éclairage");
		Menu.loadrecords("cahya", "exposition");
		Menu.loadrecords("cahya", "illumination");
		Menu.loadrecords("cahya", "pose");
		Menu.loadrecords("cahya", "salon");

		Menu.loadrecords("cairan", "fluide");
		Menu.loadrecords("cairan", "liquide");

		Menu.loadrecords("cakar", "griffe");
		Menu.loadrecords("cakar", "serre");

		Menu.loadrecords("caket", "collant");
		Menu.loadrecords("caket", "gluant");
		Menu.loadrecords("caket", "poisseux");

		Menu.loadrecords("calon", "aspirant");
		Menu.loadrecords("calon", "candidat");
		Menu.loadrecords("calon", "candidat désigné");

		Menu.loadrecords("campur tangan", "brouillage");
		Menu.loadrecords("campur tangan", "dérangement");
		Menu.loadrecords("campur tangan", "dérèglement");
		Menu.loadrecords("campur tangan", "entrave");
		Menu.loadrecords("campur tangan", "ingérence");
		Menu.loadrecords("campur tangan", "interférence");
		Menu.loadrecords("campur tangan", "intervention");
		Menu.loadrecords("campur tangan", "parasites");
		Menu.loadrecords("campur tangan", "troubles");

		// Thirteen values, with noun, participle and verb forms side by side (mélange, mélangé,
		// mélanger), and the reflexive forms se fondre and se mélanger at the end.
		Menu.loadrecords("campuran", "divers");
		Menu.loadrecords("campuran", "fusion");
		Menu.loadrecords("campuran", "mélange");
		Menu.loadrecords("campuran", "mélangé");
		Menu.loadrecords("campuran", "mélanger");
		Menu.loadrecords("campuran", "mêlée");
		Menu.loadrecords("campuran", "mêler");
		Menu.loadrecords("campuran", "mitigé");
		Menu.loadrecords("campuran", "mixage");
		Menu.loadrecords("campuran", "mixer");
		Menu.loadrecords("campuran", "mixte");
		Menu.loadrecords("campuran", "se fondre");
		Menu.loadrecords("campuran", "se mélanger");

		Menu.loadrecords("candor", "candeur");

		Menu.loadrecords("canggih", "perfectionné");
		Menu.loadrecords("canggih", "raffiné");
		Menu.loadrecords("canggih", "sophistiqué");
		Menu.loadrecords("canggih", "subtil");

		Menu.loadrecords("cangkem", "bouche");
		Menu.loadrecords("cangkem", "caquet");
		Menu.loadrecords("cangkem", "embouchure");
		Menu.loadrecords("cangkem", "gueule");
		Menu.loadrecords("cangkem", "mufle");
		Menu.loadrecords("cangkem", "museler");
		Menu.loadrecords("cangkem", "muselière");

		Menu.loadrecords("cangkokan", "transplantation");

		// Adverbs such as assez and gentiment sit with adjectives such as beau and joli under one
		// key. Order is by the French string, not by word class.
		Menu.loadrecords("cantik", "agréable");
		Menu.loadrecords("cantik", "assez");
		Menu.loadrecords("cantik", "beau");
		Menu.loadrecords("cantik", "coquet");
		Menu.loadrecords("cantik", "gentiment");
		Menu.loadrecords("cantik", "joli");
		Menu.loadrecords("cantik", "magnifique");
		Menu.loadrecords("cantik", "mignon");

		Menu.loadrecords("cara", "aller simple");
		Menu.loadrecords("cara", "chemin");
		Menu.loadrecords("cara", "façon");
		Menu.loadrecords("cara", "manière");
		Menu.loadrecords("cara", "manières");
		Menu.loadrecords("cara", "méthode");
		Menu.loadrecords("cara", "mode");
		Menu.loadrecords("cara", "moyens");
		Menu.loadrecords("cara", "ressources");
		Menu.loadrecords("cara", "route");
		Menu.loadrecords("cara", "rue");

		Menu.loadrecords("cara tradisional", "traditionnellement");

		// Function words such as que, qui, quel, quoi and en are passed as values here. Very short
		// values are accepted as readily as phrases such as de quelle manière.
		Menu.loadrecords("carane", "aimer bien");
		Menu.loadrecords("carane", "aussi");
		Menu.loadrecords("carane", "ce qui");
		Menu.loadrecords("carane", "combien");
		Menu.loadrecords("carane", "comme");
		Menu.loadrecords("carane", "comment");
		Menu.loadrecords("carane", "de quelle manière");
		Menu.loadrecords("carane", "dès lors que");
		// en is a two-letter value and also appears under dening and dhateng. Like any value, it
		// is passed as written, with no special handling for short strings.
		Menu.loadrecords("carane", "en");
		Menu.loadrecords("carane", "hein");
		Menu.loadrecords("carane", "laquelle");
		Menu.loadrecords("carane", "lequel");
		Menu.loadrecords("carane", "puisque");
		Menu.loadrecords("carane", "que");
		Menu.loadrecords("carane", "quel");
		Menu.loadrecords("carane", "qui");
		Menu.loadrecords("carane", "quoi");
		Menu.loadrecords("carane", "similaire");
		Menu.loadrecords("carane", "tel");
		Menu.loadrecords("carane", "vouloir");

		Menu.loadrecords("carik", "employé de bureau");
		Menu.loadrecords("carik", "greffier");

		Menu.loadrecords("carman", "aboiement");
		Menu.loadrecords("carman", "aboyer");
		Menu.loadrecords("carman", "coque");
		Menu.loadrecords("carman", "croûte");
		Menu.loadrecords("carman", "déferler");
		Menu.loadrecords("carman", "écorce");
		Menu.loadrecords("carman", "japper");

		// cat maps to chat, chatte and palette. Unrelated senses under one key are kept as plain
		// sibling pairs.
		Menu.loadrecords("cat", "chat");
		Menu.loadrecords("cat", "chatte");
		Menu.loadrecords("cat", "palette");

		Menu.loadrecords("cat banyu", "aquarelle");

		// The key and its first value are the same literal, and the second value is the verb form.
		// This is another pair in which the key repeats as its own value.
		Menu.loadrecords("catalogue", "catalogue");
		Menu.loadrecords("catalogue", "cataloguer");

		// catetan and cathetan differ by one letter, so they are separate keys with separate value
		// lists, placed one after the other by the alphabetical layout.
		Menu.loadrecords("catetan", "apparent");
		Menu.loadrecords("catetan", "évidemment");
		Menu.loadrecords("catetan", "manifeste");
		Menu.loadrecords("catetan", "manifestement");
		Menu.loadrecords("catetan", "manifester");
		Menu.loadrecords("catetan", "se manifester");

		Menu.loadrecords("cathetan", "annotation");
		Menu.loadrecords("cathetan", "commentaire");
		Menu.loadrecords("cathetan", "dossiers");

		Menu.loadrecords("catu", "balafre");
		Menu.loadrecords("catu", "cicatrice");

		Menu.loadrecords("cecak", "lézard");

		Menu.loadrecords("cedhak", "à proximité de");
		Menu.loadrecords("cedhak", "contigu");
		Menu.loadrecords("cedhak", "proche de");

		Menu.loadrecords("cekap", "adéquat");
		Menu.loadrecords("cekap", "assez");
		Menu.loadrecords("cekap", "passablement");
		Menu.loadrecords("cekap", "satisfaisant");
		Menu.loadrecords("cekap", "suffisamment");
		Menu.loadrecords("cekap", "suffisant");

		Menu.loadrecords("ceking", "biquet");
		Menu.loadrecords("ceking", "maigre");

		Menu.loadrecords("ceko", "tchèque");

		Menu.loadrecords("cekungan", "bassin");
		Menu.loadrecords("cekungan", "bassine");
		Menu.loadrecords("cekungan", "bol");
		Menu.loadrecords("cekungan", "cuvette");
		Menu.loadrecords("cekungan", "écuelle");
		Menu.loadrecords("cekungan", "jatte");
		Menu.loadrecords("cekungan", "pelvis");

		Menu.loadrecords("celeng", "sanglier");

		// celonone maps to three garment words. Adding another only needs one more call with the
		// same first argument, placed by the alphabetical order of the value.
		Menu.loadrecords("celonone", "caleçon");
		Menu.loadrecords("celonone", "pantalon");
		Menu.loadrecords("celonone", "slip");

		Menu.loadrecords("celukan", "doubler");
		Menu.loadrecords("celukan", "sobriquet");
		Menu.loadrecords("celukan", "surnom");
		Menu.loadrecords("celukan", "surnommer");

		Menu.loadrecords("celupan", "immersion");

		Menu.loadrecords("cemburu", "jalouser");
		Menu.loadrecords("cemburu", "jaloux");

		Menu.loadrecords("cemilan", "casse-croûte");
		Menu.loadrecords("cemilan", "collation");
		Menu.loadrecords("cemilan", "goûter");
		Menu.loadrecords("cemilan", "snack");

		Menu.loadrecords("cemlorot", "étinceler");
		Menu.loadrecords("cemlorot", "incandescent");
		Menu.loadrecords("cemlorot", "miroiter");
		Menu.loadrecords("cemlorot", "papilloter");
		Menu.loadrecords("cemlorot", "pétiller");
		Menu.loadrecords("cemlorot", "rougeoiement");
		Menu.loadrecords("cemlorot", "rougeoyer");
		Menu.loadrecords("cemlorot", "scintiller");

		Menu.loadrecords("cemoro", "bois de sapin");
		Menu.loadrecords("cemoro", "épicéa");
		Menu.loadrecords("cemoro", "sapin");

		Menu.loadrecords("cen", "bel et bien");
		Menu.loadrecords("cen", "en effet");
		Menu.loadrecords("cen", "vraiment");

		Menu.loadrecords("cenderung", "penchant");
		Menu.loadrecords("cenderung", "tendance");

		Menu.loadrecords("centimeter", "centimètre");

		// With about two dozen values, cepet is one of the larger groups, covering speed (rapide,
		// vite), timing (aussitôt, immédiatement) and fasting (jeûne, jeûner). Keeping values
		// alphabetical makes duplicates easy to spot.
		Menu.loadrecords("cepet", "assez vite");
		Menu.loadrecords("cepet", "aussitôt");
		Menu.loadrecords("cepet", "de moeurs légères");
		Menu.loadrecords("cepet", "de suite");
		Menu.loadrecords("cepet", "dévergondé");
		Menu.loadrecords("cepet", "directement");
		Menu.loadrecords("cepet", "empressé");
		Menu.loadrecords("cepet", "ferme");
		Menu.loadrecords("cepet", "guilleret");
		Menu.loadrecords("cepet", "immédiat");
		Menu.loadrecords("cepet", "immédiatement");
		Menu.loadrecords("cepet", "instantané");
		Menu.loadrecords("cepet", "jeûne");
		Menu.loadrecords("cepet", "jeûner");
		Menu.loadrecords("cepet", "momentané");
		Menu.loadrecords("cepet", "preste");
		Menu.loadrecords("cepet", "prompt");
		Menu.loadrecords("cepet", "rapide");
		Menu.loadrecords("cepet", "rapidement");
		Menu.loadrecords("cepet", "rapides");
		Menu.loadrecords("cepet", "sprint");
		Menu.loadrecords("cepet", "sur-le-champ");
		Menu.loadrecords("cepet", "tout de suite");
		Menu.loadrecords("cepet", "vite");

		// A hyphenated key is its own string. cepet-cepet does not share values with cepet; its
		// three verbs are passed only under the hyphenated key.
		Menu.loadrecords("cepet-cepet", "dépêcher");
		Menu.loadrecords("cepet-cepet", "se dépêcher");
		Menu.loadrecords("cepet-cepet", "se presser");

		Menu.loadrecords("cerdas", "astucieux");
		Menu.loadrecords("cerdas", "ébène");
		Menu.loadrecords("cerdas", "habile");
		Menu.loadrecords("cerdas", "intelligent");

		Menu.loadrecords("ceret", "bouilloire");
		Menu.loadrecords("ceret", "bouillotte");

		Menu.loadrecords("cerobong asep", "âtre");
		Menu.loadrecords("cerobong asep", "cheminée");
		Menu.loadrecords("cerobong asep", "entonnoir");
		Menu.loadrecords("cerobong asep", "foyer");

		Menu.loadrecords("cerutu", "cigare");

		Menu.loadrecords("cesium", "césium");

		// About twenty values mix adjectives of sharpness with adverbs such as clairement and
		// nettement. Every adverb is a separate call.
		Menu.loadrecords("cetha", "acéré");
		Menu.loadrecords("cetha", "âcre");
		Menu.loadrecords("cetha", "affilé");
		Menu.loadrecords("cetha", "affûté");
		Menu.loadrecords("cetha", "aigu");
		Menu.loadrecords("cetha", "aiguisé");
		Menu.loadrecords("cetha", "caustique");
		Menu.loadrecords("cetha", "clair");
		Menu.loadrecords("cetha", "clairement");
		Menu.loadrecords("cetha", "corrosif");
		Menu.loadrecords("cetha", "dièse");
		Menu.loadrecords("cetha", "distinctement");
		Menu.loadrecords("cetha", "entraîné");
		Menu.loadrecords("cetha", "fin");
		Menu.loadrecords("cetha", "net");
		Menu.loadrecords("cetha", "nettement");
		Menu.loadrecords("cetha", "pénétrant");
		Menu.loadrecords("cetha", "perçant");
		Menu.loadrecords("cetha", "pointu");
		Menu.loadrecords("cetha", "tranchant");

		Menu.loadrecords("cethek", "bas-fond");
		Menu.loadrecords("cethek", "hâtif");
		Menu.loadrecords("cethek", "peu profond");
		Menu.loadrecords("cethek", "rapide");
		Menu.loadrecords("cethek", "simpliste");
		Menu.loadrecords("cethek", "superficiel");

		// qu'en-dira-t-on contains an apostrophe and three hyphens and is passed as one literal,
		// with no escaping needed inside double quotes.
		Menu.loadrecords("chatting", "bavarder");
		Menu.loadrecords("chatting", "cancans");
		Menu.loadrecords("chatting", "causerie");
		Menu.loadrecords("chatting", "causette");
		Menu.loadrecords("chatting", "commérage");
		Menu.loadrecords("chatting", "commère");
		Menu.loadrecords("chatting", "jacasser");
		Menu.loadrecords("chatting", "jaser");
		Menu.loadrecords("chatting", "papoter");
		Menu.loadrecords("chatting", "parler");
		Menu.loadrecords("chatting", "qu'en-dira-t-on");

		Menu.loadrecords("cilaka", "léser");
		Menu.loadrecords("cilaka", "mal");
		Menu.loadrecords("cilaka", "méfaits");
		Menu.loadrecords("cilaka", "nuire");
		Menu.loadrecords("cilaka", "nuire à");
		Menu.loadrecords("cilaka", "porter préjudice à");
		Menu.loadrecords("cilaka", "préjudice");

		// This long group places officier marinier after modique and before petit, because the
		// whole value string is compared, starting with its first word.
		Menu.loadrecords("cilik", "affaire");
		Menu.loadrecords("cilik", "cas");
		Menu.loadrecords("cilik", "en petit");
		Menu.loadrecords("cilik", "étui");
		Menu.loadrecords("cilik", "exemple");
		Menu.loadrecords("cilik", "faible");
		Menu.loadrecords("cilik", "infime");
		Menu.loadrecords("cilik", "mallette");
		Menu.loadrecords("cilik", "marginal");
		Menu.loadrecords("cilik", "marinier");
		Menu.loadrecords("cilik", "menu");
		Menu.loadrecords("cilik", "menue");
		Menu.loadrecords("cilik", "mesquin");
		Menu.loadrecords("cilik", "minuscule");
		Menu.loadrecords("cilik", "modique");
		Menu.loadrecords("cilik", "officier marinier");
		Menu.loadrecords("cilik", "petit");
		Menu.loadrecords("cilik", "peu");
		Menu.loadrecords("cilik", "peu nombreux");
		Menu.loadrecords("cilik", "plus petit");
		Menu.loadrecords("cilik", "tout petit");
		Menu.loadrecords("cilik", "très petit");

		// cilik fry and cilik kutha follow the cilik group as separate two-word keys, each with
		// one value.
		Menu.loadrecords("cilik fry", "menu fretin");

		Menu.loadrecords("cilik kutha", "tout petit bourg");

		Menu.loadrecords("cina", "chinois");

		Menu.loadrecords("cipratan", "éclaboussement");
		Menu.loadrecords("cipratan", "éclabousser");
		Menu.loadrecords("cipratan", "éclaboussure");
		Menu.loadrecords("cipratan", "plouf");
		Menu.loadrecords("cipratan", "urine");

		Menu.loadrecords("cithak", "imprimé");
		Menu.loadrecords("cithak", "imprimés");

		Menu.loadrecords("cithakan", "gabarit");

		// A four-letter key with no vowels is still an ordinary literal; check() passes keys on as
		// written, without validating them.
		Menu.loadrecords("ckck", "marmonner");

		Menu.loadrecords("clamor", "clameur");
		Menu.loadrecords("clamor", "crier");
		Menu.loadrecords("clamor", "hurlement");
		Menu.loadrecords("clamor", "hurler");
		Menu.loadrecords("clamor", "vociférer");

		Menu.loadrecords("clono", "courroie");

		Menu.loadrecords("clurut", "rat");

		// cocog and the next key, cocok, differ only in their last letter and have separate
		// groups. Some values, such as approprié, correspondant and pertinent, appear in both.
		Menu.loadrecords("cocog", "agencer");
		Menu.loadrecords("cocog", "allumette");
		Menu.loadrecords("cocog", "appariement");
		Menu.loadrecords("cocog", "approprié");
		Menu.loadrecords("cocog", "assorti");
		Menu.loadrecords("cocog", "assortir");
		Menu.loadrecords("cocog", "coïncider");
		Menu.loadrecords("cocog", "compatible");
		Menu.loadrecords("cocog", "correspondant");
		Menu.loadrecords("cocog", "correspondre à");
		Menu.loadrecords("cocog", "égaler");
		Menu.loadrecords("cocog", "jumeler");
		Menu.loadrecords("cocog", "match");
		Menu.loadrecords("cocog", "pertinent");
		Menu.loadrecords("cocog", "s'entremettre");

		// The adjective list here overlaps with bisa and dinten (apte, apte à, capable, compétent,
		// juste). Each group still carries its own full set of calls.
		Menu.loadrecords("cocok", "adéquat");
		Menu.loadrecords("cocok", "approprié");
		Menu.loadrecords("cocok", "apte");
		Menu.loadrecords("cocok", "apte à");
		Menu.loadrecords("cocok", "bienséant");
		Menu.loadrecords("cocok", "capable");
		Menu.loadrecords("cocok", "compétent");
		Menu.loadrecords("cocok", "convenable");
		Menu.loadrecords("cocok", "correct");
		Menu.loadrecords("cocok", "correspondant");
		Menu.loadrecords("cocok", "doué");
		Menu.loadrecords("cocok", "juste");
		Menu.loadrecords("cocok", "opportun");
		Menu.loadrecords("cocok", "pertinent");
		Menu.loadrecords("cocok", "propre à");
		Menu.loadrecords("cocok", "qui convient");
		Menu.loadrecords("cocok", "s'approprier");
		Menu.loadrecords("cocok", "satisfaisant");
		Menu.loadrecords("cocok", "suffisant");

		// Colour, food and cooking-verb senses share this key. The verb phrases faire revenir and
		// faire rissoler sort under f between dorer and marron.
		Menu.loadrecords("coklat", "brun");
		Menu.loadrecords("coklat", "brunir");
		Menu.loadrecords("coklat", "cacao");
		Menu.loadrecords("coklat", "cassonade");
		Menu.loadrecords("coklat", "châtain");
		Menu.loadrecords("coklat", "chocolat");
		Menu.loadrecords("coklat", "chocolaté");
		Menu.loadrecords("coklat", "dorer");
		Menu.loadrecords("coklat", "faire revenir");
		Menu.loadrecords("coklat", "faire rissoler");
		Menu.loadrecords("coklat", "marron");
		Menu.loadrecords("coklat", "rissoler");
		Menu.loadrecords("coklat", "roussir");

		Menu.loadrecords("cokotan", "mordre");
		Menu.loadrecords("cokotan", "morsure");
		Menu.loadrecords("cokotan", "piquer");
		Menu.loadrecords("cokotan", "piqûre");

		Menu.loadrecords("cokotan menyang", "s'incruster dans");

		Menu.loadrecords("cola", "coke");

		Menu.loadrecords("colored", "coloré");

		Menu.loadrecords("conthong", "cône");
		Menu.loadrecords("conthong", "cornet");
		Menu.loadrecords("conthong", "pomme de pin");
		Menu.loadrecords("conthong", "quille");

		Menu.loadrecords("copot", "débrancher");

		Menu.loadrecords("corak", "tordre");
		Menu.loadrecords("corak", "torsade");
		Menu.loadrecords("corak", "torsader");

		Menu.loadrecords("creme", "battre en crème");
		Menu.loadrecords("creme", "crème");

		// créole is joined by garment words (cape, manteau, veste) and land words (cap,
		// promontoire). Every pair is passed with the same key literal.
		Menu.loadrecords("creole", "cap");
		Menu.loadrecords("creole", "cape");
		Menu.loadrecords("creole", "créole");
		Menu.loadrecords("creole", "enrober");
		Menu.loadrecords("creole", "manteau");
		Menu.loadrecords("creole", "pardessus");
		Menu.loadrecords("creole", "promontoire");
		Menu.loadrecords("creole", "veste");

		Menu.loadrecords("crita", "anecdote");
		Menu.loadrecords("crita", "conte");
		Menu.loadrecords("crita", "fée");
		Menu.loadrecords("crita", "féerique");
		Menu.loadrecords("crita", "histoire");
		Menu.loadrecords("crita", "histoires");
		Menu.loadrecords("crita", "magique");
		Menu.loadrecords("crita", "narration");
		Menu.loadrecords("crita", "nouvelle");
		Menu.loadrecords("crita", "récit");

		Menu.loadrecords("cuaca", "beau temps");
		Menu.loadrecords("cuaca", "contracter");
		Menu.loadrecords("cuaca", "météo");
		Menu.loadrecords("cuaca", "météorologique");
		Menu.loadrecords("cuaca", "se contracter");
		Menu.loadrecords("cuaca", "tempête");
		Menu.loadrecords("cuaca", "temps");
		Menu.loadrecords("cuaca", "tendu");

		Menu.loadrecords("cuk\u00e0", "vinaigre");

		// About two dozen values combine sufficiency (assez, suffisant), totality (tout, tous, la
		// totalité) and reason (raisonnable, sensé). Identical key literals all refer to the same
		// interned String in Java.
		Menu.loadrecords("cukup", "adéquat");
		Menu.loadrecords("cukup", "assez");
		Menu.loadrecords("cukup", "bien assez");
		Menu.loadrecords("cukup", "chacun");
		Menu.loadrecords("cukup", "chaque");
		Menu.loadrecords("cukup", "doué de raison");
		Menu.loadrecords("cukup", "entier");
		Menu.loadrecords("cukup", "entièrement");
		Menu.loadrecords("cukup", "la totalité");
		Menu.loadrecords("cukup", "lucide");
		Menu.loadrecords("cukup", "pas mal de");
		Menu.loadrecords("cukup", "passablement");
		Menu.loadrecords("cukup", "plutôt");
		Menu.loadrecords("cukup", "raisonnable");
		Menu.loadrecords("cukup", "raisonnablement");
		Menu.loadrecords("cukup", "rationnel");
		Menu.loadrecords("cukup", "sage");
		Menu.loadrecords("cukup", "satisfaisant");
		Menu.loadrecords("cukup", "sensé");
		Menu.loadrecords("cukup", "suffisamment");
		Menu.loadrecords("cukup", "suffisant");
		Menu.loadrecords("cukup", "total");
		Menu.loadrecords("cukup", "tous");
		Menu.loadrecords("cukup", "tout");
		Menu.loadrecords("cukup", "tout à fait");
		Menu.loadrecords("cukup", "très");

		// cukur, cukuran and cukurlah are three separate keys differing by their suffixes. Each
		// has its own group, in prefix order.
		Menu.loadrecords("cukur", "rasage");

		Menu.loadrecords("cukuran", "coupe de cheveux");

		Menu.loadrecords("cukurlah", "raser");
		Menu.loadrecords("cukurlah", "se raser");

		Menu.loadrecords("cumadhang", "bien disposé");
		Menu.loadrecords("cumadhang", "volontaire");

		Menu.loadrecords("cumi", "calmar");
		Menu.loadrecords("cumi", "encornet");

		Menu.loadrecords("cupet", "inadapté");
		Menu.loadrecords("cupet", "inadéquat");
		Menu.loadrecords("cupet", "insuffisant");

		Menu.loadrecords("cuping", "lobe");

		// An English-looking key is treated no differently from the others. Its six values include
		// nouns (gourmette) and verbs (brider, freiner).
		Menu.loadrecords("curb", "bord du trottoir");
		Menu.loadrecords("curb", "brider");
		Menu.loadrecords("curb", "freiner");
		Menu.loadrecords("curb", "gourmette");
		Menu.loadrecords("curb", "mettre un frein à");
		Menu.loadrecords("curb", "refréner");

		Menu.loadrecords("curiga", "méfiant");
		Menu.loadrecords("curiga", "soupçonneux");

		// The cut keys that follow (cut bali, cut cendhak, cut ing, cut mati) are separate
		// two-word keys, ordered by the second word.
		Menu.loadrecords("cut bali", "élaguer");

		Menu.loadrecords("cut cendhak", "tourner court");

		Menu.loadrecords("cut ing", "tailler dans");

		Menu.loadrecords("cut mati", "amputer");
		Menu.loadrecords("cut mati", "couper");
		Menu.loadrecords("cut mati", "tailler");
		Menu.loadrecords("cut mati", "trancher");

		Menu.loadrecords("cuwilan", "gros morceau");

		Menu.loadrecords("cuyu", "crabe");

		Menu.loadrecords("dadakan", "à pic");
		Menu.loadrecords("dadakan", "brusque");
		Menu.loadrecords("dadakan", "raide");
		Menu.loadrecords("dadakan", "soudain");
		Menu.loadrecords("dadakan", "subit");
		Menu.loadrecords("dadakan", "tout à coup");

		// The twelve values here range from devenir to fiançailles. The mixture is stored as it
		// stands, because check() passes pairs without grouping them by meaning.
		Menu.loadrecords("dadi", "à tour de rôle");
		Menu.loadrecords("dadi", "accrochage");
		Menu.loadrecords("dadi", "bienséant");
		Menu.loadrecords("dadi", "devenir");
		Menu.loadrecords("dadi", "engagement");
		Menu.loadrecords("dadi", "être en vue");
		Menu.loadrecords("dadi", "fiançailles");
		Menu.loadrecords("dadi", "incorporation");
		Menu.loadrecords("dadi", "prise");
		Menu.loadrecords("dadi", "se faire");
		Menu.loadrecords("dadi", "se transformer en");
		Menu.loadrecords("dadi", "seyant");

		Menu.loadrecords("dadi gedhe", "bien pousser");
		Menu.loadrecords("dadi gedhe", "bien se développer");
		Menu.loadrecords("dadi gedhe", "enflure");
		Menu.loadrecords("dadi gedhe", "gonflement");
		Menu.loadrecords("dadi gedhe", "hernie");
		Menu.loadrecords("dadi gedhe", "oedème");
		Menu.loadrecords("dadi gedhe", "prospérer");
		Menu.loadrecords("dadi gedhe", "s'épanouir");

		Menu.loadrecords("dadi nesu", "joint de culasse");

		Menu.loadrecords("dadi panas", "chauffage");
		Menu.loadrecords("dadi panas", "être en chaleur");

		Menu.loadrecords("dados setunggal", "fusion");
		Menu.loadrecords("dados setunggal", "fusionner");
		Menu.loadrecords("dados setunggal", "se confondre");
		Menu.loadrecords("dados setunggal", "se fondre");
		Menu.loadrecords("dados setunggal", "se mêler");

		// dé and dés are distinct values, singular and plural, and each needs its own call.
		Menu.loadrecords("dadu", "couper en dés");
		Menu.loadrecords("dadu", "dé");
		Menu.loadrecords("dadu", "dés");

		Menu.loadrecords("daerah", "local");
		Menu.loadrecords("daerah", "régional");

		Menu.loadrecords("daftarake", "s'inscrire");

		Menu.loadrecords("dagang", "commerçant");
		Menu.loadrecords("dagang", "commerce");
		Menu.loadrecords("dagang", "cotation");
		Menu.loadrecords("dagang", "de commerce");
		Menu.loadrecords("dagang", "négoce");

		// The multi-word keys daging babi, daging sapi, daging stek and daging tatu follow as
		// separate groups. Their values do not include the three given for plain daging.
		Menu.loadrecords("daging", "chair");
		Menu.loadrecords("daging", "charcuteries");
		Menu.loadrecords("daging", "viande");

		Menu.loadrecords("daging babi", "bacon");
		Menu.loadrecords("daging babi", "cochon");
		Menu.loadrecords("daging babi", "lard");
		Menu.loadrecords("daging babi", "porc");
		Menu.loadrecords("daging babi", "pourceau");
		Menu.loadrecords("daging babi", "salaud");

		Menu.loadrecords("daging sapi", "boeuf");

		Menu.loadrecords("daging stek", "bifteck");
		Menu.loadrecords("daging stek", "entrecôte");

		Menu.loadrecords("daging tatu", "lacération");

		// The dakkirim pairs are broken up by blank lines, yet they all share one key. A group
		// ends where the first argument changes, not where a blank line appears, so counting
		// groups by blank lines would overcount here.
		Menu.loadrecords("dakkirim", "déprimé");
		Menu.loadrecords("dakkirim", "détresse");
		Menu.loadrecords("dakkirim", "infortuné");

		Menu.loadrecords("dakkirim", "malheureux");
		Menu.loadrecords("dakkirim", "misérable");
		Menu.loadrecords("dakkirim", "misère");

		Menu.loadrecords("dakkirim", "piètre");
		Menu.loadrecords("dakkirim", "piteux");
		Menu.loadrecords("dakkirim", "pitoyable");
		Menu.loadrecords("dakkirim", "souffrances");

		Menu.loadrecords("dakkirim", "tristesse");

		// At over twenty values, this is among the longest groups, covering roads (route, voie),
		// corridors and sailing verbs (louvoyer, virer de bord). Each value is a separate call.
		Menu.loadrecords("dalan", "bretelle");
		Menu.loadrecords("dalan", "bretelle d'accès");
		Menu.loadrecords("dalan", "chemin");
		Menu.loadrecords("dalan", "corridor");
		Menu.loadrecords("dalan", "couloir");
		Menu.loadrecords("dalan", "itinéraire");
		Menu.loadrecords("dalan", "louvoyer");
		Menu.loadrecords("dalan", "parcours");
		Menu.loadrecords("dalan", "pente");
		Menu.loadrecords("dalan", "pointe");
		Menu.loadrecords("dalan", "rampe");
		Menu.loadrecords("dalan", "route");
		Menu.loadrecords("dalan", "routier");
		Menu.loadrecords("dalan", "routière");
		Menu.loadrecords("dalan", "rue");
		Menu.loadrecords("dalan", "semence");
		Menu.loadrecords("dalan", "sentier");
		Menu.loadrecords("dalan", "supercherie");
		Menu.loadrecords("dalan", "tirer des bords");
		Menu.loadrecords("dalan", "toupie");
		Menu.loadrecords("dalan", "trajet");
		Menu.loadrecords("dalan", "virer de bord");
		Menu.loadrecords("dalan", "voie");

		Menu.loadrecords("dalan gedhe", "allée");
		Menu.loadrecords("dalan gedhe", "autoroute");
		Menu.loadrecords("dalan gedhe", "avenue");
		Menu.loadrecords("dalan gedhe", "boulevard");
		Menu.loadrecords("dalan gedhe", "grande route");
		Menu.loadrecords("dalan gedhe", "grand-route");
		Menu.loadrecords("dalan gedhe", "route nationale");
		Menu.loadrecords("dalan gedhe", "voie");

		Menu.loadrecords("dalanmontor", "allée");

		// The key is three words long and maps to verbs (duper, mystifier) and nouns (dupe, sot).
		// A caller has to reproduce all three words exactly for a match.
		Menu.loadrecords("damel tiyang bodho", "berner");
		Menu.loadrecords("damel tiyang bodho", "dupe");
		Menu.loadrecords("damel tiyang bodho", "duper");
		Menu.loadrecords("damel tiyang bodho", "idiot");
		Menu.loadrecords("damel tiyang bodho", "imbécile");
		Menu.loadrecords("damel tiyang bodho", "mystifier");
		Menu.loadrecords("damel tiyang bodho", "sot");

		Menu.loadrecords("dana", "fonds");

		Menu.loadrecords("dandan", "faire sa toilette");
		Menu.loadrecords("dandan", "pansage");

		Menu.loadrecords("dandanan", "maquillage");
		Menu.loadrecords("dandanan", "maquiller");

		Menu.loadrecords("daphukan", "enrôlement");

		Menu.loadrecords("daptar", "jeu de dames");

		Menu.loadrecords("daptar pustoko", "bibliographie");

		Menu.loadrecords("daratan", "intérieur");
		Menu.loadrecords("daratan", "intérieur du pays");

		Menu.loadrecords("darmabakti", "consacré");
		Menu.loadrecords("darmabakti", "dédié");
		Menu.loadrecords("darmabakti", "dévoué");

		Menu.loadrecords("darurat", "crise");
		Menu.loadrecords("darurat", "d'urgence");
		Menu.loadrecords("darurat", "en cas d'urgence");
		Menu.loadrecords("darurat", "urgence");

		Menu.loadrecords("dasawarsa", "décade");
		Menu.loadrecords("dasawarsa", "décennie");

		// Tie senses (ex aequo, match nul, partage des voix) and binding senses (lier, nouer)
		// share the key. Multi-word values sort by their first word.
		Menu.loadrecords("dasi", "cravate");
		Menu.loadrecords("dasi", "ex aequo");
		Menu.loadrecords("dasi", "ficeler");
		Menu.loadrecords("dasi", "lien");
		Menu.loadrecords("dasi", "lier");
		Menu.loadrecords("dasi", "ligoter");
		Menu.loadrecords("dasi", "longe");
		Menu.loadrecords("dasi", "match nul");
		Menu.loadrecords("dasi", "nouer");
		Menu.loadrecords("dasi", "partage des voix");

		Menu.loadrecords("daur ulang", "bouclé");
		Menu.loadrecords("daur ulang", "boucler");
		Menu.loadrecords("daur ulang", "piège");

		Menu.loadrecords("dawa", "durée");
		Menu.loadrecords("dawa", "longitude");
		Menu.loadrecords("dawa", "longuement");
		Menu.loadrecords("dawa", "longueur");
		Menu.loadrecords("dawa", "métrage");

		Menu.loadrecords("dawane", "métrage");

		Menu.loadrecords("dawane gelombang", "longueur d'onde");

		// Eight values mix power senses (force, puissance) with legal participles (chargé,
		// inculpé). They are passed in alphabetical order.
		Menu.loadrecords("daya", "autorité");
		Menu.loadrecords("daya", "chargé");
		Menu.loadrecords("daya", "en puissance");
		Menu.loadrecords("daya", "force");
		Menu.loadrecords("daya", "inculpé");
		Menu.loadrecords("daya", "pou");
		Menu.loadrecords("daya", "pouvoir");
		Menu.loadrecords("daya", "puissance");

		Menu.loadrecords("daya kuda", "cheval-vapeur");

		Menu.loadrecords("debat", "débat");
		Menu.loadrecords("debat", "débattre");
		Menu.loadrecords("debat", "discussion");

		Menu.loadrecords("dedeg piadeg", "attitude");
		Menu.loadrecords("dedeg piadeg", "posture");

		Menu.loadrecords("defisit", "découvert");
		Menu.loadrecords("defisit", "déficit");
		Menu.loadrecords("defisit", "déficitaire");
		Menu.loadrecords("defisit", "manque");

		// degdegan and deg-degan are two distinct strings, with and without the hyphen. Here the
		// unhyphenated key comes first, unlike the code order that placed bola voli before
		// bola-bali, so a group's position is only a reading aid.
		Menu.loadrecords("degdegan", "érection");

		Menu.loadrecords("deg-degan", "battement de coeur");
		Menu.loadrecords("deg-degan", "pulsation");

		Menu.loadrecords("dekorasi", "décorer");
		Menu.loadrecords("dekorasi", "garnir");
		Menu.loadrecords("dekorasi", "orner");
		Menu.loadrecords("dekorasi", "orner de");
		Menu.loadrecords("dekorasi", "parer");

		Menu.loadrecords("deleng", "avis");
		Menu.loadrecords("deleng", "déférer");
		Menu.loadrecords("deleng", "examen");
		Menu.loadrecords("deleng", "invoquer");
		Menu.loadrecords("deleng", "se référer");

		Menu.loadrecords("demit", "satan");

		Menu.loadrecords("demo", "démonstration");
		Menu.loadrecords("demo", "manif");
		Menu.loadrecords("demo", "manifestation");
		Menu.loadrecords("demo", "présentation");
		Menu.loadrecords("demo", "sans arrêt");
		Menu.loadrecords("demo", "tour");
		Menu.loadrecords("demo", "tournée");
		Menu.loadrecords("demo", "voyage");
		Menu.loadrecords("demo", "voyage organisé");

		Menu.loadrecords("demografi", "démographique");

		Menu.loadrecords("demokrasi", "démocratie");

		Menu.loadrecords("demokrat", "démocrate");

		Menu.loadrecords("demokratis", "démocratique");

		// An accented key, déné, sits between demokratis and deng as if spelled without the
		// accent. The literal itself keeps its accents exactly.
		Menu.loadrecords("déné", "tandis que");

		Menu.loadrecords("deng", "incliné");

		// Eighteen prepositions and other short words are passed under one key. Many of them (à,
		// au, chez, contre, dans, de, en, par, pour, sur) recur under dhateng below as separate
		// pairs.
		Menu.loadrecords("dening", "à");
		Menu.loadrecords("dening", "à partir de");
		Menu.loadrecords("dening", "au");
		Menu.loadrecords("dening", "au travers");
		Menu.loadrecords("dening", "auprès de");
		Menu.loadrecords("dening", "chez");
		Menu.loadrecords("dening", "contre");
		Menu.loadrecords("dening", "dans");
		Menu.loadrecords("dening", "de");
		Menu.loadrecords("dening", "depuis");
		Menu.loadrecords("dening", "dès");
		Menu.loadrecords("dening", "en");
		Menu.loadrecords("dening", "hors de");
		Menu.loadrecords("dening", "mardi");
		Menu.loadrecords("dening", "par");
		Menu.loadrecords("dening", "pendant");
		Menu.loadrecords("dening", "pour");
		Menu.loadrecords("dening", "sur");

		Menu.loadrecords("dening hak", "en toute justice");

		Menu.loadrecords("dening kasempatan", "accidentellement");
		Menu.loadrecords("dening kasempatan", "par hasard");

		// The country name and the nationality adjective, both lowercase, are given as two values
		// of one key.
		Menu.loadrecords("denmark", "danemark");
		Menu.loadrecords("denmark", "danois");

		// This group largely repeats the cabang list and adds administrative words such as
		// département, district and service. Each group is edited on its own.
		Menu.loadrecords("departemen", "branche");
		Menu.loadrecords("departemen", "bras");
		Menu.loadrecords("departemen", "compartiment");
		Menu.loadrecords("departemen", "département");
		Menu.loadrecords("departemen", "départemental");
		Menu.loadrecords("departemen", "district");
		Menu.loadrecords("departemen", "division");
		Menu.loadrecords("departemen", "embranchement");
		Menu.loadrecords("departemen", "filiale");
		Menu.loadrecords("departemen", "partie");
		Menu.loadrecords("departemen", "section");
		Menu.loadrecords("departemen", "service");
		Menu.loadrecords("departemen", "spécialité");
		Menu.loadrecords("departemen", "succursale");

		Menu.loadrecords("depresi", "dépressif");
		Menu.loadrecords("depresi", "dépression");

		Menu.loadrecords("dering", "anneau");
		Menu.loadrecords("dering", "annulaire");
		Menu.loadrecords("dering", "bague");
		Menu.loadrecords("dering", "cartel");
		Menu.loadrecords("dering", "cerne");
		Menu.loadrecords("dering", "piste de cirque");
		Menu.loadrecords("dering", "ring");
		Menu.loadrecords("dering", "sonner");
		Menu.loadrecords("dering", "sonnerie");
		Menu.loadrecords("dering", "tinter");

		// The desa group is split by a blank line after its first call but keeps one key, like the
		// split groups above.
		Menu.loadrecords("desa", "du village");

		Menu.loadrecords("desa", "village");
		Menu.loadrecords("desa", "villageois");

		Menu.loadrecords("desahan", "pousser un soupir");
		Menu.loadrecords("desahan", "soupir");
		Menu.loadrecords("desahan", "soupirant");
		Menu.loadrecords("desahan", "soupirer");

		// Noun and verb forms alternate (conception, concevoir; projet, projeter), each as a
		// separate call, in alphabetical order.
		Menu.loadrecords("desain", "conception");
		Menu.loadrecords("desain", "concevoir");
		Menu.loadrecords("desain", "dessein");
		Menu.loadrecords("desain", "plan");
		Menu.loadrecords("desain", "planifier");
		Menu.loadrecords("desain", "projet");
		Menu.loadrecords("desain", "projeter");

		Menu.loadrecords("desainer", "concepteur");
		Menu.loadrecords("desainer", "décorateur");
		Menu.loadrecords("desainer", "dessinateur");
		Menu.loadrecords("desainer", "styliste");

		Menu.loadrecords("desas desus", "bruit");
		Menu.loadrecords("desas desus", "bruit qui court");
		Menu.loadrecords("desas desus", "on-dit");
		Menu.loadrecords("desas desus", "rumeur");

		Menu.loadrecords("desember", "décembre");

		Menu.loadrecords("desimal", "décimal");

		Menu.loadrecords("deso", "agreste");
		Menu.loadrecords("deso", "champêtre");
		Menu.loadrecords("deso", "paysan");
		Menu.loadrecords("deso", "rural");
		Menu.loadrecords("deso", "rustique");
		Menu.loadrecords("deso", "villageois");

		Menu.loadrecords("detak jantung", "élan");
		Menu.loadrecords("detak jantung", "impulsion");
		Menu.loadrecords("detak jantung", "par impulsion");
		Menu.loadrecords("detak jantung", "pouls");
		Menu.loadrecords("detak jantung", "pulsation");

		Menu.loadrecords("deteksi", "détection");

		Menu.loadrecords("detektif", "détective");
		Menu.loadrecords("detektif", "espion");
		Menu.loadrecords("detektif", "inspecteur");
		Menu.loadrecords("detektif", "limier");

		Menu.loadrecords("deterjen", "détergent");

		// Ordinal and time senses share this key (deuxième, second, seconde) alongside unrelated
		// values such as détacher and témoin.
		Menu.loadrecords("detik", "détacher");
		Menu.loadrecords("detik", "deuxième");
		Menu.loadrecords("detik", "deuxièmement");
		Menu.loadrecords("detik", "sec");
		Menu.loadrecords("detik", "second");
		Menu.loadrecords("detik", "seconde");
		Menu.loadrecords("detik", "témoin");

		// déwan is placed between detik and dewi as if it had no accent, but it is passed with its
		// accent as a distinct string.
		Menu.loadrecords("déwan", "ajustage");
		Menu.loadrecords("déwan", "assemblage");
		Menu.loadrecords("déwan", "assemblée");
		Menu.loadrecords("déwan", "montage");
		Menu.loadrecords("déwan", "réunion");

		Menu.loadrecords("dewi", "déesse");

		Menu.loadrecords("dhadha", "buste");
		Menu.loadrecords("dhadha", "poitrail");
		Menu.loadrecords("dhadha", "poitrine");
		Menu.loadrecords("dhadha", "sein");
		Menu.loadrecords("dhadha", "thorax");

		Menu.loadrecords("dhampar", "trône");

		Menu.loadrecords("dhaptar", "énumération");
		Menu.loadrecords("dhaptar", "énumérer");
		Menu.loadrecords("dhaptar", "liste");
		Menu.loadrecords("dhaptar", "répertoire");
		Menu.loadrecords("dhaptar", "répertorier");

		Menu.loadrecords("dhapukan", "rouler");

		Menu.loadrecords("dharatan", "continent");
		Menu.loadrecords("dharatan", "terre ferme");

		Menu.loadrecords("dhasar", "de base");
		Menu.loadrecords("dhasar", "élémentaire");
		Menu.loadrecords("dhasar", "éléments de base");
		Menu.loadrecords("dhasar", "fondamental");
		Menu.loadrecords("dhasar", "fondamentalement");

		// Fourteen short words, mostly prepositions, overlap heavily with dening above. The two
		// keys' value lists are not linked by the code.
		Menu.loadrecords("dhateng", "à");
		Menu.loadrecords("dhateng", "au");
		Menu.loadrecords("dhateng", "chez");
		Menu.loadrecords("dhateng", "contre");
		Menu.loadrecords("dhateng", "dans");
		Menu.loadrecords("dhateng", "de");
		Menu.loadrecords("dhateng", "en");
		Menu.loadrecords("dhateng", "envers");
		Menu.loadrecords("dhateng", "par");
		Menu.loadrecords("dhateng", "parlèrent");
		Menu.loadrecords("dhateng", "pour");
		Menu.loadrecords("dhateng", "rayon");
		Menu.loadrecords("dhateng", "sur");
		Menu.loadrecords("dhateng", "vers");

		Menu.loadrecords("dhateng isor", "au dessous de");
		Menu.loadrecords("dhateng isor", "au milieu de");
		Menu.loadrecords("dhateng isor", "ci-dessous");
		Menu.loadrecords("dhateng isor", "dessous");
		Menu.loadrecords("dhateng isor", "en-dessous");
		Menu.loadrecords("dhateng isor", "entre");
		Menu.loadrecords("dhateng isor", "parmi");
		Menu.loadrecords("dhateng isor", "sous");

		Menu.loadrecords("dhawuh", "commandé");
		Menu.loadrecords("dhawuh", "ordonné");
		Menu.loadrecords("dhawuh", "ordonnée");

		Menu.loadrecords("dhawuhe", "commandement");
		Menu.loadrecords("dhawuhe", "commander");
		Menu.loadrecords("dhawuhe", "commando");

		Menu.loadrecords("dhemite", "démon");
		Menu.loadrecords("dhemite", "diable");

		Menu.loadrecords("dhengkul", "bête");
		Menu.loadrecords("dhengkul", "genoux");
		Menu.loadrecords("dhengkul", "idiot");
		Menu.loadrecords("dhengkul", "imbécile");
		Menu.loadrecords("dhengkul", "muet");
		Menu.loadrecords("dhengkul", "niais");
		Menu.loadrecords("dhengkul", "sot");
		Menu.loadrecords("dhengkul", "stupide");

		Menu.loadrecords("dhesuk-dhesukan", "cale");
		Menu.loadrecords("dhesuk-dhesukan", "caler");
		Menu.loadrecords("dhesuk-dhesukan", "coin");
		Menu.loadrecords("dhesuk-dhesukan", "coincer");
		Menu.loadrecords("dhesuk-dhesukan", "goupille");

		// Over two dozen values mix reflexive pronouns (moi-même, toi-même, vous-mêmes) with
		// separation verbs (diviser, séparer). séparément and séparemment are two different
		// strings and are passed as two calls.
		Menu.loadrecords("dhewe", "à part");
		Menu.loadrecords("dhewe", "avoir");
		Menu.loadrecords("dhewe", "couper");
		Menu.loadrecords("dhewe", "débiter");
		Menu.loadrecords("dhewe", "différent");
		Menu.loadrecords("dhewe", "distinct");
		Menu.loadrecords("dhewe", "diviser");
		Menu.loadrecords("dhewe", "elle-même");
		Menu.loadrecords("dhewe", "lui-même");
		Menu.loadrecords("dhewe", "me");
		Menu.loadrecords("dhewe", "même");
		Menu.loadrecords("dhewe", "moi-même");
		Menu.loadrecords("dhewe", "partager");
		Menu.loadrecords("dhewe", "posséder");
		Menu.loadrecords("dhewe", "propre");
		Menu.loadrecords("dhewe", "se");
		Menu.loadrecords("dhewe", "sectionner");
		Menu.loadrecords("dhewe", "séparé");
		Menu.loadrecords("dhewe", "séparément");
		Menu.loadrecords("dhewe", "séparemment");
		Menu.loadrecords("dhewe", "séparer");
		Menu.loadrecords("dhewe", "sur ce");
		Menu.loadrecords("dhewe", "te");
		Menu.loadrecords("dhewe", "toi-même");
		Menu.loadrecords("dhewe", "vous-même");
		Menu.loadrecords("dhewe", "vous-mêmes");

		Menu.loadrecords("dhewekan", "célibataire");
		Menu.loadrecords("dhewekan", "isolé");
		Menu.loadrecords("dhewekan", "seul");
		Menu.loadrecords("dhewekan", "solitaire");
		Menu.loadrecords("dhewekan", "un à un");
		Menu.loadrecords("dhewekan", "unique");

		// Sixteen pronouns and possessives are passed under one key. Very short values such as la,
		// le and tu are ordinary literals here.
		Menu.loadrecords("dheweke", "à lui");
		Menu.loadrecords("dheweke", "ça");
		Menu.loadrecords("dheweke", "elle");
		Menu.loadrecords("dheweke", "la");
		Menu.loadrecords("dheweke", "le");
		Menu.loadrecords("dheweke", "leur");
		Menu.loadrecords("dheweke", "lui");
		Menu.loadrecords("dheweke", "sa");
		Menu.loadrecords("dheweke", "ses");
		Menu.loadrecords("dheweke", "son");
		Menu.loadrecords("dheweke", "ta");
		Menu.loadrecords("dheweke", "toi");
		Menu.loadrecords("dheweke", "ton");
		Menu.loadrecords("dheweke", "tu");
		Menu.loadrecords("dheweke", "votre");
		Menu.loadrecords("dheweke", "vous");

		Menu.loadrecords("dhingklik", "chaire");
		Menu.loadrecords("dhingklik", "chaise");
		Menu.loadrecords("dhingklik", "escabeau");
		Menu.loadrecords("dhingklik", "fauteuil");
		Menu.loadrecords("dhingklik", "présider");
		Menu.loadrecords("dhingklik", "siège");
		Menu.loadrecords("dhingklik", "tabouret");

		Menu.loadrecords("dhisikan", "initial");

		Menu.loadrecords("dhiskusi panganggo", "discourir");
		Menu.loadrecords("dhiskusi panganggo", "parler");
		Menu.loadrecords("dhiskusi panganggo", "s'entretenir");

		Menu.loadrecords("dhokter", "docteur");
		Menu.loadrecords("dhokter", "doctoresse");
		Menu.loadrecords("dhokter", "médecin");

		Menu.loadrecords("dhowo", "prolongé");
		Menu.loadrecords("dhowo", "très long");

		Menu.loadrecords("dhowo umure", "longévité");

		Menu.loadrecords("dhuit jaminan", "caution");
		Menu.loadrecords("dhuit jaminan", "gage");
		Menu.loadrecords("dhuit jaminan", "garantie");
		Menu.loadrecords("dhuit jaminan", "sécurité");
		Menu.loadrecords("dhuit jaminan", "sous caution");
		Menu.loadrecords("dhuit jaminan", "sûreté");
		Menu.loadrecords("dhuit jaminan", "valeur");

		// dhuwit lists money words in alphabetical order, including two-word phrases such as
		// argent frais and masse monétaire.
		Menu.loadrecords("dhuwit", "argent");
		Menu.loadrecords("dhuwit", "argent frais");
		Menu.loadrecords("dhuwit", "capitaux");
		Menu.loadrecords("dhuwit", "fric");
		Menu.loadrecords("dhuwit", "masse monétaire");
		Menu.loadrecords("dhuwit", "monnaie");
		Menu.loadrecords("dhuwit", "numéraire");

		Menu.loadrecords("dhuwur", "altitude");
		Menu.loadrecords("dhuwur", "élevé");
		Menu.loadrecords("dhuwur", "éminence");
		Menu.loadrecords("dhuwur", "grand");
		Menu.loadrecords("dhuwur", "haut");
		Menu.loadrecords("dhuwur", "hautement");
		Menu.loadrecords("dhuwur", "hauteur");
		Menu.loadrecords("dhuwur", "taille");
		// No blank line separates this key from the dhuwur pairs above. The group still changes
		// here, because the first argument changes from dhuwur to di gethingi.
		Menu.loadrecords("di gethingi", "détestable");
		Menu.loadrecords("di gethingi", "haïssable");
		Menu.loadrecords("di gethingi", "odieux");

		// A run of keys starting with di and a space follows (di kupeng, di nggo kenceng, di
		// pateni and so on), each a separate key. They sort before diabetes because a space (code
		// 32) is lower than any letter.
		Menu.loadrecords("di kupeng", "au milieu de");

		Menu.loadrecords("di nggo kenceng", "rigoriste");
		Menu.loadrecords("di nggo kenceng", "rigoureux");
		Menu.loadrecords("di nggo kenceng", "sévère");

		Menu.loadrecords("di pateni", "assassiné");

		Menu.loadrecords("di penjara", "emprisonnement");
		Menu.loadrecords("di penjara", "réclusion");

		Menu.loadrecords("di pun cekel", "captif");
		Menu.loadrecords("di pun cekel", "prisonnier");

		Menu.loadrecords("di resiki", "nettoyé");

		Menu.loadrecords("di tunda", "différé");

		Menu.loadrecords("di wernani", "à pois");
		Menu.loadrecords("di wernani", "tacheté");

		Menu.loadrecords("diabetes", "diabète");
		Menu.loadrecords("diabetes", "diabétique");

		Menu.loadrecords("diadopsi", "adopté");
		Menu.loadrecords("diadopsi", "adoptif");
		Menu.loadrecords("diadopsi", "d'adoption");

		Menu.loadrecords("diagnosa", "diagnostic");
		Menu.loadrecords("diagnosa", "diagnostiquer");

		Menu.loadrecords("diagnostik", "diagnostique");

		Menu.loadrecords("diajukake", "déposé");
		Menu.loadrecords("diajukake", "soumis");

		Menu.loadrecords("diakoni", "admission");
		Menu.loadrecords("diakoni", "aveu");
		Menu.loadrecords("diakoni", "droit d'entrée");

		Menu.loadrecords("diakses", "abordable");
		Menu.loadrecords("diakses", "accessible");

		Menu.loadrecords("diaktifke", "handicapé");
		Menu.loadrecords("diaktifke", "handicaper");
		Menu.loadrecords("diaktifke", "impotent");
		Menu.loadrecords("diaktifke", "infirme");
		Menu.loadrecords("diaktifke", "invalide");

		Menu.loadrecords("dialog", "boîte de dialogue");
		Menu.loadrecords("dialog", "dialogue");

		Menu.loadrecords("dialpad", "bourrelet");
		Menu.loadrecords("dialpad", "coussinet");
		Menu.loadrecords("dialpad", "document");
		Menu.loadrecords("dialpad", "pastille");
		Menu.loadrecords("dialpad", "rembourrer");
		Menu.loadrecords("dialpad", "tampon");

		Menu.loadrecords("diamati", "faire observer");
		Menu.loadrecords("diamati", "observer");
		Menu.loadrecords("diamati", "surveiller");

		Menu.loadrecords("diameteripun", "diamètre");

		Menu.loadrecords("dianakaké", "tenu");
		Menu.loadrecords("dianakaké", "tenue");
		Menu.loadrecords("dianakaké", "tinrent");

		Menu.loadrecords("dianggep", "considérer comme");
		Menu.loadrecords("dianggep", "soigné");

		Menu.loadrecords("dianggep bener", "prédominer");
		Menu.loadrecords("dianggep bener", "prévaloir");

		Menu.loadrecords("dianggo", "encouru");
		Menu.loadrecords("dianggo", "qui marche");

		Menu.loadrecords("diantemi", "battu");
		Menu.loadrecords("diantemi", "battue");
		Menu.loadrecords("diantemi", "cabossé");
		Menu.loadrecords("diantemi", "martelé");
		Menu.loadrecords("diantemi", "meurtri");

		Menu.loadrecords("dianyari", "à jour");
		Menu.loadrecords("dianyari", "actualisé");
		Menu.loadrecords("dianyari", "mis à jour");

		Menu.loadrecords("diarani", "appelé");
		Menu.loadrecords("diarani", "dénommé");

		Menu.loadrecords("diare", "diarrhée");

		// diasuransiake has one value and runs straight into the diatur calls without a blank
		// line. The boundary is the change in the first argument.
		Menu.loadrecords("diasuransiake", "assuré");
		Menu.loadrecords("diatur", "ajusté");
		Menu.loadrecords("diatur", "configuré");
		Menu.loadrecords("diatur", "régie");

		Menu.loadrecords("dibagek", "accoucher");
		Menu.loadrecords("dibagek", "délivrer");
		Menu.loadrecords("dibagek", "dispenser");
		Menu.loadrecords("dibagek", "distribuer");
		Menu.loadrecords("dibagek", "livrer");
		Menu.loadrecords("dibagek", "répartir");
		// dibagi starts here with no blank line after dibagek, and a blank line later falls inside
		// the dibagi group. Both layout quirks leave the pairs themselves unchanged.
		Menu.loadrecords("dibagi", "débiter");
		Menu.loadrecords("dibagi", "désuni");

		Menu.loadrecords("dibagi", "divisé");
		Menu.loadrecords("dibagi", "diviser");
		Menu.loadrecords("dibagi", "partagé");
		Menu.loadrecords("dibagi", "partager");
		Menu.loadrecords("dibagi", "se diviser");

		Menu.loadrecords("dibandhingake", "comparé");

		Menu.loadrecords("dibangun", "bâti");
		Menu.loadrecords("dibangun", "construit");
		Menu.loadrecords("dibangun", "encastrer");

		Menu.loadrecords("dibanting", "battu");
		Menu.loadrecords("dibanting", "martelé");

		Menu.loadrecords("dibebaske", "affranchi");
		Menu.loadrecords("dibebaske", "libéré");

		Menu.loadrecords("dibukak", "lancées");
		Menu.loadrecords("dibukak", "lancèrent");
		Menu.loadrecords("dibukak", "ouvert");

		Menu.loadrecords("dibunderaké", "arrondi");

		Menu.loadrecords("dibusak", "démontée");
		Menu.loadrecords("dibusak", "effacé");
		Menu.loadrecords("dibusak", "enlevé");
		Menu.loadrecords("dibusak", "supprimé");

		Menu.loadrecords("dibutuhake", "logiciel");
		Menu.loadrecords("dibutuhake", "nécessaire");
		Menu.loadrecords("dibutuhake", "obligé");
		Menu.loadrecords("dibutuhake", "requis");
		Menu.loadrecords("dibutuhake", "voulu");

		Menu.loadrecords("dibuwang", "confiné");
		Menu.loadrecords("dibuwang", "confiner à");

		Menu.loadrecords("dicampur", "mélange");
		Menu.loadrecords("dicampur", "mixture");

		Menu.loadrecords("dicemplungke", "sombré");

		Menu.loadrecords("dicenthang", "à carreaux");

		Menu.loadrecords("dicokot", "bit");
		Menu.loadrecords("dicokot", "bout");
		Menu.loadrecords("dicokot", "fragment");
		Menu.loadrecords("dicokot", "morceau");
		Menu.loadrecords("dicokot", "mordirent");
		Menu.loadrecords("dicokot", "mors");

		Menu.loadrecords("dicolong", "volé");

		Menu.loadrecords("didakwo", "condamné");

		Menu.loadrecords("didegaké", "fondé");

		Menu.loadrecords("dideteksi", "détecté");

		Menu.loadrecords("didhewekaken", "isolé");
		Menu.loadrecords("didhewekaken", "seul");
		Menu.loadrecords("didhewekaken", "solitaire");

		Menu.loadrecords("didol", "vendirent");
		Menu.loadrecords("didol", "vendu");

		Menu.loadrecords("dielingake", "averti");
		Menu.loadrecords("dielingake", "prévenu");

		Menu.loadrecords("diencerke", "dilué");

		Menu.loadrecords("dienggo", "avoir l'intention");
		Menu.loadrecords("dienggo", "destiner");
		Menu.loadrecords("dienggo", "entendre");

		Menu.loadrecords("dienggoni", "décidé");
		Menu.loadrecords("dienggoni", "enraciné");
		Menu.loadrecords("dienggoni", "invariable");
		Menu.loadrecords("dienggoni", "rangé");

		Menu.loadrecords("diet", "de régime");
		Menu.loadrecords("diet", "diète");
		Menu.loadrecords("diet", "maigrir");
		Menu.loadrecords("diet", "régime");

		Menu.loadrecords("digabungake", "combiné");

		Menu.loadrecords("digambar", "dessiné");

		Menu.loadrecords("digambaraken", "projeté");

		Menu.loadrecords("digandhengake", "associé");
		Menu.loadrecords("digandhengake", "associer");
		Menu.loadrecords("digandhengake", "associer à");
		Menu.loadrecords("digandhengake", "compagnon");
		Menu.loadrecords("digandhengake", "partenaire");

		Menu.loadrecords("digawe", "firent");

		Menu.loadrecords("digawe panas", "houleux");
		Menu.loadrecords("digawe panas", "passionné");

		Menu.loadrecords("digdaya", "conquérir");

		// Nearly thirty values are passed under this key, one of the longest groups in the method.
		// They are alphabetised across unrelated senses, from accoutumé to utilisé.
		Menu.loadrecords("digunakake", "accoutumé");
		Menu.loadrecords("digunakake", "autrement");
		Menu.loadrecords("digunakake", "avis contraire");
		Menu.loadrecords("digunakake", "distant");
		Menu.loadrecords("digunakake", "d'occasion");
		Menu.loadrecords("digunakake", "éloigné");
		Menu.loadrecords("digunakake", "étendu");
		Menu.loadrecords("digunakake", "être habitué");
		Menu.loadrecords("digunakake", "exploitation");
		Menu.loadrecords("digunakake", "faute de quoi");
		Menu.loadrecords("digunakake", "habitué");
		Menu.loadrecords("digunakake", "habituel");
		Menu.loadrecords("digunakake", "habituer");
		Menu.loadrecords("digunakake", "isolé");
		Menu.loadrecords("digunakake", "large");
		Menu.loadrecords("digunakake", "largement");
		Menu.loadrecords("digunakake", "le contraire");
		Menu.loadrecords("digunakake", "loin");
		Menu.loadrecords("digunakake", "lointain");
		Menu.loadrecords("digunakake", "long");
		Menu.loadrecords("digunakake", "longtemps");
		Menu.loadrecords("digunakake", "qui marche");
		Menu.loadrecords("digunakake", "reculé");
		Menu.loadrecords("digunakake", "sans quoi");
		Menu.loadrecords("digunakake", "sinon");
		Menu.loadrecords("digunakake", "travail");
		Menu.loadrecords("digunakake", "usagé");
		Menu.loadrecords("digunakake", "usé");
		Menu.loadrecords("digunakake", "utilisé");

		Menu.loadrecords("diijini", "permis");

		Menu.loadrecords("diiseni", "bourré");
		Menu.loadrecords("diiseni", "rempli");

		Menu.loadrecords("dijaluk", "incité");

		Menu.loadrecords("dijamin", "caution");
		Menu.loadrecords("dijamin", "couvert");
		Menu.loadrecords("dijamin", "enduit");
		Menu.loadrecords("dijamin", "garantie");

		Menu.loadrecords("dijarno", "négligeable");

		// dijupuk mixes capture verbs with nouns such as balle and petit verre, all in
		// alphabetical order and each in its own call.
		Menu.loadrecords("dijupuk", "abattu");
		Menu.loadrecords("dijupuk", "accaparer");
		Menu.loadrecords("dijupuk", "balle");
		Menu.loadrecords("dijupuk", "capter");
		Menu.loadrecords("dijupuk", "capture");
		Menu.loadrecords("dijupuk", "capturer");
		Menu.loadrecords("dijupuk", "coup de feu");
		Menu.loadrecords("dijupuk", "être en prise");
		Menu.loadrecords("dijupuk", "petit verre");
		Menu.loadrecords("dijupuk", "pris");
		Menu.loadrecords("dijupuk", "pris de");
		Menu.loadrecords("dijupuk", "s'emparer de");
		Menu.loadrecords("dijupuk", "tirèrent");

		Menu.loadrecords("dikarepake", "demande");
		Menu.loadrecords("dikarepake", "réclamer");
		Menu.loadrecords("dikarepake", "si besoin");
		Menu.loadrecords("dikarepake", "souhaité");

		Menu.loadrecords("dikasihi", "affligé");

		Menu.loadrecords("dikemas kaleng", "conserves");
		Menu.loadrecords("dikemas kaleng", "en conserve");
		Menu.loadrecords("dikemas kaleng", "ivre");

		Menu.loadrecords("dikempalken", "bondé");
		Menu.loadrecords("dikempalken", "bourré");
		Menu.loadrecords("dikempalken", "comble");
		Menu.loadrecords("dikempalken", "conditionné");
		Menu.loadrecords("dikempalken", "emballé");
		Menu.loadrecords("dikempalken", "serré");

		Menu.loadrecords("dikenal", "ami");
		Menu.loadrecords("dikenal", "connu");
		Menu.loadrecords("dikenal", "notoire");

		Menu.loadrecords("dikiataken", "intensifié");

		Menu.loadrecords("dikiataken konkrit", "béton armé");

		Menu.loadrecords("dikirim", "livrée");

		Menu.loadrecords("diklumpukake", "recueilli");

		Menu.loadrecords("dikonfirmasi", "confirmé");

		Menu.loadrecords("diktator", "autocrate");
		Menu.loadrecords("diktator", "dictateur");

		Menu.loadrecords("dikunci", "fermé");
		Menu.loadrecords("dikunci", "sous clef");

		Menu.loadrecords("dikuwasani", "occupé");

		Menu.loadrecords("dilalekake", "oubli");

		Menu.loadrecords("dilantik", "sacrer");

		Menu.loadrecords("dilapisi", "en couches");
		Menu.loadrecords("dilapisi", "plaqué argent");

		Menu.loadrecords("dilarang", "interdit");
		Menu.loadrecords("dilarang", "prohibé");

		Menu.loadrecords("dilat", "lécher");

		Menu.loadrecords("dilatih", "aguerri");
		Menu.loadrecords("dilatih", "enseigné");
		Menu.loadrecords("dilatih", "entraîné");
		Menu.loadrecords("dilatih", "exercé");

		Menu.loadrecords("dilengkapi", "équipée");

		Menu.loadrecords("dilindhungi", "protégé");
		Menu.loadrecords("dilindhungi", "protégé de");
		Menu.loadrecords("dilindhungi", "sans défense");

		Menu.loadrecords("dilisensi", "patenté");

		Menu.loadrecords("dilut", "transitoire");

		Menu.loadrecords("dimensia", "démence");
		Menu.loadrecords("dimensia", "démentiel");

		Menu.loadrecords("dimes", "dortoir");

		Menu.loadrecords("dimuat", "chargé");

		Menu.loadrecords("dimurnèkaké", "épuration");
		Menu.loadrecords("dimurnèkaké", "purification");

		// Ten time phrases, several built around jour, are passed as separate values. Their order
		// follows the first word, so au fil des jours comes before aujourd'hui because a space
		// sorts before letters.
		Menu.loadrecords("dina", "au fil des jours");
		Menu.loadrecords("dina", "aujourd'hui");
		Menu.loadrecords("dina", "ce jour-là");
		Menu.loadrecords("dina", "de jour");
		Menu.loadrecords("dina", "de nos jours");
		Menu.loadrecords("dina", "du jour");
		Menu.loadrecords("dina", "encore aujourd'hui");
		Menu.loadrecords("dina", "jour");
		Menu.loadrecords("dina", "journée");
		Menu.loadrecords("dina", "par jour");

		Menu.loadrecords("dinamis", "dynamique");

		Menu.loadrecords("dinasti", "dynastie");

		Menu.loadrecords("dingerteni", "compréhensible");
		Menu.loadrecords("dingerteni", "étranger");
		Menu.loadrecords("dingerteni", "ignoré");
		Menu.loadrecords("dingerteni", "inconnu");
		Menu.loadrecords("dingerteni", "inconnues");
		Menu.loadrecords("dingerteni", "indéterminé");
		Menu.loadrecords("dingerteni", "l'inconnu");

		Menu.loadrecords("dino mbayar", "jour de paie");

		Menu.loadrecords("dinosaurus", "dinosaure");

		Menu.loadrecords("dinten", "apte");
		Menu.loadrecords("dinten", "apte à");
		Menu.loadrecords("dinten", "capable");
		Menu.loadrecords("dinten", "compétent");
		Menu.loadrecords("dinten", "doué");
		Menu.loadrecords("dinten", "doué de");
		Menu.loadrecords("dinten", "juste");
		Menu.loadrecords("dinten", "talentueux");

		Menu.loadrecords("diobong", "brûler");
		Menu.loadrecords("diobong", "brûlure");
		Menu.loadrecords("diobong", "flamber");
		Menu.loadrecords("diobong", "graver");
		Menu.loadrecords("diobong", "se consumer");

		Menu.loadrecords("diowahi", "converti");

		Menu.loadrecords("dipakani", "alimentation");
		Menu.loadrecords("dipakani", "donner à manger");
		Menu.loadrecords("dipakani", "nourrissant");

		Menu.loadrecords("dipandu", "téléguidé");

		Menu.loadrecords("dipandu rudal", "missile téléguidé");

		Menu.loadrecords("diparingi", "donnèrent");

		Menu.loadrecords("dipasang", "monté");

		// dipatèni carries a non-ASCII letter, so, like other accented keys, it relies on the file
		// being compiled with its saved encoding.
		Menu.loadrecords("dipatèni", "oppression");
		Menu.loadrecords("dipatèni", "répression");

		Menu.loadrecords("dipeksa", "forcé");

		Menu.loadrecords("dipencet", "débordé de travail");

		Menu.loadrecords("dipenjara", "arrêté");

		// Fifteen values are listed here, including confiance, fiable and sûr alongside improbable
		// and peu probable. The list holds them side by side with nothing to mark contrasting
		// senses.
		Menu.loadrecords("dipercaya", "avoir confiance en");
		Menu.loadrecords("dipercaya", "certain");
		Menu.loadrecords("dipercaya", "confiance");
		Menu.loadrecords("dipercaya", "confidence");
		Menu.loadrecords("dipercaya", "digne de foi");
		Menu.loadrecords("dipercaya", "faire confiance à");
		Menu.loadrecords("dipercaya", "fiable");
		Menu.loadrecords("dipercaya", "foi");
		Menu.loadrecords("dipercaya", "improbable");
		Menu.loadrecords("dipercaya", "peu probable");
		Menu.loadrecords("dipercaya", "peu susceptible");
		Menu.loadrecords("dipercaya", "se fier à");
		Menu.loadrecords("dipercaya", "solide");
		Menu.loadrecords("dipercaya", "sûr");
		Menu.loadrecords("dipercaya", "trust");

		Menu.loadrecords("dipercoyo", "digne de confiance");
		Menu.loadrecords("dipercoyo", "digne de foi");

		Menu.loadrecords("diperlokaké", "mise à feu");
		Menu.loadrecords("diperlokaké", "tir");

		Menu.loadrecords("dipesen", "réservé");

		Menu.loadrecords("dipilih", "alternative");
		Menu.loadrecords("dipilih", "bien choisi");
		Menu.loadrecords("dipilih", "choix");
		Menu.loadrecords("dipilih", "de choix");
		Menu.loadrecords("dipilih", "élection");
		Menu.loadrecords("dipilih", "électoral");
		Menu.loadrecords("dipilih", "option");
		Menu.loadrecords("dipilih", "scrutin");
		Menu.loadrecords("dipilih", "sélection");
		Menu.loadrecords("dipilih", "tri");

		Menu.loadrecords("dipindai", "balayer");
		Menu.loadrecords("dipindai", "balayer du regard");
		Menu.loadrecords("dipindai", "scruter");
		Menu.loadrecords("dipindai", "se scander");

		// Twenty values of movement, change and emotion (déplacer, changer, émouvoir) are passed
		// as independent calls, with se déplacer and s'orienter placed by their full strings.
		Menu.loadrecords("dipindhah", "bouger");
		Menu.loadrecords("dipindhah", "changement");
		Menu.loadrecords("dipindhah", "changer");
		Menu.loadrecords("dipindhah", "changer d'avis");
		Menu.loadrecords("dipindhah", "contact");
		Menu.loadrecords("dipindhah", "déménagement");
		Menu.loadrecords("dipindhah", "déménager");
		Menu.loadrecords("dipindhah", "déplacement");
		Menu.loadrecords("dipindhah", "déplacer");
		Menu.loadrecords("dipindhah", "emménager");
		Menu.loadrecords("dipindhah", "émouvoir");
		Menu.loadrecords("dipindhah", "ému");
		Menu.loadrecords("dipindhah", "faire bouger");
		Menu.loadrecords("dipindhah", "passer à");
		Menu.loadrecords("dipindhah", "poste");
		Menu.loadrecords("dipindhah", "remuer");
		Menu.loadrecords("dipindhah", "se déplacer");
		Menu.loadrecords("dipindhah", "s'orienter");
		Menu.loadrecords("dipindhah", "toucher");
		Menu.loadrecords("dipindhah", "transférer");

		Menu.loadrecords("diplomasi", "diplomatie");

		Menu.loadrecords("diplomatis", "diplomate");
		Menu.loadrecords("diplomatis", "diplomatique");

		Menu.loadrecords("dipun anggit", "considérablement");

		Menu.loadrecords("dipun bibaraken", "dissolu");
		Menu.loadrecords("dipun bibaraken", "dissout");

		Menu.loadrecords("dipun kuwasai", "dominé");

		Menu.loadrecords("dipun sinaoni", "penché");

		Menu.loadrecords("dipun tampi", "réjoui");

		Menu.loadrecords("dipun tilar", "exclu");

		Menu.loadrecords("dipunrembag", "négocié");

		Menu.loadrecords("dipuntudhuh", "accusé");
		Menu.loadrecords("dipuntudhuh", "défendeur");
		Menu.loadrecords("dipuntudhuh", "inculpé");
		Menu.loadrecords("dipuntudhuh", "prévenu");

		Menu.loadrecords("diputer", "joué");
		Menu.loadrecords("diputer", "pivoté");

		Menu.loadrecords("dirajut", "tissées");

		Menu.loadrecords("dirancang", "conçu");

		// Directory and list words (annuaire, répertoire, table, tableau) share one key.
		// répertoire also appears under dhaptar above.
		Menu.loadrecords("direktori", "annuaire");
		Menu.loadrecords("direktori", "bottin");
		Menu.loadrecords("direktori", "carnet d'adresses");
		Menu.loadrecords("direktori", "dictionnaire");
		Menu.loadrecords("direktori", "répertoire");
		Menu.loadrecords("direktori", "table");
		Menu.loadrecords("direktori", "tableau");

		Menu.loadrecords("direktur", "de directeur");
		Menu.loadrecords("direktur", "directeur");
		Menu.loadrecords("direktur", "directrice");
		Menu.loadrecords("direktur", "président");
		Menu.loadrecords("direktur", "proviseur");
		Menu.loadrecords("direktur", "réalisateur");

		Menu.loadrecords("dirijen", "chef");
		Menu.loadrecords("dirijen", "chef de file");
		Menu.loadrecords("dirijen", "chef de train");
		Menu.loadrecords("dirijen", "chef d'orchestre");
		Menu.loadrecords("dirijen", "conducteur");
		Menu.loadrecords("dirijen", "dirigeant");
		Menu.loadrecords("dirijen", "meneur");

		Menu.loadrecords("dirilis", "en liberté");
		Menu.loadrecords("dirilis", "libéré");
		Menu.loadrecords("dirilis", "relâché");

		Menu.loadrecords("disambi", "détourner");
		Menu.loadrecords("disambi", "distraire");

		Menu.loadrecords("disambungake", "connecté");
		Menu.loadrecords("disambungake", "lié");

		Menu.loadrecords("disandangi", "habillé");
		Menu.loadrecords("disandangi", "pansé");

		Menu.loadrecords("disarèkaké", "enfoui");
		Menu.loadrecords("disarèkaké", "enterré");

		Menu.loadrecords("disegerne maneh", "affleurant");
		Menu.loadrecords("disegerne maneh", "au ras de");
		Menu.loadrecords("disegerne maneh", "chasse d'eau");
		Menu.loadrecords("disegerne maneh", "rougeur");
		Menu.loadrecords("disegerne maneh", "rougir");
		Menu.loadrecords("disegerne maneh", "s'empourprer");

		Menu.loadrecords("diselidiki", "enquête");
		Menu.loadrecords("diselidiki", "examen");
		Menu.loadrecords("diselidiki", "exploration");
		Menu.loadrecords("diselidiki", "inquisition");
		Menu.loadrecords("diselidiki", "investigation");

		Menu.loadrecords("disengojo", "délibéré");
		Menu.loadrecords("disengojo", "délibérer");
		Menu.loadrecords("disengojo", "intentionnel");
		Menu.loadrecords("disengojo", "voulu");

		Menu.loadrecords("disetujoni", "agrément");
		Menu.loadrecords("disetujoni", "approbation");
		Menu.loadrecords("disetujoni", "approuvé");
		Menu.loadrecords("disetujoni", "autorisation");
		Menu.loadrecords("disetujoni", "convenu");
		Menu.loadrecords("disetujoni", "entendu");
		Menu.loadrecords("disetujoni", "homologation");
		Menu.loadrecords("disetujoni", "homologuer");

		Menu.loadrecords("dishonor", "déshonneur");
		Menu.loadrecords("dishonor", "déshonorer");
		Menu.loadrecords("dishonor", "honte");
		Menu.loadrecords("dishonor", "se déshonorer");

		Menu.loadrecords("disimpen", "retenu");

		Menu.loadrecords("disinaoni", "apprendre");
		Menu.loadrecords("disinaoni", "bureau");
		Menu.loadrecords("disinaoni", "étude");
		Menu.loadrecords("disinaoni", "étudier");

		Menu.loadrecords("disiplin", "disciplinaire");
		Menu.loadrecords("disiplin", "discipline");
		Menu.loadrecords("disiplin", "discipliner");

		Menu.loadrecords("disk", "disque");
		Menu.loadrecords("disk", "disquette");

		Menu.loadrecords("disko", "discothèque");

		// Price-reduction values include phrases such as à prix réduit and tarif réduit. The
		// accented à sorts as plain a and opens the group.
		Menu.loadrecords("diskon", "à prix réduit");
		Menu.loadrecords("diskon", "dégressif");
		Menu.loadrecords("diskon", "prix réduits");
		Menu.loadrecords("diskon", "rabais");
		Menu.loadrecords("diskon", "remise");
		Menu.loadrecords("diskon", "ristourne");
		Menu.loadrecords("diskon", "tarif réduit");

		Menu.loadrecords("diskriminasi", "discrimination");

		Menu.loadrecords("diskusi", "argument");
		Menu.loadrecords("diskusi", "discussion");
		Menu.loadrecords("diskusi", "dispute");
		Menu.loadrecords("diskusi", "raisonnement");

		Menu.loadrecords("disongko", "putatif");

		Menu.loadrecords("distorsi", "déformation");
		Menu.loadrecords("distorsi", "distortion");

		Menu.loadrecords("distribusi", "diffusion");
		Menu.loadrecords("distribusi", "distribution");
		Menu.loadrecords("distribusi", "propagation");
		Menu.loadrecords("distribusi", "répartition");
		Menu.loadrecords("distribusi", "vente");

		Menu.loadrecords("disualekno", "achat");
		Menu.loadrecords("disualekno", "acheter");
		Menu.loadrecords("disualekno", "acquisition");
		Menu.loadrecords("disualekno", "emplette");

		Menu.loadrecords("disusun", "agencé");
		Menu.loadrecords("disusun", "arrangé");

		Menu.loadrecords("ditahan", "détention");
		Menu.loadrecords("ditahan", "emprisonnement");
		Menu.loadrecords("ditahan", "garde");
		Menu.loadrecords("ditahan", "garde à vue");

		Menu.loadrecords("ditambahi", "élargi");
		Menu.loadrecords("ditambahi", "étoffé");

		Menu.loadrecords("ditampa", "reconnu");
		Menu.loadrecords("ditampa", "reçu");
		Menu.loadrecords("ditampa", "usuel");

		Menu.loadrecords("ditampilake", "illustre");
		Menu.loadrecords("ditampilake", "montre");
		Menu.loadrecords("ditampilake", "montré");

		Menu.loadrecords("ditandhani", "balisé");
		Menu.loadrecords("ditandhani", "marqué");

		// Fifteen values cover pulling (tirer, traîner), drawing (dessiner, tracer) and draws in
		// games (match nul, score nul). match nul is also under dasi.
		Menu.loadrecords("ditarik", "dégager");
		Menu.loadrecords("ditarik", "dégainer");
		Menu.loadrecords("ditarik", "dessiner");
		Menu.loadrecords("ditarik", "effort de traction");
		Menu.loadrecords("ditarik", "être ex aequo");
		Menu.loadrecords("ditarik", "loterie");
		Menu.loadrecords("ditarik", "match nul");
		Menu.loadrecords("ditarik", "puiser");
		Menu.loadrecords("ditarik", "remorquer");
		Menu.loadrecords("ditarik", "score nul");
		Menu.loadrecords("ditarik", "tirer");
		Menu.loadrecords("ditarik", "tombola");
		Menu.loadrecords("ditarik", "tracer");
		Menu.loadrecords("ditarik", "traction");
		Menu.loadrecords("ditarik", "traîner");

		Menu.loadrecords("ditemokake", "constater");
		Menu.loadrecords("ditemokake", "découvert");
		Menu.loadrecords("ditemokake", "édifier");
		Menu.loadrecords("ditemokake", "établir");
		Menu.loadrecords("ditemokake", "fonder");
		Menu.loadrecords("ditemokake", "implanter");
		Menu.loadrecords("ditemokake", "trouvé");

		Menu.loadrecords("ditempelake", "attaché");
		Menu.loadrecords("ditempelake", "attacher à");
		Menu.loadrecords("ditempelake", "ci-joint");

		Menu.loadrecords("ditemtokake", "déterminé");

		Menu.loadrecords("diterangno", "expliqué");

		Menu.loadrecords("dites", "à l'essai");

		Menu.loadrecords("ditetepake", "défini");
		Menu.loadrecords("ditetepake", "désigné");
		Menu.loadrecords("ditetepake", "établi");

		// Refusal verbs (nier, refuser, rejeter) are mixed with waste nouns (déchets, ordures),
		// all under one key in one alphabetical run.
		Menu.loadrecords("ditolak", "déchets");
		Menu.loadrecords("ditolak", "démentir");
		Menu.loadrecords("ditolak", "dénier");
		Menu.loadrecords("ditolak", "détritus");
		Menu.loadrecords("ditolak", "immondices");
		Menu.loadrecords("ditolak", "nier");
		Menu.loadrecords("ditolak", "ordures");
		Menu.loadrecords("ditolak", "refuser");
		Menu.loadrecords("ditolak", "rejeter");
		Menu.loadrecords("ditolak", "repousser");
		Menu.loadrecords("ditolak", "répugner à");

		Menu.loadrecords("ditolak lewat", "ignorer");

		Menu.loadrecords("ditransfer", "transfert");

		// Thirteen values mix nouns such as action, effet and résultat with applicable and en
		// vigueur. Every one is a separate call.
		Menu.loadrecords("ditrapake", "aboutissement");
		Menu.loadrecords("ditrapake", "acte");
		Menu.loadrecords("ditrapake", "action");
		Menu.loadrecords("ditrapake", "activité");
		Menu.loadrecords("ditrapake", "applicable");
		Menu.loadrecords("ditrapake", "conséquence");
		Menu.loadrecords("ditrapake", "effectuer");
		Menu.loadrecords("ditrapake", "effet");
		Menu.loadrecords("ditrapake", "en vigueur");
		Menu.loadrecords("ditrapake", "impression");
		Menu.loadrecords("ditrapake", "instance");
		Menu.loadrecords("ditrapake", "numéro");
		Menu.loadrecords("ditrapake", "résultat");

		Menu.loadrecords("ditrima", "acceptable");
		Menu.loadrecords("ditrima", "être acceptable");

		// This is the last call before check() returns. Pairs appended after it would run last,
		// and if an unchecked exception stopped an earlier call, none of the calls below that
		// point would run.
		Menu.loadrecords("dituduhake", "indiqué");
	}

}
