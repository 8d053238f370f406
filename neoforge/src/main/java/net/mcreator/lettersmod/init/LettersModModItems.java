/*
 * Builds this mod's item entries when the class initialises: one BlockItem for each block holder
 * taken from LettersModModBlocks, plus four items that have their own classes. All of them are
 * queued in a single item DeferredRegister for the letters_mod namespace. Each block-backed field
 * goes through the two block helpers, which name the item after the block holder's id path and
 * leave both the Block lookup and the BlockItem construction to a supplier. The holders become
 * usable only after REGISTRY has been registered on a mod event bus and the game's item
 * registration has run.
 */
package net.mcreator.lettersmod.init;

import net.mcreator.lettersmod.item.CoranteamareloItem;
import net.mcreator.lettersmod.item.CoranteverdeItem;
import net.mcreator.lettersmod.item.CorantevermelhoItem;
import net.mcreator.lettersmod.item.WhitedyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code uses these public static final holders as handles to the items. Calling get() on a
 * holder is valid only once item registration has bound it, so the fields can be read freely at
 * load time but not dereferenced.
 */
public class LettersModModItems {
	/**
	 * This field must stay above every other field. Java runs static initialisers in textual
	 * order, so a holder declared before it would call register on a null REGISTRY and fail class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("letters_mod");
	/**
	 * Reading LettersModModBlocks.LETTER_A_WHITE forces that class to initialise first, so its
	 * holder already exists when this line runs. The Block itself is not needed yet, because
	 * block.get() is only called inside the supplier. The item's id comes from the block holder,
	 * not from this field's name.
	 */
	public static final DeferredItem<Item> LETTER_A_WHITE = block(LettersModModBlocks.LETTER_A_WHITE);
	public static final DeferredItem<Item> BWHITE = block(LettersModModBlocks.BWHITE);
	public static final DeferredItem<Item> CWHITE = block(LettersModModBlocks.CWHITE);
	public static final DeferredItem<Item> DWHITE = block(LettersModModBlocks.DWHITE);
	public static final DeferredItem<Item> EWHITE = block(LettersModModBlocks.EWHITE);
	public static final DeferredItem<Item> FWHITE = block(LettersModModBlocks.FWHITE);
	public static final DeferredItem<Item> GWHITE = block(LettersModModBlocks.GWHITE);
	public static final DeferredItem<Item> HWHITE = block(LettersModModBlocks.HWHITE);
	public static final DeferredItem<Item> IWHITE = block(LettersModModBlocks.IWHITE);
	public static final DeferredItem<Item> JWHITE = block(LettersModModBlocks.JWHITE);
	public static final DeferredItem<Item> KWHITE = block(LettersModModBlocks.KWHITE);
	public static final DeferredItem<Item> LWHITE = block(LettersModModBlocks.LWHITE);
	public static final DeferredItem<Item> MWHITE = block(LettersModModBlocks.MWHITE);
	public static final DeferredItem<Item> NWHITE = block(LettersModModBlocks.NWHITE);
	public static final DeferredItem<Item> OWHITE = block(LettersModModBlocks.OWHITE);
	public static final DeferredItem<Item> PWHITE = block(LettersModModBlocks.PWHITE);
	public static final DeferredItem<Item> QWHITE = block(LettersModModBlocks.QWHITE);
	public static final DeferredItem<Item> RWHITE = block(LettersModModBlocks.RWHITE);
	public static final DeferredItem<Item> SWHITE = block(LettersModModBlocks.SWHITE);
	public static final DeferredItem<Item> TWHITE = block(LettersModModBlocks.TWHITE);
	/**
	 * The id path is copied from the block holder, so UWHIT's item id is whatever id its block was
	 * given, not this field name.
	 */
	public static final DeferredItem<Item> UWHIT = block(LettersModModBlocks.UWHIT);
	public static final DeferredItem<Item> VWHITE = block(LettersModModBlocks.VWHITE);
	public static final DeferredItem<Item> WWHITE = block(LettersModModBlocks.WWHITE);
	public static final DeferredItem<Item> XWHITE = block(LettersModModBlocks.XWHITE);
	public static final DeferredItem<Item> YWHITE = block(LettersModModBlocks.YWHITE);
	public static final DeferredItem<Item> ZWHITE = block(LettersModModBlocks.ZWHITE);
	public static final DeferredItem<Item> ARED = block(LettersModModBlocks.ARED);
	/**
	 * This item is registered directly through its own constructor reference rather than as a
	 * BlockItem. Its id is the literal string given here, and no block backs it.
	 */
	public static final DeferredItem<Item> CORANTEVERMELHO = REGISTRY.register("corantevermelho", CorantevermelhoItem::new);
	public static final DeferredItem<Item> BRED = block(LettersModModBlocks.BRED);
	public static final DeferredItem<Item> AGREEN = block(LettersModModBlocks.AGREEN);
	public static final DeferredItem<Item> CORANTEVERDE = REGISTRY.register("coranteverde", CoranteverdeItem::new);
	public static final DeferredItem<Item> CRED = block(LettersModModBlocks.CRED);
	public static final DeferredItem<Item> DRED = block(LettersModModBlocks.DRED);
	public static final DeferredItem<Item> ERED = block(LettersModModBlocks.ERED);
	public static final DeferredItem<Item> FRED = block(LettersModModBlocks.FRED);
	public static final DeferredItem<Item> GRED = block(LettersModModBlocks.GRED);
	public static final DeferredItem<Item> HRED = block(LettersModModBlocks.HRED);
	public static final DeferredItem<Item> IRED = block(LettersModModBlocks.IRED);
	public static final DeferredItem<Item> JRED = block(LettersModModBlocks.JRED);
	public static final DeferredItem<Item> KRED = block(LettersModModBlocks.KRED);
	public static final DeferredItem<Item> LRED = block(LettersModModBlocks.LRED);
	public static final DeferredItem<Item> MRED = block(LettersModModBlocks.MRED);
	public static final DeferredItem<Item> NRED = block(LettersModModBlocks.NRED);
	public static final DeferredItem<Item> ORED = block(LettersModModBlocks.ORED);
	public static final DeferredItem<Item> PRED = block(LettersModModBlocks.PRED);
	public static final DeferredItem<Item> QRED = block(LettersModModBlocks.QRED);
	public static final DeferredItem<Item> RRED = block(LettersModModBlocks.RRED);
	public static final DeferredItem<Item> SRED = block(LettersModModBlocks.SRED);
	public static final DeferredItem<Item> TRED = block(LettersModModBlocks.TRED);
	public static final DeferredItem<Item> URED = block(LettersModModBlocks.URED);
	public static final DeferredItem<Item> VRED = block(LettersModModBlocks.VRED);
	public static final DeferredItem<Item> WRED = block(LettersModModBlocks.WRED);
	public static final DeferredItem<Item> XRED = block(LettersModModBlocks.XRED);
	public static final DeferredItem<Item> YRED = block(LettersModModBlocks.YRED);
	public static final DeferredItem<Item> ZRED = block(LettersModModBlocks.ZRED);
	public static final DeferredItem<Item> BGREEN = block(LettersModModBlocks.BGREEN);
	public static final DeferredItem<Item> CGREEN = block(LettersModModBlocks.CGREEN);
	public static final DeferredItem<Item> DGREEN = block(LettersModModBlocks.DGREEN);
	public static final DeferredItem<Item> EGREEN = block(LettersModModBlocks.EGREEN);
	public static final DeferredItem<Item> FGREEN = block(LettersModModBlocks.FGREEN);
	public static final DeferredItem<Item> GGREEN = block(LettersModModBlocks.GGREEN);
	public static final DeferredItem<Item> HGREEN = block(LettersModModBlocks.HGREEN);
	public static final DeferredItem<Item> IGREEN = block(LettersModModBlocks.IGREEN);
	public static final DeferredItem<Item> JGREEN = block(LettersModModBlocks.JGREEN);
	public static final DeferredItem<Item> KGREEN = block(LettersModModBlocks.KGREEN);
	public static final DeferredItem<Item> MGREEN = block(LettersModModBlocks.MGREEN);
	public static final DeferredItem<Item> NGREEN = block(LettersModModBlocks.NGREEN);
	public static final DeferredItem<Item> OGREEN = block(LettersModModBlocks.OGREEN);
	public static final DeferredItem<Item> PGREEN = block(LettersModModBlocks.PGREEN);
	public static final DeferredItem<Item> QGREEN = block(LettersModModBlocks.QGREEN);
	public static final DeferredItem<Item> RGREEN = block(LettersModModBlocks.RGREEN);
	public static final DeferredItem<Item> SGREEN = block(LettersModModBlocks.SGREEN);
	public static final DeferredItem<Item> TGREEN = block(LettersModModBlocks.TGREEN);
	public static final DeferredItem<Item> UGREEN = block(LettersModModBlocks.UGREEN);
	public static final DeferredItem<Item> VGREEN = block(LettersModModBlocks.VGREEN);
	public static final DeferredItem<Item> WGREEN = block(LettersModModBlocks.WGREEN);
	public static final DeferredItem<Item> XGREEN = block(LettersModModBlocks.XGREEN);
	public static final DeferredItem<Item> YGREEN = block(LettersModModBlocks.YGREEN);
	public static final DeferredItem<Item> ZGREEN = block(LettersModModBlocks.ZGREEN);
	/**
	 * Declared after ZGREEN, so its register call runs after the other green entries. Its id is
	 * unaffected, since the name still comes from its block holder.
	 */
	public static final DeferredItem<Item> LGREEN = block(LettersModModBlocks.LGREEN);
	/**
	 * This literal must not equal the id path of any block passed to block(), because REGISTRY
	 * keys every entry by name alone and rejects a second entry with the same name.
	 */
	public static final DeferredItem<Item> CORANTEAMARELO = REGISTRY.register("coranteamarelo", CoranteamareloItem::new);
	public static final DeferredItem<Item> AYELLOW = block(LettersModModBlocks.AYELLOW);
	public static final DeferredItem<Item> BYELLOW = block(LettersModModBlocks.BYELLOW);
	public static final DeferredItem<Item> CYELLOW = block(LettersModModBlocks.CYELLOW);
	public static final DeferredItem<Item> DYELLOW = block(LettersModModBlocks.DYELLOW);
	public static final DeferredItem<Item> EYELLOW = block(LettersModModBlocks.EYELLOW);
	public static final DeferredItem<Item> FYELLOW = block(LettersModModBlocks.FYELLOW);
	public static final DeferredItem<Item> GYELLOW = block(LettersModModBlocks.GYELLOW);
	public static final DeferredItem<Item> HYELLOW = block(LettersModModBlocks.HYELLOW);
	public static final DeferredItem<Item> IYELLOW = block(LettersModModBlocks.IYELLOW);
	public static final DeferredItem<Item> JYELLOW = block(LettersModModBlocks.JYELLOW);
	public static final DeferredItem<Item> KYELLOW = block(LettersModModBlocks.KYELLOW);
	public static final DeferredItem<Item> LYELLOW = block(LettersModModBlocks.LYELLOW);
	public static final DeferredItem<Item> MYELLOW = block(LettersModModBlocks.MYELLOW);
	public static final DeferredItem<Item> NYELLOW = block(LettersModModBlocks.NYELLOW);
	public static final DeferredItem<Item> OYELLOW = block(LettersModModBlocks.OYELLOW);
	public static final DeferredItem<Item> PYELLOW = block(LettersModModBlocks.PYELLOW);
	public static final DeferredItem<Item> QYELLOW = block(LettersModModBlocks.QYELLOW);
	public static final DeferredItem<Item> RYELLOW = block(LettersModModBlocks.RYELLOW);
	public static final DeferredItem<Item> SYELLOW = block(LettersModModBlocks.SYELLOW);
	public static final DeferredItem<Item> TYELLOW = block(LettersModModBlocks.TYELLOW);
	public static final DeferredItem<Item> UYELLOW = block(LettersModModBlocks.UYELLOW);
	public static final DeferredItem<Item> VYELLOW = block(LettersModModBlocks.VYELLOW);
	public static final DeferredItem<Item> WYELLOW = block(LettersModModBlocks.WYELLOW);
	public static final DeferredItem<Item> XYELLOW = block(LettersModModBlocks.XYELLOW);
	public static final DeferredItem<Item> YYELLOW = block(LettersModModBlocks.YYELLOW);
	public static final DeferredItem<Item> ZYELLOW = block(LettersModModBlocks.ZYELLOW);
	/**
	 * Entries outside the coloured groups follow the same path. Each needs a block whose id path
	 * is distinct within REGISTRY.
	 */
	public static final DeferredItem<Item> INTERROG = block(LettersModModBlocks.INTERROG);
	public static final DeferredItem<Item> CCRED = block(LettersModModBlocks.CCRED);
	public static final DeferredItem<Item> CCWHITE = block(LettersModModBlocks.CCWHITE);
	public static final DeferredItem<Item> CCGREEN = block(LettersModModBlocks.CCGREEN);
	public static final DeferredItem<Item> C_CYELLOW = block(LettersModModBlocks.C_CYELLOW);
	public static final DeferredItem<Item> NONW = block(LettersModModBlocks.NONW);
	public static final DeferredItem<Item> NONG = block(LettersModModBlocks.NONG);
	public static final DeferredItem<Item> NONR = block(LettersModModBlocks.NONR);
	public static final DeferredItem<Item> NONY = block(LettersModModBlocks.NONY);
	/**
	 * Each digit entry also gets its item name from its block's id path. Renaming this Java field
	 * therefore changes no ids.
	 */
	public static final DeferredItem<Item> ONE = block(LettersModModBlocks.ONE);
	public static final DeferredItem<Item> TWO = block(LettersModModBlocks.TWO);
	public static final DeferredItem<Item> THREE = block(LettersModModBlocks.THREE);
	public static final DeferredItem<Item> FOUR = block(LettersModModBlocks.FOUR);
	public static final DeferredItem<Item> FIVE = block(LettersModModBlocks.FIVE);
	public static final DeferredItem<Item> SIX = block(LettersModModBlocks.SIX);
	public static final DeferredItem<Item> SEVEN = block(LettersModModBlocks.SEVEN);
	public static final DeferredItem<Item> EIGHT = block(LettersModModBlocks.EIGHT);
	public static final DeferredItem<Item> NINE = block(LettersModModBlocks.NINE);
	public static final DeferredItem<Item> ZERO = block(LettersModModBlocks.ZERO);
	/**
	 * This is the last register call made during class initialisation. Adding a new field works
	 * only if this class is loaded before REGISTRY's registration event fires.
	 */
	public static final DeferredItem<Item> WHITEDYE = REGISTRY.register("whitedye", WhitedyeItem::new);

	/**
	 * This is the overload that every block-backed field uses. It builds a fresh, default
	 * Item.Properties on each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read right away because the holder knows its id before the block exists,
	 * while block.get() must wait until blocks are registered. For example, a holder with id
	 * somens:bwhite gives the path "bwhite", so the item is registered as letters_mod:bwhite
	 * whatever namespace the block used.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures both the properties object and the block holder. The properties are
		// built now, but they reach a BlockItem only when the registry calls the supplier, and by
		// then the block holder is bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
