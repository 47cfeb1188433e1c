// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.ArrayList;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import net.cyrivex.quickcopy.JadeSupport;
import net.cyrivex.quickcopy.Quickcopy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import snownee.jade.api.BlockAccessor;
import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IWailaClientRegistration;

public class Main {
    /**
     * Unlike the game's entry point, which parses launch options and starts the client, this sets
     * up the mod and replays each argument as an action, printing the clipboard after each.
     */
    public static void main(String[] args) {
        ModList.get().add("slashblade");
        new Quickcopy();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        Quickcopy.ClientInit.registerKeyMappings(keys);
        IWailaClientRegistration jade = new IWailaClientRegistration();
        new JadeSupport().registerClient(jade);
        for (String action : args) {
            String[] parts = action.split("[=:]");
            ResourceLocation id = parts.length > 2 ? new ResourceLocation(parts[1], parts[2]) : null;
            switch (parts[0]) {
                case "key" -> keys.forEach(key -> {
                    key.m_7249_(true);
                    key.m_7249_(false);
                });
                case "alt" -> Screen.altDown = true;
                case "item", "blade" -> {
                    Item item = parts[0].equals("blade") ? new ItemSlashBlade() : new Item();
                    ForgeRegistries.ITEMS.put(item, id);
                    CompoundTag tag = new CompoundTag();
                    tag.put("bladeState", new CompoundTag());
                    tag.m_128469_("bladeState").put("translationKey", parts[1]);
                    ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item, id == null ? tag : null), new ArrayList<>());
                    Quickcopy.ClientModEvents.renderTooltip(event);
                    event.getToolTip().forEach(line -> System.out.println("[tooltip] " + line.getString()));
                }
                case "entity" -> {
                    LivingEntity entity = new LivingEntity();
                    ForgeRegistries.ENTITY_TYPES.put(entity.m_6095_(), id);
                    jade.entities.forEach(p -> p.appendTooltip(null, new EntityAccessor(entity), null));
                }
                case "block" -> {
                    Block block = new Block();
                    ForgeRegistries.BLOCKS.put(block, id);
                    jade.blocks.forEach(p -> p.appendTooltip(null, new BlockAccessor(block), null));
                }
            }
            System.out.println("[clipboard] " + Minecraft.m_91087_().f_91068_.m_90876_());
        }
    }
}
