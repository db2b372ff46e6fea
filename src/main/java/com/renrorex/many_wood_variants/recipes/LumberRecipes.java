/*
 * Creates the shared LumberRecipeBuilding and queues a test shaped recipe and the lumber
 * serializer on its deferred register. Register() then submits that queue.
 */
package com.renrorex.many_wood_variants.recipes;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1802;
import net.minecraft.class_1865;

public class LumberRecipes {
    /**
     * Constructing this first fills the static ingredient maps that TEST passes in.
     */
    public static LumberRecipeBuilding lumberRecipeBuilding = new LumberRecipeBuilding();
    public static RegistrySupplier<class_1865<?>> TEST =
            lumberRecipeBuilding.CraftingShaped(LumberRecipeBuilding.doorPattern,LumberRecipeBuilding.lumberIngredient,
                    class_1802.field_27063.method_7854(),"recipe_of_test");
    public static RegistrySupplier<class_1865<?>> LUMBER_RECIPE_SERIALIZER =
            LumberRecipeBuilding.RECIPE_SERIALIZER.register("lumber_recipe", LumberRecipeSerializer::new);
    /**
     * Calling this static method first runs the field initializers above, so both entries are
     * queued before register() runs.
     */
    public static void Register(){
        LumberRecipeBuilding.RECIPE_SERIALIZER.register();
    }
}
