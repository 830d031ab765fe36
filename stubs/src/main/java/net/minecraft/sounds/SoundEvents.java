// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents {
	SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
