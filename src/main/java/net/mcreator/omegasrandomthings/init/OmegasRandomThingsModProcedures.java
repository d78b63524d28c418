/*
 * Loads the mod's procedures by constructing one; the instance is not kept, so any effect comes
 * from its constructor.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.procedures.OmegaSymbolPlayerFinishesUsingItemProcedure;

public class OmegasRandomThingsModProcedures {
	public static void load() {
		new OmegaSymbolPlayerFinishesUsingItemProcedure();
	}
}
