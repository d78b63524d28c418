/*
 * Checks what Launcher.start registers for the mod: nine blocks with the slipperiness in
 * SLIPPERINESS, with a render layer and a block item under the same id for each, and eleven items,
 * all on the mod's tab, whose icon is field_8529. It also checks a music disc tied to a sound
 * whose ogg file ships, and a lang entry for every item.
 */
package net.mcreator.omegasrandomthings;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

class StartTest {
	/**
	 * One entry per block id as registered, the blcok spelling included; its nine keys match the
	 * count asserted below.
	 */
	static final Map<String, Float> SLIPPERINESS = Map.of("normal_block", 0.6f, "no_slip_block", 0.4f, "one_type_slip_block", 0.98f, "very_slippery_block", 1f,
			"slippery_block_2", 2f, "slippery_blcok_11", 1.1f, "slippery_blcok_12", 1.2f, "slippery_blcok_13", 1.3f, "void_block", 0.6f);

	@Test
	void startRegistersTheBlocksItemsSoundAndTab() throws Exception {
		assertEquals(OmegasRandomThingsMod.MODID, Launcher.start());
		assertEquals(9, Launcher.idsOfMod(class_2378.field_11146).size());
		// The nine block items, backrooms_tape_ravioli and omega_symbol make eleven.
		assertEquals(11, Launcher.idsOfMod(class_2378.field_11142).size());
		SLIPPERINESS.forEach((path, slipperiness) -> {
			class_2960 id = new class_2960(OmegasRandomThingsMod.MODID, path);
			class_2248 block = class_2378.field_11146.method_10223(id);
			assertEquals(slipperiness, block.method_9499(), path);
			assertNotNull(BlockRenderLayerMap.INSTANCE.layerOf(block), path);
			// The cast throws if the item under a block's id is not a block item.
			assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), path);
		});
		for (class_2960 id : Launcher.idsOfMod(class_2378.field_11142))
			assertSame(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS, class_2378.field_11142.method_10223(id).method_7859(), id.toString());
		assertSame(class_1802.field_8529, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_THINGS.method_7747().method_7909());
	}

	@Test
	void discPlaysItsShippedSoundAndEverythingHasAName() throws Exception {
		String modId = Launcher.start();
		class_1813 disc = (class_1813) class_2378.field_11142.method_10223(new class_2960(modId, "backrooms_tape_ravioli"));
		class_3414 sound = class_2378.field_11156.method_10223(new class_2960(modId, "backroomstape01"));
		assertSame(sound, disc.method_8009());
		assertEquals(0, disc.method_8010());
		// Keeps the path of the sound's id as the sounds.json key; an id a:b gives b.
		String event = sound.method_14833().toString().split(":")[1];
		// The first sound name, namespace:path, maps to /assets/namespace/sounds/path.ogg; a name
		// without a colon makes file[1] throw.
		String[] file = Launcher.readJson("/assets/" + modId + "/sounds.json").getAsJsonObject(event).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
		assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"));

		// A block item shows its block's name, as in the game.
		JsonObject lang = Launcher.readJson("/assets/" + modId + "/lang/en_us.json");
		List<class_2960> blocks = Launcher.idsOfMod(class_2378.field_11146);
		// Block ids are keyed block.namespace.path and other items item.namespace.path, with the
		// colon turned into a dot.
		for (class_2960 id : Launcher.idsOfMod(class_2378.field_11142))
			assertTrue(lang.has((blocks.contains(id) ? "block." : "item.") + id.toString().replace(':', '.')), id.toString());
	}
}
