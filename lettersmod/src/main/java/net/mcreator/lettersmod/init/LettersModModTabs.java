/*
 * Registers nine creative inventory tabs under the letters_mod namespace and fills each one with
 * that namespace's blocks and a few items. Each tab first gets a registry key, held in a static
 * field and built from the item group registry key and an identifier. load() then pairs each key
 * with a built item group in the item group registry. Every group is built the same way: a
 * translatable title, a lazy icon stack, and an entries callback that adds items in display order.
 * The callbacks read fields of LettersModModBlocks and LettersModModItems, so those fields must
 * hold registered objects by the time a tab's contents are collected.
 */
package net.mcreator.lettersmod.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state; the keys below are created when the class is first loaded, before
 * load() runs.
 */
public class LettersModModTabs {
	/**
	 * Key for the white letters tab, letters_mod:letters. The key is typed to the item group
	 * registry, so passing it to register against another registry would not type check. The path
	 * also appears in the matching translation key: "letters" becomes
	 * item_group.letters_mod.letters.
	 */
	public static class_5321<class_1761> TAB_LETTERS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "letters"));
	/**
	 * The red, green and yellow variants follow one naming rule: the base path, then an underscore
	 * and the colour. This key is therefore letters_mod:letters_red.
	 */
	public static class_5321<class_1761> TAB_LETTERS_RED = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "letters_red"));
	public static class_5321<class_1761> TAB_LETTERS_GREEN = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "letters_green"));
	public static class_5321<class_1761> TAB_LETTERS_YELLOW = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "letters_yellow"));
	/**
	 * The four number keys mirror the letter keys: "numbers", with an optional colour suffix added
	 * the same way.
	 */
	public static class_5321<class_1761> TAB_NUMBERS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "numbers"));
	public static class_5321<class_1761> TAB_NUMBERS_RED = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "numbers_red"));
	public static class_5321<class_1761> TAB_NUMBERS_GREEN = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "numbers_green"));
	public static class_5321<class_1761> TAB_NUMBERS_YELLOW = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "numbers_yellow"));
	/**
	 * Ninth and last key; its tab holds symbol blocks rather than letters or digits.
	 */
	public static class_5321<class_1761> TAB_SPECIAL_LETTERS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("letters_mod", "special_letters"));

	/**
	 * Registers all nine groups in a fixed order, one register call per key. It must run once,
	 * during initialisation. The registry rejects a key that is already present, so a second call
	 * fails on its first registration. Registration after the registry is frozen is also refused.
	 * Building a group does not run its entries callback; the callbacks run later, when the tab's
	 * contents are gathered.
	 */
	public static void load() {
		// The builder chain creates a group at the top row, column 0. It then sets the title from
		// a translation key, sets an icon supplier and the entries callback, and builds. The icon
		// lambda runs only when the icon is first needed, and wraps the block in a one-item stack.
		// All nine groups pass the same row and column.
		class_2378.method_39197(class_7923.field_44687, TAB_LETTERS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.letters")).method_47320(() -> new class_1799(LettersModModBlocks.LETTER_A_WHITE)).method_47317((displayParameters, tabData) -> {
							// Items appear in the tab in the order they are added, so this list
							// fixes the visual order. It runs A to Z, then INTERROG, CCWHITE,
							// NONW, the WHITEDYE item, ATILW and OTIL_W. Each block is converted
							// to its item form before it is added.
							tabData.method_45421(LettersModModBlocks.LETTER_A_WHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.BWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.CWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.DWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.EWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.FWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.GWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.HWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.IWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.JWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.KWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.LWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.MWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.NWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.OWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.PWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.QWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.RWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.SWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.TWHITE.method_8389());
							// UWHIT is used as the field is named; its entry keeps the U slot
							// between T and V.
							tabData.method_45421(LettersModModBlocks.UWHIT.method_8389());
							tabData.method_45421(LettersModModBlocks.VWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.WWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.XWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.YWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.ZWHITE.method_8389());
							// The entries after Z bring the white tab to 32 additions in total.
							tabData.method_45421(LettersModModBlocks.INTERROG.method_8389());
							tabData.method_45421(LettersModModBlocks.CCWHITE.method_8389());
							tabData.method_45421(LettersModModBlocks.NONW.method_8389());
							// Unlike the block entries, this field is passed without conversion,
							// so it must already be an item or another item-convertible object.
							tabData.method_45421(LettersModModItems.WHITEDYE);
							tabData.method_45421(LettersModModBlocks.ATILW.method_8389());
							tabData.method_45421(LettersModModBlocks.OTIL_W.method_8389());
						}).method_47324());
		// Same construction as the white tab, with the red translation key and ARED as the icon.
		class_2378.method_39197(class_7923.field_44687, TAB_LETTERS_RED,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.letters_red")).method_47320(() -> new class_1799(LettersModModBlocks.ARED)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(LettersModModBlocks.ARED.method_8389());
							// The dye item CORANTEVERMELHO is added second, so it shows between
							// the A and B tiles. This tab adds 31 entries.
							tabData.method_45421(LettersModModItems.CORANTEVERMELHO);
							tabData.method_45421(LettersModModBlocks.BRED.method_8389());
							tabData.method_45421(LettersModModBlocks.CRED.method_8389());
							tabData.method_45421(LettersModModBlocks.DRED.method_8389());
							tabData.method_45421(LettersModModBlocks.ERED.method_8389());
							tabData.method_45421(LettersModModBlocks.FRED.method_8389());
							tabData.method_45421(LettersModModBlocks.GRED.method_8389());
							tabData.method_45421(LettersModModBlocks.HRED.method_8389());
							tabData.method_45421(LettersModModBlocks.IRED.method_8389());
							tabData.method_45421(LettersModModBlocks.JRED.method_8389());
							tabData.method_45421(LettersModModBlocks.KRED.method_8389());
							tabData.method_45421(LettersModModBlocks.LRED.method_8389());
							tabData.method_45421(LettersModModBlocks.MRED.method_8389());
							tabData.method_45421(LettersModModBlocks.NRED.method_8389());
							tabData.method_45421(LettersModModBlocks.ORED.method_8389());
							tabData.method_45421(LettersModModBlocks.PRED.method_8389());
							tabData.method_45421(LettersModModBlocks.QRED.method_8389());
							tabData.method_45421(LettersModModBlocks.RRED.method_8389());
							tabData.method_45421(LettersModModBlocks.SRED.method_8389());
							tabData.method_45421(LettersModModBlocks.TRED.method_8389());
							tabData.method_45421(LettersModModBlocks.URED.method_8389());
							tabData.method_45421(LettersModModBlocks.VRED.method_8389());
							tabData.method_45421(LettersModModBlocks.WRED.method_8389());
							tabData.method_45421(LettersModModBlocks.XRED.method_8389());
							tabData.method_45421(LettersModModBlocks.YRED.method_8389());
							tabData.method_45421(LettersModModBlocks.ZRED.method_8389());
							tabData.method_45421(LettersModModBlocks.CCRED.method_8389());
							tabData.method_45421(LettersModModBlocks.NONR.method_8389());
							tabData.method_45421(LettersModModBlocks.ATIL_R.method_8389());
							tabData.method_45421(LettersModModBlocks.OTIL_R.method_8389());
						}).method_47324());
		// Green tab, keyed letters_mod:letters_green, with AGREEN as its icon and 31 entries.
		class_2378.method_39197(class_7923.field_44687, TAB_LETTERS_GREEN,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.letters_green")).method_47320(() -> new class_1799(LettersModModBlocks.AGREEN)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(LettersModModBlocks.AGREEN.method_8389());
							// As in the red tab, the colour's dye item is added second, right
							// after A.
							tabData.method_45421(LettersModModItems.CORANTEVERDE);
							tabData.method_45421(LettersModModBlocks.BGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.CGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.DGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.EGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.FGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.GGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.HGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.IGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.JGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.KGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.MGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.NGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.OGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.PGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.QGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.RGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.SGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.TGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.UGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.VGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.WGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.XGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.YGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.ZGREEN.method_8389());
							// LGREEN is added after ZGREEN rather than between K and M, so in this
							// tab the L tile appears after Z. Moving this line moves the tile.
							tabData.method_45421(LettersModModBlocks.LGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.CCGREEN.method_8389());
							tabData.method_45421(LettersModModBlocks.NONG.method_8389());
							tabData.method_45421(LettersModModBlocks.ATIL_G.method_8389());
							tabData.method_45421(LettersModModBlocks.OTIL_G.method_8389());
						}).method_47324());
		// Yellow tab, keyed letters_mod:letters_yellow, with AYELLOW as its icon and 31 entries.
		class_2378.method_39197(class_7923.field_44687, TAB_LETTERS_YELLOW,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.letters_yellow")).method_47320(() -> new class_1799(LettersModModBlocks.AYELLOW)).method_47317((displayParameters, tabData) -> {
							// The dye item CORANTEAMARELO comes first here, ahead of A, unlike the
							// red and green tabs, where it is second.
							tabData.method_45421(LettersModModItems.CORANTEAMARELO);
							tabData.method_45421(LettersModModBlocks.AYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.BYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.CYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.DYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.EYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.FYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.GYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.HYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.IYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.JYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.KYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.LYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.MYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.NYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.OYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.PYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.QYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.RYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.SYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.TYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.UYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.VYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.WYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.XYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.YYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.ZYELLOW.method_8389());
							// This field is named C_CYELLOW, with an underscore, where the red and
							// green tabs use CCRED and CCGREEN in the same slot after Z.
							tabData.method_45421(LettersModModBlocks.C_CYELLOW.method_8389());
							tabData.method_45421(LettersModModBlocks.NONY.method_8389());
							tabData.method_45421(LettersModModBlocks.ATIL_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.OTIL_Y.method_8389());
						}).method_47324());
		// Each number tab holds exactly ten digit blocks and no dye item.
		class_2378.method_39197(class_7923.field_44687, TAB_NUMBERS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.numbers")).method_47320(() -> new class_1799(LettersModModBlocks.ONE)).method_47317((displayParameters, tabData) -> {
							// Digits are added 1 through 9 and then 0. ONE is the first tile and
							// also the icon; ZERO is the last.
							tabData.method_45421(LettersModModBlocks.ONE.method_8389());
							tabData.method_45421(LettersModModBlocks.TWO.method_8389());
							tabData.method_45421(LettersModModBlocks.THREE.method_8389());
							tabData.method_45421(LettersModModBlocks.FOUR.method_8389());
							tabData.method_45421(LettersModModBlocks.FIVE.method_8389());
							tabData.method_45421(LettersModModBlocks.SIX.method_8389());
							tabData.method_45421(LettersModModBlocks.SEVEN.method_8389());
							tabData.method_45421(LettersModModBlocks.EIGHT.method_8389());
							tabData.method_45421(LettersModModBlocks.NINE.method_8389());
							tabData.method_45421(LettersModModBlocks.ZERO.method_8389());
						}).method_47324());
		// Red digits use the _R suffix and follow the same 1-to-9-then-0 order as the white tab.
		class_2378.method_39197(class_7923.field_44687, TAB_NUMBERS_RED,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.numbers_red")).method_47320(() -> new class_1799(LettersModModBlocks.ONE_R)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(LettersModModBlocks.ONE_R.method_8389());
							tabData.method_45421(LettersModModBlocks.TWO_R.method_8389());
							tabData.method_45421(LettersModModBlocks.THREE_R.method_8389());
							tabData.method_45421(LettersModModBlocks.FOUR_R.method_8389());
							tabData.method_45421(LettersModModBlocks.FIVE_R.method_8389());
							tabData.method_45421(LettersModModBlocks.SIX_R.method_8389());
							tabData.method_45421(LettersModModBlocks.SEVEN_R.method_8389());
							tabData.method_45421(LettersModModBlocks.EIGHT_R.method_8389());
							tabData.method_45421(LettersModModBlocks.NINE_R.method_8389());
							tabData.method_45421(LettersModModBlocks.ZERO_R.method_8389());
						}).method_47324());
		// Green digits, suffix _G, with ONE_G as the icon.
		class_2378.method_39197(class_7923.field_44687, TAB_NUMBERS_GREEN,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.numbers_green")).method_47320(() -> new class_1799(LettersModModBlocks.ONE_G)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(LettersModModBlocks.ONE_G.method_8389());
							tabData.method_45421(LettersModModBlocks.TWO_G.method_8389());
							tabData.method_45421(LettersModModBlocks.THREE_G.method_8389());
							tabData.method_45421(LettersModModBlocks.FOUR_G.method_8389());
							tabData.method_45421(LettersModModBlocks.FIVE_G.method_8389());
							tabData.method_45421(LettersModModBlocks.SIX_G.method_8389());
							tabData.method_45421(LettersModModBlocks.SEVEN_G.method_8389());
							tabData.method_45421(LettersModModBlocks.EIGHT_G.method_8389());
							tabData.method_45421(LettersModModBlocks.NINE_G.method_8389());
							tabData.method_45421(LettersModModBlocks.ZERO_G.method_8389());
						}).method_47324());
		// Yellow digits, suffix _Y, with ONE_Y as the icon.
		class_2378.method_39197(class_7923.field_44687, TAB_NUMBERS_YELLOW,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.numbers_yellow")).method_47320(() -> new class_1799(LettersModModBlocks.ONE_Y)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(LettersModModBlocks.ONE_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.TWO_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.THREE_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.FOUR_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.FIVE_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.SIX_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.SEVEN_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.EIGHT_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.NINE_Y.method_8389());
							tabData.method_45421(LettersModModBlocks.ZERO_Y.method_8389());
						}).method_47324());
		// Symbol tab, with MAIS as its icon. MAIS is also its first entry, and the tab adds 12
		// blocks.
		class_2378.method_39197(class_7923.field_44687, TAB_SPECIAL_LETTERS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.letters_mod.special_letters")).method_47320(() -> new class_1799(LettersModModBlocks.MAIS)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(LettersModModBlocks.MAIS.method_8389());
							tabData.method_45421(LettersModModBlocks.MENOS.method_8389());
							tabData.method_45421(LettersModModBlocks.DIVISAO.method_8389());
							tabData.method_45421(LettersModModBlocks.PORCENTAGEM.method_8389());
							tabData.method_45421(LettersModModBlocks.IGUAL.method_8389());
							tabData.method_45421(LettersModModBlocks.HASHTAG.method_8389());
							tabData.method_45421(LettersModModBlocks.ARROBA.method_8389());
							tabData.method_45421(LettersModModBlocks.DOISPONTO.method_8389());
							tabData.method_45421(LettersModModBlocks.VEZES.method_8389());
							tabData.method_45421(LettersModModBlocks.UNDERLINE.method_8389());
							tabData.method_45421(LettersModModBlocks.MAIOR.method_8389());
							// The entries callbacks only add items. The game's entries collector
							// rejects the same stack being added twice to one tab when the tab is
							// populated. Each field listed in a single tab must therefore resolve
							// to a distinct item.
							tabData.method_45421(LettersModModBlocks.MENOR.method_8389());
						}).method_47324());
	}
}
