// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T> {
    class_1865<?> field_9035 = new Marker<>();
    class_1865<?> field_9031 = new Marker<>();

    MapCodec<T> method_53736();

    class_9139<class_9129, T> method_56104();

    class Marker<T> implements class_1865<T> {
        /**
         * Null codecs here; Minecraft's serializers return working ones.
         */
        public MapCodec<T> method_53736() {return null;}
        public class_9139<class_9129, T> method_56104() {return null;}
    }
}
