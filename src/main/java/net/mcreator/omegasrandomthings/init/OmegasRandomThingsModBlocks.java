/*
 * Registers the mod's nine blocks in the game's block registry under the mod namespace, and keeps
 * each registered instance in a public static field for later lookup. Common startup calls load
 * once. The item loader then reads these fields to build a placeable item for each block, so they
 * must be filled first. On the client, clientLoad calls each block class's own static client
 * setup, in the same order as registration.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.mcreator.omegasrandomthings.block.NoSlipBlockBlock;
import net.mcreator.omegasrandomthings.block.NormalBlockBlock;
import net.mcreator.omegasrandomthings.block.OneTypeSlipBlockBlock;
import net.mcreator.omegasrandomthings.block.SlipperyBlcok11Block;
import net.mcreator.omegasrandomthings.block.SlipperyBlcok12Block;
import net.mcreator.omegasrandomthings.block.SlipperyBlcok13Block;
import net.mcreator.omegasrandomthings.block.SlipperyBlock2Block;
import net.mcreator.omegasrandomthings.block.VerySlipperyBlockBlock;
import net.mcreator.omegasrandomthings.block.VoidBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

@SuppressWarnings({"unused", "SameParameterValue"})
public class OmegasRandomThingsModBlocks {
	// Every field is null until load runs, so code that reads one earlier, such as item creation
	// run out of order, gets a null block.
	public static class_2248 NO_SLIP_BLOCK;
	public static class_2248 NORMAL_BLOCK;
	public static class_2248 ONE_TYPE_SLIP_BLOCK;
	public static class_2248 VERY_SLIPPERY_BLOCK;
	public static class_2248 SLIPPERY_BLOCK_2;
	public static class_2248 SLIPPERY_BLCOK_13;
	public static class_2248 SLIPPERY_BLCOK_12;
	public static class_2248 SLIPPERY_BLCOK_11;
	public static class_2248 VOID_BLOCK;

	public static void load() {
		// Each call registers under an id made of the mod namespace plus a path, e.g.
		// omegas_random_things:no_slip_block, and stores the block the registry returns. The item
		// loader reuses these exact path strings, so changing one here breaks the pairing between
		// a block and its item.
		NO_SLIP_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "no_slip_block"), new NoSlipBlockBlock());
		NORMAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "normal_block"), new NormalBlockBlock());
		ONE_TYPE_SLIP_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "one_type_slip_block"), new OneTypeSlipBlockBlock());
		VERY_SLIPPERY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "very_slippery_block"), new VerySlipperyBlockBlock());
		SLIPPERY_BLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "slippery_block_2"), new SlipperyBlock2Block());
		SLIPPERY_BLCOK_13 = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "slippery_blcok_13"), new SlipperyBlcok13Block());
		SLIPPERY_BLCOK_12 = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "slippery_blcok_12"), new SlipperyBlcok12Block());
		SLIPPERY_BLCOK_11 = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "slippery_blcok_11"), new SlipperyBlcok11Block());
		VOID_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(OmegasRandomThingsMod.MODID, "void_block"), new VoidBlockBlock());
	}

	// Called only from the client entrypoint. Each block registered in load has a matching static
	// clientInit call here, listed in the same order, and each block class holds its own client
	// setup.
	public static void clientLoad() {
		NoSlipBlockBlock.clientInit();
		NormalBlockBlock.clientInit();
		OneTypeSlipBlockBlock.clientInit();
		VerySlipperyBlockBlock.clientInit();
		SlipperyBlock2Block.clientInit();
		SlipperyBlcok13Block.clientInit();
		SlipperyBlcok12Block.clientInit();
		SlipperyBlcok11Block.clientInit();
		VoidBlockBlock.clientInit();
	}
}
