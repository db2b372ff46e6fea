package com.renrorex.many_wood_variants.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1869;
import net.minecraft.class_7710;
import net.minecraft.class_8957;

/**
 * The same shaped recipe under a mod-owned type, with its own serializer.
 */
public class LumberShapedRecipe extends class_1869 {
    public LumberShapedRecipe(String group, class_7710 craftingBookCategory, class_8957 shapedRecipePattern, class_1799 itemStack, boolean showNotification) {
        super(group, craftingBookCategory, shapedRecipePattern, itemStack, showNotification);
    }

    @Override
    public class_1870 method_8119() {return new class_1870();}
}
