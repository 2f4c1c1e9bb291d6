// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: an explosion, only recorded: no block is broken.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
