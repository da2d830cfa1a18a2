/*
 * Checks that csreload keeps only .nbt files: with tower.nbt and notes.txt present, the sorted set
 * prints as [tower]. preInit and serverStarting must run first, because the command exists only
 * after serverStarting registers it in the event's map.
 */
package mod.puradox.cubicstruct;

import static org.junit.Assert.assertEquals;

import java.io.File;

import mod.puradox.cubicstruct.structure.StructureManager;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.junit.Test;

public class CubicStructTest {
	@Test
	public void reloadFindsOnlyStructures() throws Exception {
		CubicStruct mod = new CubicStruct();
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.preInit(new FMLPreInitializationEvent());
		mod.serverStarting(server);
		new File("config/cubicstruct/tower.nbt").createNewFile();
		new File("config/cubicstruct/notes.txt").createNewFile();
		// The nulls are accepted because the command never reads its server or sender.
		server.commands.get("csreload").func_184881_a(null, null, new String[0]);
		// This passes only if the folder holds no other .nbt files, since the set lists every one.
		assertEquals("[tower]", StructureManager.structures.toString());
	}
}
