/*
 * Builds one entity type per field from a configured builder, names it and queues it in a list
 * that Forge's entity-type registry event registers in a single call. Of the thirteen types, four
 * are MISC types with update interval 1, and nine are mob types with interval 3. After
 * registration, common setup runs each mob class's init on the main thread. The attribute-creation
 * event then binds each mob type to the attribute set its class builds. Both steps cover the same
 * nine mob types and leave out the four MISC ones.
 */
package net.mcreator.newminingtools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newminingtools.entity.CultistEntity;
import net.mcreator.newminingtools.entity.DiamondBowEntity;
import net.mcreator.newminingtools.entity.DreamskeeperEntity;
import net.mcreator.newminingtools.entity.EnderSlimeEntity;
import net.mcreator.newminingtools.entity.FighterEntity;
import net.mcreator.newminingtools.entity.RubySlimeEntity;
import net.mcreator.newminingtools.entity.SapphireBowEntity;
import net.mcreator.newminingtools.entity.SapphireCultistEntity;
import net.mcreator.newminingtools.entity.SeleniteBowEntity;
import net.mcreator.newminingtools.entity.ShadowguardEntity;
import net.mcreator.newminingtools.entity.StrangerEntity;
import net.mcreator.newminingtools.entity.WaterElementalEntity;
import net.mcreator.newminingtools.entity.WaterMirrorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMiningToolsModEntities {
	/**
	 * This list must come before every field below, because static initializers run in textual
	 * order and register writes to it during class initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All four MISC types share one setup: velocity updates on, tracking range 64, update interval
	 * 1, and 0.5f, 0.5f passed to m_20699_. The mob types below use interval 3 instead.
	 */
	public static final EntityType<SeleniteBowEntity> SELENITE_BOW = register("entitybulletselenite_bow",
			EntityType.Builder.<SeleniteBowEntity>m_20704_(SeleniteBowEntity::new, MobCategory.MISC).setCustomClientFactory(SeleniteBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SapphireBowEntity> SAPPHIRE_BOW = register("entitybulletsapphire_bow",
			EntityType.Builder.<SapphireBowEntity>m_20704_(SapphireBowEntity::new, MobCategory.MISC).setCustomClientFactory(SapphireBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is called only for RUBY_SLIME, SAPPHIRE_CULTIST and SHADOWGUARD; the builders for
	 * the other ten types skip it.
	 */
	public static final EntityType<RubySlimeEntity> RUBY_SLIME = register("ruby_slime",
			EntityType.Builder.<RubySlimeEntity>m_20704_(RubySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(RubySlimeEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final EntityType<EnderSlimeEntity> ENDER_SLIME = register("ender_slime",
			EntityType.Builder.<EnderSlimeEntity>m_20704_(EnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(EnderSlimeEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * FIGHTER and CULTIST use MobCategory.CREATURE, while the other seven mob types use MONSTER.
	 * The category, not the class, decides which spawn group a type counts against.
	 */
	public static final EntityType<FighterEntity> FIGHTER = register("fighter",
			EntityType.Builder.<FighterEntity>m_20704_(FighterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(FighterEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<SapphireCultistEntity> SAPPHIRE_CULTIST = register("sapphire_cultist",
			EntityType.Builder.<SapphireCultistEntity>m_20704_(SapphireCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(SapphireCultistEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<DreamskeeperEntity> DREAMSKEEPER = register("dreamskeeper",
			EntityType.Builder.<DreamskeeperEntity>m_20704_(DreamskeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamskeeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 10 is far below the 45 to 64 used by every other type, so clients
	 * track this entity only at a much shorter distance.
	 */
	public static final EntityType<WaterElementalEntity> WATER_ELEMENTAL = register("water_elemental",
			EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(WaterElementalEntity::new).m_20699_(1f, 1f));
	public static final EntityType<WaterMirrorEntity> WATER_MIRROR = register("entitybulletwater_mirror",
			EntityType.Builder.<WaterMirrorEntity>m_20704_(WaterMirrorEntity::new, MobCategory.MISC).setCustomClientFactory(WaterMirrorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CultistEntity> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<StrangerEntity> STRANGER = register("stranger",
			EntityType.Builder.<StrangerEntity>m_20704_(StrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrangerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<ShadowguardEntity> SHADOWGUARD = register("shadowguard",
			EntityType.Builder.<ShadowguardEntity>m_20704_(ShadowguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DiamondBowEntity> DIAMOND_BOW = register("entitybulletdiamond_bow",
			EntityType.Builder.<DiamondBowEntity>m_20704_(DiamondBowEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * registryname goes both to m_20712_ and to setRegistryName. It carries no namespace, unlike
	 * the biome names. Renaming a type changes the ID stored in saved worlds, and existing
	 * entities of the old name are lost.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built first, because the name has to be set on the resulting EntityType,
		// which is the object the registry receives.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this handler loads the class first, so all thirteen types are in the list, in
		// field order. The raw EntityType[0] only sets the array's element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel common-setup
		// phase. The entity types have already been registered by then.
		event.enqueueWork(() -> {
			RubySlimeEntity.init();
			EnderSlimeEntity.init();
			FighterEntity.init();
			SapphireCultistEntity.init();
			DreamskeeperEntity.init();
			WaterElementalEntity.init();
			CultistEntity.init();
			StrangerEntity.init();
			ShadowguardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a mob type with the attribute set built from its class's createAttributes
		// and m_22265_. A new mob type needs a line here and one in init, because neither list is
		// built from the fields automatically.
		event.put(RUBY_SLIME, RubySlimeEntity.createAttributes().m_22265_());
		event.put(ENDER_SLIME, EnderSlimeEntity.createAttributes().m_22265_());
		event.put(FIGHTER, FighterEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_CULTIST, SapphireCultistEntity.createAttributes().m_22265_());
		event.put(DREAMSKEEPER, DreamskeeperEntity.createAttributes().m_22265_());
		event.put(WATER_ELEMENTAL, WaterElementalEntity.createAttributes().m_22265_());
		event.put(CULTIST, CultistEntity.createAttributes().m_22265_());
		event.put(STRANGER, StrangerEntity.createAttributes().m_22265_());
		event.put(SHADOWGUARD, ShadowguardEntity.createAttributes().m_22265_());
	}
}
