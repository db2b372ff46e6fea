/*
 * Builds recipe registrations under the "manywood" namespace. It keeps tag-based ingredient maps
 * keyed by pattern characters and pattern rows for common wood items, and its helpers queue
 * entries on the shared deferred register. The static ingredient maps stay empty until an instance
 * is constructed. LumberRecipes creates that instance and later calls register() on the register.
 */
package com.renrorex.many_wood_variants.recipes;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7710;
import net.minecraft.class_7924;
import net.minecraft.class_8957;

public class LumberRecipeBuilding {
    /**
     * Entries added through register(id, supplier) are queued here, and their suppliers run only
     * once register() is called on this object.
     */
    public static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZER =
            DeferredRegister.create("manywood", class_7924.field_41216);

    /**
     * Makes an item tag key from a namespace and a path; for example ("c", "lumbers") gives the
     * tag c:lumbers.
     */
    public static class_6862<class_1792> bind(String mod_id,String path) {return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(mod_id,path));}
    public static class_1856 tagIngredient(String mod_id,String path) {return class_1856.method_8106(bind(mod_id,path));}
    /**
     * Row strings use 'L' for the lumber tag and 'R' for the wooden rod tag. Patterns that contain
     * 'R' need lumberStickIngredient, because lumberIngredient maps only 'L'.
     */
    public static final List<String> doorPattern = List.of("LL", "LL", "LL");
    public static final List<String> trapdoorPattern = List.of("LLL", "LLL");
    public static final List<String> fencePattern = List.of("LRL", "LRL");
    public static final List<String> fenceGatePattern = List.of("RLR", "RLR");
    public static final List<String> pressurePlatePattern = List.of("LL");
    public static final List<String> signPattern = List.of("LLL", "LLL", " R ");
    /**
     * Every construction puts the same keys again, so values are replaced rather than added twice.
     */
    public static final Map<Character, class_1856> lumberIngredient = new HashMap<>();
    public static final Map<Character, class_1856> stickIngredient = new HashMap<>();
    public static final Map<Character, class_1856> lumberStickIngredient = new HashMap<>();

    public LumberRecipeBuilding(){
        lumberIngredient.put('L',tagIngredient("c","lumbers"));
        stickIngredient.put('R',tagIngredient("c","rods/wooden"));
        // Copies both single-key maps so this one holds 'L' and 'R'. It must come after the two
        // puts above or it would miss them.
        lumberStickIngredient.putAll(lumberIngredient);
        lumberStickIngredient.putAll(stickIngredient);
    }
    public RegistrySupplier<class_1865<?>> CraftingShaped(List<String> pattern, Map<Character, class_1856> ingredientMap, class_1799 result,String id){
        // The group string is the category constant's toString(). The value registered is whatever
        // method_8119 returns on the new LumberShapedRecipe, which is a new class_1870.
        return RECIPE_SERIALIZER.register(id, () -> new LumberShapedRecipe(class_7710.field_40251.toString(), class_7710.field_40251, class_8957.method_55085(ingredientMap, pattern), result, true).method_8119());
    }
    public RegistrySupplier<class_1865<?>> CraftingShapeless(class_2371<class_1856> ingredients, class_1799 result,String id){
        // Unlike CraftingShaped, the id is also passed as the group. The registered value comes
        // from LumberShapelessRecipe.method_8119, a new class_1868.
        return RECIPE_SERIALIZER.register(id, () -> new LumberShapelessRecipe(id,class_7710.field_40251, result, ingredients).method_8119());
    }
    public void GenerateWoodCraftingRecipes(String mod, RegistrySupplier<class_1792> lumber){
    }
}
