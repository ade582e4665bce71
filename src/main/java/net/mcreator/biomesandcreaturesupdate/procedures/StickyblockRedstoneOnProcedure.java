/*
 * Procedure element with an empty static executeProcedure. Calling it has no effect, and since the
 * dependencies map is never touched, any map or null is accepted.
 */
package net.mcreator.biomesandcreaturesupdate.procedures;

import java.util.Map;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class StickyblockRedstoneOnProcedure extends BiomesAndCreaturesUpdateModElements.ModElement {
	public StickyblockRedstoneOnProcedure(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
