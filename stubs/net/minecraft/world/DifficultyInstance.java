// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: the local difficulty, not modelled.
package net.minecraft.world;

public class DifficultyInstance {
}
