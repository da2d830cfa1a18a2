// Stand-in for Forge.
package net.minecraftforge.server.permission;

public class PermissionAPI {
	/**
	 * Registers nothing, unlike Forge's PermissionAPI.
	 */
	public static void registerNode(String node, DefaultPermissionLevel level, String description) {}
}
