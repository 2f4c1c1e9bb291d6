// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
