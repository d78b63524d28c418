/*
 * Common startup entrypoint: it logs one line, then loads the creative tab, the blocks, the items
 * and the procedures in that fixed order.
 */
package net.mcreator.omegasrandomthings;

import net.fabricmc.api.ModInitializer;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModItems;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModProcedures;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OmegasRandomThingsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "omegas_random_things";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OmegasRandomThingsMod");

		// Order matters here: item loading reads the tab field and the block fields, which stay
		// null until these two calls have run.
		OmegasRandomThingsModTabs.load();
		OmegasRandomThingsModBlocks.load();
		OmegasRandomThingsModItems.load();
		OmegasRandomThingsModProcedures.load();
	}
}
