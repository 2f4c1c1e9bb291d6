// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
