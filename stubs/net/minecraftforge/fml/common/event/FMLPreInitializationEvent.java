// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/**
	 * Always reports the client side, while Forge reports the side it is running on.
	 */
	public Side getSide() { return Side.CLIENT; }
}
