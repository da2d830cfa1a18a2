/*
 * Declares a world-generation class that has no fields or methods.
 */
package mod.puradox.cubicstruct.worldgen;

public class CubicStructureGenerator {
}
