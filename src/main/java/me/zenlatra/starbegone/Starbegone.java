/*
 * Fabric common entry point; its initializer runs no setup on load.
 */
package me.zenlatra.starbegone;

import net.fabricmc.api.ModInitializer;

public class Starbegone implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
