/*
 * Registers the mod's eleven items in the item registry and keeps each one in a public static
 * field. Nine are generic block items: each wraps the matching field from the blocks class and is
 * placed in the mod's creative tab. The other two are custom item classes that build their own
 * settings. Because load reads both the block fields and the tab field, it must run after the tab
 * and block loaders, as the main initializer does.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.mcreator.omegasrandomthings.item.BackroomsTapeRavioliItem;
import net.mcreator.omegasrandomthings.item.OmegaSymbolItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

@SuppressWarnings({"unused", "SameParameterValue"})
public class OmegasRandomThingsModItems {
	public static class_1792 OMEGA_SYMBOL;
	// Item fields named like block fields hold the placeable item for that block. Each is
	// registered under the same path, but in the item registry, so the two ids do not clash.
	public static class_1792 NO_SLIP_BLOCK;
	public static class_1792 NORMAL_BLOCK;
	public static class_1792 ONE_TYPE_SLIP_BLOCK;
	public static class_1792 VERY_SLIPPERY_BLOCK;
	public static class_1792 SLIPPERY_BLOCK_2;
	public static class_1792 SLIPPERY_BLCOK_13;
	public static class_1792 SLIPPERY_BLCOK_12;
	public static class_1792 SLIPPERY_BLCOK_11;
	public static class_1792 BACKROOMS_TAPE_RAVIOLI;
	public static class_1792 VOID_BLOCK;

	public static void load() {
		// Custom item classes with no-argument constructors, here and for the tape item below, set
		// up their own settings inside their class.
		OMEGA_SYMBOL = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "omega_symbol"), new OmegaSymbolItem());
		// Wraps the already registered block; had the blocks loader not run, the field passed here
		// would be null. The settings builder only assigns the mod's creative tab and leaves the
		// other item properties at their defaults.
		NO_SLIP_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "no_slip_block"), new class_1747(OmegasRandomThingsModBlocks.NO_SLIP_BLOCK,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		NORMAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "normal_block"), new class_1747(OmegasRandomThingsModBlocks.NORMAL_BLOCK,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		ONE_TYPE_SLIP_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "one_type_slip_block"), new class_1747(OmegasRandomThingsModBlocks.ONE_TYPE_SLIP_BLOCK,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		VERY_SLIPPERY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "very_slippery_block"), new class_1747(OmegasRandomThingsModBlocks.VERY_SLIPPERY_BLOCK,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		SLIPPERY_BLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "slippery_block_2"), new class_1747(OmegasRandomThingsModBlocks.SLIPPERY_BLOCK_2,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		SLIPPERY_BLCOK_13 = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "slippery_blcok_13"), new class_1747(OmegasRandomThingsModBlocks.SLIPPERY_BLCOK_13,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		SLIPPERY_BLCOK_12 = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "slippery_blcok_12"), new class_1747(OmegasRandomThingsModBlocks.SLIPPERY_BLCOK_12,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		SLIPPERY_BLCOK_11 = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "slippery_blcok_11"), new class_1747(OmegasRandomThingsModBlocks.SLIPPERY_BLCOK_11,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
		BACKROOMS_TAPE_RAVIOLI = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "backrooms_tape_ravioli"), new BackroomsTapeRavioliItem());
		VOID_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(OmegasRandomThingsMod.MODID, "void_block"), new class_1747(OmegasRandomThingsModBlocks.VOID_BLOCK,
				new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS)));
	}
}
