/*
 * Checks the fluid mixins and the config screen against the shared Config. Each test sets the
 * flags it needs first, because all tests share one instance and JUnit does not fix their order.
 */
package ca.ixbeza.shenanigans;

import static org.junit.Assert.*;

import ca.ixbeza.shenanigans.mixin.*;
import net.minecraft.*;
import org.junit.Test;

public class ShenanigansTest {
   private static final Config CONFIG = Config.HANDLER.instance();

   @Test
   public void fastFluids() {
      LavaFast lava = new LavaFast();
      CONFIG.waterFast = true;
      CONFIG.lavaFast = false;
      assertEquals(0, new WaterFast().method_15789(null));
      // With fast lava off, the result follows the dimension flag: 30 when it is false and 10 when
      // it is true.
      assertEquals(30, lava.method_15789(() -> new class_2874(false)));
      assertEquals(10, lava.method_15789(() -> new class_2874(true)));
      CONFIG.waterFast = false;
      CONFIG.lavaFast = true;
      assertEquals(5, new WaterFast().method_15789(null));
      assertEquals(0, lava.method_15789(null));
      assertEquals(0, lava.method_15753(null, null, null, null));
   }

   @Test
   public void infiniteFluids() {
      // Runs both states, with water and lava always set opposite, so a mixin reading the wrong
      // flag fails.
      for (boolean on : new boolean[] {true, false}) {
         CONFIG.waterInfinite = on;
         CONFIG.lavaInfinite = !on;
         assertEquals(on, new WaterFluidMixin().method_15793(null));
         assertEquals(!on, new LavaInfinite().method_15793(null));
      }
   }

   @Test
   public void modMenuConfigScreen() {
      CONFIG.waterFast = false;
      class_437 parent = new class_437(null);
      class_310 client = new class_310();
      client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
      ((class_5676) client.field_1755.children.get(1)).method_25306();
      assertTrue(CONFIG.waterFast);
      client.field_1755.method_25419();
      assertSame(parent, client.field_1755);
   }
}
