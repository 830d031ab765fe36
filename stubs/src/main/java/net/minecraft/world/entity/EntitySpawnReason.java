// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL, SPAWNER, SPAWN_ITEM_USE, MOB_SUMMONED, COMMAND }
