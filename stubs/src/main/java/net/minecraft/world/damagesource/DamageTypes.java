// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("damage_type")), Identifier.withDefaultNamespace("generic"));
}
