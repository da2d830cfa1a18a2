/*
 * Keeps a shared, sorted set of structure names, one for each .nbt file in config/<mod id>. Each
 * initStructures call rebuilds the set and logs the count and names.
 */
package mod.puradox.cubicstruct.structure;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

import mod.puradox.cubicstruct.CubicStruct;

public class StructureManager {
	public static final Set<String> structures = new TreeSet<>();

	public static void initStructures() throws IOException {
		// createDirectories creates the folder if it is absent, so the first run lists an empty
		// folder rather than failing.
		String[] files = Files.createDirectories(Paths.get("config", CubicStruct.MOD_ID)).toFile().list();
		// Clearing first drops the names of files deleted since the last scan.
		structures.clear();
		// Drops the four-character extension, so tower.nbt gives tower.
		for (String file : files) if (file.endsWith(".nbt")) structures.add(file.substring(0, file.length() - 4));
		CubicStruct.LOGGER.info("Found {} structures: {}", structures.size(), structures);
	}
}
