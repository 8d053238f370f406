// Stand-in for Fabric Loader's ModInitializer, which no reachable registry serves: the "main"
// entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
