/*
 * Client-only entrypoint that, at client startup, hands off to the blocks class so each mod block
 * runs its own client-side setup.
 */
package net.mcreator.omegasrandomthings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		OmegasRandomThingsModBlocks.clientLoad();
	}
}
