// Stand-in: the game's server, reduced to its registries.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.core.RegistryAccess registryAccess) {}
