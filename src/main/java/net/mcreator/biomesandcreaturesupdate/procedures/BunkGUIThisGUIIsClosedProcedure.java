/*
 * Procedure element whose static executeProcedure only sets a local to zero. The dependencies map
 * is never read, so any map, even null, is accepted without effect.
 */
package net.mcreator.biomesandcreaturesupdate.procedures;

import java.util.Map;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class BunkGUIThisGUIIsClosedProcedure extends BiomesAndCreaturesUpdateModElements.ModElement {
	public BunkGUIThisGUIIsClosedProcedure(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double diamonds = 0.0;
	}
}
