package net.mcreator.bizzarestarcraft.entity;

import static net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities.*;
import static net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.bizzarestarcraft.BizzareStarCraftMod;
import net.mcreator.bizzarestarcraft.block.RasdasassdBlock;
import net.mcreator.bizzarestarcraft.init.*;
import net.mcreator.bizzarestarcraft.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.bizzarestarcraft.world.inventory.ChinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import org.junit.jupiter.api.*;

/**
 * One test a job, on the mod as the stand-in loader loads it for the client.
 */
class ModJobsTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<Item> tab(Identifier id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndTheTabsTheirItems() {
		// sound, effects, blocks, entity types, items, potion, block entity, menu, tab
		assertEquals(List.of(1, 2, 9, 12, 34, 1, 1, 1, 1), BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("bizzare_star_craft")).count()).map(Long::intValue).toList());
		assertEquals(List.of(CARPALRICE.get(), RASDASASSD.get(), BOSSBLOCK.get()), tab(BizzareStarCraftModTabs.RICE_WORLD.getId()));
		assertEquals(List.of(SHUSHU.get(), FRIEDRICE.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS.location()));
	}

	@Test
	void friedRiceAndShushuAreAlwaysEdibleAndShushuGlints() {
		assertEquals(new FoodProperties(7, 14, true), new ItemStack(FRIEDRICE.get()).getFoodProperties(null));
		assertEquals(new FoodProperties(10, 200, true), new ItemStack(SHUSHU.get()).getFoodProperties(null));
		assertTrue(new ItemStack(SHUSHU.get()).hasFoil() && !new ItemStack(FRIEDRICE.get()).hasFoil());
	}

	@Test
	void armourGivesDefenceAndDurabilityPerSlotAndWornWoodenBootsResetTheFall() {
		player.getInventory().setItem(0, new ItemStack(WOODENARMOR_BOOTS.get()));
		player.fallDistance = 5;
		player.tick();
		assertEquals(5, player.fallDistance);
		List<Item> armour = List.of(WOODENARMOR_HELMET.get(), WOODENARMOR_CHESTPLATE.get(), WOODENARMOR_LEGGINGS.get(), WOODENARMOR_BOOTS.get(), FRIEDRICE_ARMOR_ARMOR_HELMET.get(), FRIEDRICE_ARMOR_ARMOR_CHESTPLATE.get(), FRIEDRICE_ARMOR_ARMOR_LEGGINGS.get(), FRIEDRICE_ARMOR_ARMOR_BOOTS.get());
		assertEquals(List.of(165, 240, 225, 195, 77, 112, 105, 91), armour.stream().map(item -> new ItemStack(item).getMaxDamage()).toList());
		for (int i = 0; i < 8; i++) {
			player.setItemSlot(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i % 4), new ItemStack(armour.get(i)));
			assertEquals((double) List.of(2, 8, 13, 15, 16, 13, 11, 12).get(i), player.getAttributeValue(Attributes.ARMOR));
		}
		player.tick();
		assertEquals(5, player.fallDistance);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(WOODENARMOR_BOOTS.get()));
		player.tick();
		assertEquals(0, player.fallDistance);
	}

	@Test
	void kiselGivesAttackSpeedAndVatarandomMultipliesHealth() {
		player.addEffect(BizzareStarCraftModPotions.KISEL.get().getEffects()[0]);
		assertEquals(4.04, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		player.addEffect(new MobEffectInstance(BizzareStarCraftModMobEffects.VATARANDOM, 100, 0, false, true));
		assertEquals(100, player.getMaxHealth());
	}

	@Test
	void monstersHaveAttributesPlacementsAndEggs() {
		for (EntityType<?> type : List.of(DEMINICDECOCO.get(), BIGBOSS.get(), KISEEEEEL.get(), STAND.get(), FATGOVANI.get(), VATAMAG.get(), OVOSH.get(), CAVEHUNTER.get())) {
			assertEquals(20, ((LivingEntity) type.create(level, EntitySpawnReason.SPAWNER)).getMaxHealth());
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		}
		assertSame(OVOSH.get(), SpawnEggItem.getType(new ItemStack(OVOSH_SPAWN_EGG.get())));
	}

	@Test
	void standuseSpawnsAStandWhereThePlayerStandsOnTheServerOnlyAndAClickTamesIt() {
		player.setPos(1.2, 64, -2.7);
		STANDUSE.get().use(level, player, InteractionHand.MAIN_HAND);
		StandEntity stand = (StandEntity) level.entities.get(0);
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(stand.getX(), stand.getY(), stand.getZ()));
		Level client = new Level();
		STANDUSE.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		stand.mobInteract(player, InteractionHand.MAIN_HAND);
		assertTrue(stand.isOwnedBy(player));
	}

	@Test
	void aVataHitDealsOneThenTheExcessOfFive() {
		KiseeeeelEntity target = KISEEEEEL.get().create(level, EntitySpawnReason.SPAWNER);
		VATA.get().create(level, EntitySpawnReason.SPAWNER).onHitEntity(new EntityHitResult(target));
		assertEquals(15, target.getHealth());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		BizzareStarCraftMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 5; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			assertEquals(tick < 3 ? 0 : 1, runs[0]);
		}
	}

	@Test
	void rasdasassdTakesItemsFromAnySideAndShiftClickMovesThemOut() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, BizzareStarCraftModBlocks.RASDASASSD.get().defaultBlockState(), 3);
		Container chest = (Container) level.getBlockEntity(pos);
		assertTrue(Capabilities.Item.BLOCK.getCapability(level.getBlockEntity(pos), Direction.WEST).insert(new ItemStack(RAWRICE.get(), 5)).isEmpty());
		assertEquals(5, chest.getItem(0).getCount());
		((RasdasassdBlock) BizzareStarCraftModBlocks.RASDASASSD.get()).useWithoutItem(null, level, pos, player, null);
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(chest.getItem(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void everyEntityHasARendererWithItsTextureAndTheChinaScreenDrawsItsBackground() {
		for (Object type : BuiltInRegistries.REGISTRIES.get(3).entries().values()) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = ((EntityType<?>) type).create(level, EntitySpawnReason.SPAWNER);
			if (renderer instanceof MobRenderer mobRenderer)
				assertResource(mobRenderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()));
			else if (renderer instanceof GeoEntityRenderer geoRenderer)
				assertResource(geoRenderer.getGeoModel().getTextureResource(geoRenderer.createRenderState(entity)));
			else
				assertFalse(((ThrowableItemProjectile) entity).getItem().isEmpty());
		}
		GuiGraphics graphics = new GuiGraphics();
		((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(BizzareStarCraftModMenus.CHINA.get())).create(new ChinaMenu(1, player.getInventory()), null, null).render(graphics, 0, 0, 0);
		assertResource(graphics.blitted.get(0));
	}

	static void assertResource(Identifier texture) {
		assertNotNull(ModJobsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void theSurfaceRuleAddsRiceInTheOverworldOnceTheDimensionIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbizzare_star_craftDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbizzare_star_craftDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		SurfaceRules.RuleSource rice = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BizzareStarCraftModBlocks.RICE.get().defaultBlockState()));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BizzareStarCraftModBiomes.RICE_FIELD), rice), original), settings.surfaceRule(args -> original));
	}
}
