// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: the reason a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
