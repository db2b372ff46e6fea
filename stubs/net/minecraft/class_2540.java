// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf buf;

    public class_2540(ByteBuf buf) {this.buf = buf;}

    /**
     * Writes a four-byte int; Minecraft writes the ordinal as a VarInt.
     */
    public void method_10817(Enum<?> value) {buf.writeInt(value.ordinal());}

    public <T extends Enum<T>> T method_10818(Class<T> type) {return type.getEnumConstants()[buf.readInt()];}
}
