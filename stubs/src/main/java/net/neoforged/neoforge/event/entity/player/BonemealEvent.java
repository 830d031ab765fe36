// Stand-in
package net.neoforged.neoforge.event.entity.player;
import net.neoforged.bus.api.*;
/**
 * Carries no data, unlike NeoForge's.
 */
public class BonemealEvent extends Event {}
