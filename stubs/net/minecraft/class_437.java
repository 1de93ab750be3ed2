// Stand-in for Minecraft's screen
package net.minecraft;

public class class_437 {
   public final java.util.List<Object> children = new java.util.ArrayList<>();
   public class_310 field_22787;
   public int field_22789;

   /**
    * This stub drops the title, which Minecraft's screen keeps.
    */
   public class_437(class_2561 title) {
   }

   protected void method_25426() {
   }

   public <T> T method_37063(T widget) {
      this.children.add(widget);
      return widget;
   }

   /**
    * Minecraft's close clears the client's screen; this stub does nothing.
    */
   public void method_25419() {
   }
}
