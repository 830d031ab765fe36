// Stand-in
package net.minecraft.util;
public interface Mth {
	static double clamp(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
}
