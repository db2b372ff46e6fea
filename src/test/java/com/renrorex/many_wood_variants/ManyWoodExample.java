/*
 * Runs init and prints whether the test recipe and lumber serializer entries hold the expected
 * serializer types. It then decodes the first argument as a category through the serializer's map
 * codec, and prints that category encoded back to text.
 */
package com.renrorex.many_wood_variants;

import com.renrorex.many_wood_variants.recipes.LumberRecipeSerializer;
import com.renrorex.many_wood_variants.recipes.LumberRecipes;

import java.util.Map;

import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_7710;

public class ManyWoodExample {
    public static void main(String[] args) {
        ManyWoodMod.init();
        System.out.println(LumberRecipes.TEST.getId() + " holds its own shaped recipe serializer: " + (LumberRecipes.TEST.get() instanceof class_1869.class_1870));
        class_1865<?> serializer = LumberRecipes.LUMBER_RECIPE_SERIALIZER.get();
        System.out.println(LumberRecipes.LUMBER_RECIPE_SERIALIZER.getId() + " holds a LumberRecipeSerializer: " + (serializer instanceof LumberRecipeSerializer));
        // Needs a command-line argument, or args[0] throws; the cast fails if the check printed
        // just above was false.
        class_1852 recipe = ((LumberRecipeSerializer) serializer).method_53736().decode().apply(Map.of("category", args[0]));
        System.out.println("category read: " + class_7710.field_40252.encode().apply(recipe.method_45441()));
    }
}
