/*
 * Procedure element whose static executeProcedure only assigns a local zero and returns. It never
 * touches the dependencies map, so calling it with any map or null changes nothing.
 */
package net.mcreator.biomesandcreaturesupdate.procedures;

import java.util.Map;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class BunkGUIThisGUIIsOpenedProcedure extends BiomesAndCreaturesUpdateModElements.ModElement {
	public BunkGUIThisGUIIsOpenedProcedure(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double diamonds = 0.0;
	}
}
