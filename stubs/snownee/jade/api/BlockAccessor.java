// Stand-in for Jade's block accessor.
package snownee.jade.api;

import net.minecraft.world.level.block.Block;

public record BlockAccessor(Block getBlock) {
}
