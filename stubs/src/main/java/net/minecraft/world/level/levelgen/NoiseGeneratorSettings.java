// Stand-in: in the game the mod's mixin adds its interface to this class.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {}
