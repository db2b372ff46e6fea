// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

public record MapCodec<A>(Function<Map<String, String>, A> decode, BiConsumer<A, Map<String, String>> encode) {
    /**
     * Replaces a null decode, where DataFixerUpper replaces a failed one.
     */
    public MapCodec<A> orElse(A fallback) {return new MapCodec<>(map -> Objects.requireNonNullElse(decode.apply(map), fallback), encode);}

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {return new RecordCodecBuilder<>(this, getter);}
}
