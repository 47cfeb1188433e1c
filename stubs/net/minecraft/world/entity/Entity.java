// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Each entity gets its own type here, while in Minecraft entities of one kind share it.
     */
    private final EntityType type = new EntityType();

    public EntityType m_6095_() {
        return type;
    }
}
