// Stand-in launcher: does Fabric Loader's part for this mod and no more, then prints what the mod registered.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3414;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String mod = start() + ":";
		class_1761 tab = null;
		for (class_2248 block : class_2378.field_11146)
			if (id(class_2378.field_11146, block).startsWith(mod))
				System.out.println("block " + id(class_2378.field_11146, block) + ", slipperiness " + block.method_9499() + ", layer " + BlockRenderLayerMap.INSTANCE.layerOf(block));
		for (class_1792 item : class_2378.field_11142)
			if (id(class_2378.field_11142, item).startsWith(mod)) {
				if (tab != (tab = item.method_7859()))
					System.out.println("tab " + tab.method_7751() + ", icon " + id(class_2378.field_11142, tab.method_7747().method_7909()));
				System.out.println("item " + id(class_2378.field_11142, item) + ", tab " + tab.method_7751()
						+ (item instanceof class_1747 blockItem ? ", block " + id(class_2378.field_11146, blockItem.method_7711()) : ""));
			}
		for (class_3414 sound : class_2378.field_11156)
			System.out.println("sound " + id(class_2378.field_11156, sound));
	}

	private static <T> String id(class_2378<T> registry, T entry) {
		return String.valueOf(registry.method_10221(entry));
	}

	// Reads fabric.mod.json, runs each main then each client entry point once, and gives the mod id.
	public static synchronized String start() throws Exception {
		if (modId == null) {
			System.setProperty("org.apache.logging.log4j.level", "INFO");
			Class.forName("net.minecraft.class_1802"); // the game registers its own items before any mod starts
			JsonObject mod;
			try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
			modId = mod.get("id").getAsString();
		}
		return modId;
	}
}
