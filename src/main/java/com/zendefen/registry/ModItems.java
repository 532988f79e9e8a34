/*
 * Holds the mod's item suppliers; the method reference binds its Optional when the class loads, so
 * one Item is built.
 */
package com.zendefen.registry;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * The mod's items; each supplier always gives the same single item.
 */
public final class ModItems {

    public static final Supplier<Item> GREEN_ONION_SEEDS = Optional.of(new Item())::get;
}
