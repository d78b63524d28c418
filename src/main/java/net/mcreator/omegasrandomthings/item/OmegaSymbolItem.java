/*
 * Defines a single-stack, fireproof food item with fixed overrides for enchantability, use time,
 * mining speed, glint and harvesting. When an entity finishes eating it, the entity is handed to
 * OmegaSymbolPlayerFinishesUsingItemProcedure, and then the default eating logic runs. A copy of
 * the item is prepared before eating, so the item keeps coming back. It is returned in place of an
 * emptied stack, or given to a non-creative player whose stack survives.
 */
package net.mcreator.omegasrandomthings.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModItems;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.mcreator.omegasrandomthings.procedures.OmegaSymbolPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class OmegaSymbolItem extends class_1792 {
	public OmegaSymbolItem() {
		super(new class_1792.class_1793().method_7892(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS).method_7889(1).method_24359().method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(1000).method_19237(1000f).method_19240().method_19236().method_19242()));
	}

	@Override
	public int method_7837() {
		return 100000;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 32 ticks of use before the finish-using method below runs.
		return 32;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 100000F;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Strongest Item Lol"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The copy is built before the procedure and the super call, so it is ready whichever
		// branch follows.
		class_1799 retval = new class_1799(OmegasRandomThingsModItems.OMEGA_SYMBOL);
		OmegaSymbolPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		super.method_7861(itemstack, world, entity);
		// A stack emptied by eating is replaced by the copy, so eating the single item leaves a
		// fresh one in hand.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players get no extra copy. Other players get it in their inventory, or
				// dropped if it cannot be inserted.
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			// The surviving stack is returned unchanged alongside the handed-out copy.
			return itemstack;
		}
	}
}
