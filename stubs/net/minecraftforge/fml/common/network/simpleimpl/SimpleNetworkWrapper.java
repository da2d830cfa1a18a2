// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	/**
	 * Ignores the message registration, which Forge records.
	 */
	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {}
}
