// Stand-in
package net.minecraft.sounds;
public interface SoundEvents {
	SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(net.minecraft.resources.Identifier.withDefaultNamespace("intentionally_empty"));
}
