/*
 * Replaces two lava delay methods of class_3616 through Mixin overwrites, reading the lavaFast
 * flag from Config.HANDLER on every call. The spread delay builds on the tick delay, so both
 * return 0 whenever the flag is set.
 */
package ca.ixbeza.shenanigans.mixin;

import ca.ixbeza.shenanigans.Config;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3616;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3616.class)
public class LavaFast {
   // Lava tick delay: zero when fast lava is enabled, otherwise the vanilla value
   @Overwrite
   public int method_15789(class_4538 levelReader) {
      if (Config.HANDLER.instance().lavaFast) {
         return 0;
      } else {
         return levelReader.method_8597().comp_644() ? 10 : 30;
      }
   }
   
   // Spread delay: zero when fast lava is enabled, otherwise the vanilla computation
   @Overwrite
   public int method_15753(class_1937 level, class_2338 blockPos, class_3610 fluidState, class_3610 fluidState2) {
      if (Config.HANDLER.instance().lavaFast) {
         return 0;
      } else {
         // Calls the overwritten tick delay above, which gives 10 or 30 here because the flag is
         // off.
         int delay = this.method_15789(level);
         // All six tests must pass for the delay to grow; the last one skips it when
         // method_43048(4) returns 0.
         if (!fluidState.method_15769() && !fluidState2.method_15769() && !fluidState.method_11654(class_3609.field_15902) && 
                 !fluidState2.method_11654(class_3609.field_15902) && fluidState2.method_15763(level, blockPos) > fluidState.method_15763(level, blockPos) && level.method_8409().method_43048(4) != 0) {
            // For example, a base of 30 becomes 120, and a base of 10 becomes 40.
            delay *= 4;
         }

         return delay;
      }
   }
}
