// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

/**
 * Has no test method here, unlike Minecraft, where it is a Predicate of LootContext.
 */
public interface LootItemCondition {
}
