// Stand-in for Minecraft's lava fluid
package net.minecraft;

public class class_3616 {
   public static class class_3617 {
   }
}
