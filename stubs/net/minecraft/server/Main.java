// Stand-in for the game's start.
package net.minecraft.server;

import static net.minecraft.class_7923.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's start, this reads fabric.mod.json and runs the mod's main, then client
	 * entrypoints itself.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		class_2561.LANGUAGE.putAll(read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class));
		Class.forName("net.minecraft.class_2246"); // the game's blocks first
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks " + field_41175.keySet() + "\nitems " + field_41178.keySet());
		field_44687.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.displayName.getString() + "\" " + tab.getEntries().stream().map(field_41178::method_10221).toList()));

		MinecraftServer server = new MinecraftServer();
		for (var dimension : new String[] {"overworld", "the_nether", "the_end"})
			server.method_30530(class_7924.field_41224).put(new class_2960(dimension), new class_5363(new class_6880<>(new class_2874())));
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.onServerStarting(server));

		// Given three block ids, bottom to top, it right-clicks the middle one in a one-column
		// world; the game has no such option.
		if (args.length < 3)
			return;
		class_1937 world = new class_1937(false);
		for (int y = 0; y < 3; y++)
			world.put(new class_2338(0, y, 0), field_41175.get(new class_2960(args[y].split(":")[0], args[y].split(":")[1])).method_9564());
		class_2338 pos = new class_2338(0, 1, 0);
		System.out.println("right-click " + args[1] + ": " + world.get(pos).method_26204().method_9534(world.get(pos), world, pos, new class_1657(world), class_1268.field_5808, new class_3965()));
	}

	private static <T> T read(String resource, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/" + resource)), type);
	}
}
