/*
 * Fabric client entry point; its initializer does nothing when loaded.
 */
package me.zenlatra.starbegone.client;

import net.fabricmc.api.ClientModInitializer;

public class StarbegoneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
