// Stand-in for Jade's entity accessor.
package snownee.jade.api;

import net.minecraft.world.entity.Entity;

public record EntityAccessor(Entity getEntity) {
}
