// Stand-in for Minecraft's FireworkRocketRecipe.
package net.minecraft;

public class class_1851 extends class_1852 {
    public class_1851(class_7710 category) {super(category);}
}
