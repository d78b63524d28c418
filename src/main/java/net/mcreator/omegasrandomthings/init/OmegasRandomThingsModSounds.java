/*
 * Creates one sound event under the mod namespace and registers it from a static initializer.
 * Registration therefore happens when this class is first initialized, not through a load call.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

@SuppressWarnings("unused")
public class OmegasRandomThingsModSounds {
	public static class_3414 BACKROOMSTAPE01 = new class_3414(new class_2960(OmegasRandomThingsMod.MODID, "backroomstape01"));

	static {
		class_2378.method_10230(class_2378.field_11156, new class_2960(OmegasRandomThingsMod.MODID, "backroomstape01"), BACKROOMSTAPE01);
	}
}
