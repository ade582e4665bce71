/*
 * Procedure element whose static executeProcedure has an empty body. It ignores its dependencies
 * map entirely, so any argument, including null, passes through with no effect.
 */
package net.mcreator.biomesandcreaturesupdate.procedures;

import java.util.Map;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class WhromafireEntityWalksOnTheBlockProcedure extends BiomesAndCreaturesUpdateModElements.ModElement {
	public WhromafireEntityWalksOnTheBlockProcedure(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
