/*
 * Declares the mod's entity types in a deferred register and wires their server-side setup. Eight
 * MONSTER types and four MISC types are built from EntityType builders; each builder is captured
 * in a lambda and only built when the register fires. Two event handlers then give the eight
 * monsters their spawn placement rules and attribute sets. The same eight types must appear in
 * both handlers, while the MISC types appear in neither.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.entity.BigbossEntity;
import net.mcreator.bizzarestarcraft.entity.CavehunterEntity;
import net.mcreator.bizzarestarcraft.entity.DeminicdecocoEntity;
import net.mcreator.bizzarestarcraft.entity.DeminicdecocoEntityProjectile;
import net.mcreator.bizzarestarcraft.entity.FatgovaniEntity;
import net.mcreator.bizzarestarcraft.entity.HalfshushuEntity;
import net.mcreator.bizzarestarcraft.entity.KiseeeeelEntity;
import net.mcreator.bizzarestarcraft.entity.OvoshEntity;
import net.mcreator.bizzarestarcraft.entity.StandEntity;
import net.mcreator.bizzarestarcraft.entity.VataEntity;
import net.mcreator.bizzarestarcraft.entity.VatamagEntity;
import net.mcreator.bizzarestarcraft.entity.VatamagEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BizzareStarCraftModEntities {
	/**
	 * Declared before the entity fields because each register call below depends on it during
	 * static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bizzare_star_craft");
	/**
	 * Standard humanoid monster settings: tracking range 64, position updates every 3 ticks, rider
	 * offset -0.6, removed in peaceful difficulty, hitbox 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeminicdecocoEntity>> DEMINICDECOCO = register("deminicdecoco",
			EntityType.Builder.of(DeminicdecocoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Projectile types use update interval 1, so fast movement is synced every tick, and a 0.5
	 * cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeminicdecocoEntityProjectile>> DEMINICDECOCO_PROJECTILE = register("projectile_deminicdecoco",
			EntityType.Builder.<DeminicdecocoEntityProjectile>of(DeminicdecocoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Same monster settings but a 3 by 8 hitbox, far larger than the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigbossEntity>> BIGBOSS = register("bigboss",
			EntityType.Builder.of(BigbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(3f, 8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KiseeeeelEntity>> KISEEEEEL = register("kiseeeeel",
			EntityType.Builder.of(KiseeeeelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * A MISC type configured like the projectiles; it has no attributes or spawn rules below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HalfshushuEntity>> HALFSHUSHU = register("halfshushu",
			EntityType.Builder.<HalfshushuEntity>of(HalfshushuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * Differs from the standard monster only in its tracking range of 60.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StandEntity>> STAND = register("stand",
			EntityType.Builder.of(StandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * No rider offset is set, and the hitbox is wider than it is tall (3 by 2).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatgovaniEntity>> FATGOVANI = register("fatgovani",
			EntityType.Builder.of(FatgovaniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<VataEntity>> VATA = register("vata",
			EntityType.Builder.<VataEntity>of(VataEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VatamagEntity>> VATAMAG = register("vatamag",
			EntityType.Builder.of(VatamagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VatamagEntityProjectile>> VATAMAG_PROJECTILE = register("projectile_vatamag",
			EntityType.Builder.<VatamagEntityProjectile>of(VatamagEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvoshEntity>> OVOSH = register("ovosh",
			EntityType.Builder.of(OvoshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Tracking range 128 is double the others, so it stays tracked from farther away; hitbox 0.6
	 * by 1.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CavehunterEntity>> CAVEHUNTER = register("cavehunter",
			EntityType.Builder.of(CavehunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).notInPeaceful()
					.sized(0.6f, 1.0f));

	/**
	 * The ResourceKey is made from the same name used for registration, so the built type's key
	 * matches its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("bizzare_star_craft", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DeminicdecocoEntity.init(event);
		BigbossEntity.init(event);
		KiseeeeelEntity.init(event);
		StandEntity.init(event);
		FatgovaniEntity.init(event);
		VatamagEntity.init(event);
		OvoshEntity.init(event);
		CavehunterEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMINICDECOCO.get(), DeminicdecocoEntity.createAttributes().build());
		event.put(BIGBOSS.get(), BigbossEntity.createAttributes().build());
		event.put(KISEEEEEL.get(), KiseeeeelEntity.createAttributes().build());
		event.put(STAND.get(), StandEntity.createAttributes().build());
		event.put(FATGOVANI.get(), FatgovaniEntity.createAttributes().build());
		event.put(VATAMAG.get(), VatamagEntity.createAttributes().build());
		event.put(OVOSH.get(), OvoshEntity.createAttributes().build());
		event.put(CAVEHUNTER.get(), CavehunterEntity.createAttributes().build());
	}

}
