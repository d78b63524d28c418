/*
 * Builds the mod's creative inventory tab with Fabric's item group builder, using a fixed vanilla
 * item as its icon.
 */
package net.mcreator.omegasrandomthings.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class OmegasRandomThingsModTabs {
	public static class_1761 TAB_OMEGAS_RANDOM_THINGS;

	public static void load() {
		// The icon supplier makes a new stack each time it is called. The field stays null until
		// load runs, and the item loader reads it.
		TAB_OMEGAS_RANDOM_THINGS = FabricItemGroupBuilder.create(new class_2960(OmegasRandomThingsMod.MODID, "omegas_random_things")).icon(() -> new class_1799(class_1802.field_8529)).build();
	}
}
