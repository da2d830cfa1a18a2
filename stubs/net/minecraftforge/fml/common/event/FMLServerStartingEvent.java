// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public final HashMap<String, CommandBase> commands = new HashMap<>();
	/**
	 * Only maps the name to the command; Forge registers it with the server.
	 */
	public void registerServerCommand(CommandBase command) { commands.put(command.func_71517_b(), command); }
}
