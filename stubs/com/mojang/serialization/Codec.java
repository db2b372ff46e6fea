// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<String, A> decode, Function<A, String> encode) {
    /**
     * Missing keys decode null here; DataFixerUpper reports an error.
     */
    public MapCodec<A> fieldOf(String name) {return new MapCodec<>(map -> decode.apply(map.get(name)), (value, map) -> map.put(name, encode.apply(value)));}
}
