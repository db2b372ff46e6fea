// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, A>(MapCodec<A> field, Function<O, A> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {return builder.apply(new Instance<>());}

    public MapCodec<O> apply(Instance<O> instance, Function<A, O> constructor) {
        return new MapCodec<>(map -> constructor.apply(field.decode().apply(map)), (value, map) -> field.encode().accept(getter.apply(value), map));
    }

    public static class Instance<O> {
        /**
         * Takes one field, where DataFixerUpper's group accepts several.
         */
        public <A> RecordCodecBuilder<O, A> group(RecordCodecBuilder<O, A> field) {return field;}
    }
}
