/*
 * Creates a block with slipperiness 1.0 and, on the client, assigns it the cutout render layer.
 */
package net.mcreator.omegasrandomthings.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class VerySlipperyBlockBlock extends class_2248 {
	public VerySlipperyBlockBlock() {
		// Sets 1.0 over the 0.6 default, which is below the 1.1 to 2.0 values that the other
		// slippery blocks use.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f).method_9628(1.0f));
	}

	/**
	 * The map entry is keyed by the holder field's value at call time, so that field must be set
	 * first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OmegasRandomThingsModBlocks.VERY_SLIPPERY_BLOCK, class_1921.method_23581());
	}
}
