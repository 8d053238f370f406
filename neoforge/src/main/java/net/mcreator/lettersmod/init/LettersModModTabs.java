/*
 * Registers five creative inventory tabs under the letters_mod namespace through one
 * DeferredRegister. Each tab is built lazily from a supplier that sets a translated title, an icon
 * and a displayItems callback listing the mod's blocks and dye items. Block and item holders are
 * only dereferenced inside those suppliers and callbacks, so nothing is resolved when the class
 * loads. Every tab after the first names its predecessor with withTabsBefore, which chains them in
 * the order letters, letters_red, letters_green, letters_yellow, numbers.
 */
package net.mcreator.lettersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LettersModModTabs {
	/**
	 * register calls on this DeferredRegister only record a name and a supplier. The returned
	 * holders resolve after the creative tab registry has been populated. The translation keys
	 * below use the same letters_mod namespace, so a tab whose key is missing from the language
	 * file shows the raw key as its title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "letters_mod");
	/**
	 * Base tab of the chain, with no withTabsBefore of its own, so the other tabs order themselves
	 * after it. The icon supplier creates a new ItemStack of the white A block each time it runs,
	 * so the block holder is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETTERS = REGISTRY.register("letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letters_mod.letters")).icon(() -> new ItemStack(LettersModModBlocks.LETTER_A_WHITE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted. Blocks go in
				// as their block items via asItem(), while the dye holders from LettersModModItems
				// are already items and are passed directly. Vanilla's display builder throws if
				// the same stack is accepted twice in one tab, so each holder may be listed only
				// once.
				tabData.accept(LettersModModBlocks.LETTER_A_WHITE.get().asItem());
				tabData.accept(LettersModModBlocks.BWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.CWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.DWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.EWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.FWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.GWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.HWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.IWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.JWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.KWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.LWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.MWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.NWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.OWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.PWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.QWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.RWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.SWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.TWHITE.get().asItem());
				// The holder is named UWHIT, without the final E, here and in LettersModModBlocks,
				// so renaming it means changing both places.
				tabData.accept(LettersModModBlocks.UWHIT.get().asItem());
				tabData.accept(LettersModModBlocks.VWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.WWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.XWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.YWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.ZWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.INTERROG.get().asItem());
				tabData.accept(LettersModModBlocks.CCWHITE.get().asItem());
				tabData.accept(LettersModModBlocks.NONW.get().asItem());
				// The white dye closes this tab, for 30 entries in total. The parameters argument,
				// which carries the enabled features and the permission flag, is never read, so
				// the list is the same for every player and world.
				tabData.accept(LettersModModItems.WHITEDYE.get());
			}).build());
	/**
	 * withTabsBefore(LETTERS.getId()) places this tab after the white one. getId only returns the
	 * name recorded when LETTERS was registered, so it works whether or not the white tab has been
	 * built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETTERS_RED = REGISTRY.register("letters_red",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letters_mod.letters_red")).icon(() -> new ItemStack(LettersModModBlocks.ARED.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LettersModModBlocks.ARED.get().asItem());
				// The red dye sits second, right after the A block, unlike the white tab, where
				// the dye comes last. The red tab has 29 entries.
				tabData.accept(LettersModModItems.CORANTEVERMELHO.get());
				tabData.accept(LettersModModBlocks.BRED.get().asItem());
				tabData.accept(LettersModModBlocks.CRED.get().asItem());
				tabData.accept(LettersModModBlocks.DRED.get().asItem());
				tabData.accept(LettersModModBlocks.ERED.get().asItem());
				tabData.accept(LettersModModBlocks.FRED.get().asItem());
				tabData.accept(LettersModModBlocks.GRED.get().asItem());
				tabData.accept(LettersModModBlocks.HRED.get().asItem());
				tabData.accept(LettersModModBlocks.IRED.get().asItem());
				tabData.accept(LettersModModBlocks.JRED.get().asItem());
				tabData.accept(LettersModModBlocks.KRED.get().asItem());
				tabData.accept(LettersModModBlocks.LRED.get().asItem());
				tabData.accept(LettersModModBlocks.MRED.get().asItem());
				tabData.accept(LettersModModBlocks.NRED.get().asItem());
				tabData.accept(LettersModModBlocks.ORED.get().asItem());
				tabData.accept(LettersModModBlocks.PRED.get().asItem());
				tabData.accept(LettersModModBlocks.QRED.get().asItem());
				tabData.accept(LettersModModBlocks.RRED.get().asItem());
				tabData.accept(LettersModModBlocks.SRED.get().asItem());
				tabData.accept(LettersModModBlocks.TRED.get().asItem());
				tabData.accept(LettersModModBlocks.URED.get().asItem());
				tabData.accept(LettersModModBlocks.VRED.get().asItem());
				tabData.accept(LettersModModBlocks.WRED.get().asItem());
				tabData.accept(LettersModModBlocks.XRED.get().asItem());
				tabData.accept(LettersModModBlocks.YRED.get().asItem());
				tabData.accept(LettersModModBlocks.ZRED.get().asItem());
				tabData.accept(LettersModModBlocks.CCRED.get().asItem());
				// NONR ends the red list, matching NONW in the white tab, NONG in green and NONY
				// in yellow.
				tabData.accept(LettersModModBlocks.NONR.get().asItem());
			}).withTabsBefore(LETTERS.getId()).build());
	/**
	 * The green tab is ordered after the red tab through LETTERS_RED's registered id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETTERS_GREEN = REGISTRY.register("letters_green",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letters_mod.letters_green")).icon(() -> new ItemStack(LettersModModBlocks.AGREEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LettersModModBlocks.AGREEN.get().asItem());
				// As in the red tab, the dye follows the A block, giving 29 entries in this tab.
				tabData.accept(LettersModModItems.CORANTEVERDE.get());
				tabData.accept(LettersModModBlocks.BGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.CGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.DGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.EGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.FGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.GGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.HGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.IGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.JGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.KGREEN.get().asItem());
				// K is followed directly by M here. The L block is accepted further down, after Z.
				tabData.accept(LettersModModBlocks.MGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.NGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.OGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.PGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.QGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.RGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.SGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.TGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.UGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.VGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.WGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.XGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.YGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.ZGREEN.get().asItem());
				// Because display order follows accept order, the green L appears after Z and
				// before the CC and NONG blocks.
				tabData.accept(LettersModModBlocks.LGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.CCGREEN.get().asItem());
				tabData.accept(LettersModModBlocks.NONG.get().asItem());
			}).withTabsBefore(LETTERS_RED.getId()).build());
	/**
	 * The yellow tab follows the green tab in the chain. Its icon is still the A block, even
	 * though its list starts with the dye.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETTERS_YELLOW = REGISTRY.register("letters_yellow",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letters_mod.letters_yellow")).icon(() -> new ItemStack(LettersModModBlocks.AYELLOW.get())).displayItems((parameters, tabData) -> {
				// The yellow dye is accepted first, before any letter. The yellow tab has 28
				// entries and, unlike the other colour tabs, no CC block.
				tabData.accept(LettersModModItems.CORANTEAMARELO.get());
				tabData.accept(LettersModModBlocks.AYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.BYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.CYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.DYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.EYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.FYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.GYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.HYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.IYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.JYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.KYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.LYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.MYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.NYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.OYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.PYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.QYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.RYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.SYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.TYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.UYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.VYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.WYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.XYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.YYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.ZYELLOW.get().asItem());
				tabData.accept(LettersModModBlocks.NONY.get().asItem());
			}).withTabsBefore(LETTERS_GREEN.getId()).build());
	/**
	 * The numbers tab is the last link in the chain, after the yellow tab. It carries no dye, and
	 * its icon is the ONE block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUMBERS = REGISTRY.register("numbers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letters_mod.numbers")).icon(() -> new ItemStack(LettersModModBlocks.ONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LettersModModBlocks.ONE.get().asItem());
				tabData.accept(LettersModModBlocks.TWO.get().asItem());
				tabData.accept(LettersModModBlocks.THREE.get().asItem());
				tabData.accept(LettersModModBlocks.FOUR.get().asItem());
				tabData.accept(LettersModModBlocks.FIVE.get().asItem());
				tabData.accept(LettersModModBlocks.SIX.get().asItem());
				tabData.accept(LettersModModBlocks.SEVEN.get().asItem());
				tabData.accept(LettersModModBlocks.EIGHT.get().asItem());
				tabData.accept(LettersModModBlocks.NINE.get().asItem());
				// ZERO is accepted last, so the ten digits display as one to nine followed by
				// zero.
				tabData.accept(LettersModModBlocks.ZERO.get().asItem());
			}).withTabsBefore(LETTERS_YELLOW.getId()).build());
}
