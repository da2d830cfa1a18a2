// Plays Forge and Minecraft for the mod.
import java.util.Scanner;

import mod.puradox.cubicstruct.CubicStruct;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Host {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		CubicStruct mod = CubicStruct.instance = new CubicStruct();
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.serverStarting(server);
		// Runs each typed command with a null server and sender, where Minecraft passes real ones.
		for (Scanner in = new Scanner(System.in); in.hasNext();) server.commands.get(in.next()).func_184881_a(null, null, new String[0]);
	}
}
