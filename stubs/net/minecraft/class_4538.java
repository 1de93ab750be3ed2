// Stand-in for Minecraft's world view
package net.minecraft;

public interface class_4538 {
   class_2874 method_8597();
}
