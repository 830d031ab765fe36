// Stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), ITEM, new Registry<>(Registries.POTION), BLOCK_ENTITY_TYPE, new Registry<>(Registries.MENU), CREATIVE_MODE_TAB);
}
