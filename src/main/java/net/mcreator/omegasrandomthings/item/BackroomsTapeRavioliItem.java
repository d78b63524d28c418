/*
 * Registers a music-disc item that plays the mod's BACKROOMSTAPE01 sound, sits in the mod's
 * creative tab and stacks to one.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class BackroomsTapeRavioliItem extends class_1813 {
	public BackroomsTapeRavioliItem() {
		// The leading 0 is the comparator output passed to the disc constructor, ahead of the
		// sound and the item settings.
		super(0, OmegasRandomThingsModSounds.BACKROOMSTAPE01, new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS).method_7889(1).method_7894(class_1814.field_8903));
	}
}
