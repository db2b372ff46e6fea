// Stand-in for Minecraft's NonNullList.
package net.minecraft;

import java.util.ArrayList;

/**
 * Accepts null here, unlike NonNullList, which rejects it.
 */
public class class_2371<E> extends ArrayList<E> {}
