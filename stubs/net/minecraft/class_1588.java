// Stand-in for Minecraft's hostile mob.
package net.minecraft;

public class class_1588 {
	public boolean shouldDropLoot() {
		return true;
	}
}
