/*
 * Tests the omega_symbol item by calling its finish-using method, method_7861, with no world on
 * stub players that holding builds by putting a given stack in the main hand. The cases are a
 * survival player eating the last symbol, creative play, a larger stack, a full inventory, a
 * symbol eaten while not held, the procedure run without an entity, and the tooltip.
 */
package net.mcreator.omegasrandomthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.omegasrandomthings.procedures.OmegaSymbolPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

class OmegaSymbolTest {
	/**
	 * Set once in start and shared by all tests; it is null if no omega_symbol is registered, and
	 * then each test throws.
	 */
	static class_1792 symbol;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		symbol = class_2378.field_11142.method_10223(new class_2960(OmegasRandomThingsMod.MODID, "omega_symbol"));
	}

	static class_1657 holding(class_1799 stack, boolean creative) {
		class_1657 player = new class_1657();
		// The stub's eating code reads this flag to skip taking one from the stack.
		player.method_31549().field_7477 = creative;
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	@Test
	void survivalPlayerEatingItsLastSymbolGetsEveryEffectAndAFreshSymbol() {
		class_1799 stack = new class_1799(symbol);
		class_1657 player = holding(stack, false);
		// Eating the only symbol empties stack, and a new one-symbol stack comes back instead of
		// stack itself.
		class_1799 back = symbol.method_7861(stack, null, player);
		assertTrue(stack.method_7960());
		assertSame(symbol, back.method_7909());
		assertEquals(1, back.method_7947());
		// All twelve listed effects must have amplifier 255.
		for (class_1291 effect : List.of(class_1294.field_5924, class_1294.field_5914, class_1294.field_5918, class_1294.field_18980, class_1294.field_5917,
				class_1294.field_5910, class_1294.field_5907, class_1294.field_5925, class_1294.field_5926, class_1294.field_5923, class_1294.field_5900, class_1294.field_5905))
			assertEquals(255, player.method_6112(effect).method_5578());
		assertEquals(3, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(4, player.method_6112(class_1294.field_5913).method_5578());
		assertEquals(1000000, player.method_6112(class_1294.field_5905).method_5584());
	}

	@Test
	void creativePlayersFullStacksFullInventoriesAndOtherHeldItems() {
		class_1799 kept = new class_1799(symbol);
		class_1657 creative = holding(kept, true);
		// Creative eating leaves the stack as it was and adds no symbol to the inventory or the
		// drops, yet it still gives effects.
		assertSame(kept, symbol.method_7861(kept, null, creative));
		assertEquals(1, kept.method_7947());
		assertTrue(creative.method_31548().main[0].method_7960());
		assertTrue(creative.dropped.isEmpty());
		assertNotNull(creative.method_6112(class_1294.field_5904));

		class_1799 two = new class_1799(symbol, 2);
		class_1657 survival = holding(two, false);
		assertSame(two, symbol.method_7861(two, null, survival));
		assertEquals(1, two.method_7947());
		assertSame(symbol, survival.method_31548().main[0].method_7909());

		class_1657 full = holding(new class_1799(symbol, 2), false);
		// Fills all 36 slots with field_8529 stacks; the held stack is not in them, so the new
		// symbol can only be dropped.
		while (full.method_31548().method_7394(new class_1799(class_1802.field_8529)))
			;
		symbol.method_7861(full.method_6047(), null, full);
		assertSame(symbol, full.dropped.get(0).stack.method_7909());

		class_1657 other = holding(new class_1799(class_1802.field_8529), false);
		// The eaten stack is a symbol but the main hand holds field_8529, and no effect is
		// expected.
		symbol.method_7861(new class_1799(symbol), null, other);
		assertNull(other.method_6112(class_1294.field_5904));
	}

	@Test
	void procedureWithoutAnEntityReturns() {
		Map<String, Object> dependencies = new HashMap<>();
		assertDoesNotThrow(() -> OmegaSymbolPlayerFinishesUsingItemProcedure.execute(dependencies));
		dependencies.put("entity", null);
		assertDoesNotThrow(() -> OmegaSymbolPlayerFinishesUsingItemProcedure.execute(dependencies));
	}

	@Test
	void tooltipEndsWithTheSymbolsLine() {
		List<class_2561> tooltip = new java.util.ArrayList<>();
		symbol.method_7851(new class_1799(symbol), null, tooltip, null);
		assertEquals("Strongest Item Lol", tooltip.get(tooltip.size() - 1).getString());
	}
}
