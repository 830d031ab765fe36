/*
 * JUnit checks that load the mod once for the client, then drive registries, items, entities, the
 * container and the surface rule through their public methods and assert concrete numbers. JUnit's
 * default per-method lifecycle gives each test a fresh level and player from the fields.
 */
package net.mcreator.bizzarestarcraft.entity;

import static net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities.*;
import static net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.geckolib.renderer.*;

import net.mcreator.bizzarestarcraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.event.*;

import org.junit.jupiter.api.*;

class BizzareStarCraftModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	@Test
	void everythingIsRegistered() {
		// One count per registry, in the order REGISTRIES streams them, of entries whose namespace
		// is bizzare_star_craft.
		assertEquals(List.of(1L, 2L, 9L, 12L, 34L, 1L, 1L, 1L, 1L), BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("bizzare_star_craft")).count()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(CARPALRICE.get(), RASDASASSD.get(), BOSSBLOCK.get()), BizzareStarCraftModTabs.RICE_WORLD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Eight spawn eggs, the same number as the entity types checked in
		// monstersHaveAttributesAndPlacements.
		assertEquals(8, BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size());
	}

	@Test
	void foodIsAlwaysEdible() {
		ItemStack shushu = new ItemStack(SHUSHU.get()), friedRice = new ItemStack(FRIEDRICE.get());
		// Both foods have canAlwaysEat set. Shushu gives 10 nutrition and 200 saturation; fried
		// rice gives 7 and 14.
		assertEquals(List.of(new FoodProperties(10, 200, true), new FoodProperties(7, 14, true)), List.of(shushu.getFoodProperties(null), friedRice.getFoodProperties(null)));
		assertTrue(shushu.hasFoil() && !friedRice.hasFoil());
	}

	@Test
	void armourAndWoodenBoots() {
		// Boots held in inventory slot 0 are not worn, so the fall distance of 5 survives the
		// tick.
		player.getInventory().setItem(0, new ItemStack(WOODENARMOR_BOOTS.get()));
		player.fallDistance = 5;
		player.tick();
		assertEquals(5, player.fallDistance);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FRIEDRICE_ARMOR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(WOODENARMOR_BOOTS.get()));
		player.tick();
		// Once worn, the boots zero the fall distance on the next tick. Chestplate and boots
		// together give an armour value of 5.
		assertEquals(List.of(5, 112, 0.0), List.of(player.getArmorValue(), new ItemStack(FRIEDRICE_ARMOR_ARMOR_CHESTPLATE.get()).getMaxDamage(), player.fallDistance));
	}

	@Test
	void effectsChangeAttributes() {
		player.addEffect(BizzareStarCraftModPotions.KISEL.get().getEffects()[0]);
		player.addEffect(new net.minecraft.world.effect.MobEffectInstance(BizzareStarCraftModMobEffects.VATARANDOM, 100, 0, false, true));
		// The two effects together leave the player with 4.04 attack speed and 100 max health.
		assertEquals(List.of(4.04, 100.0), List.of(player.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_SPEED), (double) player.getMaxHealth()));
	}

	@Test
	void monstersHaveAttributesAndPlacements() {
		for (EntityType<?> type : List.of(DEMINICDECOCO.get(), BIGBOSS.get(), KISEEEEEL.get(), STAND.get(), FATGOVANI.get(), VATAMAG.get(), OVOSH.get(), CAVEHUNTER.get()))
			assertEquals(List.of(20.0f, SpawnPlacementTypes.ON_GROUND), List.of(((LivingEntity) type.create(level, null)).getMaxHealth(), SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
		assertSame(OVOSH.get(), SpawnEggItem.getType(new ItemStack(OVOSH_SPAWN_EGG.get())));
	}

	@Test
	void standuseSpawnsATamableStand() {
		// From (1.2, 64, -2.7) the stand appears at (1.5, 64, -2.5). Each horizontal coordinate is
		// floored and 0.5 added, so -2.7 floors to -3 and becomes -2.5.
		player.setPos(1.2, 64, -2.7);
		STANDUSE.get().use(level, player, null);
		var stand = (StandEntity) level.entities.get(0);
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(stand.getX(), stand.getY(), stand.getZ()));
		var client = new net.minecraft.world.level.Level();
		// On a plain client Level the same use spawns nothing.
		STANDUSE.get().use(client, new Player(client), null);
		assertTrue(client.entities.isEmpty());
		// Interacting afterwards makes the player its owner.
		stand.mobInteract(player, null);
		assertTrue(stand.isOwnedBy(player));
	}

	@Test
	void vataHitFollowsInvulnerability() {
		var target = KISEEEEEL.get().create(level, null);
		VATA.get().create(level, null).onHitEntity(new net.minecraft.world.phys.EntityHitResult(target));
		// The target starts at the default 20 health, and one Vata hit leaves it at 15.
		assertEquals(15, target.getHealth());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		// Queued for 3 ticks, the action must not run on ticks 1 and 2. It runs once on tick 3 and
		// never again through tick 200.
		net.mcreator.bizzarestarcraft.BizzareStarCraftMod.queueServerWork(3, () -> runs[0]++);
		var fatgovani = FATGOVANI.get().create(level, null);
		for (int tick = 1; tick <= 200; tick++) {
			fatgovani.tick();
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
			assertEquals(tick < 3 ? 0 : 1, runs[0]);
		}
		assertFalse(level.entities.isEmpty());
	}

	@Test
	void rasdasassdStoresAndMovesItems() {
		var pos = new BlockPos(0, 64, 0);
		var block = (net.mcreator.bizzarestarcraft.block.RasdasassdBlock) BizzareStarCraftModBlocks.RASDASASSD.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		var chest = (net.minecraft.world.Container) level.getBlockEntity(pos);
		// Insertion through the west face lands in slot 0, since getSlotsForFace offers every slot
		// from 0 up.
		net.neoforged.neoforge.capabilities.Capabilities.Item.BLOCK.getCapability(level.getBlockEntity(pos), Direction.WEST).insert(new ItemStack(RAWRICE.get(), 5));
		assertEquals(5, chest.getItem(0).getCount());
		block.useWithoutItem(null, level, pos, player, null);
		// Shift-clicking grid slot 0 sends all five items to player inventory index 8.
		// Grid-to-player moves fill menu slots from the last, and the last menu slot is the final
		// hotbar slot.
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(List.of(0, 5), List.of(chest.getItem(0).getCount(), player.getInventory().getItem(8).getCount()));
	}

	@Test
	void entitiesAndScreenAreDrawn() {
		// The registry at position 3 is cast as entity types, and each type's renderer is built. A
		// thrown-item renderer needs a non-empty item; any other needs its texture file under
		// /assets.
		for (Object type : BuiltInRegistries.REGISTRIES.get(3).entries().values()) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			var entity = ((EntityType<?>) type).create(level, null);
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((net.minecraft.world.entity.projectile.ThrowableItemProjectile) entity).getItem().isEmpty());
			else {
				var texture = renderer instanceof MobRenderer mobRenderer ? mobRenderer.getTextureLocation(renderer.createRenderState()) : ((GeoEntityRenderer) renderer).getGeoModel().getTextureResource(((GeoEntityRenderer) renderer).createRenderState(entity));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			}
		}
		// The ChinaMenu type must also have a screen registered.
		assertNotNull(RegisterMenuScreensEvent.SCREENS.get(BizzareStarCraftModMenus.CHINA.get()));
	}

	@Test
	void surfaceRuleAddsRiceInTheOverworld() {
		var settings = new net.mcreator.bizzarestarcraft.mixin.NoiseGeneratorSettingsMixin();
		var original = SurfaceRules.sequence();
		// With no dimension reference set, the mixin's surfaceRule returns the original rule
		// unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbizzare_star_craftDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		// A nether reference also leaves it unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbizzare_star_craftDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		var rice = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BizzareStarCraftModBlocks.RICE.get().defaultBlockState()));
		// An overworld reference puts the rice rule for rice_field floors in front, built the same
		// way as in adaptSurfaceRule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BizzareStarCraftModBiomes.RICE_FIELD), rice), original), settings.surfaceRule(args -> original));
	}
}
