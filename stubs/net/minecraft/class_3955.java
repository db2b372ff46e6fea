// Stand-in for Minecraft's CraftingRecipe.
package net.minecraft;

public interface class_3955 {
    class_7710 method_45441();
}
