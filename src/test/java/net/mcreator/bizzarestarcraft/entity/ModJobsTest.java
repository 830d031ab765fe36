package net.mcreator.bizzarestarcraft.entity;

import static net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities.*;
import static net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.geckolib.renderer.*;

import net.mcreator.bizzarestarcraft.*;
import net.mcreator.bizzarestarcraft.block.*;
import net.mcreator.bizzarestarcraft.init.*;
import net.mcreator.bizzarestarcraft.mixin.*;
import net.mcreator.bizzarestarcraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

import org.junit.jupiter.api.*;

class ModJobsTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldTheModsEntriesAndTabsTheirItems() {
		// sound, effects, blocks, entity types, items, potion, block entity, menu, tab
		assertEquals(List.of(1L, 2L, 9L, 12L, 34L, 1L, 1L, 1L, 1L), BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("bizzare_star_craft")).count()).toList());
		assertEquals(List.of(CARPALRICE.get(), RASDASASSD.get(), BOSSBLOCK.get()), BizzareStarCraftModTabs.RICE_WORLD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void friedRiceAndShushuAreAlwaysEdibleAndShushuGlints() {
		ItemStack shushu = new ItemStack(SHUSHU.get()), friedRice = new ItemStack(FRIEDRICE.get());
		assertEquals(List.of(new FoodProperties(10, 200, true), new FoodProperties(7, 14, true)), List.of(shushu.getFoodProperties(null), friedRice.getFoodProperties(null)));
		assertTrue(shushu.hasFoil() && !friedRice.hasFoil());
	}

	@Test
	void armourGivesDefenceAndDurabilityPerSlotAndWornWoodenBootsResetTheFall() {
		player.getInventory().setItem(0, new ItemStack(WOODENARMOR_BOOTS.get()));
		player.fallDistance = 5;
		player.tick();
		assertEquals(5, player.fallDistance);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FRIEDRICE_ARMOR_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(WOODENARMOR_BOOTS.get()));
		assertEquals(5, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(112, new ItemStack(FRIEDRICE_ARMOR_ARMOR_CHESTPLATE.get()).getMaxDamage());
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
	void standuseSpawnsATamableStandOnTheServerOnly() {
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
		Block block = BizzareStarCraftModBlocks.RASDASASSD.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		Container chest = (Container) level.getBlockEntity(pos);
		assertTrue(Capabilities.Item.BLOCK.getCapability(level.getBlockEntity(pos), Direction.WEST).insert(new ItemStack(RAWRICE.get(), 5)).isEmpty());
		assertEquals(5, chest.getItem(0).getCount());
		((RasdasassdBlock) block).useWithoutItem(null, level, pos, player, null);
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
		assertNotNull(ModJobsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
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
