/*
 * Common mod entry point that registers the creative tab, blocks, items and procedures in a fixed
 * order at startup. It then defers per-server biome work until each server starts.
 */
package net.mcreator.regolithic;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.regolithic.init.RegolithicModBiomes;
import net.mcreator.regolithic.init.RegolithicModBlocks;
import net.mcreator.regolithic.init.RegolithicModItems;
import net.mcreator.regolithic.init.RegolithicModProcedures;
import net.mcreator.regolithic.init.RegolithicModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RegolithicMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "regolithic";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RegolithicMod");

		RegolithicModTabs.load();
		// Blocks must load before items, because the item registry wraps the block fields, which
		// stay null until this call.
		RegolithicModBlocks.load();
        RegolithicModItems.load();
		RegolithicModProcedures.load();

		RegolithicModBiomes.loadEndBiomes();
		
		// Deferred because load() needs the running server's registry manager, which does not
		// exist during mod initialization.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> RegolithicModBiomes.load(server));
	}
}
