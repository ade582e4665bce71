/*
 * Adds one supplier for the whorming_ingot item, with its creative tab, to the shared item list;
 * sort id 70 fixes its place among the other elements.
 */
package net.mcreator.biomesandcreaturesupdate.item;

import net.mcreator.biomesandcreaturesupdate.BiomesAndCreaturesUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndCreaturesUpdateModElements.ModElement.Tag
public class WhormingIngotItem extends BiomesAndCreaturesUpdateModElements.ModElement {
	/**
	 * Null until the item is registered and the holder named by this id is filled.
	 */
	@ObjectHolder("biomes_and_creatures_update:whorming_ingot")
	public static final Item block = null;
	public WhormingIngotItem(BiomesAndCreaturesUpdateModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("whorming_ingot"));
	}

}
