/*
 * Holds the deferred block registry keyed by MODID, which the mod constructor attaches to the mod
 * event bus.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.mcreator.legens_of_flames.block.TheBastionWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegensOfFlamesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LegensOfFlamesMod.MODID);
	/**
	 * The supplier builds the wall only when the registry fires. Calling get() before registration
	 * has run therefore has no block to return.
	 */
	public static final RegistryObject<Block> THE_BASTION_WALL = REGISTRY.register("the_bastion_wall", () -> new TheBastionWallBlock());
}
