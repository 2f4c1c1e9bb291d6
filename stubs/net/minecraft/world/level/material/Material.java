// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
