/*
 * Hands Mod Menu a factory that builds this mod's settings screen through ConfigScreen.create.
 */
package ca.ixbeza.shenanigans;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
   @Override
   public ConfigScreenFactory<?> getModConfigScreenFactory() {
      return ConfigScreen::create;
   }
}
