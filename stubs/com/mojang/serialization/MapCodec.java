// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.Map;

/**
 * Decode takes a plain map and returns the value directly, unlike DataFixerUpper, which returns a
 * DataResult.
 */
public interface MapCodec<A> {
    A decode(Map<String, ?> fields);
}
