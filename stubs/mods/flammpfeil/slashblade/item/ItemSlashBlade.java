// Stand-in for SlashBlade's blade item.
package mods.flammpfeil.slashblade.item;

import net.minecraft.world.item.Item;

public class ItemSlashBlade extends Item {
}
