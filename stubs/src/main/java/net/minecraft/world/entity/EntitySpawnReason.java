// Stand-in.
package net.minecraft.world.entity;
public enum EntitySpawnReason { SPAWNER, MOB_SUMMONED }
