package net.mcreator.lettersmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.mcreator.lettersmod.init.LettersModModItems;
import net.mcreator.lettersmod.init.LettersModModTabs;

/**
 * The "main" entrypoint of fabric.mod.json. Blocks come first, since each block item takes its
 * block's id, and tabs last, since they list both.
 */
public class LettersModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LettersModModBlocks.load();
		LettersModModItems.load();
		LettersModModTabs.load();
	}
}
