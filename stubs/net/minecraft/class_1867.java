// Stand-in for Minecraft's ShapelessRecipe.
package net.minecraft;

public class class_1867 {
    /**
     * Ignores every argument, unlike Minecraft's, which stores them.
     */
    public class_1867(String group, class_7710 category, class_1799 result, class_2371<class_1856> ingredients) {}

    public class_1865<?> method_8119() {return class_1865.field_9031;}

    public static class class_1868 extends class_1865.Marker<class_1867> {}
}
