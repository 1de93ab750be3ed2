package ca.ixbeza.shenanigans.mixin;

import ca.ixbeza.shenanigans.Config;

import net.minecraft.class_3610;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3616.class_3617.class)
public class LavaInfinite {
   // Whether lava can form new source blocks is taken from the config
   @Overwrite
   public boolean method_15793(class_3610 fluidState) {
      // The fluidState argument is ignored; this flag alone decides for every state.
      return Config.HANDLER.instance().lavaInfinite;
   }
}
