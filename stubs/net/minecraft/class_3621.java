// Stand-in for Minecraft's water fluid
package net.minecraft;

public class class_3621 {
   public static class class_3622 {
   }
}
