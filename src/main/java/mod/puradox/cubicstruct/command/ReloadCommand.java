/*
 * Registers the csreload server command, which rebuilds the structure name set by calling
 * StructureManager.initStructures. It ignores its server, sender and arguments, so a call with
 * nulls works.
 */
package mod.puradox.cubicstruct.command;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import mod.puradox.cubicstruct.structure.StructureManager;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

@MethodsReturnNonnullByDefault
public class ReloadCommand extends CommandBase {
	@Override
	@ParametersAreNonnullByDefault
	public String func_71517_b() {
		return "csreload";
	}

	@Override
	@ParametersAreNonnullByDefault
	public String func_71518_a(ICommandSender sender) {
		return "/csreload Reload the CubicStruct structures.";
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		try {
			StructureManager.initStructures();
		} catch (IOException e) {
			// The IOException is wrapped because the overridden method declares no checked
			// exceptions, so any folder error reaches the caller as an unchecked exception.
			throw new RuntimeException(e);
		}
	}
}
