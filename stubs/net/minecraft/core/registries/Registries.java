// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * LOOT_TABLE is a plain string here, not a registry ResourceKey as in Minecraft.
 */
public final class Registries {
    public static final String LOOT_TABLE = "minecraft:loot_table";
}
