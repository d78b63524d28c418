// Stand-in launcher: does Fabric Loader's part for this mod and no more, then prints what the mod registered.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		class_1761 tab = null;
		for (class_2960 id : idsOfMod(class_2378.field_11146)) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			System.out.println("block " + id + ", slipperiness " + block.method_9499() + ", layer " + BlockRenderLayerMap.INSTANCE.layerOf(block));
		}
		for (class_2960 id : idsOfMod(class_2378.field_11142)) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (tab != (tab = item.method_7859()))
				System.out.println("tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
			System.out.println("item " + id + ", tab " + tab.method_7751()
					+ (item instanceof class_1747 blockItem ? ", block " + class_2378.field_11146.method_10221(blockItem.method_7711()) : ""));
		}
		for (class_2960 id : idsOfMod(class_2378.field_11156))
			System.out.println("sound " + id);
	}

	// The ids the started mod registered in the registry, in the order registered.
	public static <T> List<class_2960> idsOfMod(class_2378<T> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).toString().startsWith(modId + ":"))
				ids.add(registry.method_10221(entry));
		return ids;
	}

	public static JsonObject readJson(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	// Reads fabric.mod.json, runs each main then each client entry point once, and gives the mod id.
	public static synchronized String start() throws Exception {
		if (modId == null) {
			System.setProperty("org.apache.logging.log4j.level", "INFO");
			JsonObject mod = readJson("/fabric.mod.json");
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Main then client entry points run in one process, where Fabric Loader runs client
			// ones only on the client; each entry here must be a plain class-name string, not the
			// object form Fabric also accepts.
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
			modId = mod.get("id").getAsString();
		}
		return modId;
	}
}
