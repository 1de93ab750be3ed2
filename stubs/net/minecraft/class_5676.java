// Stand-in for Minecraft's on/off button and builder
package net.minecraft;

public class class_5676 {
   private boolean value;
   private class_5679 callback;

   public static class_5676 method_32614(boolean value) {
      class_5676 button = new class_5676();
      button.value = value;
      return button;
   }

   /**
    * Position, size and label are ignored here; Minecraft's builder builds the widget with them.
    */
   public class_5676 method_32617(int x, int y, int width, int height, class_2561 text, class_5679 callback) {
      this.callback = callback;
      return this;
   }

   public void method_25306() {
      this.value = !this.value;
      this.callback.onValueChange(this, this.value);
   }

   public interface class_5679 {
      void onValueChange(class_5676 button, Boolean value);
   }
}
