// Stand-in for Minecraft's flowing fluid
package net.minecraft;

public class class_3609 {
   public static Object field_15902;
}
