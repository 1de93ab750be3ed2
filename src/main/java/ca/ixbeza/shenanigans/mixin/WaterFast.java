package ca.ixbeza.shenanigans.mixin;

import ca.ixbeza.shenanigans.Config;

import net.minecraft.class_3621;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3621.class)
public class WaterFast {
   // Water tick delay: zero when fast water is enabled, otherwise the vanilla value
   @Overwrite
   public int method_15789(class_4538 levelReader) {
      if (Config.HANDLER.instance().waterFast) {
         return 0;
      } else {
         // Always 5, whatever levelReader holds, unlike lava's delay, which checks comp_644.
         return 5;
      }
   }
}
