// Stand-in for Minecraft's Block and its settings.
package net.minecraft;

public class class_2248 {
    public class_2248(class_2251 settings) {
    }

    public class_2251 method_54095() {
        return new class_2251();
    }

    public static class class_2251 {
        /**
         * The key is dropped here, while Minecraft's settings store it and building a block
         * without one fails.
         */
        public class_2251 method_63500(class_5321 key) {
            return this;
        }
    }
}
