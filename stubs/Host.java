// Loader stand-in.
import com.zendefen.neoforge.loot.GreenOnionSeedsModifier;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * Decodes the modifier with no conditions and applies it to empty loot, its random fixed at the
 * roll.
 */
public class Host {
    public static void main(String[] tables) {
        for (String table : tables) {
            System.out.println(table + ": " + roll(table, (float) Math.random()));
        }
    }

    static ObjectArrayList<ItemStack> roll(String table, float roll) {
        return GreenOnionSeedsModifier.CODEC.decode(Map.of("conditions", new LootItemCondition[0])).apply(
            new ObjectArrayList<>(), new LootContext(ResourceLocation.withDefaultNamespace(table), () -> roll));
    }
}
