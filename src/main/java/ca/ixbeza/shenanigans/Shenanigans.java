/*
 * Fabric mod entry point whose initialization hook is empty.
 */
package ca.ixbeza.shenanigans;

import net.fabricmc.api.ModInitializer;

public class Shenanigans implements ModInitializer {

   public void onInitialize() {}
}
