// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a structure's mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
