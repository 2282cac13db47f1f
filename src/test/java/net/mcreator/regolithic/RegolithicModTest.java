/*
 * Runs the mod's main and client initializers once, then checks what they put in the registries
 * and how LUNAR_CORE answers a right-click. The registries are static and shared, so both tests
 * see whatever start() and the other test left in them.
 */
package net.mcreator.regolithic;

import static net.mcreator.regolithic.init.RegolithicModBlocks.*;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class RegolithicModTest {
	@BeforeClass
	public static void start() {
		new RegolithicMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	public void startRegistersBlocksItemsTabAndServerStart() {
		// Item ids must appear in exactly this order, because the registry keeps insertion order;
		// reordering the registrations breaks the match.
		assertEquals("[regolithic:regolith, regolithic:regolith_block, regolithic:moon_stone, regolithic:lunar_core]", field_41178.keySet().toString());
		// Each of these blocks needs a block item under the block's own id; the cast fails if that
		// entry is a plain item.
		for (class_2248 block : new class_2248[] {REGOLITH_BLOCK, MOON_STONE, LUNAR_CORE})
			assertSame(block, ((class_1747) field_41178.get(field_41175.method_10221(block))).method_7711());
		class_1761 tab = field_44687.get(new class_2960("regolithic", "lunar_items"));
		// The tab must list every registered item in registry order, so an item left out of the
		// tab fails here.
		assertEquals(new ArrayList<>(field_41178.values()), tab.getEntries());
		assertSame(LUNAR_CORE, tab.icon.get().block());
		MinecraftServer server = new MinecraftServer();
		// Only the_end exists, under the minecraft namespace; the test passes if the first
		// server-starting listener returns without throwing.
		server.method_30530(class_7924.field_41224).put(new class_2960("the_end"), new class_5363(new class_6880<>(new class_2874())));
		ServerLifecycleEvents.SERVER_STARTING.get(0).onServerStarting(server);
	}

	/**
	 * Puts below at y 0 and above at y 2, right-clicks LUNAR_CORE at y 1 and returns all chat text
	 * the player received, joined together.
	 */
	private static String rightClickLunarCore(boolean client, class_2248 below, class_2248 above) {
		class_1937 world = new class_1937(client);
		world.put(new class_2338(0, 0, 0), below.method_9564());
		world.put(new class_2338(0, 2, 0), above.method_9564());
		StringBuilder chat = new StringBuilder();
		// State, hand and hit are null, so the click code must not use them.
		LUNAR_CORE.method_9534(null, world, new class_2338(0, 1, 0), new class_1657(world) {
			public void method_7353(class_2561 message, boolean overlay) {
				chat.append(message.getString());
			}
		}, null, null);
		return chat.toString();
	}

	@Test
	public void lunarCoreWarnsBetweenTwoEndOrMoonStonesOnTheServer() {
		// No language entries are loaded here, so a translated message reads as its key.
		String bugs = "regolithic.error.lunar_core_bugs";
		assertEquals(bugs, rightClickLunarCore(false, MOON_STONE, MOON_STONE));
		assertEquals(bugs, rightClickLunarCore(false, class_2246.field_10471, class_2246.field_10471));
		// Mixed end stone and moon stone gives no message.
		assertEquals("", rightClickLunarCore(false, class_2246.field_10471, MOON_STONE));
		// On the client side nothing is sent, even between two moon stones.
		assertEquals("", rightClickLunarCore(true, MOON_STONE, MOON_STONE));
	}
}
