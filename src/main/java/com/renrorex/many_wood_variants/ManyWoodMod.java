/*
 * Holds the mod id; its init runs the lumber recipe registration.
 */
package com.renrorex.many_wood_variants;

import com.renrorex.many_wood_variants.recipes.LumberRecipes;

public class ManyWoodMod {
    public static final String MOD_ID = "manywood";

    public static void init() {
        LumberRecipes.Register();
    }
}
