package net.mcreator.lettersmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lettersmod.init.LettersModModBlocks;

/**
 * The "client" entrypoint of fabric.mod.json, run after the main one.
 */
@Environment(EnvType.CLIENT)
public class LettersModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LettersModModBlocks.clientLoad();
	}
}
