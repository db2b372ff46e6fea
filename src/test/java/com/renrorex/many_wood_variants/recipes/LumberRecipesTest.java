/*
 * JUnit checks that constructing LumberRecipeBuilding fills its static ingredient maps with
 * c-namespace item tags, and that a shapeless entry stays empty until its deferred register runs.
 * It also checks that init registers the shaped test recipe, and that the lumber serializer reads
 * a category from a map, falls back when the key is absent, and round-trips a category through a
 * byte buffer. The maps and registers are static, so state one test leaves behind is seen by the
 * tests after it.
 */
package com.renrorex.many_wood_variants.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrorex.many_wood_variants.ManyWoodMod;
import dev.architectury.registry.registries.RegistrySupplier;
import io.netty.buffer.Unpooled;
import java.util.Map;
import net.minecraft.class_1802;
import net.minecraft.class_1851;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1867;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7710;
import net.minecraft.class_7924;
import net.minecraft.class_9129;
import org.junit.Test;

public class LumberRecipesTest {
    /**
     * Builds an item-tag ingredient in the c namespace; every part is a record, so tags built from
     * equal paths compare equal in the map assertions.
     */
    private static class_1856 tag(String path) {return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", path)));}

    @Test
    public void constructorFillsTheSharedIngredientMaps() {
        new LumberRecipeBuilding();
        assertEquals(Map.of('L', tag("lumbers")), LumberRecipeBuilding.lumberIngredient);
        assertEquals(Map.of('R', tag("rods/wooden")), LumberRecipeBuilding.stickIngredient);
        assertEquals(Map.of('L', tag("lumbers"), 'R', tag("rods/wooden")), LumberRecipeBuilding.lumberStickIngredient);
    }

    @Test
    public void craftingShapelessHoldsNothingUntilRegistered() {
        RegistrySupplier<class_1865<?>> entry = new LumberRecipeBuilding().CraftingShapeless(new class_2371<>(), class_1802.field_27063.method_7854(), "shapeless_test");
        assertNull(entry.get());
        // Runs every supplier queued on this register, not just this entry's, so entry now holds
        // its serializer.
        LumberRecipeBuilding.RECIPE_SERIALIZER.register();
        assertTrue(entry.get() instanceof class_1867.class_1868);
    }

    @Test
    public void initRegistersTheShapedTestRecipe() {
        ManyWoodMod.init();
        // The id prints as namespace, a colon, then path.
        assertEquals("manywood:recipe_of_test", LumberRecipes.TEST.getId().toString());
        assertTrue(LumberRecipes.TEST.get() instanceof class_1869.class_1870);
    }

    @Test
    public void registeredSerializerReadsAndSendsTheCategory() {
        ManyWoodMod.init();
        LumberRecipeSerializer serializer = (LumberRecipeSerializer) LumberRecipes.LUMBER_RECIPE_SERIALIZER.get();
        assertEquals(class_7710.field_40248, serializer.method_53736().decode().apply(Map.of("category", "building")).method_45441());
        // With no category key in the map, field_40251 comes back instead.
        assertEquals(class_7710.field_40251, serializer.method_53736().decode().apply(Map.of()).method_45441());
        class_9129 buf = new class_9129(Unpooled.buffer());
        // The stub buffer writes the ordinal as a four-byte int, and decode reads it back from the
        // buffer's start.
        serializer.method_56104().encode().accept(buf, new class_1851(class_7710.field_40249));
        assertEquals(class_7710.field_40249, serializer.method_56104().decode().apply(buf).method_45441());
    }
}
