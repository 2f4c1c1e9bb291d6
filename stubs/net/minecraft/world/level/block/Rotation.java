// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a structure's rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
