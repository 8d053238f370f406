// Stand-in for Fabric Loader's ClientModInitializer, which no reachable registry serves: the "client"
// entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
