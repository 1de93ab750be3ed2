// Stand-in for Minecraft's fluid state
package net.minecraft;

public interface class_3610 {
   boolean method_15769();

   Boolean method_11654(Object property);

   float method_15763(class_1937 level, class_2338 pos);
}
