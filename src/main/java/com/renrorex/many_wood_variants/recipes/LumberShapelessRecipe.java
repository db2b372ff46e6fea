package com.renrorex.many_wood_variants.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_2371;
import net.minecraft.class_7710;

/**
 * Has its own serializer, and the constructor passes its arguments on unchanged.
 */
public class LumberShapelessRecipe extends class_1867 {
    public LumberShapelessRecipe(String group, class_7710 craftingBookCategory, class_1799 itemStack, class_2371<class_1856> ingredients) {
        super(group, craftingBookCategory, itemStack, ingredients);
    }

    @Override
    public class_1868 method_8119() {return new class_1868();}
}
