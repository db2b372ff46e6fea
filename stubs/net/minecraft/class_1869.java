// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

public class class_1869 {
    /**
     * Ignores every argument, unlike Minecraft's, which stores them.
     */
    public class_1869(String group, class_7710 category, class_8957 pattern, class_1799 result, boolean showNotification) {}

    public class_1865<?> method_8119() {return class_1865.field_9035;}

    public static class class_1870 extends class_1865.Marker<class_1869> {}
}
