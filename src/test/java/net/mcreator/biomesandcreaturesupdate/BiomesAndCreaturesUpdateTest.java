/*
 * Loads the mod once, then checks what registration produced. It checks the names and order of the
 * registered blocks and items, and that every object holder of every tagged element points at the
 * registered object. It also checks the tabs, flammability, harvest tools, drops, tool tiers,
 * armour materials, repair ingredients and armour textures. The helpers at the end build expected
 * names and compare each tool's tier and each armour piece's material slot by slot against the
 * expected numbers.
 */
package net.mcreator.biomesandcreaturesupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.biomesandcreaturesupdate.block.WhormingPlanksBlock;
import net.mcreator.biomesandcreaturesupdate.block.WhormingSlabBlock;
import net.mcreator.biomesandcreaturesupdate.block.WhormingStairsBlock;
import net.mcreator.biomesandcreaturesupdate.block.WhormingWoodBlock;
import net.mcreator.biomesandcreaturesupdate.block.WhormingrackBlock;
import net.mcreator.biomesandcreaturesupdate.item.MhorusmiteArmorItem;
import net.mcreator.biomesandcreaturesupdate.item.MhorusmiteAxeItem;
import net.mcreator.biomesandcreaturesupdate.item.MhorusmiteHoeItem;
import net.mcreator.biomesandcreaturesupdate.item.MhorusmitePickaxeItem;
import net.mcreator.biomesandcreaturesupdate.item.MhorusmiteShovelItem;
import net.mcreator.biomesandcreaturesupdate.item.MhorusmiteSwordItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingArmorItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingAxeItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingHoeItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingIngotItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingPickaxeItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingShovelItem;
import net.mcreator.biomesandcreaturesupdate.item.WhormingSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class BiomesAndCreaturesUpdateTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, so every test reads the same registries and the holders
		// filled by this one load.
		ModLoader.load();
	}

	@Test
	public void registersElementsInSortIdOrderUnderTheModsNamespace() {
		// The expected order is the elements' sort id order: suppliers are added in that order,
		// and the mod class registers them in list order.
		assertArrayEquals(names("whorming_wood", "whorming_planks", "whorming_stairs", "whorming_slab", "whormingrack"),
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toArray());
		// The expected item list also holds the block names, each at its element's place among the
		// items.
		assertArrayEquals(names("mhorusmite_pickaxe", "mhorusmite_axe", "mhorusmite_sword", "mhorusmite_shovel", "mhorusmite_hoe",
				"mhorusmite_armor_helmet", "mhorusmite_armor_chestplate", "mhorusmite_armor_leggings", "mhorusmite_armor_boots",
				"whorming_wood", "whorming_planks", "whorming_stairs", "whorming_slab", "whorming_ingot", "whorming_pickaxe", "whorming_axe",
				"whorming_sword", "whorming_shovel", "whorming_hoe", "whorming_armor_helmet", "whorming_armor_chestplate",
				"whorming_armor_leggings", "whorming_armor_boots", "whormingrack"), ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toArray());
	}

	@Test
	public void fillsEveryObjectHolderOfEveryElement() throws Exception {
		int filled = 0;
		// Walks the same annotation scan the elements class uses, so only classes carrying Tag are
		// checked.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("biomes_and_creatures_update").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(BiomesAndCreaturesUpdateModElements.ModElement.Tag.class.getName()))
				continue;
			// getFields gives public fields only, so the protected elements field is skipped.
			// Every public field here must carry ObjectHolder, or getAnnotation gives null and
			// value() throws.
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field typed Block is looked up among blocks; a field of any other type is
				// looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				// assertSame needs the holder to be the registered instance itself, not just an
				// equal one.
				assertSame(name.toString(), registered, field.get(null));
				filled++;
			}
		}
		// 24 holder fields are expected in all, across every tagged class.
		assertEquals(5 + 10 + 8 + 1, filled);
	}

	@Test
	public void whormingBuildingBlocksAreWoodOrEarthInTheBuildingBlocksTab() {
		// All five blocks' items are expected in one creative tab. The block's item comes from
		// func_199767_j.
		for (Block block : new Block[]{WhormingWoodBlock.block, WhormingPlanksBlock.block, WhormingStairsBlock.block, WhormingSlabBlock.block, WhormingrackBlock.block})
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		// Whormingrack is left out of the flammability check; the other four must each give 9.
		for (Block block : new Block[]{WhormingWoodBlock.block, WhormingPlanksBlock.block, WhormingStairsBlock.block, WhormingSlabBlock.block})
			assertEquals(9, block.getFlammability(block.func_176223_P(), null, null, null));
		for (Block block : new Block[]{WhormingWoodBlock.block, WhormingPlanksBlock.block}) {
			assertSame(ToolType.AXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
		}
		// Null world, position, direction and plant are passed, so the override must not read
		// them.
		assertTrue(WhormingWoodBlock.block.canSustainPlant(WhormingWoodBlock.block.func_176223_P(), null, null, null, null));
	}

	@Test
	public void aBlockWithNoLootTableDropsOneOfItselfAndADoubleSlabTwo() {
		// The stub's drop method returns an empty list. Each block must therefore override it to
		// give exactly one stack of its own item, even with a null builder.
		for (Block block : new Block[]{WhormingWoodBlock.block, WhormingPlanksBlock.block, WhormingStairsBlock.block, WhormingSlabBlock.block, WhormingrackBlock.block})
			assertDrops(block.func_220076_a(block.func_176223_P(), null), block, 1);
		Block slab = WhormingSlabBlock.block;
		// Sets the slab property of the default state (bottom) to DOUBLE; that state must drop a
		// stack of 2.
		assertDrops(slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null), slab, 2);
	}

	@Test
	public void mhorusmiteToolsShareOneTierAndRepairWithNothing() {
		// The tier values follow the order given above assertTools. A null repair item means the
		// tier's ingredient must list no stacks.
		assertTools(new Item[]{MhorusmitePickaxeItem.block, MhorusmiteAxeItem.block, MhorusmiteSwordItem.block, MhorusmiteShovelItem.block, MhorusmiteHoeItem.block},
				new float[]{250, 6, 0, 2, 14}, null);
	}

	@Test
	public void whormingToolsShareOneTierAndRepairWithTheIngot() {
		// The ingot is read from the item registry, not from its holder, so the repair check does
		// not depend on holder filling.
		assertTools(new Item[]{WhormingPickaxeItem.block, WhormingAxeItem.block, WhormingSwordItem.block, WhormingShovelItem.block, WhormingHoeItem.block},
				new float[]{802, 10, 3, 5, 32}, ingot());
	}

	@Test
	public void mhorusmiteArmourFollowsTheSlotIndexAndRepairsWithNothing() {
		// The durability factor 15 is multiplied by the per-slot numbers in assertArmour: helmet
		// 165, chestplate 240, leggings 225, boots 195.
		assertArmour(new Item[]{MhorusmiteArmorItem.helmet, MhorusmiteArmorItem.body, MhorusmiteArmorItem.legs, MhorusmiteArmorItem.boots}, 15,
				new int[]{2, 5, 6, 2}, 9, null, "mhorusmite_layer_");
	}

	@Test
	public void whormingArmourFollowsTheSlotIndexAndRepairsWithTheIngot() {
		// With factor 35 the expected durabilities are 385, 560, 525 and 455.
		assertArmour(new Item[]{WhormingArmorItem.helmet, WhormingArmorItem.body, WhormingArmorItem.legs, WhormingArmorItem.boots}, 35,
				new int[]{5, 12, 14, 5}, 21, ingot(), "whorming_layer_");
	}

	@Test
	public void whormingIngotIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, ingot().func_77640_w());
		// The holder field and the registry lookup must be one instance.
		assertSame(ingot(), WhormingIngotItem.block);
	}

	private static Item ingot() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_and_creatures_update:whorming_ingot"));
	}

	private static Object[] names(String... paths) {
		Object[] names = new Object[paths.length];
		for (int i = 0; i < paths.length; i++)
			names[i] = new ResourceLocation("biomes_and_creatures_update", paths[i]);
		return names;
	}

	private static void assertDrops(List<ItemStack> drops, Block block, int count) {
		// Exactly one stack is allowed, and its item must be the block's own item.
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertRepairs(Ingredient repair, Item repairedWith) {
		// With no repair item, the ingredient must hold zero stacks; otherwise test() must match a
		// single stack of that item by item identity.
		if (repairedWith == null)
			assertEquals(0, repair.func_193365_a().length);
		else
			assertTrue(repair.test(new ItemStack(repairedWith, 1)));
	}

	// pickaxe, axe, sword, shovel, hoe; the tier's uses, efficiency, attack bonus, harvest level and enchantability
	private static void assertTools(Item[] tools, float[] tier, Item repairedWith) {
		for (int i = 0; i < tools.length; i++) {
			IItemTier actual = ((TieredItem) tools[i]).func_200891_d();
			// Delta 0 makes the comparison exact. The int values (uses, harvest level,
			// enchantability) are widened to float to share one array.
			assertArrayEquals(tier, new float[]{actual.func_200926_a(), actual.func_200928_b(), actual.func_200929_c(), actual.func_200925_d(), actual.func_200927_e()}, 0);
			// Index 2, the sword, is expected in a different creative tab from the other four
			// tools.
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].func_77640_w());
			assertRepairs(actual.func_200924_f(), repairedWith);
		}
	}

	// helmet, chestplate, leggings, boots, with the protection each is expected to give
	private static void assertArmour(Item[] pieces, int durability, int[] protection, int enchantability, Item repairedWith, String layer) {
		// The per-slot durability multipliers, in the helmet, chestplate, leggings, boots order of
		// the pieces.
		int[] durabilities = {11, 16, 15, 13};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			// For example, a chestplate of factor 15 must report 16 * 15 = 240.
			assertEquals(durabilities[i] * durability, material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertRepairs(material.func_200898_c(), repairedWith);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the leggings (index 2) use layer 2. For example, whorming leggings give
			// biomes_and_creatures_update:textures/models/armor/whorming_layer_2.png.
			assertEquals("biomes_and_creatures_update:textures/models/armor/" + layer + (i == 2 ? 2 : 1) + ".png", texture);
			// Splitting at ':' drops the namespace; the path is then looked up under /assets/<mod
			// id>/, so the png must exist on the test class path.
			assertNotNull(texture, BiomesAndCreaturesUpdateTest.class.getResource("/assets/biomes_and_creatures_update/" + texture.split(":")[1]));
		}
	}
}
