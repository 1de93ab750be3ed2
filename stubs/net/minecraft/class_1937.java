// Stand-in for Minecraft's world
package net.minecraft;

public interface class_1937 extends class_4538 {
   class_5819 method_8409();
}
