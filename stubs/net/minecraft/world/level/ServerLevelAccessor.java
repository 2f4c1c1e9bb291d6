// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a world on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
