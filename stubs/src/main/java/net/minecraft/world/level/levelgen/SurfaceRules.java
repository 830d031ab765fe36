// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of((Object[]) biomes)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("condition", List.of(condition, rule)); }
	public static RuleSource state(BlockState state) { return new Rule("block", List.of(state)); }
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of((Object[]) rules)); }
	public interface ConditionSource {}
	public interface RuleSource {}
	record Rule(String type, List<Object> parts) implements ConditionSource, RuleSource {}
}
