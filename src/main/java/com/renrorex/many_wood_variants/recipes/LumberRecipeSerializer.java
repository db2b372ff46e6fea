/*
 * Serializes a crafting recipe whose only stored field is its category. It does this both as a map
 * codec and as a network stream codec, and both paths build a new class_1851 from that single
 * value.
 */
package com.renrorex.many_wood_variants.recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1851;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_2540;
import net.minecraft.class_3955;
import net.minecraft.class_7710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class LumberRecipeSerializer implements class_1865<class_1852> {

    /**
     * A missing "category" field falls back to field_40251. When encoding, the value is read from
     * the recipe through method_45441.
     */
    private static final MapCodec<class_1852> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                            class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(class_3955::method_45441))
                    .apply(instance, class_1851::new)
    );
    /**
     * method_56437 takes the writer first and the reader second. Both carry only the category, so
     * toNetwork and fromNetwork must stay in step.
     */
    private static final class_9139<class_9129, class_1852> STREAM_CODEC = class_9139.method_56437(
            LumberRecipeSerializer::toNetwork, LumberRecipeSerializer::fromNetwork
    );

    @Override
    public MapCodec<class_1852> method_53736() {
        return CODEC;
    }

    @Override
    public class_9139<class_9129, class_1852> method_56104() {
        return STREAM_CODEC;
    }
    public static class_1852 fromNetwork(class_2540 buf) {
        return new class_1851(buf.method_10818(class_7710.class));
    }

    public static void toNetwork(class_2540 buf, class_1852 recipe) {
        buf.method_10817(recipe.method_45441());

    }

}
