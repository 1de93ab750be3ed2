package ca.ixbeza.shenanigans.mixin;

import ca.ixbeza.shenanigans.Config;

import net.minecraft.class_3610;
import net.minecraft.class_3621;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3621.class_3622.class)
public class WaterFluidMixin {
   // Whether water can form new source blocks is taken from the config
   @Overwrite
   public boolean method_15793(class_3610 fluidState) {
      // The fluidState argument is ignored; this flag alone decides for every state.
      return Config.HANDLER.instance().waterInfinite;
   }
}
