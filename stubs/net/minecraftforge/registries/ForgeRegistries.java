// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();

    public static final Registry<Block> BLOCKS = new Registry<>();

    public static final Registry<EntityType> ENTITY_TYPES = new Registry<>();

    /**
     * Maps value to id only; Forge registries also look values up by id.
     */
    public static class Registry<V> extends HashMap<V, ResourceLocation> {
        public ResourceLocation getKey(V value) {
            return get(value);
        }
    }
}
