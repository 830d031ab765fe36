// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("generic"));
}
