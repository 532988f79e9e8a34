// NeoForge stand-in; it tests no conditions.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * Conditions are ignored: apply always calls doApply, unlike NeoForge, which returns the loot
 * unchanged unless every condition passes.
 */
public abstract class LootModifier implements IGlobalLootModifier {
    protected LootModifier(LootItemCondition[] conditions) {
    }

    protected static <T> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder<T, ?> instance) {
        return (self, factory) -> fields -> factory.apply((LootItemCondition[]) fields.get("conditions"));
    }

    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) {
        return doApply(loot, context);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
}
