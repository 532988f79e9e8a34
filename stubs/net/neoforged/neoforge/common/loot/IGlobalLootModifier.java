// NeoForge stand-in.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.MapCodec;

/**
 * Declares only codec here; NeoForge's interface also declares apply for the loot and context.
 */
public interface IGlobalLootModifier {
    MapCodec<? extends IGlobalLootModifier> codec();
}
