// Stand-in for Minecraft's ShapedRecipePattern.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_8957 {
    /**
     * Ignores both arguments; Minecraft's builds and checks the pattern.
     */
    public static class_8957 method_55085(Map<Character, class_1856> key, List<String> pattern) {return new class_8957();}
}
