/*
 * Builds a settings screen with four on/off buttons, each bound to one flag of the shared Config.
 * When the client opens the screen it runs method_25426, which reads each flag's current value and
 * adds its button. Clicking a button writes the new value straight into Config. Closing the screen
 * hands the client back the parent screen that was passed to create.
 */
package ca.ixbeza.shenanigans;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5676;

public class ConfigScreen extends class_437 {
   private final class_437 parent;

   private ConfigScreen(class_437 parent) {
      super(class_2561.method_43470("Shenanigans"));
      this.parent = parent;
   }

   public static class_437 create(class_437 parent) {
      return new ConfigScreen(parent);
   }

   // One on/off button per setting
   @Override
   protected void method_25426() {
      Config config = Config.HANDLER.instance();
      this.addToggle(40, "Infinite water", config.waterInfinite, (button, value) -> config.waterInfinite = value);
      this.addToggle(64, "Fast water", config.waterFast, (button, value) -> config.waterFast = value);
      this.addToggle(88, "Fast lava", config.lavaFast, (button, value) -> config.lavaFast = value);
      this.addToggle(112, "Infinite lava", config.lavaInfinite, (button, value) -> config.lavaInfinite = value);
   }

   private void addToggle(int y, String label, boolean value, class_5676.class_5679 callback) {
      // Centres a 200-wide button: x is half the screen width minus 100, so a width of 400 gives a
      // button spanning 100 to 300.
      this.method_37063(class_5676.method_32614(value).method_32617(this.field_22789 / 2 - 100, y, 200, 20, class_2561.method_43470(label), callback));
   }

   // Closing goes back to the parent
   @Override
   public void method_25419() {
      this.field_22787.method_1507(this.parent);
   }
}
