// Stand-in for Minecraft's CraftingBookCategory.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Arrays;

public enum class_7710 {
    field_40248("building"), field_40249("redstone"), field_40250("equipment"), field_40251("misc");

    /**
     * Unknown names decode to null here; Minecraft's codec reports an error.
     */
    public static final Codec<class_7710> field_40252 = new Codec<>(
            name -> Arrays.stream(values()).filter(category -> category.name.equals(name)).findFirst().orElse(null), category -> category.name);
    private final String name;

    class_7710(String name) {this.name = name;}
}
