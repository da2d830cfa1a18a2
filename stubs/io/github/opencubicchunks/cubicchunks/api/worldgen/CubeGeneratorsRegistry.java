// Stand-in for Cubic Chunks.
package io.github.opencubicchunks.cubicchunks.api.worldgen;

public class CubeGeneratorsRegistry {
	/**
	 * Keeps nothing, unlike Cubic Chunks, which registers the generator with its weight.
	 */
	public static void register(Object generator, int weight) {}
}
