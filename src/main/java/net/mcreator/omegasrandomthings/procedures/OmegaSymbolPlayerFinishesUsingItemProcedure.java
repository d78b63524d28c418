/*
 * Applies a fixed batch of long-lasting status effects to an entity, passed in a map under the key
 * "entity" by the item's finish-using path. The map entry is checked before any cast, and a null
 * or absent entry ends the call. Effects are granted only when the entity is living and its main
 * hand holds OMEGA_SYMBOL. Each effect is added as its own status-effect instance with the same
 * duration.
 */
package net.mcreator.omegasrandomthings.procedures;

import java.util.Map;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class OmegaSymbolPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				OmegasRandomThingsMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaSymbolPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities fall back to the empty stack, which cannot match, so they receive
		// nothing. The main hand is read at call time, so eating from the off hand grants nothing
		// unless the main hand also holds the item.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == OmegasRandomThingsModItems.OMEGA_SYMBOL) {
			{
				// The duration of 1000000 ticks is about 13.9 hours at 20 ticks per second.
				// Amplifier 3 shows as level IV.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5904, 1000000, 3));
			}
			{
				// Amplifier 4 shows as level V, with the same duration as above.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5913, 1000000, 4));
			}
			{
				// This effect and every later one use amplifier 255 with the same 1000000-tick
				// duration.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5924, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5914, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5918, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_18980, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_18980, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5917, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5910, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5907, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5925, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5926, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5923, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5900, 1000000, 255));
			}
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5905, 1000000, 255));
			}
		}
	}
}
