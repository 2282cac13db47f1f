/*
 * Client-side entry point that runs the block registry's client setup, so each block's client-only
 * hooks run when the client initializes.
 */
package net.mcreator.regolithic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.regolithic.init.RegolithicModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		RegolithicModBlocks.clientLoad();
    }
}
