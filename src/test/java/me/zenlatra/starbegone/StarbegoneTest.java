/*
 * Loads every class the mod metadata names, so a renamed or missing class fails the test: each
 * entrypoint under every side, then each mixin listed in every mixin config the metadata
 * references.
 */
package me.zenlatra.starbegone;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import org.junit.Test;

public class StarbegoneTest {
	JsonObject read(String name) {
		return new Gson().fromJson(new InputStreamReader(Starbegone.class.getResourceAsStream("/" + name)), JsonObject.class);
	}

	@Test
	public void loadsWhatFabricModJsonNames() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (var side : mod.getAsJsonObject("entrypoints").entrySet())
			for (var entry : side.getValue().getAsJsonArray())
				Class.forName(entry.getAsString());
		// Each entry is a resource name, read from the classpath root like the metadata itself.
		for (var name : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(name.getAsString());
			for (var mixin : config.getAsJsonArray("mixins"))
				Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
		}
	}
}
