/*
 * Builds the mod's element holder at construction and adds two listeners to the mod event bus.
 * When the block and item registry events fire, each supplier the elements collected is called and
 * the results are registered in list order.
 */
package net.mcreator.biomesandcreaturesupdate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomes_and_creatures_update")
public class BiomesAndCreaturesUpdate {
	public final BiomesAndCreaturesUpdateModElements elements;

	public BiomesAndCreaturesUpdate() {
		elements = new BiomesAndCreaturesUpdateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so the blocks are created when the event arrives. Their order
		// is the order the elements filled the list during construction.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
