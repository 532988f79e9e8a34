// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/**
 * mapCodec passes null as the builder instance, unlike DataFixerUpper, which passes a real
 * Instance.
 */
public interface RecordCodecBuilder<O, F> {
    static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder<O, ?>, MapCodec<O>> builder) {
        return builder.apply(null);
    }

    MapCodec<O> apply(RecordCodecBuilder<O, ?> instance, Function<F, O> factory);
}
