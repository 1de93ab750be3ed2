/*
 * Holds four public fluid flags in one shared Config owned by HANDLER, so the screen, the tests
 * and any reader all see the same values.
 */
package ca.ixbeza.shenanigans;

public class Config {
   public static final Handler HANDLER = new Handler();

   public boolean waterInfinite;
   public boolean waterFast;
   public boolean lavaFast;
   public boolean lavaInfinite;

   public static class Handler {
      private final Config config = new Config();

      public Config instance() {
         return this.config;
      }
   }
}
