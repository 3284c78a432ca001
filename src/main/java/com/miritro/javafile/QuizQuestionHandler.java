/*
 * Holds the fixed set of quiz entries in one static list shared across the process. populateList
 * appends 132 QuestionSet objects in a set order; each is built from an image reference, the
 * upper-case answer text and a sequence number that runs from 1 to 132 in line order. populateList
 * never clears the list, and the list outlives any screen, so every holder of the reference sees
 * the same objects for as long as the process runs.
 */
package com.miritro.javafile;

import com.quiz.pokekokmongo.R;

import java.util.ArrayList;
import java.util.List;

public class QuizQuestionHandler {
	
	/**
	 * The field is public, static and mutable and starts empty; code that reads it before
	 * populateList runs finds size 0, for example a grid built over it would show no cells.
	 */
	public static List<QuestionSet> questionSet = new ArrayList<QuestionSet>();
	
	/**
	 * Each call appends all 132 entries and nothing removes earlier ones, so a second call leaves
	 * 264 items with every entry present twice; ArrayList keeps insertion order, so list position
	 * matches line order.
	 */
	public static void populateList(){
		// Each entry pairs an image reference with the answer text and a sequence number equal to
		// its list index plus one: this first entry is at index 0 and carries 1.
		questionSet.add(new QuestionSet(R.drawable.abra,			"ABRA",				1));
		questionSet.add(new QuestionSet(R.drawable.alakazam,	"ALAKAZAM",			2));
		questionSet.add(new QuestionSet(R.drawable.arbok,		"ARBOK",			3));		
		questionSet.add(new QuestionSet(R.drawable.arcanine,	"ARCANINE",			4));
		questionSet.add(new QuestionSet(R.drawable.bedrill,		"BEDRILL",			5));
		
		// Entries come in blocks of five, so block k (counting from 0) holds the numbers 5k+1 to
		// 5k+5; this second block holds 6 to 10 at indices 5 to 9.
		questionSet.add(new QuestionSet(R.drawable.bellsprout,	"BELLSPROUT",		6));		
		questionSet.add(new QuestionSet(R.drawable.blastoise,		"BLASTOISE",				7));
		questionSet.add(new QuestionSet(R.drawable.bulbasaur,	"BULBASAUR",				8));
		questionSet.add(new QuestionSet(R.drawable.butterfree,	"BUTTERFREE",		9));
		questionSet.add(new QuestionSet(R.drawable.caterpie,	"CATERPIE",			10));
		
		questionSet.add(new QuestionSet(R.drawable.cefable,	"CEFABLE",			11));
		questionSet.add(new QuestionSet(R.drawable.chansey,	"CHANSEY",			12));
		questionSet.add(new QuestionSet(R.drawable.charizard,	"CHARIZARD",		13));
		questionSet.add(new QuestionSet(R.drawable.charmander,	"CHARMANDER",		14));
		questionSet.add(new QuestionSet(R.drawable.charmeleon,	"CHARMELEON",		15));
		
		// Adding or removing a line anywhere shifts the index of every later entry; the numbers
		// are literals, so they must be rewritten by hand to keep the number-equals-index-plus-one
		// pattern.
		questionSet.add(new QuestionSet(R.drawable.clefairy,		"CLEFAIRY",			16));
		questionSet.add(new QuestionSet(R.drawable.cloyster, 	"CLOYSTER",			17));
		questionSet.add(new QuestionSet(R.drawable.cubone,		"CUBONE",			18));
		questionSet.add(new QuestionSet(R.drawable.dewgong,		"DEWGONG",			19));
		questionSet.add(new QuestionSet(R.drawable.diglett,		"DIGLETT",			20));
		
		questionSet.add(new QuestionSet(R.drawable.ditto,	"DITTO",			21));
		questionSet.add(new QuestionSet(R.drawable.doduo,	"DODUO",			22));
		questionSet.add(new QuestionSet(R.drawable.dragonair,	"DRAGONAIR",		23));
		questionSet.add(new QuestionSet(R.drawable.dragonite,	"DRAGONITE",		24));
		questionSet.add(new QuestionSet(R.drawable.dratini,		"DRATINI",			25));
		
		questionSet.add(new QuestionSet(R.drawable.drowzee,		"DROWZEE",			26));
		questionSet.add(new QuestionSet(R.drawable.dugtrio,  	"DUGTRIO",			27));
		questionSet.add(new QuestionSet(R.drawable.eevee,		"EEVEE",			28));
		questionSet.add(new QuestionSet(R.drawable.ekans,		"EKANS",			29));
		questionSet.add(new QuestionSet(R.drawable.exeggcute,	"EXEGGCUTE",		30));
		
		questionSet.add(new QuestionSet(R.drawable.exeggutor,	"EXEGGUTOR",		31));
		// The answer text contains an apostrophe, so any exact comparison against player input
		// needs that character too; upper-casing leaves it unchanged.
		questionSet.add(new QuestionSet(R.drawable.farfetchd,	"FARFETCH'D",		32));
		questionSet.add(new QuestionSet(R.drawable.fearow,		"FEAROW",			33));
		questionSet.add(new QuestionSet(R.drawable.flareon,		"FLAREON",			34));
		questionSet.add(new QuestionSet(R.drawable.gastly,		"GASTLY",			35));
		
		questionSet.add(new QuestionSet(R.drawable.gengar,		"GENGAR",			36));
		questionSet.add(new QuestionSet(R.drawable.geodude,		"GEODUDE",			37));
		questionSet.add(new QuestionSet(R.drawable.gloom,		"GLOOM",			38));
		questionSet.add(new QuestionSet(R.drawable.golbat,		"GOLBAT",			39));
		questionSet.add(new QuestionSet(R.drawable.goldeen,		"GOLDEEN",			40));
		
		questionSet.add(new QuestionSet(R.drawable.golduck,		"GOLDUCK",			41));
		questionSet.add(new QuestionSet(R.drawable.golem,		"GOLEM",			42));
		questionSet.add(new QuestionSet(R.drawable.graveler,	"GRAVELER",			43));
		questionSet.add(new QuestionSet(R.drawable.grimer,		"GRIMER",			44));
		questionSet.add(new QuestionSet(R.drawable.growlithe,	"GROWLITHE",		45));
		
		questionSet.add(new QuestionSet(R.drawable.gyarados,	"GYARADOS",			46));
		questionSet.add(new QuestionSet(R.drawable.haunter,		"HAUNTER",			47));
		questionSet.add(new QuestionSet(R.drawable.hitmonchan,	"HITMONCHAN",		48));
		questionSet.add(new QuestionSet(R.drawable.hitmonlee,	"HITMONLEE",		49));
		questionSet.add(new QuestionSet(R.drawable.horsea,		"HORSEA",			50));
		
		questionSet.add(new QuestionSet(R.drawable.hypno,		"HYPNO",			51));
		questionSet.add(new QuestionSet(R.drawable.ivysaur,  	"IVYSAUR",			52));
		questionSet.add(new QuestionSet(R.drawable.jigglypuff,	"JIGGLYPUFF",		53));
		questionSet.add(new QuestionSet(R.drawable.jolteon,		"JOLTEON",			54));
		// Four-letter answers such as this one sit beside ten-letter ones, so anything that lays
		// out answer letters must allow for differing lengths.
		questionSet.add(new QuestionSet(R.drawable.jynx,		"JYNX",				55));
		
		questionSet.add(new QuestionSet(R.drawable.kabuto,		"KABUTO",			56));
		questionSet.add(new QuestionSet(R.drawable.kabutops,	"KABUTOPS",			57));
		questionSet.add(new QuestionSet(R.drawable.kakuna,		"KAKUNA",			58));
		questionSet.add(new QuestionSet(R.drawable.kangaskhan,	"KANGASKHAN",		59));
		questionSet.add(new QuestionSet(R.drawable.koffing,		"KOFFING",			60));
		
		questionSet.add(new QuestionSet(R.drawable.krabby,		"KRABBY",			61));
		questionSet.add(new QuestionSet(R.drawable.lapras, 		"LAPRAS",			62));
		questionSet.add(new QuestionSet(R.drawable.lickitung,	"LICKITUNG",		63));
		questionSet.add(new QuestionSet(R.drawable.machamp,		"MACHAMP",			64));
		questionSet.add(new QuestionSet(R.drawable.machop,		"MACHOP",			65));
		
		questionSet.add(new QuestionSet(R.drawable.magikarp,	"MAGIKARP",			66));
		questionSet.add(new QuestionSet(R.drawable.magmar,		"MAGMAR",			67));
		questionSet.add(new QuestionSet(R.drawable.magnemite,	"MAGNEMITE",		68));
		questionSet.add(new QuestionSet(R.drawable.magneton,	"MAGNETON",			69));
		questionSet.add(new QuestionSet(R.drawable.mankey,		"MANKEY",			70));
		
		questionSet.add(new QuestionSet(R.drawable.meowth,		"MEOWTH",			71));
		questionSet.add(new QuestionSet(R.drawable.metapod,		"METAPOD",			72));
		questionSet.add(new QuestionSet(R.drawable.mewtwo, 		"MEWTWO",			73));
		questionSet.add(new QuestionSet(R.drawable.moltres,		"MOLTRES",			74));
		// This answer contains a period with no space, which an exact comparison must match
		// character for character.
		questionSet.add(new QuestionSet(R.drawable.mrmime, 		"MR.MIME",			75));
		
		questionSet.add(new QuestionSet(R.drawable.nidoking,	"NIDOKING",			76));
		questionSet.add(new QuestionSet(R.drawable.nidoqueen,	"NIDOQUEEN",		77));
		questionSet.add(new QuestionSet(R.drawable.nidorina,	"NIDORINA",			78));
		questionSet.add(new QuestionSet(R.drawable.nidorino,	"NIDORINO",			79));		
		questionSet.add(new QuestionSet(R.drawable.ninetales,	"NINETALES",		80));
		
		questionSet.add(new QuestionSet(R.drawable.oddish,		"ODDISH",			81));
		questionSet.add(new QuestionSet(R.drawable.omanyte,		"OMANYTE",			82));
		questionSet.add(new QuestionSet(R.drawable.omastar,		"OMASTAR",			83));
		questionSet.add(new QuestionSet(R.drawable.onix,		"ONIX",				84));
		questionSet.add(new QuestionSet(R.drawable.paras,		"PARAS",			85));
		
		questionSet.add(new QuestionSet(R.drawable.parasect,	"PARASECT",			86));
		questionSet.add(new QuestionSet(R.drawable.persian,		"PERSIAN",			87));
		questionSet.add(new QuestionSet(R.drawable.pidgeotto,	"PIDGEOTTO",		88));
		questionSet.add(new QuestionSet(R.drawable.pidgey,		"PIDGEY",			89));
		questionSet.add(new QuestionSet(R.drawable.pinsir,		"PINSIR",			90));
		
		questionSet.add(new QuestionSet(R.drawable.poliwag,		"POLIWAG",			91));
		questionSet.add(new QuestionSet(R.drawable.poliwrath,	"POLIWRATH",		92));
		questionSet.add(new QuestionSet(R.drawable.ponyta,		"PONYTA",			93));
		questionSet.add(new QuestionSet(R.drawable.porygon, 	"PORYGON",			94));
		questionSet.add(new QuestionSet(R.drawable.primeape,	"PRIMEAPE",			95));
		
		questionSet.add(new QuestionSet(R.drawable.psyduck,		"PSYDUCK",			96));
		questionSet.add(new QuestionSet(R.drawable.raichu, 		"RAICHU",			97));
		questionSet.add(new QuestionSet(R.drawable.rapidash,	"RAPIDASH",			98));
		questionSet.add(new QuestionSet(R.drawable.rattata,		"RATTATA",			99));
		// From here on the sequence numbers have three digits; code that formats them as text must
		// allow for that width.
		questionSet.add(new QuestionSet(R.drawable.sandslash,	"SANDSLASH",		100));
		
		questionSet.add(new QuestionSet(R.drawable.scyther,		"SCYTHER",			101));
		questionSet.add(new QuestionSet(R.drawable.seadra,		"SEADRA",			102));
		questionSet.add(new QuestionSet(R.drawable.seaking,		"SEAKING",			103));
		// Sequence numbers follow line position only, not the alphabetical order of the text, so
		// this entry gets 104 because it is the 104th add; moving a line changes its list index
		// but not its literal number.
		questionSet.add(new QuestionSet(R.drawable.sandshrew,	"SANDSHREW",		104));
		questionSet.add(new QuestionSet(R.drawable.seel,		"SEEL",				105));
		
		questionSet.add(new QuestionSet(R.drawable.shellder,	"SHELLDER",			106));
		questionSet.add(new QuestionSet(R.drawable.slowbro, 	"SLOWBRO",			107));
		questionSet.add(new QuestionSet(R.drawable.slowpoke,	"SLOWPOKE",			108));
		questionSet.add(new QuestionSet(R.drawable.snorlax,		"SNORLAX",			109));
		questionSet.add(new QuestionSet(R.drawable.spearow,		"SPEAROW",			110));
		
		questionSet.add(new QuestionSet(R.drawable.squirtle,	"SQUIRTLE",			111));
		questionSet.add(new QuestionSet(R.drawable.starmie,		"STARMIE",			112));
		questionSet.add(new QuestionSet(R.drawable.staryu,		"STARYU",			113));
		questionSet.add(new QuestionSet(R.drawable.tangela,		"TANGELA",			114));
		questionSet.add(new QuestionSet(R.drawable.tauros,		"TAUROS",			115));
		
		questionSet.add(new QuestionSet(R.drawable.tentacool,	"TENTACOOL",		116));
		questionSet.add(new QuestionSet(R.drawable.tentacruel,	"TENTACRUEL",		117));
		questionSet.add(new QuestionSet(R.drawable.vaporeon,	"VAPOREON",			118));
		questionSet.add(new QuestionSet(R.drawable.venomoth,	"VENOMOTH",			119));
		questionSet.add(new QuestionSet(R.drawable.venonat,		"VENONAT",			120));
		
		questionSet.add(new QuestionSet(R.drawable.venusaur,		"VENUSAUR",			121));
		questionSet.add(new QuestionSet(R.drawable.victreebel,  "VICTREEBEL",		122));
		questionSet.add(new QuestionSet(R.drawable.vileplume,	"VILEPLUME",		123));
		questionSet.add(new QuestionSet(R.drawable.voltorb,		"VOLTORB",			124));
		questionSet.add(new QuestionSet(R.drawable.vulpix,		"VULPIX",			125));
		
		questionSet.add(new QuestionSet(R.drawable.wartortle, 	"WARTORTLE",		126));
		questionSet.add(new QuestionSet(R.drawable.weedle,		"WEEDLE",			127));
		questionSet.add(new QuestionSet(R.drawable.weepinbell,	"WEEPINBELL",		128));
		questionSet.add(new QuestionSet(R.drawable.weezing,		"WEEZING",			129));
		questionSet.add(new QuestionSet(R.drawable.wigglytuff,  "WIGGLYTUFF",		130));
		
		questionSet.add(new QuestionSet(R.drawable.zapdos, 		"ZAPDOS",			131));
		// This last add is the 132nd entry at index 131, so after a single call the list size is
		// 132 and the highest valid index is 131.
		questionSet.add(new QuestionSet(R.drawable.zubat,		"ZUBAT",			132));
	}

}
