// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
public interface SurfaceRules {
	ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Rule("biome", List.of((Object[]) biomes)); }
	static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("condition", List.of(condition, rule)); }
	static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule("block", List.of(state)); }
	static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of((Object[]) rules)); }
	interface ConditionSource {}
	interface RuleSource {}
	/**
	 * Rules only record their kind and parts, so nothing here tests a condition or places a block.
	 */
	record Rule(String type, List<Object> parts) implements ConditionSource, RuleSource {}
}
