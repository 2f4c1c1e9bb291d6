// Stand-in for Forge 1.19.2, written for this project, not Forge's code: the registries the project uses, blocks holding the vanilla blocks that stand in stubs/.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("polished_blackstone_bricks"), Blocks.f_50735_);
		BLOCKS.register(new ResourceLocation("chiseled_polished_blackstone"), Blocks.f_50737_);
	}
}
