// Stand-in
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface Item {
		BlockCapability<net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
}
