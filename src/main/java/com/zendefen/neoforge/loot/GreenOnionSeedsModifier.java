/*
 * Global loot modifier that adds one Green Onion Seeds item with a 45% chance whenever the short
 * grass or fern block loot table is rolled. The codec builds instances from the loot conditions
 * alone. doApply wraps the queried table id as a loot-table key, checks it against a fixed set,
 * then rolls the context's random source.
 */
package com.zendefen.neoforge.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.zendefen.registry.ModItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * Adds a random chance for Green Onion Seeds to drop from short grass and ferns.
 */
public class GreenOnionSeedsModifier extends LootModifier {

    public static final MapCodec<GreenOnionSeedsModifier> CODEC = RecordCodecBuilder.mapCodec(
        instance -> codecStart(instance).apply(instance, GreenOnionSeedsModifier::new)
    );

    private static final Set<ResourceKey<LootTable>> TARGET_TABLES = Set.of(
        ResourceKey.create(Registries.LOOT_TABLE,
            ResourceLocation.withDefaultNamespace("blocks/short_grass")),
        ResourceKey.create(Registries.LOOT_TABLE,
            ResourceLocation.withDefaultNamespace("blocks/fern"))
    );

    private static final float DROP_CHANCE = 0.45f;

    public GreenOnionSeedsModifier(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot,
                                                  LootContext context) {
        // Wrapping the raw id in the loot-table registry makes it equal to the set's keys; a bare
        // location would never match them.
        ResourceKey<LootTable> key = ResourceKey.create(
            Registries.LOOT_TABLE,
            context.getQueriedLootTableId()
        );
        if (TARGET_TABLES.contains(key)) {
            // nextFloat yields values in [0, 1), so a roll of 0.30 adds seeds and 0.45 does not,
            // giving a 45% chance.
            if (context.getRandom().nextFloat() < DROP_CHANCE) {
                // Appends a single seed item and leaves the table's normal drops in place.
                generatedLoot.add(new ItemStack(ModItems.GREEN_ONION_SEEDS.get()));
            }
        }
        // For any other table the list comes back unchanged.
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
