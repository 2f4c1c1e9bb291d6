/*
 * Declares eleven entity types in one deferred registry keyed by MODID, which the mod constructor
 * attaches to the mod event bus. Each field pairs a registry name with a builder made from the
 * entity's constructor, a MobCategory and m_20699_ with two sizes. The register helper delays
 * finishing each builder until the registry fires. Three projectile types use MISC and the other
 * eight use MONSTER.
 */
package net.mcreator.legens_of_flames.init;

import net.mcreator.legens_of_flames.LegensOfFlamesMod;
import net.mcreator.legens_of_flames.entity.ArmordPliglinEntity;
import net.mcreator.legens_of_flames.entity.BastionHordInvazionEntity;
import net.mcreator.legens_of_flames.entity.BlackStoneGolemEntity;
import net.mcreator.legens_of_flames.entity.CrosbowpliglinEntity;
import net.mcreator.legens_of_flames.entity.GoldenGolemEntity;
import net.mcreator.legens_of_flames.entity.MoveingSpredEntity;
import net.mcreator.legens_of_flames.entity.PliglinTowerPlaceEntity;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.mcreator.legens_of_flames.entity.PortalEntity;
import net.mcreator.legens_of_flames.entity.PortalshotEntity;
import net.mcreator.legens_of_flames.entity.TowerplaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegensOfFlamesModEntities {
	/**
	 * This must stay above the fields. Static fields initialize in textual order, and register
	 * reads REGISTRY while they do, so a later declaration would still be null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LegensOfFlamesMod.MODID);
	/**
	 * The three projectile types share MISC and the sizes 0.5 and 0.5; their classes extend
	 * AbstractArrow.
	 */
	public static final RegistryObject<EntityType<PortalshotEntity>> PORTALSHOT = register("portalshot",
			EntityType.Builder.<PortalshotEntity>m_20704_(PortalshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PliglinTowerPlaceEntity>> PLIGLIN_TOWER_PLACE = register("pliglin_tower_place",
			EntityType.Builder.<PliglinTowerPlaceEntity>m_20704_(PliglinTowerPlaceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TowerplaceEntity>> TOWERPLACE = register("towerplace",
			EntityType.Builder.<TowerplaceEntity>m_20704_(TowerplaceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Both golems use the sizes 1.4 and 2.7.
	 */
	public static final RegistryObject<EntityType<BlackStoneGolemEntity>> BLACK_STONE_GOLEM = register("black_stone_golem",
			EntityType.Builder.<BlackStoneGolemEntity>m_20704_(BlackStoneGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	/**
	 * The crossbow, armored and plain pliglin mobs share the sizes 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<CrosbowpliglinEntity>> CROSBOWPLIGLIN = register("crosbowpliglin",
			EntityType.Builder.<CrosbowpliglinEntity>m_20704_(CrosbowpliglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArmordPliglinEntity>> ARMORD_PLIGLIN = register("armord_pliglin",
			EntityType.Builder.<ArmordPliglinEntity>m_20704_(ArmordPliglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PlinglinEntity>> PLINGLIN = register("plinglin",
			EntityType.Builder.<PlinglinEntity>m_20704_(PlinglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The portal gets the largest sizes, 2 and 3.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER).m_20699_(2f, 3f));
	/**
	 * The invasion and moveing_spred types share the sizes 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<BastionHordInvazionEntity>> BASTION_HORD_INVAZION = register("bastion_hord_invazion",
			EntityType.Builder.<BastionHordInvazionEntity>m_20704_(BastionHordInvazionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoveingSpredEntity>> MOVEING_SPRED = register("moveing_spred",
			EntityType.Builder.<MoveingSpredEntity>m_20704_(MoveingSpredEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so that step runs only when the
	 * registry fires. The same name serves as the registry key and the builder argument. With
	 * MODID it forms ids such as legens_of_flames:portal, the ones the console tests summon.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
