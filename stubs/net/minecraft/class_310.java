// Stand-in for Minecraft's client
package net.minecraft;

public class class_310 {
   public class_437 field_1755;

   /**
    * Unlike Minecraft, this stub never sets the screen width, so it stays zero.
    */
   public void method_1507(class_437 screen) {
      this.field_1755 = screen;
      screen.field_22787 = this;
      screen.method_25426();
   }
}
